// App composable lambda written from its caller (screens/ScreenComposablesKt, the app theme's CompositionLocalProvider body): runs the
// themed content it wraps.
package palette;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContent implements Function2 {
    public final composelambda.ComposableLambda content;
    // The merged lambda's kind; the theme builds it with 23.
    public final int kind;

    public ThemeContent(composelambda.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.runContent(content, composer);
        return Unit.INSTANCE;
    }
}
