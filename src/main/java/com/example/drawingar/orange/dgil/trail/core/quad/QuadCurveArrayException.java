/*
 * Unchecked trail exception for quad curve arrays, whose message the base constructor prints.
 */
package com.example.drawingar.orange.dgil.trail.core.quad;

import com.example.drawingar.orange.dgil.trail.core.common.TrailException;

public class QuadCurveArrayException extends TrailException {

    public QuadCurveArrayException(final String message) {
        super(message);
    }
}
