package gov.garvalio.oce.util.converter.rsc;

/**
 * Thrown for a test-claim record of an unknown type or of the wrong length.
 */
public class InvalidRecordException extends Exception
{
    private static final long serialVersionUID = 1L;

    public InvalidRecordException(String message)
    {
        super(message);
    }
}
