// App class written from its only caller (app.config36.DispatchFunction, the JSON serializers module):
// a value of the animation.value.AnimatableValue polymorphic base (it does not implement that interface: no caller shows its keyframes) registered by X.Companion.serializer(); no caller shows its fields, so it has none.
package animation.values

import kotlinx.serialization.Serializable

@Serializable
class ScalarKeyframe
