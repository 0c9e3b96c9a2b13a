// App class written from its only caller (app.config36.DispatchFunction, the JSON serializers module):
// a subclass of animation.values.LearningObjectFields registered by X.Companion.serializer(); no caller shows its fields, so it has none.
package animation.values

import kotlinx.serialization.Serializable

@Serializable
class LearningObjectItem : LearningObjectFields()
