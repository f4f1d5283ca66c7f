/*
 * Holds two nullable Long values that round-trip through MapSerializable's map form, first under
 * key 0 and second under key 1. If parseMap returns null, both stay null.
 */
package unnamed;

import java.util.HashMap;

public final class SerializableLongPair extends MapSerializable {

    public Long second;
    public Long first;

    public SerializableLongPair(String encoded) {
        HashMap map = MapSerializable.parseMap(encoded);
        if (map != null) {
            first = (Long) map.get(0);
            second = (Long) map.get(1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap map = new HashMap<>();
        map.put(0, first);
        map.put(1, second);
        return map;
    }
}
