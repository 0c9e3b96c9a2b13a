// Stand-in: Compottie's LottieAnimatable (the animatable that animateLottieCompositionAsState drives) under the short
// name p40.l_2. Plain: with no Lottie renderer served, nothing runs the animation, so its progress stays where it is set.
package p40;

public class l_2 {
    /** The animation's progress, 0..1. */
    public volatile float progress;

    public l_2() {
    }

    public float getProgress() {
        return progress;
    }
}
