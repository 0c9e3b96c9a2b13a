/*
 * Adapts two composable calls to the two-argument n_2 interface. Each constructor captures one
 * call's arguments into shared fields and fixes kind. invoke later casts those fields back and
 * forwards them with the composer to SliderFieldKt.SliderField for kind 0 or MenuRenderer.MenuRow
 * for kind 1.
 */
package app.csat.settings;

import coroutine.p_2;
import coroutine.s_2;

import app.components.SliderFieldKt;

import L0.f4;

import b60.k_2;
import b60.n_2;

import callbacks.MenuRenderer;

import h60.d_2;

import M50.A_2;

import O0.l_2;

public final class SettingsRowRenderer implements n_2 {
    public final int kind;
    public final s_2 modifier;
    /**
     * setValue, getValue, leadingIcon and trailingIcon are typed Object because each constructor
     * stores different types in them; invoke casts them back by kind, so they must stay matched to
     * the constructor that set kind.
     */
    public final Object setValue;
    public final boolean supportText;
    public final Object getValue;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final float initialValue;

    public SettingsRowRenderer(s_2 modifier2, float f, k_2 function1, boolean z, d_2 valueRange, k_2 function12, f4 colors, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.initialValue = f;
        this.setValue = function1;
        this.supportText = z;
        this.leadingIcon = valueRange;
        this.getValue = function12;
        this.trailingIcon = colors;
    }

    public SettingsRowRenderer(p_2 modifierCompanion, String str, boolean z, String str2, W0.b_2 composableLambda, W0.b_2 composableLambda2, float f, int i) {
        this.kind = 1;
        this.modifier = modifierCompanion;
        this.setValue = str;
        this.supportText = z;
        this.getValue = str2;
        this.leadingIcon = composableLambda;
        this.trailingIcon = composableLambda2;
        this.initialValue = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // The last argument is a fixed constant passed through O0.b_2.B, not derived from
                // obj2.
                SliderFieldKt.SliderField(this.modifier, this.initialValue, (k_2) this.setValue, this.supportText, (d_2) this.leadingIcon, (k_2) this.getValue, (f4) this.trailingIcon, composer, O0.b_2.B(1572871));
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                MenuRenderer.MenuRow((p_2) this.modifier, (String) this.setValue, this.supportText, (String) this.getValue, (W0.b_2) this.leadingIcon, (W0.b_2) this.trailingIcon, this.initialValue, composer2, O0.b_2.B(1769473));
                return A_2.a;
        }
    }
}
