// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream with mark and reset over
// any stream.
package com.bumptech.glide.load.resource.bitmap;

import java.io.BufferedInputStream;
import java.io.InputStream;

import unnamed.ByteArrayPool;

public final class k extends BufferedInputStream {

    public k(InputStream in, ByteArrayPool byteArrayPool) {
        super(in);
    }

    /**
     * Releases the buffer but leaves the wrapped stream open, as its owner may still read it.
     */
    public void r() {
        buf = null;
    }
}
