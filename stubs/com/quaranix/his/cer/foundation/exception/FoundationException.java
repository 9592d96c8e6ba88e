package com.quaranix.his.cer.foundation.exception;

/**
 * Stand-in for the exception of the same name in the outside component framework library, which
 * no registry serves. It holds only the constructor this project calls.
 */
public class FoundationException extends Exception {

    private static final long serialVersionUID = 1L;

    public FoundationException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
