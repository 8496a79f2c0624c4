/*
 * Unchecked exception with an optional message; the no-argument form leaves the message null.
 */
package io.github.dorrobex.exception;

public class NotImplementedException extends RuntimeException {

    public NotImplementedException() {
        super();
    }

    public NotImplementedException(String message) {
        super(message);
    }

}
