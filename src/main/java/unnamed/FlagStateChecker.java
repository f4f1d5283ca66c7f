/*
 * Returns 0 or 1 for a track format by running a string-keyed state machine in which the only
 * input that can steer it is whether format.initData is null. Four nested while(true) loops each
 * switch on their own state string's hash XORed with a constant. A case either swaps in a new
 * state string and loops again, jumps to an enclosing loop through a labeled continue, or, at the
 * outermost level only, sets result and breaks to the return. Nothing is kept between calls.
 */
package unnamed;

public final class FlagStateChecker implements FlagChecker {
    @Override
    public final int checkFlag(TrackFormat format) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e5\u06e8\u06d8\u06d8\u06e4\u06e8\u06da\u06e4\u06df\u06df\u06da\u06e2\u06e8\u06d8\u06e2\u06eb\u06ec\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06e4\u06da\u06e6\u06e1\u06d7\u06d9\u06e5\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06e5\u06da\u06e5\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8";
        // Labeled so the nested loops can hand control back here with continue outer after
        // replacing state; the method leaves this loop only through the return below.
        outer: while (true) {
            int result;
            // The chain of XOR constants folds to one fixed mask, so each state string selects
            // exactly one case here, and which one can only be found by computing its hash.
            switch (state.hashCode() ^ 0xe5 ^ 0x2bc ^ 0x33b ^ 0x152 ^ 0x3ac ^ 0x35f ^ 0x368 ^ 0xb493fe5) {
                // One of only two exits: result becomes 1 and the break leaves the switch to reach
                // the return.
                case -207584307:
                    result = 1;
                    break;
                // This block has no break, yet control can't fall into the next case, because the
                // loop inside it exits only by labeled continues to this outer loop.
                case 356211892:
                    {
                        // Local starting state, so every entry into this block restarts the middle
                        // loop from the same value.
                        String innerState = "\u06d9\u06dc\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06db\u06d6\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06e6\u06ec\u06e6\u06da\u06d6\u06e5\u06e0\u06e7\u06da\u06e2\u06d7\u06df\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06d8\u06df\u06e7\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06e2\u06e4\u06d8\u06e5\u06ec\u06d6\u06d8";
                        // Labeled so the branch loop below can reassign innerState and resume
                        // here.
                        middle: while (true) {
                            // Uses its own mask, different from the outer one, so the case a
                            // string picks depends on which loop is switching on it.
                            switch (innerState.hashCode() ^ 0x218cc73c) {
                                case -909739978:
                                    // Advances to another middle-level state without leaving this
                                    // loop.
                                    innerState = "\u06e0\u06da\u06e5\u06d8\u06ec\u06df\u06e5\u06e8\u06d7\u06e4\u06e2\u06ec\u06e2\u06e6\u06e8\u06d8\u06eb\u06db\u06da\u06eb\u06e0\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06e7\u06e1\u06e5\u06e7\u06e0\u06d9\u06e1\u06dc\u06dc\u06e7\u06e8\u06e7\u06dc\u06eb\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06dc\u06e5\u06e5\u06d8\u06eb\u06e2\u06db\u06e1\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06e0\u06d7\u06eb\u06db\u06eb\u06db\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06eb\u06e1\u06db\u06df\u06e4\u06e1\u06d8";
                                    continue;
                                // Replaces the outer state and abandons the middle loop, returning
                                // control to the outer switch.
                                case -293196011:
                                    state = "\u06eb\u06e6\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e8\u06d9\u06e2\u06e4\u06dc\u06e2\u06e4\u06d8\u06dc\u06e1\u06e2\u06db\u06eb\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06df\u06db\u06db\u06e4\u06e1\u06e8\u06e1\u06d9\u06e5\u06e7\u06da\u06e8\u06d6\u06e1\u06e6\u06e5\u06d7\u06e8\u06da\u06e4\u06e4\u06dc\u06e6\u06e4\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06e5";
                                    continue outer;
                                // Like the outer case above, this block has no break and never
                                // reaches the next case, since its loop leaves only through
                                // continue middle.
                                case 1584532777:
                                    {
                                        String branchState = "\u06db\u06d9\u06e4\u06d8\u06ec\u06d8\u06d9\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06e5\u06e4\u06da\u06dc\u06e8\u06e1\u06eb\u06ec\u06d8\u06d9\u06e7\u06e5\u06db\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06e5\u06e0\u06e4\u06d7\u06df\u06d6\u06d8\u06ec\u06e6\u06e6\u06db\u06e2\u06d6\u06ec\u06d8\u06d6\u06e7\u06d6\u06d9\u06e8\u06d9\u06dc\u06d7\u06db\u06e1\u06e4\u06e7\u06e8\u06e8\u06e5\u06dc\u06e1\u06ec\u06df\u06e1\u06df\u06e7\u06da\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d6\u06da\u06d6\u06d8\u06ec\u06e7\u06e0";
                                        // Labeled so the innermost check loop can reassign
                                        // branchState and resume here.
                                        inner: while (true) {
                                            switch (branchState.hashCode() ^ 0xd346aeb9) {
                                                case -2003283296:
                                                    // Steps to another branch state within this loop.
                                                    branchState = "\u06e2\u06da\u06e0\u06db\u06e4\u06d8\u06d7\u06e7\u06d9\u06db\u06db\u06e7\u06e5\u06e1\u06df\u06dc\u06da\u06d7\u06e1\u06e4\u06e4\u06e4\u06e8\u06e1\u06d9\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06e2\u06e7\u06eb\u06d6\u06e6\u06dc\u06d8\u06e1\u06e2\u06d7\u06da\u06d7\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e8\u06db\u06d9\u06d8\u06d8\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8";
                                                    continue;
                                                // This case and the next each hand a different
                                                // middle state back to the middle loop.
                                                case -755065643:
                                                    innerState = "\u06df\u06e5\u06e1\u06e6\u06e7\u06e0\u06e5\u06d7\u06e8\u06d8\u06df\u06e2\u06ec\u06e5\u06d6\u06e6\u06dc\u06e6\u06d7\u06e1\u06e0\u06e6\u06e6\u06df\u06e1\u06e6\u06e5\u06e5\u06d7\u06d6\u06e8\u06d9\u06db\u06ec\u06e6\u06e5\u06e8\u06df\u06e2\u06e5\u06e5\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06df\u06e0\u06e0\u06e1\u06d9\u06e5\u06ec";
                                                    continue middle;
                                                case 832077885:
                                                    innerState = "\u06d9\u06eb\u06e5\u06d7\u06ec\u06d9\u06db\u06dc\u06d7\u06d6\u06e8\u06e1\u06eb\u06e0\u06db\u06e4\u06df\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06db\u06e2\u06e0\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e2\u06d7\u06db\u06e7\u06dc\u06e0\u06d7\u06df\u06dc\u06d8";
                                                    continue middle;
                                                // Enters the check loop, the only place the method
                                                // reads its argument.
                                                case 1778986047:
                                                    {
                                                        String checkState = "\u06e7\u06db\u06dc\u06d8\u06e1\u06e6\u06e5\u06e4\u06da\u06ec\u06e1\u06e5\u06db\u06e4\u06e5\u06e6\u06d8\u06e2\u06e8\u06e7\u06da\u06ec\u06db\u06e4\u06d6\u06e1\u06e4\u06eb\u06e6\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06d9\u06d6\u06ec\u06e1\u06eb\u06e0\u06e5\u06d6\u06e1\u06eb\u06e0\u06e2\u06df\u06d7\u06e4\u06e1\u06e2\u06dc\u06d6\u06db\u06e2\u06e8\u06d8\u06e0\u06da\u06e0\u06df\u06d8\u06e1\u06d8\u06d6\u06e0\u06dc";
                                                        // Unlabeled because nothing resumes it from inside;
                                                        // it exits only by continue inner, so this case
                                                        // block never falls through to the default below.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xb4ba42e5) {
                                                                case -2065381245:
                                                                    // Advances to another check state without leaving
                                                                    // this loop.
                                                                    checkState = "\u06db\u06eb\u06e8\u06d8\u06e2\u06e4\u06d9\u06d7\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06e5\u06dc\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06e2\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06e0\u06d8\u06da\u06e4\u06e8\u06e6\u06da\u06d6\u06e0\u06da\u06d6\u06d7\u06d9\u06e5\u06e6\u06d7\u06e1\u06d8\u06e2\u06da\u06df\u06df\u06e5\u06db\u06eb\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                case -1911801619:
                                                                    // The sole data-dependent step: present or absent
                                                                    // initData selects one of two next states, and the
                                                                    // hashes of what follows decide which result is set.
                                                                    // Reaching this with a null format throws
                                                                    // NullPointerException.
                                                                    checkState = format.initData != null
                                                                            ? "\u06d9\u06e6\u06db\u06e0\u06dc\u06e8\u06dc\u06e6\u06d6\u06eb\u06e4\u06e6\u06d8\u06dc\u06d9\u06e4\u06dc\u06db\u06e1\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06e4\u06e2\u06ec\u06ec\u06e7\u06d8\u06db\u06e7\u06e1\u06da\u06d8\u06e1\u06d7\u06d6\u06e5\u06d8\u06ec\u06d9\u06ec\u06e4\u06d9\u06e0\u06d9\u06d9\u06df\u06dc\u06d9\u06ec\u06ec\u06d7\u06e5\u06dc\u06d6\u06e1\u06dc\u06df\u06d9\u06da"
                                                                            : "\u06d8\u06d7\u06dc\u06d8\u06df\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06ec\u06e2\u06e1\u06da\u06e8\u06e0\u06dc\u06e7\u06df\u06df\u06e6\u06e2\u06e0\u06ec\u06e8\u06db\u06e4\u06e1\u06eb\u06db\u06da\u06d9\u06e0\u06e1\u06e8\u06d8\u06da\u06e8\u06d7\u06e1\u06e6\u06ec\u06e8\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06db\u06e6\u06dc\u06d8\u06d9\u06df\u06e1\u06e8\u06e0\u06e7\u06d6\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6\u06d7\u06e1\u06dc\u06e6\u06d9\u06e5\u06e4\u06d9\u06e1\u06eb\u06ec\u06e1\u06db\u06e5\u06d8";
                                                                    continue;
                                                                // This case and the next each pick a different
                                                                // branch state and resume the branch loop.
                                                                case 1067550467:
                                                                    branchState = "\u06e0\u06da\u06df\u06eb\u06ec\u06e7\u06e1\u06e4\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e2\u06da\u06e6\u06e5\u06e1\u06d9\u06e0\u06e4\u06e0\u06eb\u06e0\u06e7\u06ec\u06e7\u06e8\u06df\u06dc\u06d8\u06d6\u06e4\u06e2\u06e7\u06e4\u06e1\u06df\u06ec\u06df\u06d6\u06ec\u06e7\u06e1\u06da\u06e6\u06e0\u06e1\u06d9\u06df\u06eb\u06e7\u06d6\u06df\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06eb\u06e8\u06e6\u06e5\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06ec\u06d8\u06db";
                                                                    continue inner;
                                                                case 1996379782:
                                                                    branchState = "\u06e7\u06e8\u06e1\u06e1\u06df\u06d7\u06e4\u06da\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06d9\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06eb\u06e5\u06ec\u06d8\u06d9\u06db\u06e2\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06df\u06e4\u06e7\u06e2\u06df\u06dc\u06d8\u06e4";
                                                                    continue inner;
                                                                // An unmatched hash leaves checkState unchanged, so
                                                                // the same default is hit again without end; each
                                                                // state string assigned must hash to a listed case
                                                                // for the method to finish.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces the outer state and returns to the outer switch, the
                                // second way out of the middle loop.
                                case 1746867520:
                                    state = "\u06d8\u06d8\u06e7\u06d8\u06d9\u06ec\u06d9\u06d8\u06d7\u06e4\u06e8\u06eb\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06dc\u06e4\u06e4\u06da\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06db\u06e4\u06df\u06e0\u06d6\u06e6\u06d6\u06d8\u06e8\u06d9\u06e6\u06e8\u06e0\u06ec\u06e6\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue outer;
                                // As with every default here, an unchanged state would select this
                                // same default again on each pass.
                                default:
                                    continue;
                            }
                        }
                    }
                // The other exit: result becomes 0, then the break reaches the return.
                case 1181979092:
                    result = 0;
                    break;
                // This case and the next are pure transitions: each swaps in a new outer state and
                // re-enters the outer switch.
                case 1842776624:
                    state = "\u06e2\u06e5\u06d6\u06d9\u06dc\u06db\u06e5\u06d8\u06dc\u06e0\u06db\u06d7\u06da\u06dc\u06e6\u06e5\u06dc\u06e0\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06d8\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06da\u06d9\u06d7\u06e4\u06da\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06dc\u06da\u06e7\u06df\u06d9\u06d6\u06dc\u06e5";
                    continue;
                case 2126863766:
                    state = "\u06d6\u06db\u06dc\u06d7\u06eb\u06e4\u06e8\u06d9\u06e5\u06d8\u06e6\u06d7\u06e5\u06ec\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb\u06d6\u06d8\u06d6\u06eb\u06e2\u06d7\u06da\u06e2\u06d6\u06e8\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06db\u06e7\u06d9\u06d8\u06d6\u06da\u06df\u06e1\u06e5\u06e7\u06db\u06e8\u06e6\u06e5\u06d8\u06db\u06d9\u06da\u06e8\u06ec\u06eb\u06e1\u06e0\u06e6\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06e8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two result-setting cases breaks, so the value returned
            // is always 0 or 1.
            return result;
        }
    }
}
