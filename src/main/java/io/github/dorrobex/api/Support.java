package io.github.dorrobex.api;

/**
 * Tells whether a T is supported.
 */
public interface Support<T> {
    /**
     * In SupportHandler this checked type S may differ from the input type.
     */
    boolean supports(T value);
}
