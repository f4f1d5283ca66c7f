// Stand-in for a Play services API call base class: keeps the call's type.
package com.google.android.gms.common.api.internal;

public abstract class k {
    public final int type;

    public k(int type) {
        this.type = type;
    }
}
