// Stand-in: Ktor's HttpClientPlugin / ClientPluginImpl, ClientPluginInstance, ClientPluginBuilder and HookHandler
// under made-up names (caller app.messaging3.FilterCallbacks, the merged createClientPlugin factory); called members.
package ktorplugins

import attributes.PluginKey
import functions.Consumer
import httpclient.HttpClientScope

interface ClientPluginFactory {
    fun getKey(): PluginKey

    fun prepare(configure: Consumer): Any

    fun install(plugin: Any, scope: HttpClientScope)
}

// A hook of the client (request/response phase): installs a handler into the client.
interface ClientHook {
    fun install(scope: HttpClientScope, handler: Any?)
}

class HookRegistration(@JvmField val hook: ClientHook, @JvmField val handler: Any?)

// The installed plugin: its key, its config and the body that registers its hooks.
class PluginInstance(@JvmField val key: PluginKey, @JvmField val config: Any?, @JvmField val body: Consumer) {
    @JvmField
    var onClose: Function0<Unit> = {}

    fun close() {
        onClose.invoke()
    }
}

// What a plugin body sees: the client, its config, and the hooks it registers (installed after the body ran).
class PluginBuilder(@JvmField val key: PluginKey, @JvmField val client: HttpClientScope, @JvmField val pluginConfig: Any?) {
    @JvmField
    val hooks: ArrayList<HookRegistration> = ArrayList()

    @JvmField
    var onClose: Function0<Unit> = {}

    fun on(hook: ClientHook, handler: Any?) {
        hooks.add(HookRegistration(hook, handler))
    }

    fun onClose(block: Function0<Unit>) {
        onClose = block
    }
}
