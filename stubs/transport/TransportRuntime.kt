// Stand-in: Firebase transport-runtime's Clock, application-context holder, MetadataBackendRegistry and
// CreationContextFactory under made-up names (caller app.messaging3.FilterCallbacks.provide, the merged Dagger factory).
package transport

import android.content.Context

interface TimeSource {
    fun getTime(): Long
}

class ContextHolder(@JvmField val context: Context)

// The registry of the transport backends (found through the app's metadata).
class BackendRegistry(@JvmField val context: Context?)

class ContextFactory(@JvmField val registry: BackendRegistry, @JvmField val context: Context)
