/*
 * Reads a Lottie scale value from JSON as two percentages and multiplies each by the given factor.
 */
package unnamed;

import com.airbnb.lottie.parser.ValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;

import java.io.IOException;

/**
 * Accepts either a bare pair or an array, and ignores extra values. For example, [50, 200] with
 * scale 2 gives (1.0, 4.0).
 */
public class ScaleXYParser implements ValueParser<ScaleXY> {
    public static final ScaleXYParser INSTANCE = new ScaleXYParser();

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        // Both numbers are read before any skipping, so input with fewer than two numbers makes
        // nextDouble fail.
        float scaleX = (float) reader.nextDouble();
        float scaleY = (float) reader.nextDouble();
        // Extra values after the first two are skipped, so endArray then finds the closing
        // bracket.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        // Values are percentages: 100 with scale 1 gives 1.0, and 50 with scale 1 gives 0.5.
        return new ScaleXY(((scaleX / 100.0f) * scale), ((scaleY / 100.0f) * scale));
    }
}
