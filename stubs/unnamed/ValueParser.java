// Stand-in for Lottie's ValueParser: reads one value of type V, scaled to the screen.
package unnamed;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonValueReader reader, float scale) throws IOException;
}
