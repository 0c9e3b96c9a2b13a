// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (a dropdown option item's text, kind 0; nothing
// constructs SofiaSwitchLambda with any kind but 24): it shows the option's text.
package dropdown;

import androidx.compose.ui.platform.PlainViews;

public final class OptionText implements kotlin.jvm.functions.Function2 {
    private final String option;
    private final int kind;

    public OptionText(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    /**
     * The option text in the given style (app.ui.cards.ComposableLambda's dropdown items, kind 0); the plain text view
     * takes no styling, so the style is not applied.
     */
    public OptionText(text.TextStyle style, String option) {
        this(option, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(option, composer);
        return kotlin.Unit.INSTANCE;
    }
}
