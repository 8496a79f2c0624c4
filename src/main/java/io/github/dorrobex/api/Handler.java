package io.github.dorrobex.api;

/**
 * Resolves a T to an R.
 */
public interface Handler<R, T> {
    /**
     * Type parameters run result first, then input, unlike SupportHandler.
     */
    R resolve(T input);
}
