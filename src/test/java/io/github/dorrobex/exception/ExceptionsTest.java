/*
 * Checks that NoStackTraceException keeps its message but carries no stack frames, that
 * NotImplementedException is unchecked with an optional message, and that a local handler rejects
 * a plain Exception and resolves an IllegalStateException to its message.
 */
package io.github.dorrobex.exception;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of the exceptions and handlers.
 */
public class ExceptionsTest {

    @Test
    public void noStackTraceKeepsMessage() {
        try {
            throw new NoStackTraceException("m");
        } catch (NoStackTraceException e) {
            assertEquals("m", e.getMessage());
            // Expecting zero frames after a real throw means the constructor must leave the stack
            // trace empty.
            assertEquals(0, e.getStackTrace().length);
        }
    }

    @Test
    public void notImplementedIsUnchecked() {
        // This assignment compiles only because the class is unchecked.
        RuntimeException e = new NotImplementedException();
        assertNull(e.getMessage());
        assertEquals("m", new NotImplementedException("m").getMessage());
    }

    @Test
    public void handlerResolvesSupported() {
        // The local class implements the same-named interface from this package and from the
        // handler package, using one supports and resolve pair for both.
        class H implements ExceptionHandler<IllegalStateException>,
                io.github.dorrobex.exception.handler.ExceptionHandler<IllegalStateException> {
            public boolean supports(Exception e) {
                return e instanceof IllegalStateException;
            }

            public String resolve(IllegalStateException e) {
                return e.getMessage();
            }
        }
        // A plain Exception is not an IllegalStateException, so this is false.
        assertFalse(new H().supports(new Exception()));
        assertEquals("m", new H().resolve(new IllegalStateException("m")));
    }
}
