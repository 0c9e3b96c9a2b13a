/*
 * An androidx.startup initializer that creates a single shared ActivityProvider from the startup
 * Context on the first call and returns the stored instance on later calls. It depends on no other
 * initializer.
 */
package dev.garrafen.compass.permissions.mobile.internal.activity

import android.content.Context
import androidx.annotation.Keep
import androidx.startup.Initializer

/**
 * Initializes the [ActivityProvider] so that the Activity reference can be acquired later.
 */
@Keep
internal class ActivityProviderInitializer : Initializer<ActivityProvider> {
    override fun create(context: Context): ActivityProvider {
        if (ActivityProvider.instance == null) {
            ActivityProvider.instance = ActivityProvider(context)
        }

        return ActivityProvider.instance!!
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
