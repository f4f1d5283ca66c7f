// Stand-in for Glide's Resource: a loaded value of type Z.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
}
