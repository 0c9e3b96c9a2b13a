// Stand-in: Compottie's RawProperty (an animated property) under the made-up name app.animation.values.AnimationProperty,
// as the expressions in app.animation5 read it: valueAt(state) is its value at the state's frame. It is a
// RawProperty (animation.values.Property), whose raw(state) it answers.
package app.animation.values

import app.animation.state.CompositionState

interface AnimationProperty : animation.values.Property<Any?> {
    fun valueAt(state: CompositionState): Any?

    override fun raw(state: s40.d_2): Any? = valueAt(state as CompositionState)
}
