// Stand-in for Lottie's scale animation over its keyframes.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class ScaleKeyframeAnimation {
    public final List<Keyframe<ScaleXY>> keyframes;

    public ScaleKeyframeAnimation(List<Keyframe<ScaleXY>> keyframes) {
        this.keyframes = keyframes;
    }
}
