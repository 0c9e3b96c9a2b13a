// The application Context holder that ContextProviderInitializer sets up at startup, written from its caller.
package dev.garrafen.compass.tools

import android.content.Context

/**
 * Keeps the application context so that code without one can read it later; [instance] is set
 * once by ContextProviderInitializer.
 */
class ContextProvider(context: Context) {
    val context: Context = context.applicationContext ?: context

    companion object {
        var instance: ContextProvider? = null
    }
}
