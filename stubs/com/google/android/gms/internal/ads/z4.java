// Stand-in for the Mobile Ads SDK's binder stub base: a local binder that answers for its
// interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class z4 extends Binder implements IInterface {
    public z4(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
