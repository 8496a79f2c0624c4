package io.github.dorrobex.api;

/**
 * Handler of T to R that supports S.
 */
public interface SupportHandler<T, R, S> extends Handler<R, T>, Support<S> {
}
