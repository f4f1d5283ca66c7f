package com.bumptech.glide.load;

import java.io.IOException;

import unnamed.DecodeOptions;
import unnamed.ResourceHolder;

public interface f<T, Z> {

  boolean b(T source, DecodeOptions options) throws IOException;

  /**
   * T is the source type, and Z is the type held by the returned ResourceHolder.
   */
  ResourceHolder<Z> a(T source, int width, int height, DecodeOptions options) throws IOException;
}
