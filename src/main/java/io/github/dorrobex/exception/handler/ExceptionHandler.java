/*
 * Marker interface that binds SupportHandler's last two type arguments to String and Exception.
 */
package io.github.dorrobex.exception.handler;

import io.github.dorrobex.api.SupportHandler;

public interface ExceptionHandler<T extends Exception> extends SupportHandler<T, String, Exception> {

}
