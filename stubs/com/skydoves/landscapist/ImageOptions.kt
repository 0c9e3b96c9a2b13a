// Stand-in: com.skydoves.landscapist.ImageOptions (how a loaded image is drawn).
package com.skydoves.landscapist

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

data class ImageOptions(
    val alignment: Any? = Alignment.Center,
    val contentDescription: String? = null,
    val contentScale: ContentScale = ContentScale.Crop,
    val colorFilter: Any? = null,
    val alpha: Float = 1f,
)
