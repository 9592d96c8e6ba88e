package gov.agency.mainframe.utility;

/**
 * Stand-in for the exception of the same name in the outside mainframe utility library, which no
 * registry serves. It holds only the constructor this project calls.
 */
public class MainframeWrapperException extends Exception {

    private static final long serialVersionUID = 1L;

    public MainframeWrapperException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
