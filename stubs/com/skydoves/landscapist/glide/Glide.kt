// Stand-in: com.skydoves.landscapist.glide GlideImageState (a load's state), GlideRequestType (what Glide decodes to)
// and LocalGlideProvider (the request builder and options images use by default: a Drawable load, default options).
@file:JvmName("LandscapistGlideKt")
package com.skydoves.landscapist.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions

sealed class GlideImageState {
    object None : GlideImageState()
    object Loading : GlideImageState()
    data class Success(val data: Any?, val dataSource: Any? = null) : GlideImageState()
    data class Failure(val reason: Throwable?) : GlideImageState()
}

enum class GlideRequestType {
    DRAWABLE,
    BITMAP,
    GIF,
}

object LocalGlideProvider {
    fun getGlideRequestBuilder(): RequestBuilder<*> = RequestBuilder(Drawable::class.java)

    fun getGlideRequestOptions(): RequestOptions = RequestOptions()
}
