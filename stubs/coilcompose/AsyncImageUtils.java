// Stand-in: coil-compose's request helpers (AsyncImageKt / utils.kt: requestOf, rememberImageRequest, validateRequest,
// the preview handler local, DefaultFilterQuality) under the made-up name coilcompose.AsyncImageUtils; caller
// app/compose10/DimensionSpec (SubcomposeAsyncImage and its content).
package coilcompose;

import yW.ImageRequest;

public final class AsyncImageUtils {
    private AsyncImageUtils() {
    }

    /** DrawScope.DefaultFilterQuality: FilterQuality.Low. */
    public static final int defaultFilterQuality = 1;

    /**
     * requestOf(model, contentScale): a model that is already a request is used as it is; any other model becomes a
     * request for that data in the composition's context, with size, scale and precision left to the loader.
     */
    public static ImageRequest requestOf(Object model, Object contentScale, Object composer, int changed) {
        if (model instanceof ImageRequest) {
            return (ImageRequest) model;
        }
        android.content.Context context = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).getContext() : null;
        return new ImageRequest(context, model, null, null, null, null);
    }

    /** Remembers the request while an equal one is passed, so the painter sees one instance across recompositions. */
    public static ImageRequest rememberRequest(ImageRequest request, Object composer) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            Object remembered = c.rememberedValue();
            if (remembered instanceof ImageRequest && java.util.Objects.equals(((ImageRequest) remembered).b, request.b)) {
                return (ImageRequest) remembered;
            }
            c.updateRememberedValue(request);
        }
        return request;
    }

    /** validateRequest: a request's data may not be something that is already drawable (a painter). */
    public static void validateRequest(ImageRequest request) {
        Object data = request.b;
        if (data instanceof androidx.compose.ui.graphics.painter.Painter) {
            throw new IllegalArgumentException("Unsupported type: " + data.getClass().getSimpleName()
                    + ". If you wish to display this Painter, use Image instead of AsyncImage.");
        }
    }

    /** LocalAsyncImagePreviewHandler.current: no preview handler outside the IDE preview. */
    public static Object rememberPreviewHandler(Object composer) {
        return null;
    }
}
