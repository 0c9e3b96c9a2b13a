/*
 * Hands property resolution to an optional wrapped provider and falls back to returning the
 * requested property itself.
 */
package app.animation.properties

import animation.values.Property
import app.animation.state.CompositionState
import provider.PropertyContext
import provider.PropertyProvider

internal class WrappedPropertyProvider(
    private val wrapped: PropertyProvider?
) : BasePropertyProvider() {
    override fun resolve(
        property: Property<*>,
        context: PropertyContext,
        state: CompositionState
    ): Any {
        // The wrapped provider's result must be a Property, or the cast throws.
        return if (wrapped != null) wrapped.resolve(property, context, state) as Property<*> else property
    }
}
