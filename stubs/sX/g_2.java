// Stand-in: com.airbnb.lottie.LottieComposition under the short name sX.g_2 (README: Lottie/compottie composition): its frame range,
// k = start frame and l = end frame, which app.animation.keyframe.Keyframe turns into progress fractions. Nothing parses Lottie JSON here.
package sX;

public class g_2 extends app.lottiemodel.LottieComposition {
    /** The first frame of the composition. */
    public float k;
    /** The last frame of the composition. */
    public float l;
    /** The image assets by id (LottieComposition.getImages); the stand-in parser fills none. */
    public final java.util.Map<String, Object> d = new java.util.HashMap<>();
    /** The fonts by name (LottieComposition.getFonts); none here either. */
    public final java.util.Map<String, Object> e = new java.util.HashMap<>();

    public g_2() {
    }

    public g_2(float startFrame, float endFrame) {
        this.k = startFrame;
        this.l = endFrame;
    }
}
