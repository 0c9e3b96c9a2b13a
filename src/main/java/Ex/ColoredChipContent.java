// App composable content lambda, written from where it is built
// (app/ui/helpers/UiHelpers, the coloured text chip: a Surface whose content is new Ex.ColoredChipContent(textColor, style, text)):
// the chip's text. Called as (composer, changed) or with a scope first.
package Ex;

import androidx.compose.ui.platform.PlainViews;

public final class ColoredChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object textColor;
    public final Object style;
    public final Object text;

    public ColoredChipContent(Object textColor, Object style, Object text) {
        this.textColor = textColor;
        this.style = style;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(text, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
