/*
 * Finds an image's EXIF orientation or header type by asking a list of ImageHeaderParser instances
 * in turn and stopping at the first real answer. An answer of -1 or ImageType.UNKNOWN means "no
 * answer", and the next parser is tried. Each public entry point wraps its source (a descriptor
 * rewinder, an InputStream or a ByteBuffer) in an OrientationReader or TypeReader. That reader
 * runs one parser and then puts the source back at its start, so every parser reads the same
 * bytes. getOrientationInternal and getTypeInternal hold the loop, know nothing of the source, and
 * run the parsers one after the other over that one shared source.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

    /**
     * Each parser gets a new stream built from rewinder.rewindAndGet(). The finally block calls
     * rewinder.rewindAndGet() again after is.release(), even when the parser throws.
     */
    public static int getOrientation(final List<ImageHeaderParser> parsers,
                        final ParcelFileDescriptorRewinder rewinder, final ArrayPool byteArrayPool) throws IOException {
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                // Starting at null lets the finally block skip release when rewindAndGet or the
                // FileInputStream constructor throws before a stream exists.
                RecyclableBufferedInputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    return parser.getOrientation(is, byteArrayPool);
                } finally {
                    if (is != null) {
                        is.release();
                    }
                    // This second rewind leaves the descriptor at its start for the next parser
                    // and for the caller once the loop ends. If it throws inside finally, its
                    // IOException replaces any exception the parser threw.
                    rewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * Returns -1 for a null stream. A stream that reports no mark support is wrapped in a
     * RecyclableBufferedInputStream before mark is called.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final InputStream is,
                        final ArrayPool byteArrayPool) throws IOException {
        // -1 is the same value the loop returns when no parser knows the image, so callers cannot
        // tell a null stream from an unreadable one.
        if (is == null) {
            return -1;
        }
        final InputStream markSupportedIs;
        if (is.markSupported()) {
            markSupportedIs = is;
        } else {
            // The wrapper adds mark and reset to a stream that lacks them. Parsers then read
            // through the wrapper, not the caller's stream.
            markSupportedIs = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        // Mark limit of 5 MB so every parser can reset to the start.
        markSupportedIs.mark(5242880);
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(markSupportedIs, byteArrayPool);
                } finally {
                    // Every parser resets to the one mark set before the loop. An IOException from
                    // reset inside finally replaces the parser's own exception.
                    markSupportedIs.reset();
                }
            }
        });
    }

    /**
     * Returns -1 for a null buffer. The buffer goes through ByteBufferUtil.rewind after every
     * parser, including one that threw.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers,
                        final ByteBuffer buffer, final ArrayPool byteArrayPool) throws IOException {
        if (buffer == null) {
            return -1;
        }

        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(buffer, byteArrayPool);
                } finally {
                    // The parsers share the buffer's position, so without this the next parser
                    // would start wherever the last one stopped reading.
                    ByteBufferUtil.rewind(buffer);
                }
            }
        });
    }

    /**
     * List order is priority. Example: for parsers [A gives -1, B gives 6, C], A and B run, 6 is
     * returned and C never runs. An empty list returns -1 without calling the callback, and a null
     * list throws NullPointerException at size(). An exception from any parser ends the loop and
     * reaches the caller.
     */
    public static int getOrientationInternal(List<ImageHeaderParser> parsers, OrientationReader parseCallback)
            throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            final int result = parseCallback.getOrientationAndRewind(parser);
            // Any value but -1, including 0 or another negative, is taken as the answer.
            if (result != -1) {
                return result;
            }
        }

        return -1;
    }

    /**
     * Same per-parser stream handling as the rewinder's getOrientation, but asks getType and passes
     * no pool to the parser.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
                                                final ParcelFileDescriptorRewinder rewinder, final ArrayPool byteArrayPool) throws IOException {
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream is = null;
                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    // The pool reaches only the stream wrapper here, since getType takes none.
                    return parser.getType(is);
                } finally {
                    if (is != null) {
                        is.release();
                    }
                    rewinder.rewindAndGet();
                }
            }
        });
    }


    /**
     * A null stream gives UNKNOWN. The mark and reset steps follow the stream's getOrientation, so
     * every parser starts at the marked position.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final InputStream is,
                                                final ArrayPool byteArrayPool) throws IOException {
        // UNKNOWN is also what the loop gives when no parser recognises the header.
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream markSupportedIs;
        if (is.markSupported()) {
            markSupportedIs = is;
        } else {
            // As for orientation, the wrapper supplies the mark and reset that the loop relies on.
            markSupportedIs = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark limit of 5 MB so every parser can reset to the start.
        markSupportedIs.mark(5242880);

        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(markSupportedIs);
                } finally {
                    markSupportedIs.reset();
                }
            }
        });
    }


    /**
     * A null buffer gives UNKNOWN. ByteBufferUtil.rewind runs after each parser, even one that
     * threw.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers,
                                                final ByteBuffer buffer) throws IOException {
        // Unlike the other overloads this one takes no pool, as neither the parsers nor the rewind
        // need one.
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(buffer);
                } finally {
                    ByteBufferUtil.rewind(buffer);
                }
            }
        });
    }

    /**
     * Same first-answer loop as getOrientationInternal, with UNKNOWN as the "no answer" value. An
     * empty list gives UNKNOWN, and a parser's exception ends the loop.
     */
    public static ImageHeaderParser.ImageType getTypeInternal(List<ImageHeaderParser> parsers, TypeReader callback)
            throws IOException {
        //noinspection ForLoopReplaceableByForEach
        for (int i = 0, size = parsers.size(); i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final ImageHeaderParser.ImageType result = callback.getTypeAndRewind(parser);
            if (result != ImageHeaderParser.ImageType.UNKNOWN) {
                return result;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * An implementation returns -1 for "no answer". It must leave the source at its start
     * afterwards, even when the parser throws, because the next parser reads the same source.
     */
    public interface OrientationReader {
        int getOrientationAndRewind(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Same contract as OrientationReader, with UNKNOWN as the "no answer" value.
     */
    public interface TypeReader {
        ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException;
    }
}
