// The semantics blocks of the app dialog's buttons (app/contract/screen/ScreenComposables.dialogSecondaryButton,
// dialogPrimaryButton, dialogTextButton; kinds 13-15 of an R8-merged lambda class): the button's label is its content
// description.
package dialogstate;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import functions.Function1;
import kotlin.Unit;

public final class ContentDescriptionLambda implements Function1 {
    private final String label;
    private final int kind;

    public ContentDescriptionLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
