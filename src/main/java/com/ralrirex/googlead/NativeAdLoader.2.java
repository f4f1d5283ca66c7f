package com.ralrirex.googlead;

import unnamed.AdConfig2;

public class NativeAdLoader {
    public LoadListener listener;
    public LoadState state = LoadState.DEFAULT;
    public final AdConfig2 config;

    /**
     * Any state other than SUCCESS, including the initial DEFAULT, reports not loaded.
     */
    public boolean isLoaded() {
        return state == LoadState.SUCCESS;
    }
}
