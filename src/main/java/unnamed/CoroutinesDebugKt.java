/*
 * Reads the kotlinx.coroutines.debug system property once, in the static initializer, and exposes
 * the three resulting flags through static getters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CoroutinesDebugKt {
    public static final boolean assertionsEnabled;
    public static final boolean debugEnabled;
    public static final boolean stackTraceRecovery;

    static {
        boolean enabled;
        assertionsEnabled = false;
        String value = SystemPropertyReader.readString("kotlinx.coroutines.debug");
        // A missing value or "auto" falls back to assertionsEnabled, which is set to false just
        // above, so debug stays off. "on" or an empty value turns it on, "off" turns it off, and
        // anything else throws during class initialization.
        if (value == null || value.equals("auto")) {
            enabled = getAssertionsEnabled();
        } else if (value.equals("on") || value.equals("")) {
            enabled = true;
        } else if (value.equals("off")) {
            enabled = false;
        } else {
            throw new IllegalStateException("System property 'kotlinx.coroutines.debug' has unrecognized value '" + value + '\'');
        }
        debugEnabled = enabled;
        // Recovery requires debug on, then follows its own property, which defaults to true.
        stackTraceRecovery = enabled && SystemPropertyReader.readBoolean("kotlinx.coroutines.stacktrace.recovery", true);
        new AtomicLong(0L);
    }

    public static final boolean getAssertionsEnabled() {
        return assertionsEnabled;
    }

    public static final boolean getDebugEnabled() {
        return debugEnabled;
    }

    public static final boolean getStackTraceRecovery() {
        return stackTraceRecovery;
    }
}
