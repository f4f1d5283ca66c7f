/*
 * Carries a version, a byte array and flags across a Parcel as a SafeParcelable, writing them as
 * fields 1, 2 and 3. CREATOR is the Parcelable factory the platform calls to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ParcelableBytes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new ParcelableBytesCreator();
    public final int version;
    public final byte[] data;
    public final int flags;

    public ParcelableBytes(byte[] data, int flags) {
        // Callers that give no version get version 1.
        this(1, data, flags);
    }

    public ParcelableBytes(int version, byte[] data, int flags) {
        this.version = version;
        // The copy keeps later changes to the caller's array from reaching this object, and a null
        // array stays null.
        this.data = data == null ? null : Arrays.copyOf(data, data.length);
        this.flags = flags;
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // finishObjectHeader later writes the object's total size at this start position.
        int startPos = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        // Passing false means a null data writes no field 2 at all.
        SafeParcelWriter.writeByteArray(out, 2, this.data, false);
        // Writes the field flags; the method's own flags argument is never written.
        SafeParcelWriter.writeInt(out, 3, this.flags);
        SafeParcelWriter.finishObjectHeader(out, startPos);
    }
}
