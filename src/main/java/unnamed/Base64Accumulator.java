/*
 * Base64-encodes the bytes that callers write into encoder, and returns them as text through
 * toString. The encoder writes into buffer. toString closes the encoder and then the buffer,
 * returns the buffered text and sets both fields to null. This makes each instance single-use: any
 * later write or toString reaches a null field.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class Base64Accumulator {

    public Base64OutputStream encoder = null;

    public ByteArrayOutputStream buffer = null;

    public Base64Accumulator() {
        // 4096 is only the starting capacity, and the buffer grows as more bytes are written.
        this.buffer = new ByteArrayOutputStream(4096);
        this.encoder = new Base64OutputStream(buffer, 10);
    }

    @Override
    public final String toString() {
        try {
            // Closing the encoder first flushes its last partial group into buffer, so reading
            // buffer before this would lose the tail.
            encoder.close();
        } catch (IOException e) {
            AdLogger.error("HashManager: Unable to convert to Base64.", e);
        }
        try {
            buffer.close();
            return buffer.toString();
        } catch (IOException e) {
            AdLogger.error("HashManager: Unable to convert to Base64.", e);
            // If closing the buffer fails, the caller gets an empty string instead of partial
            // output.
            return "";
        } finally {
            // The finally block runs after the return value has been computed, so the string
            // already read is still returned.
            buffer = null;
            encoder = null;
        }
    }
}
