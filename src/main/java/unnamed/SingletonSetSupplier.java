/*
 * Takes the value from another ValueProvider, casts it to WrappedValue and pairs it with
 * Constants.DEFAULT_VALUE in a ResultWrapper, then returns that wrapper as a one-element set. get
 * runs a loop driven by state strings: one state builds the set, another passes it to
 * ObjectUtils.requireValue, another returns it, and one only swaps the state.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier implements ValueProvider
{
    /**
     * Its get must return a WrappedValue, or the cast in get throws a ClassCastException.
     */
    public final ValueProvider provider;

    public SingletonSetSupplier(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        String state = "\u06e2\u06e2\u06e4\u06e6\u06da\u06e5\u06e2\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06e0\u06e4\u06e6\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06e0\u06e6\u06e7\u06eb\u06e2\u06da\u06e5\u06d8\u06e1\u06e6\u06e6\u06db\u06da\u06e6\u06e4\u06d7\u06d8\u06eb\u06d6\u06d8\u06ec\u06df\u06ec\u06d6\u06e2\u06e0\u06eb\u06e4\u06e2\u06df\u06e2\u06d9\u06df\u06e8\u06e8\u06d7\u06da\u06e2";
        // Starts as null and is filled only in the state that builds the set. The return state
        // hands back whatever the variable holds when that state is reached.
        Set singleton = null;
        // each state string's hash selects the next step
        while (true) {
            switch (state.hashCode() ^ 0xA4 ^ 0x2F9 ^ 0xA5 ^ 0x249 ^ 0x37F ^ 0x241 ^ 0x23A ^ 0x2B05EE40) {
                case -1117884192: {
                    state = "\u06d8\u06e8\u06e4\u06e6\u06d7\u06e2\u06e4\u06eb\u06e6\u06d8\u06e2\u06d6\u06da\u06e7\u06e8\u06d6\u06d8\u06e0\u06e6\u06ec\u06d8\u06d6\u06e4\u06ec\u06eb\u06df\u06e8\u06e2\u06da\u06da\u06e7\u06e5\u06e4\u06eb\u06d9\u06e0\u06df\u06e1\u06d9\u06e6\u06e6\u06eb\u06e5\u06e6\u06e2\u06e0\u06d9\u06eb\u06d9\u06e6\u06e2\u06e7\u06e5\u06d8\u06d8\u06da\u06d7";
                    // provider.get runs each time this state is reached, so every call to get
                    // builds a new wrapper. Collections.singleton returns an immutable set, so a
                    // caller that tries to add or remove elements gets an
                    // UnsupportedOperationException.
                    singleton = Collections.singleton(new ResultWrapper((WrappedValue) this.provider.get(), Constants.DEFAULT_VALUE));
                    continue;
                }
                case -369813628: {
                    state = "\u06e6\u06da\u06e7\u06eb\u06db\u06d7\u06df\u06df\u06ec\u06e1\u06d9\u06d6\u06d8\u06d7\u06d6\u06e5\u06e2\u06d7\u06dc\u06d6\u06e0\u06e8\u06db\u06db\u06e1\u06e8\u06d8\u06eb\u06eb\u06d6\u06e8\u06e1\u06eb\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e0\u06e8\u06da\u06d8\u06d8\u06e7\u06dc\u06d6\u06e6\u06dc\u06e8\u06d8\u06da\u06e7\u06da\u06ec\u06e8\u06e6\u06d8\u06d8\u06df\u06eb\u06e2\u06d9\u06d7\u06e8\u06d6\u06e1\u06d8\u06d6\u06e5\u06d9";
                    continue;
                }
                case 152271651: {
                    return singleton;
                }
                case 534268365: {
                    // The check applies to the set itself, not to the wrapped value inside it.
                    ObjectUtils.requireValue(singleton);
                    state = "\u06df\u06da\u06d6\u06d9\u06d8\u06db\u06e5\u06e5\u06e8\u06d7\u06d6\u06d6\u06db\u06da\u06ec\u06e2\u06e1\u06d7\u06e4\u06d7\u06e0\u06d7\u06db\u06db\u06e1\u06db\u06e6\u06d8\u06e1\u06ec\u06e5\u06d7\u06d7\u06eb\u06df\u06eb\u06e1\u06d8\u06d9\u06e2\u06db\u06eb\u06d6\u06df\u06dc\u06df\u06df\u06dc\u06e0\u06e1\u06d8\u06e6\u06da\u06df\u06e7\u06e7\u06d8\u06d9\u06e7\u06da\u06e4\u06e6\u06e4\u06e8\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
