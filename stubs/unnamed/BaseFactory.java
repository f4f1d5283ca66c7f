// Stand-in for Lottie's animatable value: keyframes from which an animation is made.
package unnamed;

import java.util.List;

public abstract class BaseFactory<V, O> {
    public final List<Item<V>> items;

    public BaseFactory(List<Item<V>> items) {
        this.items = items;
    }

    public abstract Object create();
}
