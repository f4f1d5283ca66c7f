/*
 * Checks that ImageHeaderParserUtils tries each parser in list order and lets the first one that
 * answers decide, for stream, buffer and rewinder sources. Both fake parsers read three bytes. The
 * first one never answers, so the second one sees the leading 6 only if the utility moved the
 * source back to its start between parsers. An empty parser list gives -1 for orientation and
 * UNKNOWN for type. Before each test a new temp file is written with DATA and opened read-only
 * through a ParcelFileDescriptorRewinder.
 */
package com.bumptech.glide.load;

import static org.junit.Assert.assertEquals;

import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
    /**
     * The first byte, 6, is what the answering parser returns as orientation, and getType maps it
     * to JPEG. The other four bytes only give the parsers something to read past.
     */
    private static final byte[] DATA = {6, 1, 2, 3, 4};

    // Reads three bytes; the answering one gives the first of them, so it is right only when the
    // source was rewound after the parser before it.
    private static final class FirstByteParser implements ImageHeaderParser {
        private final boolean answers;

        FirstByteParser(boolean answers) {
            this.answers = answers;
        }

        @Override
        public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
            int first = is.read();
            is.skip(2);
            return answers ? first : -1;
        }

        @Override
        public int getOrientation(ByteBuffer buffer, ArrayPool pool) {
            int first = buffer.get();
            // Moving to position 3 skips the same three bytes the stream overload reads, so both
            // overloads leave their sources in the same state.
            buffer.position(3);
            return answers ? first : -1;
        }

        @Override
        public ImageType getType(InputStream is) throws IOException {
            // Type is JPEG only if this parser answers and starts reading at byte 0. The parser
            // that doesn't answer returns -1 and so gives UNKNOWN.
            return getOrientation(is, null) == 6 ? ImageType.JPEG : ImageType.UNKNOWN;
        }

        @Override
        public ImageType getType(ByteBuffer buffer) {
            return getOrientation(buffer, null) == 6 ? ImageType.JPEG : ImageType.UNKNOWN;
        }
    }

    /**
     * Order matters. The parser that doesn't answer runs first and leaves the source at byte 3. If
     * it ran second, the tests would pass without any rewind.
     */
    private final List<ImageHeaderParser> parsers = Arrays.asList(new FirstByteParser(false), new FirstByteParser(true));
    private File file;
    private ParcelFileDescriptorRewinder rewinder;

    @Before
    public void writeFile() throws IOException {
        file = File.createTempFile("header", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), DATA);
        // The rewinder lets the utility seek the read-only descriptor back to its start between
        // parsers.
        rewinder = new ParcelFileDescriptorRewinder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
    }

    @Test
    public void orientationIsTheFirstAnswerWithEachParserFromTheStart() throws IOException {
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, new FileInputStream(file), null));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, ByteBuffer.wrap(DATA), null));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, rewinder, null));
        // With no parsers, orientation falls back to -1.
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(Collections.emptyList(), new FileInputStream(file), null));
    }

    @Test
    public void typeIsTheFirstAnswerWithEachParserFromTheStart() throws IOException {
        assertEquals(ImageType.JPEG, ImageHeaderParserUtils.getType(parsers, new FileInputStream(file), null));
        assertEquals(ImageType.JPEG, ImageHeaderParserUtils.getType(parsers, ByteBuffer.wrap(DATA)));
        assertEquals(ImageType.JPEG, ImageHeaderParserUtils.getType(parsers, rewinder, null));
        // With no parsers, type falls back to UNKNOWN.
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(Collections.emptyList(), ByteBuffer.wrap(DATA)));
    }
}
