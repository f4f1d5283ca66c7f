// Stand-in for Glide's ByteBufferUtil.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return buffer.position(0);
    }
}
