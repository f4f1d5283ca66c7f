/*
 * Abstract unchecked base for the trail exceptions, whose constructor prints every message to
 * standard output.
 */
package com.example.drawingar.orange.dgil.trail.core.common;

public abstract class TrailException extends RuntimeException {

    public TrailException(final String message) {
        super(message);
        logMessage(message);
    }

    public final void logMessage(final String message) {
        System.out.println(String.format("Trail exception: '%s'", message));
    }
}
