/*
 * Restart lambda that calls renderBrushBox again with the modifier, size and content captured at
 * construction, using the composer passed to invoke.
 */
package compose.components;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import ui.composition.ChangedBitsUtil;

import coroutine.ModifierCompanion;

import kotlin.jvm.functions.Function2;

import app.layout.UiModifier;

import app.session11.ComposeUiKt;

public final class SizedComposable implements Function2 {
    public final int $$changed;
    public final ModifierCompanion $content;
    public final float $size;
    public final UiModifier $modifier;

    public SizedComposable(UiModifier uiModifier, float f, ModifierCompanion modifierCompanion, int i) {
        this.$modifier = uiModifier;
        this.$size = f;
        this.$content = modifierCompanion;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest flag bit is set before conversion, so a stored 4 is passed to
        // updateChangedFlags as 5.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(this.$$changed | 1);
        ModifierCompanion modifierCompanion = this.$content;
        float f = this.$size;
        // The size goes between the modifier and the content, which differs from the order in
        // which the fields are declared.
        ComposeUiKt.renderBrushBox(this.$modifier, f, modifierCompanion, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
