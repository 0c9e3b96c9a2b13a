// The body of the app dialog, written from its caller (app/contract/screen/ScreenComposables.dialogLayout, which draws it
// inside the app theme): the title slot over the message slot, then the button row -- the secondary button (only in the
// TWO_OPTIONS layout) and the primary button, each calling its click handler.
package dialogs;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a dialog body each time it is invoked with a composer: one container holding the title
 * slot, the message slot, and a nested container of buttons. All values come from the constructor
 * and stay fixed, so a recompose redraws the same dialog. The secondary text button is added only
 * when the layout is TWO_OPTIONS and a secondary label exists. The primary button is always added.
 */
public final class DialogBody implements Function2 {
    public final Object modifier;
    public final Object title;
    public final Object message;
    public final Object buttonArrangement;
    public final float spacing;
    public final DialogButtonLayout buttonLayout;
    public final Object dialogState;
    public final String secondaryLabel;
    public final DialogTags tags;
    public final Object onSecondaryClick;
    public final DialogContentType contentType;
    public final String primaryLabel;
    public final Object onPrimaryClick;

    public DialogBody(Object modifier, Object title, Object message, Object buttonArrangement, float spacing,
                      DialogButtonLayout buttonLayout, Object dialogState, String secondaryLabel, DialogTags tags,
                      Object onSecondaryClick, DialogContentType contentType, String primaryLabel, Object onPrimaryClick) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.buttonArrangement = buttonArrangement;
        this.spacing = spacing;
        this.buttonLayout = buttonLayout;
        this.dialogState = dialogState;
        this.secondaryLabel = secondaryLabel;
        this.tags = tags;
        this.onSecondaryClick = onSecondaryClick;
        this.contentType = contentType;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, modifier, false, () -> {
            // Children are emitted in call order, so the title always comes above the message.
            PlainViews.runContent(title, composer);
            PlainViews.runContent(message, composer);
            // Passes true where the outer container passes false, keeping the buttons in their own
            // group apart from the slots.
            PlainViews.container(composer, null, true, () -> {
                // Both checks must hold: TWO_OPTIONS with a null secondaryLabel, or any other
                // layout, yields only the primary button.
                if (buttonLayout == DialogButtonLayout.TWO_OPTIONS && secondaryLabel != null) {
                    PlainViews.group("TextButton", onSecondaryClick, secondaryLabel, composer);
                }
                // A null primaryLabel still draws the button, with empty text.
                PlainViews.group("Button", onPrimaryClick, primaryLabel == null ? "" : primaryLabel, composer);
            });
        });
        // Function2 must return a value, so Unit stands for "nothing".
        return Unit.INSTANCE;
    }
}
