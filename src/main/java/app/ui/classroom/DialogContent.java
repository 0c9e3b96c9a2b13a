/*
 * Composable body that shows one of two dialog contents, chosen by kind, with a shared title and
 * confirm and dismiss actions.
 */
package app.ui.classroom;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.compose13.ComposeScreensKt;

import app.schema.InternshipFields;

import functions.Function0;
import functions.Function2;

public final class DialogContent implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * The second int becomes kind. The callbacks come in confirm-then-dismiss order, and the title
     * comes last.
     */
    public DialogContent(int i, int i2, Function0 function0, Function0 function02, String str) {
        this.kind = i2;
        this.title = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Both branches pass updateChangedFlags(1) as the nested call's changed flags.
                int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
                InternshipFields.showDialog(this.title, this.onConfirm, this.onDismiss, composer, updateChangedFlags);
                break;
            // Kind 0 shows the InternshipFields dialog; every other value shows BoletoActions.
            default:
                int updateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                ComposeScreensKt.BoletoActions(this.title, this.onConfirm, this.onDismiss, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
