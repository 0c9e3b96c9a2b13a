// Stand-in for compottie's AnimatableTransform (io.github.alexzhirkevich.compottie.internal.helpers):
// a Lottie layer's transform, each part an animated value read through its getter.
package animation.values;

/**
 * Stores seven transform parts as given and returns each one unchanged from its matching getter.
 */
public class AnimatableTransform {
    private final Object opacity, rotation, rotationX, rotationY, rotationZ, scale, skew;

    public AnimatableTransform(Object opacity, Object rotation, Object rotationX, Object rotationY,
                               Object rotationZ, Object scale, Object skew) {
        this.opacity = opacity;
        this.rotation = rotation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.scale = scale;
        this.skew = skew;
    }

    public Object getOpacity() { return opacity; }
    public Object getRotation() { return rotation; }
    public Object getRotationX() { return rotationX; }
    public Object getRotationY() { return rotationY; }
    public Object getRotationZ() { return rotationZ; }
    public Object getScale() { return scale; }
    public Object getSkew() { return skew; }
}
