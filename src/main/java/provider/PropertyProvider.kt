package provider

import animation.values.Property
import app.animation.state.CompositionState

/**
 * Something that evaluates an animated property in an evaluation context at the animation's current
 * state (app.animation.properties.LayerPropertyProvider and WrappedPropertyProvider implement it).
 */
interface PropertyProvider {
    fun resolve(property: Property<*>, context: PropertyContext, state: CompositionState): Any
}
