/*
 * Runs an Action from inside a switch-driven state loop: the object handed to accept is cast to
 * Action and its perform method is called in one branch. Each pass hashes the current state
 * string, mixes it with fixed constants and jumps to the matching case. That case either swaps in
 * another state string and loops again, or returns. Apart from these state changes, the loop's
 * only effect is that perform call.
 */
package unnamed;

public final class ActionInvoker implements Listener {
    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final ActionInvoker INSTANCE = new ActionInvoker();

    @Override
    public final void accept(Object obj) {
        // State transitions are keyed on the hash of the current state string
        String state = "\u06dc\u06db\u06eb\u06eb\u06e5\u06dc\u06da\u06d9\u06e4\u06e4\u06e6\u06d6\u06d8\u06db\u06da\u06e6\u06ec\u06e0\u06e5\u06db\u06e4\u06e1\u06d8\u06df\u06e7\u06d9\u06d9\u06e6\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e8\u06e6\u06db\u06eb\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06e2\u06df\u06e0\u06e5\u06d8\u06d9\u06d7\u06d7\u06e2\u06e5\u06e7\u06d8\u06d9\u06ec\u06e1\u06d6\u06e0\u06e6\u06dc\u06e2\u06e5\u06d7\u06db\u06e1\u06d8\u06ec\u06d9\u06d6\u06e7\u06dc\u06d8\u06d8\u06da\u06d9\u06e0\u06d7\u06e7\u06e1\u06e2\u06e0\u06e5\u06eb\u06eb";
        // Control leaves this loop only through the return case or through an exception thrown by
        // the cast or by perform.
        while (true) {
            // The key is state.hashCode() XORed with a fixed chain of constants, which together
            // act as one constant mask, so each case label matches one specific state string.
            switch (state.hashCode() ^ 0x6b ^ 0x34c ^ 0x162 ^ 0xd9 ^ 0x5b ^ 0x31b ^ 0x203 ^ 0x5ef7f80) {
                // Terminal state: the only return from accept.
                case -2121388058:
                    return;
                // The argument must be an Action; anything else throws ClassCastException, and
                // null throws NullPointerException at perform.
                case 166119567:
                    ((Action) obj).perform();
                    // After perform runs, the state moves on instead of returning, so at least one
                    // more pass of the switch follows.
                    state = "\u06eb\u06db\u06dc\u06d8\u06d6\u06d6\u06e1\u06e0\u06e5\u06d6\u06ec\u06d8\u06e5\u06d8\u06dc\u06df\u06e4\u06d8\u06dc\u06e0\u06d9\u06d9\u06d8\u06e4\u06e1\u06d9\u06db\u06d8\u06e6\u06e4\u06e8\u06e2\u06e6\u06d7\u06eb\u06ec\u06e8\u06e4\u06e5\u06e0\u06e6\u06d7\u06dc\u06e2\u06d6\u06d6\u06d8\u06d8\u06e8\u06e2\u06e7\u06e0\u06e0\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06e2\u06db\u06e1\u06eb\u06d8\u06d8\u06da\u06e1\u06e4\u06e1\u06e5";
                    continue;
                // These two cases only replace the state string and loop again.
                case 305510828:
                    state = "\u06e7\u06ec\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06e0\u06e5\u06df\u06e2\u06d6\u06e4\u06e4\u06dc\u06eb\u06e2\u06e6\u06d8\u06d7\u06eb\u06db\u06e6\u06eb\u06da\u06d9\u06e1\u06db\u06e4\u06d8\u06e4\u06eb\u06e6\u06e1\u06e7\u06df\u06eb\u06e6\u06e2\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06d9\u06d9\u06d7\u06d9\u06e2\u06e6\u06e0\u06e7\u06eb\u06e1\u06e5\u06ec\u06e2\u06e6\u06e4\u06e8\u06d9\u06da\u06e1\u06da";
                    continue;
                case 448559152:
                    state = "\u06d9\u06e1\u06e8\u06d8\u06e4\u06e2\u06e7\u06d8\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8\u06df\u06da\u06e1\u06e1\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06d7\u06df\u06eb\u06e1\u06dc\u06e6\u06df\u06d8\u06e1\u06d9\u06d8\u06d8\u06e8\u06eb\u06ec\u06ec\u06e7\u06e1\u06d6\u06e4\u06da\u06e5\u06e7\u06df\u06da\u06e5\u06d6\u06d8\u06e0\u06e4\u06da\u06ec\u06d7\u06d8\u06d8\u06e8\u06db\u06e5\u06db\u06d7\u06eb\u06db\u06da\u06e8\u06d8";
                    continue;
                // Any other key leaves the state unchanged and goes round the loop again with the
                // same string.
                default:
                    continue;
            }
        }
    }
}
