// The content of ComposeUtilsKt.AnimatedBackground's AnimatedVisibility (kind 0), written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1558): the background that fades in, a box filling the space in startColor.
package banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
    private final long startColor;
    private final int kind;

    public AnimatedContentLambda(long startColor, int kind) {
        this.startColor = startColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, startColor, graphics.GraphicsUtils.RectangleShape));
        return Unit.INSTANCE;
    }
}
