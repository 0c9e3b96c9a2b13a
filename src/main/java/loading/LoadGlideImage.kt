// Loads a landscapist/Glide image request and reports its state (CommonHelpers.glideImage), written from its call.
package loading

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bumptech.glide.RequestBuilder
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImageState
import com.skydoves.landscapist.glide.GlideRequestType

/**
 * A model that is already an image (a Drawable or Bitmap) succeeds at once and is drawn with the options; no model
 * fails; anything else (a URL) stays loading, as no Glide engine runs in this host. content gets the state.
 */
@Composable
fun LoadGlideImage(
    recomposeKey: Any?,
    modifier: Modifier,
    imageOptions: ImageOptions,
    glideRequestType: GlideRequestType,
    builder: RequestBuilder<*>,
    requestListener: Any?,
    content: @Composable (GlideImageState) -> Unit,
) {
    val model = builder.model
    val state = when (model) {
        null -> GlideImageState.Failure(IllegalArgumentException("No image model"))
        is android.graphics.drawable.Drawable, is android.graphics.Bitmap -> GlideImageState.Success(model)
        else -> GlideImageState.Loading
    }
    if (state is GlideImageState.Success) {
        Image(
            painter = model,
            contentDescription = imageOptions.contentDescription,
            modifier = modifier,
            alignment = imageOptions.alignment,
            contentScale = imageOptions.contentScale,
            alpha = imageOptions.alpha,
            colorFilter = imageOptions.colorFilter,
        )
    }
    content(state)
}
