/*
 * Captures every argument of ComposeScreensKt.InternshipDocumentSection so the call can be
 * replayed as a Function2 given only a composer. The constructor stores fourteen values as given,
 * and invoke passes them back in a fixed order, followed by the composer and flags computed from
 * the constant 1.
 */
package app.discipline16;

import app.ui.compose14.ComposeScreensKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.classroom.internship.AssignmentStatus;
import app.classroom.internship.InternshipAssignmentDataUI;

import kotlincore.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.Modifier2;

public final class ScreenLambda implements Function2 {
    public final Modifier2 modifier;
    public final Modifier2 labelModifier;
    public final Modifier2 fieldModifier;
    public final Modifier2 buttonModifier;
    public final String title;
    public final String subtitle;
    public final InternshipAssignmentDataUI item;
    /**
     * These flags are boxed Booleans, so null can be stored here and is passed on as is.
     */
    public final Boolean isSelected;
    public final Boolean isEnabled;
    public final int index;
    public final Function1 onClick;
    public final Function0 onAction;
    public final AssignmentStatus itemFactory;
    public final Function1 onSelect;
    /**
     * Each parameter is assigned to its field without any check, so null arguments are accepted
     * and forwarded later.
     */
    public ScreenLambda(Modifier2 modifier, Modifier2 labelModifier, Modifier2 fieldModifier, Modifier2 buttonModifier, String title, String subtitle, InternshipAssignmentDataUI item, Boolean isSelected, Boolean isEnabled, int index, Function1 onClick, Function0 onAction, AssignmentStatus itemFactory, Function1 onSelect, int flags){
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.fieldModifier = fieldModifier;
        this.buttonModifier = buttonModifier;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.index = index;
        this.onClick = onClick;
        this.onAction = onAction;
        this.itemFactory = itemFactory;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The second invoke argument is never read, and the flags come from updateChangedFlags(1)
        // on each call.
        int changed = ChangedBitsUtil.updateChangedFlags(1);
        // Arguments are positional. Reordering them could silently swap values of the same type,
        // such as the four Modifier2 values, the two Strings, the two Booleans or the two
        // Function1 callbacks, without any compile error.
        ComposeScreensKt.InternshipDocumentSection(this.modifier, this.labelModifier, this.fieldModifier, this.buttonModifier, this.title, this.subtitle, this.item, this.isSelected, this.isEnabled, this.index, this.onClick, this.onAction, this.itemFactory, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
