// Stand-in for a Play services API client for options O.
package com.google.android.gms.common.api.internal;

public class f<O> {
}
