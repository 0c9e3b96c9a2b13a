/*
 * Renders one composable chosen by kind, always passing the same three stored values (tag, label,
 * callback) plus the composer. Each call casts the first argument to a Composer, ignores the
 * second, selects a target by kind, gives it a flags value from ChangedBitsUtil.updateChangedFlags
 * and returns Unit.INSTANCE.
 */
package app.lambda;

import base.Unit;

import app.commentary.StudyComposablesKt;
import contract.ScreenComposables;
import app.compose10.ComposeHelpers2;
import dialogs.ActionDialogs;
import forms.ComposeScreensKt;
import functions.Function0;
import functions.Function2;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import widgets.ResultKt;

/**
 * Composable lambda that renders one of several labelled composables, chosen by {@code kind}.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 5 have their own cases, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int kind;
    public final String tag;
    public final String label;
    public final Function0 callback;

    public ActionDispatcher(String tag, String label, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Composer throws
        // ClassCastException whatever kind is.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                {
                    // Cases 0, 2, 3, 4 and 5 pass the constant 1 to updateChangedFlags, while case
                    // 1 and the default pass 7. No stored value feeds these flags, so a given kind
                    // gets the same flags on every call.
                    int flags = ChangedBitsUtil.updateChangedFlags(1);
                    String label = this.label;
                    Function0 callback = this.callback;
                    ActionDialogs.showActionDialog(this.tag, label, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ChangedBitsUtil.updateChangedFlags(7);
                    String label = this.label;
                    Function0 callback = this.callback;
                    ComposeScreensKt.labeledInputField(this.tag, label, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kinds 2 and 5 run identical code, and both render ErrorRetryContent with the
                    // same arguments.
                    int flags = ChangedBitsUtil.updateChangedFlags(1);
                    String label = this.label;
                    Function0 callback = this.callback;
                    StudyComposablesKt.ErrorRetryContent(this.tag, label, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ChangedBitsUtil.updateChangedFlags(1);
                    String label = this.label;
                    Function0 callback = this.callback;
                    ComposeHelpers2.DetailsLabelRow(this.tag, label, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ChangedBitsUtil.updateChangedFlags(1);
                    // Passes the fields directly instead of through locals, but the arguments
                    // match the other cases.
                    ResultKt.showLabeledAction(this.tag, this.label, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ChangedBitsUtil.updateChangedFlags(1);
                    String label = this.label;
                    Function0 callback = this.callback;
                    StudyComposablesKt.ErrorRetryContent(this.tag, label, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind outside 0 to 5; for example, kind 6 or -1 renders
                    // weightedLabel.
                    int flags = ChangedBitsUtil.updateChangedFlags(7);
                    String label = this.label;
                    Function0 callback = this.callback;
                    ScreenComposables.weightedLabel(this.tag, label, callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
