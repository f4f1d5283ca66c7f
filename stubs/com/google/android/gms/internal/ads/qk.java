// Stand-in for the Mobile Ads SDK's ad-request tracker: it keeps the response codes it is given.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class qk {
    private static final Pattern ERROR_CODE = Pattern.compile("Response code: (\\d+)");

    public int primaryCode;
    public int secondaryCode;

    // The tracker keeps the codes itself, so the accessor hands back the tracker.
    public static qk b(qk tracker) {
        return tracker;
    }

    public static Pattern d() {
        return ERROR_CODE;
    }

    public void i(int code) {
        primaryCode = code;
    }

    public void j(int code) {
        secondaryCode = code;
    }
}
