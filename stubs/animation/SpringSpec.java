// Stand-in: androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold) under the
// made-up name animation.SpringSpec.
package animation;

@SuppressWarnings("rawtypes")
public class SpringSpec implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
