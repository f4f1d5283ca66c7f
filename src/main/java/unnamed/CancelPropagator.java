/*
 * Runs as a Runnable that copies its two final fields into locals, asks the source object whether
 * isCancelled() is true, and on one of the two paths that answer selects calls cancel(true) on the
 * target future before returning. Control moves through a state machine. A string variable holds
 * the current state, and each switch maps that string's hashCode, mixed with fixed XOR constants,
 * to a case. Each case does one step, assigns the next state string and loops again. Three nested
 * loops of the same shape, entered and left through labeled continue statements, hold the
 * isCancelled() decision, and only the outer loop returns.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;
import java.util.concurrent.Future;

/**
 * Checks whether the source task has been cancelled and, depending on that, cancels the target future.
 */
public final class CancelPropagator
        implements Runnable{
    /**
     * Object whose isCancelled() result decides the path taken through run; it is final and
     * public, so it is fixed by the constructor but readable by any caller.
     */
    public final zg sourceTask;
    /**
     * Future that run may cancel with interruption allowed; it is a raw type, so its result type
     * plays no part here.
     */
    public final Future targetFuture;

    /**
     * @param sourceTask the task to test for cancellation
     * @param targetFuture the future to be cancelled if cancellation occurs
     */
    public CancelPropagator(zg sourceTask,
                            Future targetFuture){
        // Neither argument is checked here, so a null value would only fail later, when run
        // reaches the step that dereferences its local copy.
        this.sourceTask = sourceTask;
        this.targetFuture = targetFuture;
    }

    /**
     * Runs the whole state machine on the calling thread; nothing is caught, so any exception
     * thrown by isCancelled() or cancel() propagates to whoever invoked run.
     */
    @Override
    public final void run() {
        // Starting state of the outer machine; only the hash of this string matters, because every
        // switch compares state.hashCode() after the XOR mask against its case labels.
        String state = "\u06d8\u06e1\u06e4\u06dc\u06e8\u06e7\u06df\u06df\u06da\u06e8\u06e1\u06e4\u06da\u06e5\u06d8\u06dc\u06e7\u06e6\u06df\u06ec\u06e4\u06df\u06e8\u06e6\u06d9\u06e8\u06e0\u06e4\u06e0\u06ec\u06ec\u06e2\u06e7\u06e1\u06db\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06da\u06e0\u06e8\u06dc\u06d8\u06ec\u06ec\u06ec\u06e2\u06e5\u06d8\u06e0\u06df\u06df\u06e1\u06d7\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06e8\u06ec\u06e8\u06d8\u06da\u06e8\u06e1";
        // These locals stay null until the cases that copy targetFuture and sourceTask run, so the
        // state order must put those copies before any case that uses them.
        Future future = null;
        zg task = null;
        loop:
        while (true){
            // The chain of XOR constants folds into one mask applied to the hash; changing any
            // constant or any state string changes which case a state reaches, so strings and
            // labels have to be edited together.
            switch (state.hashCode() ^ 0x84 ^ 0xf4 ^ 0x305 ^ 0x73 ^ 0x372 ^ 0x31c ^ 0x33e ^ 0x125f1e9f){
                case -1496396690:
                    {
                        // Inner machine with its own start state and mask; control leaves it only
                        // through continue loop after a new outer state has been written.
                        String nestedState = "\u06db\u06e7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e8\u06d7\u06e0\u06d8\u06e5\u06d7\u06e0\u06e2\u06da\u06d9\u06e7\u06e7\u06d6\u06e5\u06e7\u06e1\u06e8\u06e8\u06e6\u06e1\u06d8\u06db\u06d7\u06e4\u06d6\u06d9\u06eb\u06e7\u06db\u06e0\u06e7\u06df\u06d6\u06e7\u06e2\u06d6\u06ec\u06d8\u06e2\u06e7\u06e7\u06e2\u06d8\u06e7\u06d7";
                        nestedLoop:
                        while (true){
                            // A different mask from the outer switch, so a string's hash maps to
                            // different labels at each nesting level and states cannot be moved
                            // between levels unchanged.
                            switch (nestedState.hashCode() ^ 0x8887fdaa){
                                case -544299784:
                                    {
                                        // Third level; its cases either hand control back to
                                        // nestedLoop with a new nestedState or descend into the
                                        // branch machine that performs the cancellation check.
                                        String checkState = "\u06d8\u06d8\u06dc\u06e1\u06d7\u06d6\u06d8\u06dc\u06e6\u06d8\u06e0\u06dc\u06d6\u06d9\u06e1\u06e1\u06d8\u06da\u06e0\u06e0\u06da\u06e0\u06e8\u06e5\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06da\u06d7\u06db\u06e2\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06dc\u06ec\u06d8\u06df\u06e7\u06da\u06e8\u06e7\u06d8\u06e4\u06dc\u06e8\u06dc\u06e5\u06e4\u06e1\u06ec\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06e7\u06e6";
                                        checkLoop:
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x9ecbb359){
                                                case -1084662215:
                                                    // Setting nestedState and jumping by label is how
                                                    // this level returns control upward; the new value
                                                    // is dispatched by the nestedLoop switch, not by
                                                    // this one.
                                                    nestedState = "\u06ec\u06e6\u06ec\u06ec\u06e2\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06e1\u06d8\u06e8\u06d7\u06e0\u06e5\u06e6\u06e6\u06db\u06da\u06df\u06d7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06ec\u06e4\u06ec\u06d9\u06e5\u06d7\u06d9\u06d9\u06e0\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06e4\u06d8\u06e5\u06e8\u06ec\u06d7\u06e6\u06d9\u06e7\u06e7\u06d7\u06e7\u06e2\u06d9\u06e6\u06d6\u06db\u06e6\u06dc\u06db\u06e4\u06e0\u06e4\u06e7\u06da\u06db\u06d9\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06e1";
                                                    continue nestedLoop;
                                                case -613167746:
                                                    {
                                                        // Innermost machine; it is the only place where the
                                                        // state depends on runtime data rather than on a
                                                        // fixed sequence.
                                                        String branchState = "\u06dc\u06e8\u06df\u06e1\u06d8\u06e1\u06d8\u06e1\u06e1\u06eb\u06da\u06e0\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06e7\u06d8\u06e8\u06e5\u06d7\u06e6\u06e0\u06db\u06e8\u06e4\u06df\u06d8\u06e4\u06d7\u06ec\u06df\u06dc\u06d7\u06e7\u06da\u06e8\u06e2\u06eb\u06d7\u06e7\u06e8\u06dc\u06d8\u06d7\u06e2\u06da\u06e7\u06e5\u06d8";
                                                        while (true){
                                                            switch (branchState.hashCode() ^ 0x9a151b84){
                                                                // task must already hold sourceTask when this case
                                                                // runs; isCancelled() is called once per visit, and
                                                                // its result only chooses which of two state strings
                                                                // the next pass dispatches.
                                                                case -2074856960:
                                                                    // picks the next state depending on whether the source task was cancelled
                                                                    branchState = task.isCancelled()
                                                                            ? "\u06db\u06e8\u06df\u06d9\u06e6\u06d7\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06ec\u06d7\u06ec\u06db\u06e5\u06e1\u06da\u06e6\u06df\u06e4\u06e7\u06ec\u06e0\u06e2\u06dc\u06e5\u06d8\u06d7\u06e0\u06e5\u06d7\u06e7\u06e7\u06d6\u06e2\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06db\u06db\u06df\u06ec\u06e0\u06e6\u06d9\u06da\u06d6\u06d7\u06da\u06e5\u06d8"
                                                                            : "\u06db\u06dc\u06e7\u06d8\u06e4\u06eb\u06e0\u06dc\u06d6\u06e1\u06e8\u06d6\u06d7\u06e1\u06e8\u06d9\u06dc\u06d7\u06e0\u06da\u06eb\u06e4\u06e8\u06e4\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06da\u06e6\u06e8\u06e4\u06dc\u06dc\u06da\u06d6\u06e4\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06d6\u06df\u06e5\u06d8\u06eb\u06d8\u06d8\u06ec\u06e1\u06df";
                                                                    // An unlabeled continue restarts this innermost
                                                                    // loop, so the string chosen from isCancelled() is
                                                                    // switched on in the next pass of the same branch
                                                                    // machine.
                                                                    continue;
                                                                case 1318457321:
                                                                    branchState = "\u06db\u06ec\u06e5\u06d8\u06da\u06e8\u06df\u06e7\u06e8\u06eb\u06d7\u06ec\u06db\u06d7\u06e5\u06eb\u06df\u06da\u06e8\u06e5\u06e2\u06dc\u06eb\u06df\u06ec\u06e8\u06e1\u06d7\u06ec\u06e4\u06e0\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06e5\u06e6\u06df\u06e6\u06e4\u06db\u06e6\u06e4\u06e8\u06eb\u06e6\u06dc\u06e1\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06d7\u06eb\u06ec\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case 1533817795:
                                                                    // Leaving the branch machine means writing a new
                                                                    // checkState and jumping to checkLoop by label; a
                                                                    // plain continue here would stay inside the
                                                                    // innermost loop.
                                                                    checkState = "\u06e1\u06d7\u06e5\u06e0\u06e2\u06da\u06e0\u06eb\u06e4\u06d7\u06d6\u06e5\u06d8\u06d6\u06e4\u06da\u06db\u06e8\u06e0\u06e1\u06e7\u06d8\u06d9\u06da\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e2\u06ec\u06e1\u06d9\u06e0\u06d6\u06e4\u06eb\u06da\u06df\u06e0\u06eb\u06d8\u06e4\u06df\u06e4\u06e5\u06d8\u06e4\u06e1\u06e7\u06dc\u06e2";
                                                                    continue checkLoop;
                                                                case 1752638398:
                                                                    checkState = "\u06da\u06d9\u06e2\u06db\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06e1\u06e7\u06d9\u06db\u06eb\u06d8\u06e0\u06e5\u06e1\u06e4\u06eb\u06e6\u06d7\u06e6\u06da\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e1\u06e6\u06e0\u06e7\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06d7\u06db\u06e0\u06e8\u06d6\u06e1\u06e7\u06eb\u06e8\u06eb\u06dc\u06d8\u06e6\u06dc\u06df\u06d6\u06ec\u06d6\u06e7\u06d7\u06e2\u06e5\u06e7\u06e4";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 10539215:
                                                    // Unlabeled continue keeps control in checkLoop,
                                                    // which then dispatches this new checkState on its
                                                    // next pass.
                                                    checkState = "\u06e8\u06e5\u06eb\u06d9\u06e8\u06e1\u06da\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06e6\u06e0\u06e5\u06d9\u06d7\u06e1\u06d7\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06d7\u06e8\u06d6\u06e5\u06d7\u06e2\u06d6\u06d8\u06d7\u06d9\u06e6\u06d6\u06d6\u06df\u06dc\u06da\u06d9\u06d9\u06e2\u06e5\u06d6\u06da\u06ec\u06e0\u06dc\u06db";
                                                    continue;
                                                case 1393715222:
                                                    nestedState = "\u06d8\u06d9\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06da\u06e6\u06e8\u06d9\u06da\u06d8\u06dc\u06d8\u06d8\u06dc\u06d7\u06e1\u06db\u06e4\u06eb\u06db\u06da\u06df\u06d7\u06d6\u06e7\u06d6\u06da\u06db\u06e5\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06e1\u06d6\u06df\u06df\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e4\u06d8\u06eb\u06e1\u06e1\u06d9\u06e8\u06dc\u06d8\u06e8\u06e0\u06d9\u06e0\u06da\u06e4\u06e5\u06d6\u06e0\u06ec\u06dc\u06e6";
                                                    continue nestedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -337381889:
                                    state = "\u06e6\u06e1\u06d7\u06e4\u06d6\u06d7\u06eb\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06d8\u06eb\u06e0\u06e5\u06d6\u06d6\u06e2\u06e8\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06d7\u06df\u06ec\u06e2\u06e6\u06e6\u06e4\u06df\u06dc\u06d8";
                                    // continue loop leaves all inner machines at once and resumes
                                    // the outer dispatch with the new outer state.
                                    continue loop;
                                case 1015710065:
                                    nestedState = "\u06e4\u06e1\u06e7\u06d8\u06d9\u06db\u06eb\u06ec\u06e4\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06d9\u06ec\u06e5\u06ec\u06e4\u06e0\u06d9\u06dc\u06d8\u06da\u06ec\u06da\u06eb\u06eb\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06da\u06da\u06db\u06e4\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06e2\u06e1\u06da\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06d9\u06e1\u06d6\u06eb\u06e7\u06df\u06d8\u06ec\u06e1\u06db\u06da";
                                    continue;
                                case 1736825555:
                                    state = "\u06eb\u06d8\u06e6\u06d8\u06ec\u06e8\u06e1\u06df\u06db\u06e7\u06d9\u06e6\u06d8\u06e7\u06e1\u06da\u06e7\u06dc\u06e5\u06e4\u06da\u06dc\u06d8\u06eb\u06da\u06e6\u06da\u06e2\u06d7\u06df\u06e8\u06e4\u06d6\u06e7\u06e2\u06eb\u06eb\u06df\u06da\u06e1\u06d9\u06e0\u06d7\u06dc\u06e7\u06d8\u06da\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06e8\u06da\u06e5\u06d7\u06d6\u06db\u06ec\u06e1\u06d7\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -851414587:
                    state = "\u06df\u06d8\u06e4\u06d9\u06e7\u06e2\u06d8\u06e4\u06e7\u06eb\u06dc\u06e4\u06dc\u06d9\u06e8\u06d9\u06e4\u06d8\u06d8\u06e7\u06d6\u06e0\u06d8\u06e8\u06d8\u06da\u06e7\u06e1\u06e5\u06d6\u06e5\u06d9\u06e4\u06e0\u06e0\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06e0\u06d6\u06ec\u06e8\u06ec\u06e1\u06e4\u06e8\u06d8\u06e7\u06e1\u06dc\u06d6\u06e4\u06d7\u06d6\u06ec\u06e7\u06da\u06d9\u06e4\u06d6\u06e8\u06df\u06df\u06d6\u06e2\u06d8\u06dc\u06e1\u06da";
                    continue;
                case -789161462:
                    // The only exit from run; it returns no value, and any cancellation chosen
                    // earlier has already been requested by this point.
                    return;
                case 202120599:
                    {
                        // cancel(true) allows interrupting a thread that is running the future;
                        // under the Future contract it has no effect and returns false if the
                        // future is already done or cancelled, and the boolean result is ignored
                        // here. future is non-null here only if the case that copies targetFuture
                        // ran earlier.
                        future.cancel(true);
                        state = "\u06e6\u06e1\u06d7\u06e4\u06d6\u06d7\u06eb\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06d8\u06eb\u06e0\u06e5\u06d6\u06d6\u06e2\u06e8\u06e2\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06db\u06d7\u06df\u06ec\u06e2\u06e6\u06e6\u06e4\u06df\u06dc\u06d8";
                        continue;
                    }
                case 531380754:
                    // Copies the field into the local that the cancel step reads.
                    future = targetFuture;
                    state = "\u06e6\u06dc\u06dc\u06e7\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06e7\u06ec\u06d9\u06d8\u06e8\u06e7\u06d8\u06d9\u06df\u06e5\u06d9\u06eb\u06d6\u06d8\u06eb\u06da\u06df\u06eb\u06eb\u06e8\u06d8\u06d9\u06d9\u06d6\u06da\u06d7\u06e7\u06e0\u06db\u06dc\u06e1\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06df\u06e6\u06e1\u06e6\u06d7\u06e6\u06dc\u06e5\u06d8\u06da\u06ec\u06e0\u06d7\u06da\u06e6\u06db\u06e2\u06e2\u06dc\u06db\u06e5\u06d8";
                    continue;
                case 1351529259:
                    // Copies the field into the local that the isCancelled() check reads inside
                    // the nested machines.
                    task = sourceTask;
                    state = "\u06e8\u06e1\u06e8\u06e7\u06e2\u06da\u06e5\u06e8\u06da\u06d6\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e1\u06d8\u06e5\u06eb\u06e0\u06e1\u06d8\u06e5\u06e2\u06e2\u06e2\u06e8\u06d6\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06eb\u06ec\u06e5\u06e4\u06e5\u06ec\u06d6\u06e8\u06e7\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
