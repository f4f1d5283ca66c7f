// Stand-in for a Play services API call base class, made with the call's type.
package com.google.android.gms.common.api.internal;

public abstract class k {
    public k(int type) {
    }
}
