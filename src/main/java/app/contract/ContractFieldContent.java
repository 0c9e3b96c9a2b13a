/*
 * Replays a labelled text-field call as a two-argument composable callback. It forwards the
 * captured text, flag, one-argument action and label together with the Composer it is given. kind
 * 0 routes to ScreenComposablesKt.ContactInfoRow and every other value to
 * ScreenContents.TextFieldWithLabel, both with the same argument order.
 */
package app.contract;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import kt.Unit;

import kt.functions.Function1;
import kt.functions.Function2;

import app.screens.ScreenComposablesKt;

import app.screens4.ScreenContents;

public final class ContractFieldContent implements Function2 {

    public final String text;
    public final boolean flag;
    public final Function1 action;
    public final String label;
    public final int changedFlags;
    public final int kind;

    public ContractFieldContent(String str, boolean z, Function1 function1, String str2, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.flag = z;
        this.action = function1;
        this.label = str2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the captured flags is set before conversion, so a captured 0
                // is forwarded as updateChangedFlags(1).
                iUpdateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                ScreenComposablesKt.ContactInfoRow(iUpdateChangedFlags, composer, this.action, this.text, this.label, this.flag);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
                // Same argument order as the kind 0 branch: flags, composer, action, text, label,
                // then the boolean.
                ScreenContents.TextFieldWithLabel(iUpdateChangedFlags2, composer2, this.action, this.text, this.label, this.flag);
                return Unit.INSTANCE;
        }
    }
}
