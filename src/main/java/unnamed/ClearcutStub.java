/*
 * Turns an IBinder into a b5 handle for the interface named
 * "com.google.android.gms.ads.clearcut.IClearcut", through steps that check the binder for null,
 * ask it for a local interface, test that interface's type, cast it, or wrap the binder in an a5.
 * ClearcutStub is abstract and extends z4, so subclasses supply the b5 behavior while the static
 * asInterface does the lookup. The lookup is one state machine: a key string is hashed, the hash
 * picks a case, and each case either does one step and stores a new key or breaks out to return.
 * Nothing is shared between calls, since every local starts fresh on each call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.b5;

/**
 * Declared abstract, so it cannot be instantiated directly; a subclass provides the b5 methods and
 * inherits the z4 base.
 */
public abstract class ClearcutStub extends com.google.android.gms.internal.ads.z4 implements b5 {
    /**
     * Protected, so only subclasses and classes in this package can call it; it passes null as the
     * single argument to the z4 constructor.
     */
    protected ClearcutStub() { super(null); }

    // Control flow is driven by string hash codes: each case sets the next state string.
    // The nested loops check for a null binder and for a local b5 interface.
    public static b5 asInterface(IBinder binder) {
        // Assigned in only two states, and each assignment is followed directly by break, so the
        // returned value is that assignment, or null when the state that breaks without assigning
        // is reached.
        b5 result = null;
        // Starting key for the outer machine. Only its String.hashCode matters, so changing even
        // one character sends the first dispatch to a different case.
        String k = "\u06e0\u06d7\u06ec\u06d6\u06db\u06e0\u06e4\u06da\u06e5\u06d8\u06eb\u06e4\u06e1\u06e7\u06db\u06e6\u06d8\u06d6\u06d6\u06db\u06eb\u06d6\u06d7\u06d7\u06e8\u06db\u06e4\u06e0\u06e8\u06e6\u06df\u06e0\u06d9\u06e2\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06d6\u06d9\u06ec\u06eb\u06da\u06d7\u06e5\u06ec\u06e0\u06d8\u06d8\u06d8\u06d7\u06e6\u06d9\u06df\u06e8\u06e8\u06d8\u06e2\u06e7\u06e8\u06e4\u06d6\u06db\u06dc\u06d7\u06df\u06eb\u06eb\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06e8\u06df\u06e5\u06eb\u06d6\u06d7\u06e8\u06e4\u06d7\u06e1";
        // Holds the queryLocalInterface result across iterations, so the later type-check and cast
        // states can read it; that is why it is declared outside the loop.
        IInterface iface = null;
        // Each pass runs one case: continue re-dispatches on the updated k, and break leaves the
        // switch to reach the return below, which is the only way out other than an exception.
        outer: while (true) {
            // String.hashCode uses a formula fixed by the Java specification, so the constant
            // labels match on every JVM. The XOR chain folds into one int, and XOR with a fixed
            // value maps distinct hashes to distinct selectors.
            switch (k.hashCode() ^ 0x3a9 ^ 0x14e ^ 0x82 ^ 0x2bb ^ 0x147 ^ 0x289 ^ 0x1e8 ^ 0x3e0507b7) {
                // Query step: asks the binder whether an object for the IClearcut descriptor
                // exists in this process.
                case -1422867177:
                    // Binder.queryLocalInterface returns the IInterface registered locally under
                    // this descriptor, or null, for example when the binder is a remote proxy. The
                    // call dereferences binder, so running this state with a null binder throws
                    // NullPointerException.
                    iface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                    // Moves on to the state after the query; iface now holds the lookup result,
                    // which may be null.
                    k = "\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06e0\u06e6\u06ec\u06e1\u06e6\u06db\u06d7\u06e4\u06dc\u06e4\u06d9\u06e2\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06d6\u06d6\u06da\u06e0\u06d9\u06d9\u06ec\u06e5\u06d8\u06d7\u06e4\u06e2\u06d7\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06e8\u06e7";
                    continue;
                // Wrap step: builds an a5 around the raw binder, stores it in result, and the
                // break below returns it.
                case -136850814:
                    result = new com.google.android.gms.internal.ads.a5(binder);
                    break;
                // Pure transition with no side effect; it only swaps in another key, adding one
                // hop between states.
                case 254922247:
                    k = "\u06e1\u06eb\u06e2\u06e4\u06e6\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06e8\u06e7\u06dc\u06d9\u06dc\u06e1\u06e2\u06e0\u06e6\u06d8\u06e0\u06d7\u06db\u06e6\u06e0\u06df\u06d6\u06e5\u06eb\u06e4\u06df\u06da\u06da\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e7\u06eb\u06d6\u06db\u06e6\u06eb\u06d9\u06dc\u06d8";
                    continue;
                // Null-check state: three nested loops, each with its own key, surround the binder
                // == null test, and control leaves this block only through a labeled continue back
                // to the outer loop with a new k.
                case 739984331:
                    {
                        // Key for the first nested level. The braces give each case its own kk, so
                        // the kk in the type-check block is a separate variable.
                        String kk = "\u06da\u06db\u06da\u06df\u06eb\u06d6\u06d8\u06df\u06e5\u06db\u06d6\u06e8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e0\u06d6\u06df\u06eb\u06d6\u06db\u06e6\u06e4\u06e4\u06df\u06e8\u06e5\u06e5\u06dc\u06df\u06e2\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8";
                        // Labeled so that deeper loops can restart this level with a new kk. No
                        // inner loop here ever breaks, so only labeled continues move control
                        // between levels.
                        nullCheckOuter: while (true) {
                            // Same dispatch scheme with its own XOR constant, so these labels are
                            // independent of the outer switch's labels.
                            switch (kk.hashCode() ^ 0x205b6caa) {
                                case -1700497524:
                                    kk = "\u06d9\u06e6\u06db\u06e0\u06d7\u06e0\u06df\u06d8\u06e7\u06d8\u06db\u06ec\u06e5\u06dc\u06dc\u06d9\u06dc\u06e7\u06d8\u06df\u06e2\u06e0\u06d6\u06d9\u06e1\u06e0\u06ec\u06d7\u06e1\u06e6\u06eb\u06d9\u06d9\u06e2\u06e8\u06d8\u06e4\u06e0\u06ec\u06df\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d6\u06d7\u06df\u06e4\u06e4\u06e5\u06df\u06e2\u06db\u06eb\u06ec\u06e4\u06d7\u06e2\u06da\u06db\u06d6";
                                    continue;
                                // These two cases write the outer key k and jump straight back to
                                // the outer loop, discarding kk, k3 and k4; the next entry into
                                // this block sets them again from their literals.
                                case -972694013:
                                    k = "\u06d9\u06ec\u06eb\u06e6\u06db\u06e2\u06db\u06e2\u06ec\u06dc\u06e6\u06eb\u06eb\u06e2\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06d9\u06e2\u06eb\u06e2\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06eb\u06e4\u06db\u06e4\u06eb\u06d6\u06d8\u06e0\u06e7\u06d9\u06e4\u06d8\u06db\u06dc\u06d8\u06dc\u06da\u06d8\u06e4\u06e0\u06db\u06d6\u06dc\u06df\u06db\u06e2\u06df\u06e0\u06db\u06d7\u06e6\u06d7\u06d6\u06da\u06df\u06d8\u06d9\u06e0\u06e7\u06e1\u06df\u06d8\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06db\u06dc";
                                    continue outer;
                                case -313131375:
                                    k = "\u06da\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06d7\u06eb\u06d9\u06d6\u06d6\u06d8\u06ec\u06e1\u06eb\u06e8\u06d6\u06e1\u06da\u06dc\u06e6\u06d8\u06da\u06e5\u06e6\u06eb\u06e8\u06e4\u06df\u06ec\u06e4\u06da\u06d6\u06ec\u06e8\u06dc\u06d6\u06e6\u06e7\u06d9\u06e2\u06e2\u06ec\u06da\u06e6\u06d6\u06d8\u06e7\u06e5\u06e5\u06d6\u06e4\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e5\u06e0\u06d7\u06e2\u06e4\u06df\u06e5\u06d6\u06d8\u06e2\u06db\u06d8\u06e6\u06e0\u06d7\u06dc\u06e6\u06d9\u06e5\u06d8\u06df\u06db\u06e8\u06eb\u06e7\u06d8\u06e8";
                                    continue outer;
                                // Second nested level, entered when kk selects it and left by
                                // setting kk and continuing nullCheckOuter.
                                case -194378031:
                                    {
                                        String k3 = "\u06e0\u06d6\u06e0\u06db\u06e0\u06d6\u06e0\u06d6\u06d9\u06eb\u06da\u06db\u06da\u06d9\u06ec\u06d7\u06e4\u06e1\u06db\u06e8\u06df\u06d9\u06db\u06d6\u06e0\u06e2\u06d6\u06d8\u06e2\u06db\u06e0\u06e0\u06eb\u06df\u06e6\u06d9\u06d6\u06d9\u06e7\u06e6\u06d8\u06e1\u06e2\u06d7\u06e7\u06dc\u06da\u06d9\u06d8\u06d8\u06e8\u06e7\u06e7\u06e0\u06e2\u06eb\u06e8\u06d9\u06e7\u06e8\u06e0\u06e5\u06e1\u06dc\u06ec\u06d9\u06d6\u06d6\u06d8\u06df\u06d6\u06da\u06da\u06ec\u06e8\u06e2\u06e5\u06e6\u06d8\u06e4\u06eb\u06db\u06d9\u06ec\u06e4";
                                        // Labeled so that the innermost loop can return control
                                        // here after setting k3.
                                        nullCheckMiddle: while (true) {
                                            switch (k3.hashCode() ^ 0x9e2dbaee) {
                                                // Transition that only advances k3 within this
                                                // level.
                                                case -1804268767:
                                                    k3 = "\u06e4\u06e2\u06e4\u06e5\u06e5\u06df\u06e5\u06eb\u06e0\u06d6\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06e1\u06eb\u06e6\u06d8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06d6\u06ec\u06d9\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06ec\u06e7\u06e2\u06d9\u06e7\u06d7\u06e1\u06d9\u06e7\u06d8\u06e8\u06eb\u06dc\u06e5\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06e4\u06df\u06d8\u06e6\u06d8\u06d9\u06d8\u06e1\u06d9\u06e4\u06e5\u06d8\u06d9\u06dc\u06e0\u06d6\u06e2\u06e6\u06e6\u06e8\u06d7\u06db\u06df\u06d8";
                                                    continue;
                                                case -827159262:
                                                    {
                                                        // Innermost key, set again from this literal each
                                                        // time this case is entered, so the innermost walk
                                                        // always starts from the same point.
                                                        String k4 = "\u06e8\u06e1\u06e1\u06d8\u06d6\u06e5\u06da\u06e1\u06dc\u06d6\u06e0\u06d9\u06d9\u06e7\u06e7\u06d6\u06e7\u06d9\u06d7\u06ec\u06e7\u06e7\u06d6\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06df\u06d9\u06e4\u06e1\u06e0\u06d9\u06e0\u06d6\u06d8\u06df\u06e1\u06eb\u06d8\u06df\u06db\u06d8\u06db\u06e5\u06e0\u06dc\u06e5\u06ec\u06df\u06d9\u06e1\u06d9\u06d7\u06d9\u06e7\u06e5\u06e7\u06dc\u06e4\u06d6\u06df\u06df\u06d6\u06dc\u06e5\u06e2\u06e6\u06d7\u06e4\u06e8\u06e4\u06dc\u06e2\u06e1\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8";
                                                        while (true) {
                                                            switch (k4.hashCode() ^ 0xdc45fdd7) {
                                                                // Advances k4 without leaving the innermost loop.
                                                                case -2033713731:
                                                                    k4 = "\u06e0\u06e2\u06d9\u06eb\u06d7\u06e2\u06e1\u06e5\u06df\u06d9\u06d7\u06eb\u06da\u06dc\u06ec\u06e1\u06e4\u06dc\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06eb\u06e0\u06e4\u06d6\u06d6\u06e5\u06e0\u06e8\u06dc\u06e8\u06da\u06d9\u06da\u06eb\u06da\u06e5\u06e6\u06df\u06e4\u06d9\u06da\u06e4\u06ec\u06e5\u06d8\u06eb\u06d8\u06d7\u06e5\u06dc\u06e2\u06ec\u06dc\u06ec\u06ec\u06e5\u06ec\u06e0\u06df\u06e7";
                                                                    continue;
                                                                // Returns control to the middle level with a new k3.
                                                                case -573058006:
                                                                    k3 = "\u06dc\u06da\u06e6\u06db\u06d8\u06ec\u06d6\u06e0\u06d8\u06eb\u06e8\u06e8\u06db\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06e1\u06eb\u06d8\u06eb\u06e6\u06da\u06ec\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06da\u06e2\u06dc\u06d7\u06d6\u06df\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06e4\u06d6\u06d9";
                                                                    continue nullCheckMiddle;
                                                                // The actual decision: which of the two keys is
                                                                // stored depends only on whether binder is null, and
                                                                // the rest of the path follows from the state that
                                                                // key selects.
                                                                case -399962444:
                                                                    k4 = binder == null
                                                                            ? "\u06d7\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e5\u06d8\u06eb\u06e8\u06ec\u06eb\u06d8\u06d9\u06d7\u06db\u06d9\u06e8\u06df\u06da\u06db\u06e0\u06db\u06d6\u06e5\u06e6\u06eb\u06e5\u06d6\u06e5\u06da\u06e8\u06eb\u06d6\u06df\u06e8\u06e2\u06e8\u06ec\u06d6\u06db\u06eb\u06da\u06df\u06e0\u06e8\u06d8\u06d6\u06ec\u06e5\u06ec\u06da\u06eb\u06e5\u06eb\u06e4\u06e8\u06e5\u06e0\u06db\u06e7\u06e8\u06dc\u06d9\u06e5\u06d8\u06dc\u06da\u06e1\u06e5\u06e6\u06ec\u06d6\u06e2\u06dc\u06da\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8"
                                                                            : "\u06d9\u06d6\u06e1\u06e2\u06e6\u06e8\u06d8\u06e0\u06da\u06e8\u06dc\u06df\u06ec\u06e4\u06e7\u06db\u06eb\u06df\u06df\u06e7\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e5\u06e4\u06d7\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06e0\u06dc\u06db\u06d7\u06ec\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06db\u06d8";
                                                                    continue;
                                                                // A second way back to the middle level, with a
                                                                // different k3, so the innermost loop has two exits.
                                                                case 1748764813:
                                                                    k3 = "\u06ec\u06e8\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9\u06dc\u06e7\u06dc\u06dc\u06d9\u06df\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06dc\u06eb\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06e7\u06e0\u06d7\u06eb\u06db\u06d8\u06d8\u06d8\u06e0\u06e5";
                                                                    continue nullCheckMiddle;
                                                                // An unmatched hash leaves k4 unchanged and runs the
                                                                // same switch again, so every key set at this level
                                                                // must match a label above for the loop to progress.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // These two cases set kk and restart the first
                                                // nested level, dropping the current k3 and k4.
                                                case 1293531330:
                                                    kk = "\u06da\u06e1\u06e5\u06e1\u06da\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06e2\u06e7\u06ec\u06e5\u06dc\u06df\u06da\u06e6\u06d8\u06ec\u06e2\u06dc\u06df\u06e0\u06d9\u06e8\u06d9\u06d7\u06db\u06d9\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06e0\u06e0\u06d6\u06e2\u06e8\u06e6\u06d6\u06e7\u06d8\u06dc\u06db\u06eb\u06e5\u06e0\u06e2\u06d7\u06d6\u06db\u06e8\u06d6\u06db\u06ec\u06e2\u06d6\u06e2\u06e6\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06df\u06d7\u06d9\u06e2\u06db\u06dc\u06e7\u06d8";
                                                    continue nullCheckOuter;
                                                case 1388627927:
                                                    kk = "\u06e4\u06e4\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06da\u06e7\u06ec\u06d9\u06d6\u06ec\u06eb\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06df\u06eb\u06dc\u06eb\u06e2\u06d9\u06e6\u06e7\u06e6\u06d9\u06eb\u06d6\u06dc\u06db\u06ec\u06d8\u06d6\u06df\u06e5\u06d7\u06e8\u06eb\u06e7\u06e4\u06eb\u06e6\u06d9\u06d8\u06dc\u06e4\u06e7\u06e0\u06e7\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06db\u06db\u06ec\u06e4\u06d6\u06d8\u06dc\u06dc\u06dc\u06ec\u06e1\u06d8\u06e2\u06da\u06db\u06dc\u06e2\u06d7";
                                                    continue nullCheckOuter;
                                                // As at the other defaults, an unmatched k3 repeats
                                                // the dispatch with the same key.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // None of the nested while(true) loops completes normally, so this
                                // block cannot fall through into the next label; it is left only
                                // through continue outer or an exception.
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the machine without assigning result, so the method returns null when this
                // state is reached.
                case 1069399517:
                    break;
                // Type-check state, built like the null-check block: three nested loops whose
                // innermost test decides whether iface is a b5.
                case 1171176363:
                    {
                        // A new kk scoped to this block, independent of the null-check block's kk.
                        String kk = "\u06eb\u06e7\u06d6\u06e1\u06eb\u06d9\u06d9\u06d9\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06db\u06d6\u06e7\u06dc\u06e6\u06d9\u06d9\u06e5\u06d9\u06da\u06dc\u06e7\u06e0\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06e8\u06d6\u06d9\u06e5\u06d9\u06e6\u06d8\u06ec\u06e8\u06db";
                        typeCheckOuter: while (true) {
                            switch (kk.hashCode() ^ 0x1104d4fb) {
                                case 893558367:
                                    {
                                        String k3 = "\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d7\u06e6\u06e1\u06d7\u06db\u06e2\u06e6\u06ec\u06ec\u06e2\u06d6\u06eb\u06d6\u06e2\u06e5\u06d8\u06e5\u06ec\u06e0\u06da\u06d9\u06e8\u06e1\u06d8\u06e1\u06e6\u06d6\u06dc\u06e4\u06e5\u06d7\u06e8\u06e6\u06da\u06e7\u06ec\u06d6\u06d8\u06da\u06dc\u06d9\u06e7\u06d9\u06e0\u06e0\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06e7\u06e7\u06e0\u06df\u06db\u06eb\u06ec\u06db\u06e8\u06e5\u06d7\u06e6\u06d7\u06e5\u06e5\u06eb\u06df\u06d8\u06e0\u06d7\u06e0\u06ec\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc";
                                        typeCheckMiddle: while (true) {
                                            switch (k3.hashCode() ^ 0x56fb1be7) {
                                                case -1015683976:
                                                    // Transition that only advances k3 within this
                                                    // level.
                                                    k3 = "\u06d8\u06e8\u06da\u06da\u06e1\u06e0\u06eb\u06eb\u06d7\u06df\u06d6\u06eb\u06e8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e8\u06dc\u06ec\u06ec\u06df\u06e6\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06db\u06db\u06d8\u06d9\u06da\u06dc\u06e7\u06db\u06e4\u06e6\u06d8\u06df\u06e5\u06e8\u06e4\u06e0\u06d6";
                                                    continue;
                                                case -240924213:
                                                    {
                                                        // Innermost key for the type test, set again from
                                                        // this literal on each entry.
                                                        String k4 = "\u06e4\u06d9\u06e5\u06d8\u06e0\u06ec\u06db\u06d9\u06dc\u06e5\u06d7\u06d9\u06ec\u06d9\u06d9\u06df\u06e1\u06e8\u06d8\u06e1\u06e7\u06eb\u06da\u06e1\u06d6\u06e8\u06d6\u06df\u06e1\u06e8\u06dc\u06e1\u06da\u06d9\u06e6\u06e5\u06d9\u06e6\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e8\u06e2\u06d8\u06da\u06e5\u06eb\u06e6\u06e8\u06d8\u06df\u06e1\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06dc\u06d8\u06e0\u06d7\u06ec\u06dc\u06e7\u06d7\u06e4\u06e2\u06df\u06e4\u06db\u06e5\u06d8";
                                                        while (true) {
                                                            switch (k4.hashCode() ^ 0x2e65e0b1) {
                                                                // Returns control to the middle level with a new k3.
                                                                case -1691915418:
                                                                    k3 = "\u06da\u06da\u06e1\u06d8\u06d6\u06d9\u06e2\u06e1\u06db\u06e2\u06d9\u06e1\u06d9\u06e2\u06da\u06e1\u06e0\u06e0\u06da\u06d6\u06e5\u06e7\u06da\u06dc\u06dc\u06d6\u06ec\u06df\u06eb\u06e7\u06e0\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06ec\u06dc\u06e6\u06ec\u06dc\u06e7\u06dc\u06e4\u06e6\u06df\u06e7\u06eb\u06e1\u06e2\u06d9\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06e5";
                                                                    continue typeCheckMiddle;
                                                                case -1282370010:
                                                                    k4 = "\u06db\u06da\u06e0\u06e1\u06e5\u06d8\u06db\u06e6\u06e7\u06e2\u06d7\u06e1\u06d8\u06d6\u06d7\u06d9\u06e8\u06d8\u06e2\u06db\u06da\u06e8\u06e7\u06e0\u06dc\u06d8\u06e1\u06da\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06da\u06d6\u06e5\u06d8\u06d9\u06da\u06dc\u06e1\u06e8\u06e6\u06e4\u06eb\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06e8\u06db\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06e5\u06df\u06e5\u06d8";
                                                                    continue;
                                                                // instanceof is false for a null iface, so a null
                                                                // lookup result and an object of another type take
                                                                // the same branch; only an actual b5 instance yields
                                                                // the first key.
                                                                case 873383815:
                                                                    k4 = iface instanceof b5
                                                                            ? "\u06e5\u06e2\u06e2\u06d8\u06eb\u06ec\u06e1\u06da\u06d6\u06d8\u06df\u06dc\u06df\u06e0\u06d6\u06e1\u06e8\u06d8\u06d6\u06dc\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc\u06db\u06dc\u06eb\u06e4\u06e5\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e2\u06dc\u06d7\u06d8\u06e8\u06e5\u06d8\u06db\u06eb\u06d9\u06df\u06df\u06e8\u06da\u06e7\u06e7\u06eb\u06db\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06e4\u06e6\u06d9\u06e2\u06e2\u06dc\u06df\u06dc\u06dc\u06e5\u06d8"
                                                                            : "\u06d7\u06e1\u06dc\u06d8\u06e5\u06db\u06d8\u06e1\u06d8\u06d8\u06ec\u06d9\u06df\u06e2\u06db\u06e4\u06da\u06dc\u06d7\u06e5\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e1\u06e6\u06e7\u06e1\u06d8\u06e7\u06d7\u06e4\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06db\u06d8\u06d9\u06e7\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                // A second exit to the middle level, with a
                                                                // different k3.
                                                                case 1972638596:
                                                                    k3 = "\u06d9\u06db\u06e7\u06eb\u06e0\u06e4\u06e0\u06e6\u06e7\u06e2\u06e6\u06e2\u06e7\u06d6\u06d9\u06ec\u06dc\u06e8\u06d7\u06e4\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06da\u06dc\u06da\u06ec\u06db\u06e1\u06ec\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e6\u06d7\u06e5\u06dc\u06d6\u06d8\u06eb\u06e7\u06dc\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e0\u06e4";
                                                                    continue typeCheckMiddle;
                                                                // An unmatched k4 repeats the innermost dispatch
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // These cases restart the first level of the
                                                // type-check block with a new kk.
                                                case 77692121:
                                                    kk = "\u06e6\u06e0\u06e8\u06eb\u06e5\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06df\u06eb\u06e0\u06d9\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06db\u06e5\u06d6\u06d7\u06d9\u06e6\u06e0\u06eb\u06ec\u06ec\u06db\u06e4\u06e0\u06eb\u06eb\u06d8\u06d8\u06df\u06dc\u06d7\u06db\u06e6\u06ec\u06e0\u06eb\u06d7\u06e1\u06d7\u06e4\u06e4\u06dc\u06dc\u06d8\u06e0\u06d9\u06e7\u06df\u06e7\u06e6\u06e8\u06da\u06eb\u06d9\u06df\u06e5\u06d8\u06e7\u06e4\u06d6\u06e6\u06e6\u06e0";
                                                    continue typeCheckOuter;
                                                case 1805881333:
                                                    kk = "\u06da\u06d6\u06e6\u06e6\u06e1\u06d7\u06eb\u06dc\u06d9\u06e4\u06df\u06db\u06db\u06eb\u06e6\u06e4\u06e8\u06e2\u06e2\u06e0\u06db\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06ec\u06e2\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06da\u06eb\u06ec\u06eb\u06e6\u06e5\u06d8\u06e4\u06d7\u06e5\u06d7\u06da\u06db";
                                                    continue typeCheckOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the one at 2048740299 end the type-check block by
                                // writing k and jumping to the outer loop; the inner keys are
                                // dropped and set again on the next visit.
                                case 1260535679:
                                    k = "\u06d8\u06e5\u06e6\u06e0\u06eb\u06e5\u06d8\u06dc\u06da\u06e7\u06e5\u06e4\u06db\u06df\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06e2\u06e7\u06e4\u06e7\u06eb\u06d8\u06db\u06e6\u06da\u06d7\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e6\u06d7\u06e2\u06eb\u06d9\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06e2\u06dc\u06dc\u06dc\u06d7\u06dc\u06d8\u06dc\u06d9\u06e4\u06e6\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06eb\u06d6\u06dc\u06e5\u06d9\u06e8\u06d8";
                                    continue outer;
                                // Stays on this level and only advances kk.
                                case 1623653827:
                                    kk = "\u06eb\u06df\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06da\u06e0\u06da\u06e6\u06e5\u06ec\u06e8\u06e7\u06ec\u06e5\u06ec\u06df\u06da\u06e5\u06d8\u06ec\u06e8\u06ec\u06e4\u06dc\u06e0\u06db\u06da\u06e2\u06df\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06d9\u06ec\u06e6\u06d8\u06e0\u06da\u06eb\u06e8\u06e4\u06eb\u06e2\u06e0\u06d7\u06e8\u06df\u06e8\u06d6\u06db\u06eb\u06d8\u06e4";
                                    continue;
                                case 2048740299:
                                    k = "\u06df\u06d7\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06df\u06db\u06e8\u06ec\u06e7\u06e1\u06d9\u06dc\u06dc\u06d6\u06e2\u06d6\u06d6\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06df\u06e5\u06ec\u06da\u06ec\u06e4\u06d6\u06d6\u06e4\u06d8\u06e5\u06d6\u06df\u06e1\u06e1\u06e0\u06e8\u06d8";
                                    continue outer;
                                // An unmatched kk repeats the same dispatch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Cast step: returns the object found by the query as the b5 result.
                case 1377477809:
                    // Casting null succeeds and yields null, while a non-null iface that is not a
                    // b5 throws ClassCastException. The cast therefore succeeds only when iface is
                    // null or a b5 instance.
                    result = (b5) iface;
                    break;
                // A k with no matching label runs the dispatch again unchanged, so each key the
                // states assign must match one of the labels above.
                default:
                    continue;
            }
            // Reached only after a break from the switch; returning from inside the infinite loop
            // is the method's only normal exit.
            return result;
        }
    }
}
