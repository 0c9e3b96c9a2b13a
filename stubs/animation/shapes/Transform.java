// Stand-in for compottie's shape Transform (io.github.alexzhirkevich.compottie.internal.shapes):
// the transform item of a shape group, its animated values kept in public fields.
package animation.shapes;

public class Transform {
    public final animation.values.AnimatedValue position;
    public final Object opacity;
    public final Object rotationZ;
    public final Object skew;
    public final Object skewAxis;

    public Transform(animation.values.AnimatedValue position, Object opacity, Object rotationZ, Object skew, Object skewAxis) {
        this.position = position;
        this.opacity = opacity;
        this.rotationZ = rotationZ;
        this.skew = skew;
        this.skewAxis = skewAxis;
    }
}
