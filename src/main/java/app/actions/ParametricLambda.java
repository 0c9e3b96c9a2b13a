/*
 * Replays one of four composables with captured arguments. The kind field picks the target, and
 * value, content and the stored change flags are passed through on every call.
 */
package app.actions;

import app.classroom.ui.UiComponents;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import result.ResultKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.ui.components4.ComposeScreensKt;

public final class ParametricLambda implements Function2 {
    /**
     * Selects the target: 0, 1 and 2 each have their own case, and any other value falls through
     * to BackTopBar.
     */
    public final int kind;
    public final int value;
    public final Function0 content;
    public final int changed;

    public ParametricLambda(int i, Function0 function0, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.content = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                // The integer argument is touched only here; a null one throws
                // NullPointerException, and its value is not otherwise used.
                integer.intValue();
                // Sets bit 0 of the stored flags and runs them through updateChangedFlags, as
                // every case does, before calling the target with the same value and content.
                int iUpdateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                ResultKt.ResultContent(this.value, iUpdateChangedFlags, composer, this.content);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int iUpdateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                ComposeScreensKt.TopBarTitle(this.value, iUpdateChangedFlags2, composer, this.content);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.getClass();
                int iUpdateChangedFlags3 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                Function0 function02 = this.content;
                ComposeScreensKt.NavigateUpBar(this.value, iUpdateChangedFlags3, composer, function02);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                int iUpdateChangedFlags4 = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
                Function0 function03 = this.content;
                UiComponents.BackTopBar(this.value, iUpdateChangedFlags4, composer, function03);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor, with the first two parameters in swapped
     * order; the last parameter is kind in both.
     */
    public ParametricLambda(Function0 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.content = function0;
        this.value = i;
        this.changed = i2;
    }
}
