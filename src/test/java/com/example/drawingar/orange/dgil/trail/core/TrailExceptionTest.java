/*
 * Checks that constructing a QuadCurveArrayException prints "Trail exception: '<message>'" to
 * standard output, while a QuadCurveException prints nothing. printedBy swaps System.out for a
 * buffer only while the lambda runs.
 */
package com.example.drawingar.orange.dgil.trail.core;

import static org.junit.Assert.assertEquals;

import com.example.drawingar.orange.dgil.trail.core.quad.QuadCurveArrayException;
import com.example.drawingar.orange.dgil.trail.core.quad.QuadCurveException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TrailExceptionTest {

    private static String printedBy(Runnable build) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            build.run();
        } finally {
            // Restoring in finally keeps a throwing constructor from leaving later output going
            // into the buffer.
            System.setOut(out);
        }
        // trim drops the trailing line separator, so an empty capture compares equal to "".
        return bytes.toString().trim();
    }

    @Test
    public void trailExceptionsPrintTheirMessageOnCreation() {
        assertEquals("Trail exception: 'no points'", printedBy(() -> new QuadCurveArrayException("no points")));
        assertEquals("", printedBy(() -> new QuadCurveException("no curve")));
    }
}
