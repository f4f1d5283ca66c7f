/*
 * Resumes a continuation with a result: plain continuations are resumed at once, while a
 * DispatchedResumable is either handed to its dispatcher or to an active unconfined loop with its
 * state stored in mode 1, or else resumed inline on the current event loop, honouring job
 * cancellation and thread-context switching.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResumeKt {
    public static final MarkerSymbol UNDEFINED = new MarkerSymbol("UNDEFINED");

    public static final MarkerSymbol REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED");

    public static final MarkerSymbol getUndefined() {
        return UNDEFINED;
    }

    public static final <T> void dispatchResume(Resumable<? super T> continuation, Object result, UnaryFunction<? super Throwable, UnitValue> onCancellation) {
        if (!(continuation instanceof DispatchedResumable)) {
            continuation.resume(result);
            return;
        }
        DispatchedResumable cont = (DispatchedResumable) continuation;
        Object state = CompletionStates.toState(result, onCancellation);
        // The state is stored before dispatch so the continuation finds it when the dispatcher
        // later runs it.
        if (cont.dispatcher.isDispatchNeeded(cont.getContext())) {
            cont.pendingState = state;
            cont.resumeMode = 1;
            cont.dispatcher.dispatch(cont.getContext(), cont);
            return;
        }
        CoroutinesDebugKt.getAssertionsEnabled();
        EventLoop eventLoop = EventLoops.INSTANCE.current();
        // Queues onto the already running unconfined loop instead of nesting a second inline
        // resume inside it.
        if (eventLoop.isUnconfinedLoopActive()) {
            cont.pendingState = state;
            cont.resumeMode = 1;
            eventLoop.dispatchUnconfined(cont);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            CancellableJob job = cont.getContext().get(CancellableJob.KEY);
            boolean cancelled = false;
            // An inactive job resumes the continuation with its cancellation cause
            if (job != null && !job.isActive()) {
                CancellationException cancellationException = job.getCancellationException();
                cont.cancelCompletedResult(state, cancellationException);
                cont.resume(Outcome.of(FailureFactory.create(cancellationException)));
                cancelled = true;
            }
            if (!cancelled) {
                Resumable delegate = cont.delegate;
                Object contextMarker = cont.contextMarker;
                final ExecContext context = delegate.getContext();
                // Installs the delegate's thread context for the resume; the finally restores it
                // unless an undispatched completion reports that it must not be cleared yet.
                Object oldValue = ThreadContexts.update(context, contextMarker);
                final UndispatchedTask undispatchedCompletion = oldValue != ThreadContexts.NO_CONTEXT ? UndispatchedHelper.updateUndispatched(delegate, context, oldValue) : null;
                try {
                    cont.delegate.resume(result);
                } finally {
                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                        ThreadContexts.restore(context, oldValue);
                    }
                }
            }
            // Drains events queued during the resume before the loop's use count is released.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable exception) {
            // The use count is decremented exactly once: here and then rethrown if the handler
            // itself throws, otherwise after the catch.
            try {
                cont.handleFatalException(exception, null);
            } catch (Throwable handlerFailure) {
                eventLoop.decrementUseCount(true);
                throw handlerFailure;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    public static void dispatchResume$default(Resumable continuation, Object result, UnaryFunction onCancellation, int mask, Object marker) {
        // Bit 2 of the mask marks onCancellation as omitted: mask 2 passes null, mask 0 passes the
        // given function.
        dispatchResume(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }
}
