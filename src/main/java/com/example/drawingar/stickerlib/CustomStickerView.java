package com.example.drawingar.stickerlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The layer of the camera screen that the stickers are drawn on.
 */
public class CustomStickerView extends View {
    public CustomStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
