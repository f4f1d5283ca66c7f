/*
 * Rebuilds an IntStringPair from a safe-parcel encoding by reading field headers until the end
 * position given by the object header, storing field 1 as the int and fields 2 and 3 as the two
 * strings, and skipping any other field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringPairCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new IntStringPair[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults, 0 and null.
        int number = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the read position doesn't match the end recorded by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IntStringPair(number, first, second);
    }
}
