// Stand-in for Lottie's scale animation over its keyframes.
package unnamed;

import java.util.List;

public class ListSource {
    public final List<Item<ScaleValue>> items;

    public ListSource(List<Item<ScaleValue>> items) {
        this.items = items;
    }
}
