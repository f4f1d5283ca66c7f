package com.ralrirex.googlead;
import android.widget.RelativeLayout;
import unnamed.AdsInitializer;

public class GoogleNativeAdView extends RelativeLayout {

    // Margins are given in dp and stored in pixels
    public int topMargin = AdsInitializer.dpToPx(3), rightMargin = AdsInitializer.dpToPx(3);

    public void setMarginRight(int rightMargin) {
        // Callers pass dp; passing an already converted pixel value here would scale it a second
        // time.
        this.rightMargin = AdsInitializer.dpToPx(rightMargin);
    }

    public void setMarginTop(int topMargin) {
        this.topMargin = AdsInitializer.dpToPx(topMargin);
    }

    public interface Callback {
        void call();
    }

}
