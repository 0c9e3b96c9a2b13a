// Stand-in: androidx.compose.animation.SizeTransform (clip + size animation spec) under the made-up name animation.SizeTransform.
package animation;

public class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
