// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream with mark and reset over
// any stream.
package com.bumptech.glide.load.resource.bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class RecyclableBufferedInputStream extends BufferedInputStream {

    public RecyclableBufferedInputStream(InputStream in, ArrayPool byteArrayPool) {
        super(in);
    }

    /**
     * Releases the buffer but leaves the wrapped stream open, as its owner may still read it.
     */
    public void release() {
        buf = null;
    }
}
