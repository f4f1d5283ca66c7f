// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes its delegate through a
// dispatcher, or on this thread's event loop when no dispatch is needed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class DispatchedResumable implements Resumable<Object>, Runnable {
    public final TaskDispatcher dispatcher;
    public final Resumable<?> delegate;
    public Object pendingState = ResumeKt.UNDEFINED;
    // 1 checks the job before delivering (kotlinx MODE_CANCELLABLE), 0 delivers as is.
    public int resumeMode;
    public Object contextMarker;

    public DispatchedResumable(TaskDispatcher dispatcher, Resumable<?> delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
    }

    @Override
    public ExecContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resume(Object result) {
        pendingState = result;
        resumeMode = 0;
        EventLoop eventLoop = EventLoops.INSTANCE.current();
        if (dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), this);
        } else if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(this);
        } else {
            run();
        }
    }

    public void cancelCompletedResult(Object state, Throwable cause) {
        if (state instanceof CompletionStates.WithCancellation) {
            ((CompletionStates.WithCancellation) state).onCancellation.invoke(cause);
        }
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        // kotlinx hands this to the context's exception handler; no context here holds one.
        throw new IllegalStateException("Fatal exception in coroutines machinery",
                exception != null ? exception : finallyException);
    }

    /**
     * Delivers the pending state to the delegate, or a failure when a job checked here is no
     * longer active.
     */
    @Override
    public void run() {
        Object state = pendingState;
        pendingState = ResumeKt.UNDEFINED;
        CancellableJob job = resumeMode == 1 ? getContext().get(CancellableJob.KEY) : null;
        if (job != null && !job.isActive()) {
            CancellationException cause = job.getCancellationException();
            cancelCompletedResult(state, cause);
            delegate.resume(FailureFactory.create(cause));
        } else if (state instanceof CompletionStates.WithCancellation) {
            delegate.resume(((CompletionStates.WithCancellation) state).result);
        } else {
            delegate.resume(state);
        }
    }
}
