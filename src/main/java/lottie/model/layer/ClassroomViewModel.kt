// App class written from its only caller (app.config36.DispatchFunction, the JSON serializers module):
// a subclass of lottie.model.layer.LayerDocument registered by X.Companion.serializer(); no caller shows its fields, so it has none.
package lottie.model.layer

import kotlinx.serialization.Serializable

@Serializable
class ClassroomViewModel : LayerDocument()
