// Stand-in: Compottie's RawProperty (an animated property) under the made-up name animation.values.PropertyRef, as the
// expression evaluators take it; it is a RawProperty (animation.values.Property).
package animation.values;

public interface PropertyRef extends Property<Object> {
}
