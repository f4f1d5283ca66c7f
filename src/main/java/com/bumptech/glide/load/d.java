package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.k;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteArrayPool;
import unnamed.ByteBuffers;

/**
 * Asks each parser in list order for one fact about a single source and returns the first answer
 * that is not the "unknown" value.
 */
public final class d {

    /**
     * Each parser gets a new stream built from rewinder.a(). The finally block calls rewinder.a()
     * again after is.r(), even when the parser throws.
     */
    public static int a(final List<ImageHeaderParser> parsers,
                        final ParcelFileDescriptorRewinder rewinder, final ByteArrayPool byteArrayPool) throws IOException {
        return d(parsers, new g() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                k is = null;
                try {
                    is = new k(new FileInputStream(rewinder.a().getFileDescriptor()), byteArrayPool);
                    return parser.getOrientation(is, byteArrayPool);
                } finally {
                    if (is != null) {
                        is.r();
                    }
                    rewinder.a();
                }
            }
        });
    }

    /**
     * Returns -1 for a null stream. A stream that reports no mark support is wrapped in k before
     * mark is called.
     */
    public static int b(List<ImageHeaderParser> parsers, final InputStream is,
                        final ByteArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        final InputStream markSupportedIs;
        if (is.markSupported()) {
            markSupportedIs = is;
        } else {
            markSupportedIs = new k(is, byteArrayPool);
        }

        // Mark limit of 5 MB so every parser can reset to the start.
        markSupportedIs.mark(5242880);
        return d(parsers, new g() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(markSupportedIs, byteArrayPool);
                } finally {
                    // The reset runs even when the parser throws, so the next parser reads from
                    // the marked position.
                    markSupportedIs.reset();
                }
            }
        });
    }

    /**
     * Returns -1 for a null buffer. The buffer goes through ByteBuffers.rewind after every parser,
     * including one that threw.
     */
    public static int c(List<ImageHeaderParser> parsers,
                        final ByteBuffer buffer, final ByteArrayPool byteArrayPool) throws IOException {
        if (buffer == null) {
            return -1;
        }

        return d(parsers, new g() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(buffer, byteArrayPool);
                } finally {
                    ByteBuffers.rewind(buffer);
                }
            }
        });
    }

    /**
     * -1 means "no answer", so an empty list or a list where no parser answers returns -1. An
     * IOException from any parser stops the loop and skips the rest of the list.
     */
    public static int d(List<ImageHeaderParser> parsers, g parseCallback)
            throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            final int result = parseCallback.a(parser);
            if (result != -1) {
                return result;
            }
        }

        return -1;
    }

    /**
     * Same per-parser stream handling as a, but asks getType and passes no pool to the parser.
     */
    public static ImageHeaderParser.ImageType e(List<ImageHeaderParser> parsers,
                                                final ParcelFileDescriptorRewinder rewinder, final ByteArrayPool byteArrayPool) throws IOException {
        return h(parsers, new h() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
                k is = null;
                try {
                    is = new k(new FileInputStream(rewinder.a().getFileDescriptor()), byteArrayPool);
                    return parser.getType(is);
                } finally {
                    if (is != null) {
                        is.r();
                    }
                    rewinder.a();
                }
            }
        });
    }


    /**
     * A null stream gives UNKNOWN. The mark and reset steps follow b, so every parser starts at
     * the marked position.
     */
    public static ImageHeaderParser.ImageType f(List<ImageHeaderParser> parsers, final InputStream is,
                                                final ByteArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream markSupportedIs;
        if (is.markSupported()) {
            markSupportedIs = is;
        } else {
            markSupportedIs = new k(is, byteArrayPool);
        }
        // Mark limit of 5 MB so every parser can reset to the start.
        markSupportedIs.mark(5242880);

        return h(parsers, new h() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(markSupportedIs);
                } finally {
                    markSupportedIs.reset();
                }
            }
        });
    }


    /**
     * A null buffer gives UNKNOWN. ByteBuffers.rewind runs after each parser, even one that threw.
     */
    public static ImageHeaderParser.ImageType g(List<ImageHeaderParser> parsers,
                                                final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        return h(parsers, new h() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(buffer);
                } finally {
                    ByteBuffers.rewind(buffer);
                }
            }
        });
    }

    /**
     * UNKNOWN means "no answer", and the first other value wins. An empty list gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType h(List<ImageHeaderParser> parsers, h callback)
            throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final ImageHeaderParser.ImageType result = callback.a(parser);
            if (result != ImageHeaderParser.ImageType.UNKNOWN) {
                return result;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Return -1 to let the next parser try.
     */
    public interface g {
        int a(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Return UNKNOWN to let the next parser try.
     */
    public interface h {
        ImageHeaderParser.ImageType a(ImageHeaderParser parser) throws IOException;
    }
}
