// Stand-in for Glide's ArrayPool: a pool of byte arrays the parsers may borrow from.
package com.bumptech.glide.load.engine.bitmap_recycle;

public interface ArrayPool {
}
