// Stand-in: Compottie's constant expression (a literal in a property's expression) under the made-up name
// app.animation5.ConstantProvider: it resolves to its value whatever the property, context and state.
package app.animation5

import animation.values.Property
import app.animation.state.CompositionState
import provider.PropertyContext
import provider.PropertyProvider

class ConstantProvider(val value: Any) : PropertyProvider {
    override fun resolve(property: Property<*>, context: PropertyContext, state: CompositionState): Any = value
}
