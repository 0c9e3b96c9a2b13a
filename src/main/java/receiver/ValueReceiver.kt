// App interface written from its caller (app.flow9.MappingCollector kind 26, which stores the value it received on its
// payload and then has the payload handle it with a Context): the payload of that collector (cache.NegotiationViewModel,
// whose pending URL it opens). Kotlin property, so a Java implementer provides getReceivedValue/setReceivedValue.
package receiver

import android.content.Context

interface ValueReceiver {
    var receivedValue: String?

    fun handleValue(context: Context, value: String)
}
