// App composable lambda written from its caller (app/compose4/SectionContent, the app bar's title slot, kind 3 with the
// text and the context; that class is referenced nowhere): drawn in its plainest form -- the text.
package app.compose.screens;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;

public final class ScreenContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;
    public final Object context;

    public ScreenContent(int kind, String text, Object context) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (text != null) PlainViews.text(text, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
