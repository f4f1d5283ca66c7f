// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: one EventLoop per thread.
package unnamed;

public final class EventLoops {
    public static final EventLoops INSTANCE = new EventLoops();

    private final ThreadLocal<EventLoop> loops = ThreadLocal.withInitial(EventLoop::new);

    private EventLoops() {
    }

    public EventLoop current() {
        return loops.get();
    }
}
