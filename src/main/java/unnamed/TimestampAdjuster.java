/*
 * Shifts timestamps by an offset that is fixed on the first adjustTimestamp call after reset, and
 * every method locks the instance. unwrapTimestamp turns 90 kHz values with 33-bit wraparound into
 * microseconds before adjusting, and the getters report the latest results.
 */
package unnamed;

import java.util.Objects;

public final class TimestampAdjuster {

    public final ThreadLocal threadLocalTimestamp;
    public long timestampOffset;
    public long lastSampleTimestamp;
    public long lastUnadjustedTimestamp;

    /**
     * reset(initialTimestamp) sets the base, so the first adjustTimestamp call maps its input to
     * initialTimestamp; Long.MAX_VALUE passes timestamps through unchanged.
     */
    public TimestampAdjuster(long initialTimestamp) {
        threadLocalTimestamp = new ThreadLocal<>();
        reset(initialTimestamp);
    }

    public final long adjustTimestamp(long timeUs) {
        synchronized (this) {
            // The first call after reset sets the offset so that timeUs maps to the base. For
            // example, base 1000 and timeUs 5000 give offset -4000, so a later 6000 maps to 2000.
            if (timestampOffset == -9223372036854775807L) {
                long baseTimestamp = lastSampleTimestamp;
                // This base marker takes the base from the calling thread's ThreadLocal, which
                // must hold a value. notifyAll then wakes any thread waiting on this object.
                if (baseTimestamp == 9223372036854775806L) {
                    Long threadTimestamp = (Long) threadLocalTimestamp.get();
                    Objects.requireNonNull(threadTimestamp);
                    baseTimestamp = threadTimestamp;
                }
                timestampOffset = baseTimestamp - timeUs;
                notifyAll();
            }
            lastUnadjustedTimestamp = timeUs;
            return timeUs + timestampOffset;
        }
    }

    public final synchronized long getLastAdjustedTimestamp() {
        long result;
        long lastTimestamp = lastUnadjustedTimestamp;
        if (lastTimestamp != -9223372036854775807L) {
            result = lastTimestamp + timestampOffset;
        } else {
            result = getLastSampleTimestamp();
        }
        return result;
    }

    public final synchronized long getLastSampleTimestamp() {
        long result;
        result = lastSampleTimestamp;
        // Both marker bases are reported as unset rather than as their raw values.
        if (result == Long.MAX_VALUE || result == 9223372036854775806L) {
            result = -9223372036854775807L;
        }
        return result;
    }

    public final synchronized long getTimestampOffset() {
        return timestampOffset;
    }

    public final synchronized void reset(long sampleTimestamp) {
        long offset;
        this.lastSampleTimestamp = sampleTimestamp;
        if (sampleTimestamp == Long.MAX_VALUE) {
            offset = 0;
        } else {
            offset = -9223372036854775807L;
        }
        this.timestampOffset = offset;
        this.lastUnadjustedTimestamp = -9223372036854775807L;
    }

    public final synchronized long unwrapTimestamp(long pts) {
        if (pts == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long lastTimestamp = this.lastUnadjustedTimestamp;
        if (lastTimestamp != -9223372036854775807L) {
            // Choose the 33-bit wrap of the 90 kHz value that lies closest to the last timestamp.
            long lastPts = (lastTimestamp * 90000) / 1000000;
            // Example: lastPts 8589934000 gives wrapCount 1. For a new pts of 100, the candidates
            // are 100 and 8589934692, and the second is chosen because it lies only 692 ticks
            // away. The result is then converted to microseconds, so 90000 ticks become 1000000.
            long wrapCount = (4294967296L + lastPts) / 8589934592L;
            long previousWrapPts = ((wrapCount - 1) * 8589934592L) + pts;
            pts += wrapCount * 8589934592L;
            pts = Math.abs(previousWrapPts - lastPts) < Math.abs(pts - lastPts) ? previousWrapPts : pts;
        }
        return adjustTimestamp((pts * 1000000) / 90000);
    }
}
