package dev.garrafen.compass.tools

import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer

/**
 * Initializes the ContextProvider so that the Context reference can be acquired later.
 */
@Keep
class ContextProviderInitializer : Initializer<ContextProvider> {
    override fun create(context: Context): ContextProvider {
        // A repeated create call reuses the first provider instead of replacing the context it
        // holds.
        if (ContextProvider.instance == null) {
            ContextProvider.instance = ContextProvider(context)
        }

        return ContextProvider.instance!!
    }

    /**
     * Has no dependencies, so it can run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
