// Stand-in: Compottie's Expression (one node of a property's expression tree), under the made-up name
// app.animation5.core.ValueSource as app.animation5 implements it: evaluate(property, context, state) is the node's
// value for the property in the evaluation context at the animation state.
package app.animation5.core

import app.animation.state.CompositionState
import app.animation.values.AnimationProperty

interface ValueSource {
    fun evaluate(property: AnimationProperty, valueContext: ValueContext, state: CompositionState): Any?
}
