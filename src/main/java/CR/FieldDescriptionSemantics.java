// The semantics blocks of the design system's labelled fields,
// written from where they are built (screens/ComposeScreensKt.iconLabelField kind 0, textInputField kind 1,
// labeledInputField kind 2): the field's text is its content description, as dialogstate.ContentDescriptionLambda
// does for the dialog buttons.
package CR;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class FieldDescriptionSemantics implements b60.k_2<Object, Object> {
    private final String text;
    private final int kind;

    public FieldDescriptionSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
