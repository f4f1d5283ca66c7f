package unnamed;

import java.io.IOException;

/**
 * Accepts either a bare pair or an array, and ignores extra values. For example, [50, 200] with
 * scale 2 gives (1.0, 4.0).
 */
public class PointFParser implements ValueParser<ScaleValue> {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public ScaleValue parse(JsonValueReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonValueReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float scaleX = (float) reader.nextDouble();
        float scaleY = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new ScaleValue(((scaleX / 100.0f) * scale), ((scaleY / 100.0f) * scale));
    }
}
