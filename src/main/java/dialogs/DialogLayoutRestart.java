// The restart lambda that ScreenComposables.dialogLayout hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:1839): when the scope recomposes, it calls dialogLayout again with the
// same arguments and the caller's change flags (bit 0 forced).
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one dialogLayout call in final fields and replays that call through
 * invoke, on whichever composer the recompose scope supplies. The fields are never reassigned, so
 * each replay shows the values of the call that built this object. The constructor, the fields and
 * invoke all follow dialogLayout's parameter order.
 */
public final class DialogLayoutRestart implements Function2 {
    private final Object modifier;
    private final Object title;
    private final Object tags;
    private final Object message;
    private final Object buttonArrangement;
    private final Object buttonLayout;
    private final Object secondaryLabel;
    private final Object dialogState;
    private final Object onSecondaryClick;
    private final Object contentType;
    private final Object primaryLabel;
    private final Object onPrimaryClick;
    /**
     * A primitive float, so unlike the Object fields it goes back without a cast.
     */
    private final float spacing;
    /**
     * First change word; invoke ORs in 1 before use, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;
    /**
     * Second change word, handed back without the OR.
     */
    private final int changed1;

    public DialogLayoutRestart(Object modifier, Object title, Object tags, Object message, Object buttonArrangement,
            Object buttonLayout, Object secondaryLabel, Object dialogState, Object onSecondaryClick,
            Object contentType, Object primaryLabel, Object onPrimaryClick, float spacing, int changed,
            int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.tags = tags;
        this.message = message;
        this.buttonArrangement = buttonArrangement;
        this.buttonLayout = buttonLayout;
        this.secondaryLabel = secondaryLabel;
        this.dialogState = dialogState;
        this.onSecondaryClick = onSecondaryClick;
        this.contentType = contentType;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.spacing = spacing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each Object is cast to dialogLayout's parameter type, so a value of another type throws
        // ClassCastException only when the scope recomposes. The two String labels share a type,
        // as do the two Function0 handlers, so swapping either pair at construction still compiles
        // and swaps the buttons.
        app.contract.screen.ScreenComposables.dialogLayout((coroutine.ModifierCompanion) modifier,
                (app.compose12.ComposableLambda) title, (dialogs.DialogTags) tags,
                (app.compose12.ComposableLambda) message, (layout.HorizontalArrangement) buttonArrangement,
                (dialogs.DialogButtonLayout) buttonLayout, (String) secondaryLabel,
                (dialogstate.DialogState) dialogState, (functions.Function0) onSecondaryClick,
                (dialogs.DialogContentType) contentType, (String) primaryLabel, (functions.Function0) onPrimaryClick,
                spacing, (runtime.Composer) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1));
        // Function2 must return a value; Unit.INSTANCE stands for none.
        return Unit.INSTANCE;
    }
}
