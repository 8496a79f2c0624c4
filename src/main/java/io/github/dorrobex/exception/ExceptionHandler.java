/*
 * Declares a handler contract whose resolve method turns an exception of type T into a String.
 */
package io.github.dorrobex.exception;

import io.github.dorrobex.api.Handler;
import io.github.dorrobex.api.Support;

public interface ExceptionHandler<T extends Exception> extends Handler<String, T>, Support<Exception> {
    @Override
    String resolve(T exception);
}
