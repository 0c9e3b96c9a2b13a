// The restart lambda that DimensionSpec.SubcomposeAsyncImageContent hands to its recompose scope, written from its
// caller (app/compose10/DimensionSpec.java:1919): when the scope recomposes, it calls SubcomposeAsyncImageContent
// again with the same arguments and the caller's change flags (bit 0 forced).
package imagecontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageRecomposeLambda implements Function2 {
    private final Object scope;
    private final Object modifier2;
    private final Object painter2;
    private final Object str2;
    private final Object alignment2;
    private final Object contentScale2;
    private final float f;
    private final boolean z;
    private final int changed;

    public ImageRecomposeLambda(Object scope, Object modifier2, Object painter2, Object str2, Object alignment2,
            Object contentScale2, float f, boolean z, int changed) {
        this.scope = scope;
        this.modifier2 = modifier2;
        this.painter2 = painter2;
        this.str2 = str2;
        this.alignment2 = alignment2;
        this.contentScale2 = contentScale2;
        this.f = f;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.SubcomposeAsyncImageContent((asyncimage.AsyncImageContentScope) scope,
                (app.ui.state3.Modifier) modifier2, (app.asyncimage.AsyncImagePainter) painter2, (String) str2,
                (app.ui.state3.ContentAlignment) alignment2, (androidx.compose.ui.layout.ContentScale) contentScale2, f, z,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
