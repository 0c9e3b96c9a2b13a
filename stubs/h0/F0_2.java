// Stand-in: compose animation-core's VectorConvertersKt under the short name h0.F0_2: a = Float.VectorConverter (the
// float <-> one-value vector converter), as its two conversion functions.
package h0;

public final class F0_2 {
    private F0_2() {
    }

    public static final Converter a = new Converter();

    /** TwoWayConverter<Float, AnimationVector1D>: a value is its own one-element vector. */
    public static final class Converter {
        public float[] toVector(float value) {
            return new float[] {value};
        }

        public float fromVector(float[] vector) {
            return vector[0];
        }
    }
}
