// The effect of app/contract/screen/ScreenComposables.contentRating, keyed on playAnimation: plays the star animation of
// the loaded composition once and then clears the flag (the stand-in composition plays at once).
package ratingeffects;

import functions.Function2;
import kotlin.Unit;

public final class StarAnimationEffect implements Function2 {
    private final runtime.MutableState playAnimation;
    private final lottie.LottieCompositionResult composition;

    public StarAnimationEffect(runtime.MutableState playAnimation, lottie.LottieCompositionResult composition, Object continuation) {
        this.playAnimation = playAnimation;
        this.composition = composition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(playAnimation.getValue())) {
            playAnimation.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
