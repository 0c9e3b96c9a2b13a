// Stand-in: Compottie's AnimatedProperty (an animated value of a shape: a color, a position, a size, a path) under the
// made-up name animation.values.AnimatedValue; valueAt(state) is its value at the state's frame. It is one of the
// app.animation.values.AnimationProperty kind (a keyframed one is app.animation.values.KeyframedProperty).
package animation.values;

public interface AnimatedValue extends app.animation.values.AnimationProperty {
}
