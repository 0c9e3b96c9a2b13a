// Stand-in: a Compottie expression that evaluates to a layer (thisLayer, thisComp.layer(name)) under the made-up name
// app.animation.properties.AudioAssetEntityInfo, as LayerPropertyProvider takes it: a property provider whose value is
// the layer; resolveLayer resolves it.
package app.animation.properties

import animation.values.Property
import app.animation.state.CompositionState
import provider.PropertyContext
import provider.PropertyProvider

interface AudioAssetEntityInfo : PropertyProvider {
    fun resolveLayer(property: Property<*>, context: PropertyContext, state: CompositionState): Any =
        resolve(property, context, state)
}
