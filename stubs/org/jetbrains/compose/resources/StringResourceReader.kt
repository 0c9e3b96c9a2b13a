// Stand-in: org.jetbrains.compose.resources getString(StringResource), the suspend reader for code outside
// composition (Compose Multiplatform). The library reads through the application context its content provider
// captures; here the application comes from the running host (ActivityThread), then StringResource.resolve reads it.
@file:JvmName("StringResourceReaderKt")
package org.jetbrains.compose.resources

import android.content.Context
import app.resources.model.StringResource

suspend fun getString(resource: StringResource): String {
    val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        ?: throw IllegalStateException("Android context is not initialized")
    return resource.resolve(application)
}
