// Stand-in: androidx.compose.animation.core.FloatSpringSpec under the made-up name app.animation.SpringFloatSpec:
// the spring's damping ratio, stiffness and visibility threshold.
package app.animation;

public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
