/*
 * Unchecked trail exception for sliding window indexes, whose message the base constructor prints
 * when built.
 */
package com.example.drawingar.orange.dgil.trail.core.vecto;

import com.example.drawingar.orange.dgil.trail.core.common.TrailException;

public class SlidingWindowIndexException extends TrailException {

    public SlidingWindowIndexException(final String message) {
        super(message);
    }
}
