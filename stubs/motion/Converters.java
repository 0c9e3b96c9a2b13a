// Stand-in: animation-core's VectorConvertersKt (Float.VectorConverter) under the made-up name motion.Converters.
package motion;

/**
 * Turns any Number into a one-value float animation vector, and turns the vector back into its
 * Float value.
 */
public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public Vector1D toVector(Object value) {
            return new Vector1D(((Number) value).floatValue());
        }

        @Override
        public Object fromVector(Vector1D vector) {
            return vector.value;
        }
    };

    private Converters() {
    }
}
