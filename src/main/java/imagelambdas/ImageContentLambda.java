// The BoxWithConstraints content of app.compose10.DimensionSpec.SubcomposeAsyncImage (kind 16, built when the request's
// size comes from the layout's constraints), written from where it is built: the caller's content composed in the image's
// content scope (the box, the painter, alignment and content scale), as the other branch of the caller does it. The plain
// views lay out no constraints, so the size resolver is kept as given.
package imagelambdas;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import app.asyncimage.AsyncImagePainter;
import app.ui.state3.ContentAlignment;
import asyncimage.AsyncImageContentScope;

public final class ImageContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object sizeResolver;
    private final lambdas.ComposableLambda content;
    private final AsyncImagePainter painter;
    private final ContentAlignment alignment;
    private final ContentScale contentScale;
    private final int kind;

    public ImageContentLambda(Object sizeResolver, lambdas.ComposableLambda content, AsyncImagePainter painter, ContentAlignment alignment,
            ContentScale contentScale, int kind) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constraintsScope, Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 19) == 18 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        content.invoke(new AsyncImageContentScope(BoxScopeInstance.INSTANCE, painter, alignment, contentScale), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
