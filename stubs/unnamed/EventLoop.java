// Stand-in for kotlinx.coroutines' EventLoop: the queue of unconfined resumes on one thread.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    // Unconfined uses count in the high 32 bits, as in kotlinx.
    private static final long UNCONFINED = 1L << 32;

    private final ArrayDeque<DispatchedResumable> unconfinedQueue = new ArrayDeque<>();
    private long useCount;

    public boolean isUnconfinedLoopActive() {
        return useCount >= UNCONFINED;
    }

    public void dispatchUnconfined(DispatchedResumable task) {
        unconfinedQueue.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? UNCONFINED : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? UNCONFINED : 1;
    }

    public boolean processUnconfinedEvent() {
        DispatchedResumable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
