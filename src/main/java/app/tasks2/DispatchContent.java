/*
 * Replays one of four composables that each take a Modifier and two ints, chosen by type. What the
 * two ints mean depends on type. For types 0 to 2, value is the caller's changed flags and changed
 * is passed second as is. For any other type, value is the badge's argument and changed holds the
 * flags.
 */
package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.common.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.schema.ScreenComposables;
import schema.UiComponents;

public final class DispatchContent implements Function2 {
    public final int type;
    public final Modifier arg;
    public final int value;
    public final int changed;

    /**
     * Note the argument order: modifier, value, changed, then type last.
     */
    public DispatchContent(Modifier modifier, int i, int i2, int i3) {
        this.type = i3;
        this.arg = modifier;
        this.value = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.type) {
            case 0:
                int i = this.value;
                // value | 1 keeps the caller's bits and sets the lowest one, so 6 becomes 7,
                // before updateChangedFlags.
                UiComponents.showIconWithModifier(RecomposeScopeImplKt.updateChangedFlags(i | 1), this.changed, composer, this.arg);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.value;
                ScreenComposables.BackgroundBox(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.changed, composer, this.arg);
                return Unit.INSTANCE;
            case 2:
                int i3 = this.value;
                components.UiComponents.EmptyStateBox(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.changed, composer, this.arg);
                return Unit.INSTANCE;
            default:
                // Here the roles swap: value goes straight through as the badge argument, and
                // changed is the word OR-ed with 1.
                ComposeUtilsKt.NumberBadge(this.value, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.arg);
                return Unit.INSTANCE;
        }
    }
}
