// Stand-in: coil-compose's AsyncImage for Kotlin callers (app.ui.screens2.ComposeScreensKt.RemoteImage): the image of the
// model, drawn as the plain views' image (the model is not downloaded).
@file:JvmName("AsyncImageKotlin")
package coil3.compose

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
) {
    Image(painter = model, contentDescription = contentDescription, modifier = modifier, alignment = alignment, contentScale = contentScale)
}
