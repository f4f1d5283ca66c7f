package com.ralrirex.googlead;

import android.content.Context;
import android.widget.RelativeLayout;

import unnamed.AdConfig;
import unnamed.AdDefaults;
import unnamed.SizeUtils;

/**
 * Native ad view.
 */

@SuppressWarnings({"unused", "FieldCanBeLocal", "unused"})
public class GoogleNativeAdView extends RelativeLayout {
    // Stays null until initAdView runs, the only place it is assigned.
    public AdConfig adSettings;
    // Pixel value converted from 3 dp, so it scales with screen density.
    public int leftMargin = SizeUtils.dpToPx(3);
    // Starts at the shared default color; getAdsBackgroundcolor returns this field as is.
    public int adsBackgroundColor = AdDefaults.defaultBackgroundColor;

    public int getAdsBackgroundcolor() {
        // Flattened control flow: the loop only ends at the returning case.
        String state = "\u06e7\u06d8\u06d6\u06d6\u06e0\u06e2\u06e2\u06e4\u06db\u06e6\u06da\u06df\u06eb\u06e5\u06d8\u06dc\u06e4\u06e0\u06d9\u06e4\u06e2\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06ec\u06e7\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06ec\u06e7\u06e8\u06dc\u06d8\u06e1\u06e8\u06d9";
        while (true) {
            // The case label is the state string's hash XORed with fixed constants, so editing any
            // state string or constant changes which case matches.
            switch (state.hashCode() ^ 0x1ed ^ 0x1e6 ^ 0x16f ^ 0x266 ^ 0x141 ^ 0x279 ^ 0x3ad ^ 0x4e93e4f8) {
                case 1657218758:
                    state = "\u06e4\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e4\u06e7\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06e0\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06ec\u06e7\u06e7\u06e1\u06d8\u06da\u06d8\u06e6\u06e0\u06e7\u06e1\u06e0\u06ec\u06d7\u06d7\u06e1\u06e4\u06d9\u06e1\u06e5";
                    continue;
                case -1706862852:
                    return adsBackgroundColor;
            }
        }
    }

    public final void initAdView(Context context) {
        // Flattened control flow: the loop only ends at the returning case.
        String state = "\u06d7\u06df\u06dc\u06d8\u06e2\u06e5\u06d9\u06e2\u06d8\u06ec\u06db\u06e8\u06df\u06e0\u06d9\u06e1\u06e5\u06e7\u06e2\u06e5\u06d8\u06e8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e5\u06e2\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e6\u06e8\u06da\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x3ab ^ 0x191 ^ 0xec ^ 0x302 ^ 0x2f6 ^ 0x271 ^ 0x2a356dd9) {
                // An unmatched value leaves state unchanged, so the loop repeats the same lookup
                // indefinitely; every state string must land on a listed case.
                default:
                    break;
                case -1589116423:
                    // Each call replaces adSettings with a new AdConfig built from the given
                    // context.
                    adSettings = new AdConfig(context);
                    state = "\u06e1\u06ec\u06d8\u06db\u06e6\u06e1\u06df\u06db\u06d9\u06e4\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06e7\u06dc\u06dc\u06db\u06db\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06e4\u06e6\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e7\u06da\u06e2\u06d8\u06e7\u06d8\u06d6\u06df\u06d8\u06d6\u06d6\u06e2\u06e6\u06e1\u06d9\u06e5\u06e2\u06e8\u06d8\u06d9\u06e7\u06eb";
                    break;
                case -777354409:
                    return;
                case 1378400174:
                    state = "\u06e5\u06e7\u06d9\u06e8\u06e7\u06e6\u06d8\u06ec\u06dc\u06e8\u06df\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06e6\u06d8\u06eb\u06ec\u06e8\u06e6\u06d9\u06eb\u06e5\u06d8\u06e4\u06d9\u06e6\u06e6\u06e1\u06d6\u06e1\u06e7\u06eb\u06dc\u06d8\u06d9";
                    break;
                case -297232326:
                    state = "\u06da\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e1\u06d7\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06e7\u06e8\u06d7\u06ec\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e7\u06e4\u06e8\u06d9\u06db\u06eb\u06df\u06e2";
                    break;
            }
        }
    }
}
