// The content of app.compose10.DimensionSpec.AnnotatedWarningBanner's surface, written from its caller (kind 1, with the
// banner's annotated title): the title as the banner's text, as WarningBanner shows its plain text
// (app.compose.state.ComposeContentLambda kind 5). The plain views draw no spans, so the title's text is shown.
package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BannerContentLambda implements Function3 {
    private final text.AnnotatedText title;
    private final int kind;

    public BannerContentLambda(text.AnnotatedText title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 17) == 16 && comp.x()) {
            comp.N();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.platform.PlainViews.text(title.toString(), composer);
        return Unit.INSTANCE;
    }
}
