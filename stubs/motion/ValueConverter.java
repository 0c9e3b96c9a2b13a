// Stand-in: animation-core's TwoWayConverter (a value to and from its animation vector) under the made-up name
// motion.ValueConverter.
package motion;

public interface ValueConverter {
    Vector1D toVector(Object value);

    Object fromVector(Vector1D vector);
}
