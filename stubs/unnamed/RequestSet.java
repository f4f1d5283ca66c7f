// Stand-in for the Mobile Ads SDK's request set and the other values an ad request is built from:
// each holds what it was built from.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.nh;

import java.util.Set;

public class RequestSet extends GraphNode {
    protected RequestSet(Object... sources) {
        super(sources);
    }
}

final class RequestParams extends GraphNode { RequestParams(Object... values) { super(values); } }
final class LoadContext extends GraphNode { LoadContext(Object... values) { super(values); } }
final class ListenerSet extends GraphNode { ListenerSet(Object... values) { super(values); } }
final class ListenerBundle extends GraphNode { ListenerBundle(Object... values) { super(values); } }
final class ServerTransaction extends GraphNode { ServerTransaction(Object... values) { super(values); } }

final class ListenerSets {
    static ListenerSet of(Set<?> listeners) {
        return new ListenerSet(listeners);
    }
}

final class LoaderBuilder {
    static mi build(LoadContext load, Context context, nh eventHandler, ListenerBundle listeners, Object settings,
                    ImpressionTracker tracker, PolicyChecker policy, LifecycleSource lifecycle) {
        return new mi(load, context, eventHandler, listeners, settings, tracker, policy, lifecycle);
    }
}

// Makes a fresh transaction for each request.
interface TransactionFactory {
    ServerTransaction create();
}

final class TransactionProviders {
    static Set<Object> asSet(TransactionFactory factory) {
        return Set.of(factory);
    }
}
