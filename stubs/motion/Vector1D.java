// Stand-in: animation-core's AnimationVector1D under the made-up name motion.Vector1D.
package motion;

public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }
}
