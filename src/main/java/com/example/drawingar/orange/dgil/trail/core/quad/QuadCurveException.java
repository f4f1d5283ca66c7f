/*
 * Quad curve exception that extends RuntimeException directly, so building one prints nothing.
 */
package com.example.drawingar.orange.dgil.trail.core.quad;

public class QuadCurveException extends RuntimeException {

    public QuadCurveException(final String message) {
        super(message);
    }
}
