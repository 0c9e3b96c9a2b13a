// Stand-in: com.skydoves.landscapist.ImageOptions (how a loaded image is drawn); open, as imaging.SizeHolder is it under an R8 name.
package com.skydoves.landscapist

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

open class ImageOptions(
    val alignment: Any? = Alignment.Center,
    val contentDescription: String? = null,
    val contentScale: ContentScale = ContentScale.Crop,
    val colorFilter: Any? = null,
    val alpha: Float = 1f,
)
