// The restart lambda that ScreenComposables.textDialog hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:1615): when the scope recomposes, it calls textDialog again with the
// same arguments and the caller's change flags (bit 0 forced).
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one textDialog call, including its default flags, and replays that call
 * through invoke on the composer the recompose scope passes in. The fields are final and never
 * reassigned, so each replay repeats the first call's values. The constructor, the fields and
 * invoke follow textDialog's parameter order, in which spacing comes between the content type and
 * the arrangement.
 */
public final class TextDialogRestart implements Function2 {
    private final Object modifierValue;
    private final Object stateValue;
    /**
     * Held as Object but cast to AnnotatedString on replay, as message is too.
     */
    private final Object title;
    private final Object message;
    private final Object primaryLabel;
    private final Object secondaryText;
    /**
     * The title and message modifiers are replayed as uimodifier.Modifier, unlike modifierValue,
     * which goes back as a ModifierCompanion.
     */
    private final Object titleModifierValue;
    private final Object messageModifierValue;
    private final Object layoutValue;
    private final Object contentTypeValue;
    private final float spacing;
    private final Object arrangementValue;
    private final Object tagsValue;
    private final Object onPrimaryClick;
    private final Object onSecondaryClick;
    /**
     * ORed with 1 on replay, so 4 becomes 5, while an odd value stays as it is.
     */
    private final int changed;
    /**
     * Passed back as captured, with no bit forced.
     */
    private final int changed1;
    /**
     * Handed back untouched, so textDialog sees the same bits as on the first call.
     */
    private final int defaultFlags;

    public TextDialogRestart(Object modifierValue, Object stateValue, Object title, Object message,
            Object primaryLabel, Object secondaryText, Object titleModifierValue, Object messageModifierValue,
            Object layoutValue, Object contentTypeValue, float spacing, Object arrangementValue, Object tagsValue,
            Object onPrimaryClick, Object onSecondaryClick, int changed, int changed1, int defaultFlags) {
        this.modifierValue = modifierValue;
        this.stateValue = stateValue;
        this.title = title;
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.secondaryText = secondaryText;
        this.titleModifierValue = titleModifierValue;
        this.messageModifierValue = messageModifierValue;
        this.layoutValue = layoutValue;
        this.contentTypeValue = contentTypeValue;
        this.spacing = spacing;
        this.arrangementValue = arrangementValue;
        this.tagsValue = tagsValue;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A value of the wrong type fails here with ClassCastException, and only at recomposition.
        // The String labels pair up by type, as do the Function0 click handlers, so a swap at
        // construction compiles and exchanges the buttons.
        app.contract.screen.ScreenComposables.textDialog((coroutine.ModifierCompanion) modifierValue,
                (dialogstate.DialogState) stateValue, (text.AnnotatedString) title, (text.AnnotatedString) message,
                (String) primaryLabel, (String) secondaryText, (uimodifier.Modifier) titleModifierValue,
                (uimodifier.Modifier) messageModifierValue, (dialogs.DialogButtonLayout) layoutValue,
                (dialogs.DialogContentType) contentTypeValue, spacing,
                (layout.HorizontalArrangement) arrangementValue, (dialogs.DialogTags) tagsValue,
                (functions.Function0) onPrimaryClick, (functions.Function0) onSecondaryClick,
                (runtime.Composer) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
