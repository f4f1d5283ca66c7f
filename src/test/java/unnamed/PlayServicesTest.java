/*
 * Checks that Parcelable creators read SafeParcel data written by the SafeParcelWriter helpers and
 * by a local field writer. Each test writes an object header, its fields and the finishing header,
 * rewinds the parcel to zero and reads the object back through its creator. The checks show that
 * fields may arrive in any order and that an id the creator does not read is passed over.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    // A field of variable size: the long header, then the size patched in after the body.
    private static void field(Parcel parcel, int id, Consumer<Parcel> body) {
        // A high half of 0xFFFF tells the reader that the real size follows in the next int,
        // instead of being packed into the header.
        parcel.writeInt(0xFFFF0000 | id);
        int sizeAt = parcel.dataPosition();
        // Reserves the size slot, whose real value is only known once the body is written.
        parcel.writeInt(0);
        body.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        // The size counts only the body, not the 4-byte slot. A slot at 8 and a body ending at 24
        // give 24 - 8 - 4 = 12.
        parcel.writeInt(end - sizeAt - 4);
        // Moves back to the end so later fields append after this one instead of overwriting the
        // body.
        parcel.setDataPosition(end);
    }

    @Test
    public void signInRequestReadsItsFields() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 2);
        field(parcel, 2, p -> new Account("a@b.c", "com.google").writeToParcel(p, 0));
        SafeParcelWriter.writeInt(parcel, 3, 11);
        field(parcel, 4, p -> new GoogleSignInAccount("x@y.z").writeToParcel(p, 0));
        SafeParcelWriter.writeInt(parcel, 9, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // The creator reads from the current position, so the parcel is rewound to where the
        // header starts.
        parcel.setDataPosition(0);
        SignInRequest request = (SignInRequest) new SignInRequestCreator().createFromParcel(parcel);
        assertEquals(2, request.versionCode);
        assertEquals("a@b.c", request.account.name);
        assertEquals(11, request.sessionId);
        assertEquals("x@y.z", request.signInAccountHint.email);
    }

    @Test
    public void intStringPairReadsItsFieldsAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Written first and with an id the pair does not read. The creator must skip it and still
        // find fields 2 and 1, which also come out of order.
        SafeParcelWriter.writeInt(parcel, 9, 1);
        field(parcel, 2, p -> p.writeString("two"));
        SafeParcelWriter.writeInt(parcel, 1, 5);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        IntStringPair pair = (IntStringPair) new IntStringPairCreator().createFromParcel(parcel);
        assertEquals(5, pair.number);
        assertEquals("two", pair.first);
        // No field in the parcel supplies second, so it keeps its null default.
        assertNull(pair.second);
    }

    @Test
    public void parcelableBytesReadsBackWhatItWrote() {
        Parcel parcel = Parcel.obtain();
        // The constructor takes no version, yet 1 is read back below.
        new ParcelableBytes(new byte[] {1, 2, 3}, 7).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableBytes bytes = ParcelableBytes.CREATOR.createFromParcel(parcel);
        assertEquals(1, bytes.version);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes.data);
        assertEquals(7, bytes.flags);
    }

    @Test
    public void onlyAnAppMarkedInstantIsAnInstantApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(InstantApps.isInstantApp(app));

        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // Sets the instant-app private flag and reinstalls the package so the package manager
        // reports it.
        info.applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The answer is cached per application context; forget it to ask again.
        InstantApps.cachedAppContext = null;
        assertTrue(InstantApps.isInstantApp(app));
    }
}
