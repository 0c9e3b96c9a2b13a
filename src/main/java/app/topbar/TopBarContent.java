/*
 * Function2 that forwards thirteen captured values, from modifier to onClick, to
 * ClassroomComposables.TextInputField, along with the composer taken from its first argument. The
 * second argument is unboxed and its value is not used, and the flags passed on always come from
 * b_2.B(7).
 */
package app.topbar;

import K1.Q_2;

import L0.n5_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.b_2;

import app.classroom.ui.ClassroomComposables;
import components.TransformContinuation;

import coroutine.s_2;

import b60.Function1;
import b60.Function2;

import x0.Y_2;
import x0.Z_2;

public final class TopBarContent implements Function2 {
    public final s_2 modifier;
    public final String title;
    public final int index;
    public final Q_2 style;
    public final boolean enabled;
    public final boolean visible;
    public final int titleRes;
    public final int iconRes;
    public final n5_2 colors;
    public final Z_2 typography;
    public final Y_2 shape;
    public final TransformContinuation interactionSource;
    public final Function1 onClick;

    /**
     * Fields are assigned in parameter order, and invoke passes them to TextInputField in that
     * same order. A new parameter must be placed consistently in both places.
     */
    public TopBarContent(s_2 modifier, String title, int index, Q_2 style, boolean enabled, boolean visible, int titleRes, int iconRes, n5_2 colors, Z_2 typography, Y_2 shape, TransformContinuation interactionSource, Function1 onClick, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.index = index;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The value given to b_2.B is the fixed 7, not a captured field, so every invocation
        // passes the same flags.
        int changed = b_2.B(7);
        s_2 modifier = this.modifier;
        String title = this.title;
        int index = this.index;
        Q_2 style = this.style;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        int titleRes = this.titleRes;
        int iconRes = this.iconRes;
        n5_2 colors = this.colors;
        Z_2 typography = this.typography;
        Y_2 shape = this.shape;
        TransformContinuation interactionSource = this.interactionSource;
        Function1 onClick = this.onClick;
        ClassroomComposables.TextInputField(modifier, title, index, style, enabled, visible, titleRes, iconRes, colors, typography, shape, interactionSource, onClick, composer, changed);
        return Unit.a;
    }
}
