// Stand-in: the two forms of Compottie's layer timing (M40.n_2, an animation state's timeline) under the made-up name
// layers.TimestampState: None is the timing of a layer that draws another one (source, whose matrix it maps through),
// Present a layer's own timing.
package layers

sealed interface TimestampState {
    class None(val source: LayerModel) : M40.n_2(), TimestampState

    class Present : M40.n_2(), TimestampState
}
