// The restart lambda that app.compose10.DimensionSpec.AnnotatedWarningBanner hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls AnnotatedWarningBanner again with the same title and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (1).
package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BannerRecomposeLambda implements Function2 {
    private final text.AnnotatedText title;
    private final int changed;
    private final int kind;

    public BannerRecomposeLambda(text.AnnotatedText title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.DimensionSpec.AnnotatedWarningBanner(title, (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
