// The content scope that app.compose10.DimensionSpec's SubcomposeAsyncImage hands its content (coil's SubcomposeAsyncImageScope,
// written from its callers): the box scope it draws in, and the painter, alignment and content scale that
// SubcomposeAsyncImageContent reads back.
package asyncimage;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.ContentScale;
import app.asyncimage.AsyncImagePainter;
import app.ui.state3.ContentAlignment;

public final class AsyncImageContentScope implements BoxScope {
    public final BoxScope boxScope;
    public final AsyncImagePainter painter;
    public final ContentAlignment alignment;
    public final ContentScale contentScale;

    public AsyncImageContentScope(BoxScope boxScope, AsyncImagePainter painter, ContentAlignment alignment, ContentScale contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
