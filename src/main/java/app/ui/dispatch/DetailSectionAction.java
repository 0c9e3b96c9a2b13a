/*
 * Stores every argument of one ComposeScreensKt.IconLabelRow call and, when invoked with a
 * composer, calls IconLabelRow again with the same values, the same $$changed1, and $$changed with
 * bit 1 set passed through O0.b_2.B.
 */
package app.ui.dispatch;

import M50.A_2;

import V1.l_2;

import coroutine.s_2;

import b60.n_2;

import n1.e_2;

import app.schema.ComposeScreensKt;

public final class DetailSectionAction implements n_2 {
    public final b60.a_2 $action;
    public final s_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final e_2 $icon;
    public final long $label;
    public final String $value;
    public final long $valueColor;
    public final l_2 $valueStyle;

    public DetailSectionAction(s_2 modifier, e_2 icon, long label, String value, long valueColor, l_2 valueStyle, b60.a_2 action, int i, int i2) {
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$value = value;
        this.$valueColor = valueColor;
        this.$valueStyle = valueStyle;
        this.$action = action;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 forces the lowest bit on: 0 becomes 1, 6 becomes 7, and an odd value is
        // unchanged.
        int changed = O0.b_2.B(this.$$changed | 1);
        e_2 icon = this.$icon;
        b60.a_2 action = this.$action;
        int changed1 = this.$$changed1;
        ComposeScreensKt.IconLabelRow(this.$modifier, icon, this.$label, this.$value, this.$valueColor, this.$valueStyle, action, composer, changed, changed1);
        return A_2.a;
    }
}
