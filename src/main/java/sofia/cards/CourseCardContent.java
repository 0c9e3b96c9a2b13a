/*
 * Composable lambda that draws ScreenComposables.InfoMessage from the seven values captured at
 * construction and returns A_2.a.
 */
package sofia.cards;

import L0.C_2;
import L0.F_2;

import app.schema.ScreenComposables;

import coroutine.s_2;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import n1.e_2;

public final class CourseCardContent implements n_2 {
    public final s_2 modifier;
    public final C_2 colors;
    public final F_2 shape;
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final e_2 icon;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public CourseCardContent(s_2 modifier, C_2 colors, F_2 shape, String str, long j, long j2, e_2 icon, int i) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.label = str;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed to InfoMessage come from O0.b_2.B(1), not from the incoming
        // argument. That argument is only cast to Integer and null-checked.
        int changed = O0.b_2.B(1);
        ScreenComposables.InfoMessage(this.modifier, this.colors, this.shape, this.label, this.backgroundColor, this.contentColor, this.icon, composer, changed);
        return A_2.a;
    }
}
