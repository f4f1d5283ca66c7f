/*
 * Rebuilds a SignInRequest from a safe-parcel. It reads the object header to find the end offset,
 * then reads field headers until that offset, storing each known id and skipping any other.
 * Finally it checks that reading stopped exactly at the end.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInRequestCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: 0 for the ints and null for the
        // objects.
        int versionCode = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int sessionId = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // For case 1, breaking out of this block reaches the versionCode read below. Every
            // other case reaches the continue and moves to the next header. If an id appears
            // twice, the later value overwrites the earlier one.
            readVersion: {
                // Field ids 1 to 4 fill versionCode, account, sessionId and googleSignInAccount. Any
                // other id goes to the default branch.
                switch (SafeParcelReader.getFieldId(header)) {
                    default: {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                    }
                    case 4: {
                        googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        break;
                    }
                    case 3: {
                        sessionId = SafeParcelReader.readInt(parcel, header);
                        break;
                    }
                    case 2: {
                        account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        break;
                    }
                    case 1: {
                        break readVersion;
                    }
                }
                continue;
            }
            versionCode = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments are passed in the order versionCode, account, sessionId,
        // googleSignInAccount, which is not the order of the field ids.
        return new SignInRequest(versionCode, account, sessionId, googleSignInAccount);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new SignInRequest[size];
    }
}
