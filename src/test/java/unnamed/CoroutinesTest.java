/*
 * Plain JUnit checks of a coroutine resume path and of debug flags, driven by small fakes. The
 * fakes are a job that is active unless given a cancellation cause, a continuation that logs what
 * it is resumed with, and a dispatcher that either queues tasks or reports that no dispatch is
 * needed. The tests cover direct, dispatched and nested unconfined resumes, resuming with a
 * cancelled job, task detachment, and flags read from a system property.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class CoroutinesTest {

    /**
     * Returns an active job when cause is null, and otherwise an inactive one whose cancellation
     * exception is that cause.
     */
    private static CancellableJob job(CancellationException cause) {
        return new CancellableJob() {
            @Override
            public boolean isActive() {
                return cause == null;
            }

            @Override
            public CancellationException getCancellationException() {
                return cause;
            }
        };
    }

    /**
     * The job also serves as the continuation's context, which is where the resume code looks to
     * learn whether it was cancelled.
     */
    private static Resumable<Object> recorder(List<Object> log, CancellableJob job) {
        return new Resumable<Object>() {
            @Override
            public ExecContext getContext() {
                return job;
            }

            @Override
            public void resume(Object result) {
                log.add(result);
            }
        };
    }

    // Dispatches into tasks; a null list means no dispatch is needed (unconfined).
    private static TaskDispatcher dispatcher(List<Runnable> tasks) {
        return new TaskDispatcher() {
            @Override
            public boolean isDispatchNeeded(ExecContext context) {
                return tasks != null;
            }

            @Override
            public void dispatch(ExecContext context, Runnable task) {
                tasks.add(task);
            }
        };
    }

    @Test
    public void resumesDirectlyThroughADispatcherAndUnconfined() {
        List<Object> log = new ArrayList<>();
        // A plain continuation has no dispatcher, so "x" is logged at once.
        ResumeKt.dispatchResume(recorder(log, job(null)), "x", null);

        List<Runnable> tasks = new ArrayList<>();
        DispatchedResumable dispatched = new DispatchedResumable(dispatcher(tasks), recorder(log, job(null)));
        ResumeKt.dispatchResume(dispatched, "y", null);
        // The dispatched continuation itself is queued as the task, so "y" is not logged until the
        // test runs it.
        assertEquals(Arrays.asList(dispatched), tasks);
        // After dispatchResume, the continuation's resume mode is 1.
        assertEquals(1, dispatched.resumeMode);
        tasks.get(0).run();

        // A resume started inside an unconfined one waits in the event loop until the outer ends.
        DispatchedResumable inner = new DispatchedResumable(dispatcher(null), recorder(log, job(null)));
        DispatchedResumable outer = new DispatchedResumable(dispatcher(null), new Resumable<Object>() {
            @Override
            public ExecContext getContext() {
                return job(null);
            }

            @Override
            public void resume(Object result) {
                // Resumes inner from inside outer's own resume, which is the case the event loop
                // defers.
                log.add(result);
                ResumeKt.dispatchResume(inner, "w", null);
                log.add("z done");
            }
        });
        ResumeKt.dispatchResume(outer, "z", null);
        // The expected order shows that "w" only runs after outer's resume returns, not inside it.
        assertEquals(Arrays.asList("x", "y", "z", "z done", "w"), log);
    }

    @Test
    public void aCancelledJobFailsTheDelegate() {
        CancellationException cause = new CancellationException("gone");
        List<Object> log = new ArrayList<>();
        List<Throwable> cancelled = new ArrayList<>();
        DispatchedResumable cont = new DispatchedResumable(dispatcher(null), recorder(log, job(cause)));
        // The third argument is the cancellation handler, and it receives the job's cause.
        ResumeKt.dispatchResume(cont, "v", e -> {
            cancelled.add(e);
            return UnitValue.INSTANCE;
        });
        assertEquals(Arrays.asList(cause), cancelled);
        // The delegate is resumed once, with a failure holding the same cause instead of "v".
        assertSame(cause, ((Outcome.Failure) log.get(0)).exception);
        assertEquals(1, log.size());
    }

    @Test
    public void jobBoundTaskDetachesOnDisposeAndNeedsItsJob() {
        JobBoundTask task = new JobBoundTask() {
        };
        try {
            // dispose reads the job, which has not been set yet, so it throws with the lateinit
            // message.
            task.dispose();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("lateinit property job has not been initialized", expected.getMessage());
        }
        List<JobBoundTask> removed = new ArrayList<>();
        // Here the job is a lambda that records its argument. dispose hands it the task itself,
        // which detaches the task from the job.
        task.setJob(removed::add);
        task.dispose();
        assertEquals(Arrays.asList(task), removed);
    }

    // Reads the flags in a fresh class loader, as they are fixed when the class initialises.
    private static List<Object> flagsWith(String debug) throws Exception {
        // Loads from the same code location with no parent loader, so CoroutinesDebugKt is
        // initialised again with the property as set here.
        URL classes = CoroutinesDebugKt.class.getProtectionDomain().getCodeSource().getLocation();
        System.setProperty("kotlinx.coroutines.debug", debug);
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> debugKt = Class.forName("unnamed.CoroutinesDebugKt", true, loader);
            return Arrays.asList(debugKt.getMethod("getDebugEnabled").invoke(null),
                    debugKt.getMethod("getStackTraceRecovery").invoke(null));
        } finally {
            // Cleared in finally so the property never leaks into other tests, even when
            // initialisation throws.
            System.clearProperty("kotlinx.coroutines.debug");
        }
    }

    @Test
    public void debugFlagsFollowTheSystemProperty() throws Exception {
        // In the test's own class loader the property is unset, so all three flags are off.
        assertFalse(CoroutinesDebugKt.getAssertionsEnabled() || CoroutinesDebugKt.getDebugEnabled()
                || CoroutinesDebugKt.getStackTraceRecovery());
        assertEquals(Arrays.asList(true, true), flagsWith("on"));
        assertEquals(Arrays.asList(false, false), flagsWith("off"));
        try {
            // The value "maybe" is neither on nor off. It makes class initialisation throw
            // IllegalStateException, which the JVM wraps in ExceptionInInitializerError.
            flagsWith("maybe");
            fail();
        } catch (ExceptionInInitializerError expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
    }
}
