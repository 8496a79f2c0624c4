package io.github.dorrobex.exception;

/**
 * Unchecked exception that never records a stack trace, so throwing it costs little.
 */
public class NoStackTraceException extends RuntimeException {

    public NoStackTraceException(String message) {
        // no cause, suppression enabled, stack trace not writable
        super(message, null, true, false);
    }

}
