// The title and message slots of the app dialog, written from their caller (app/contract/screen/ScreenComposables.textDialog
// and titleDialog: new DialogTextSlot(text, modifier, tags, 0 for the title / 1 for the message), handed to dialogLayout):
// each draws its text (a String or an AnnotatedString) in the given modifier.
package dialogs;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTextSlot implements Function2 {
    public final Object text;
    public final Object modifier;
    public final DialogTags tags;
    /** 0: the title, 1: the message. */
    public final int kind;

    public DialogTextSlot(Object text, Object modifier, DialogTags tags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(text == null ? "" : text, modifier, composer);
        return Unit.INSTANCE;
    }
}
