/*
 * Calls one of two activity item composables, chosen by index, with the stored state, callback and
 * flags.
 */
package app.ui.sample;

import app.practical.activity.PracticalActivityTorlarelUI;

import app.student.ui.ComposeScreens;
import app.student.ui.StudentScreens;

import core.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class DelegatingContent implements Function2 {
    public final int index;
    public final PracticalActivityTorlarelUI state;
    public final Function1 onChange;
    public final int flags;

    /**
     * The argument order differs from the field order: the third argument becomes the flags and
     * the fourth becomes the index.
     */
    public DelegatingContent(PracticalActivityTorlarelUI practicalActivityTorlarelUI, Function1 function1, int i, int i2) {
        this.index = i2;
        this.state = practicalActivityTorlarelUI;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.getClass();
                // The low bit is set on the stored flags before they pass through
                // updateChangedFlags; either callee receives the same kind of value.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeScreens.showActivityItem(this.state, this.onChange, composer, changedFlags);
                return Unit.INSTANCE;
            // Any index other than 0 calls the StudentScreens variant instead.
            default:
                integer.intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                StudentScreens.ShowActivityItem(this.state, this.onChange, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
