/*
 * Holds a list of Lottie scale keyframes and builds a scale animation from them.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.model.animatable.BaseAnimatableValue;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class AnimatableScaleValue extends BaseAnimatableValue<ScaleXY, ScaleXY>
{
    /**
     * The list goes to the base class, whose keyframes field createAnimation reads.
     */
    public AnimatableScaleValue(final List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }
    
    @Override
    public ScaleKeyframeAnimation createAnimation() {
        // Each call builds a new ScaleKeyframeAnimation over the same inherited keyframes list.
        return new ScaleKeyframeAnimation(this.keyframes);
    }
}
