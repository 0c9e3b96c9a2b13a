// App code written from its caller app/screens/ScreenContentLambda (variant 4, the summary column; variant 6, the
// scrolling edit column): the summary's header -- its title, a tap handing the details to onClick -- and the vertical
// scroll of a column with its remembered scroll state (handed on to scrolling.ScrollModifiers).
package views;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class Views {
    private Views() {
    }

    public static void header(headers.HeaderState header, summaries.SummaryDetails details, Object onClick,
            Object composer, int changed) {
        PlainViews.text(details.title, composer).setOnClickListener(
                onClick == null ? null : v -> ModifierViews.invoke1(onClick, details));
    }

    public static app.ui.state3.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return scrolling.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberScrollState(Object composer) {
        return scrolling.ScrollModifiers.rememberScrollState(composer);
    }
}
