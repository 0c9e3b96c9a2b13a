// Stand-in: com.airbnb.lottie.LottieComposition under the short name sX.g_2 (README: Lottie/compottie composition): its frame range,
// k = start frame and l = end frame, which app.animation.keyframe.Keyframe turns into progress fractions. Nothing parses Lottie JSON here.
package sX;

public class g_2 extends app.lottiemodel.LottieComposition {
    /** The first frame of the composition. */
    public float k;
    /** The last frame of the composition. */
    public float l;

    public g_2() {
    }

    public g_2(float startFrame, float endFrame) {
        this.k = startFrame;
        this.l = endFrame;
    }
}
