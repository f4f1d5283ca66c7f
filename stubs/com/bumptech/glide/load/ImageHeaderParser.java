// Stand-in for Glide's ImageHeaderParser: reads an image's type and EXIF orientation from its header.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteArrayPool;

public interface ImageHeaderParser {
    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer buffer) throws IOException;

    int getOrientation(InputStream is, ByteArrayPool byteArrayPool) throws IOException;

    int getOrientation(ByteBuffer buffer, ByteArrayPool byteArrayPool) throws IOException;

    enum ImageType {
        JPEG,
        UNKNOWN
    }
}
