// App class written from its only caller (app.config36.DispatchFunction, the JSON serializers module):
// a subclass of app.model.content.ContentBase registered by X.Companion.serializer(); no caller shows its fields, so it has none.
package app.model.content

import kotlinx.serialization.Serializable

@Serializable
class ContentText : ContentBase()
