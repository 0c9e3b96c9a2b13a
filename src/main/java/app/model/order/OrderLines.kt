// App class written from its only caller (app.config36.DispatchFunction, the JSON serializers module):
// a subclass of app.model.order.InvoiceDetailFields registered by X.Companion.serializer(); no caller shows its fields, so it has none.
package app.model.order

import kotlinx.serialization.Serializable

@Serializable
class OrderLines : InvoiceDetailFields()
