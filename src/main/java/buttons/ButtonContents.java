// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 6): the button's label content (RowScope,
// Composer, changed), drawn as a plain text (the label's words are not in the tree: the word "label").
package buttons;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, composer, changed) -> {
        PlainViews.text("label", composer);
        return kotlin.Unit.INSTANCE;
    };
}
