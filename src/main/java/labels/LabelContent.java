// App composable lambda written from its caller app/ui/screens/ScreenContentLambda (kind 4: a card's content, the given
// text; the caller wraps it with composableLambda): shows the text, as text.LabelContent does.
package labels;

import androidx.compose.ui.platform.PlainViews;

public final class LabelContent implements functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(text == null ? "" : text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
