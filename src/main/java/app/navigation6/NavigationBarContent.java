/*
 * Function2 that repeats a ScreenComposablesKt.selectableList call using the modifier, two colors,
 * stroke width, brush, item list, selected index and click handler captured at construction. The
 * composer comes from the first argument. The second argument is unboxed but its value is not
 * used, and the flags passed on are derived from changedFlags.
 */
package app.navigation6;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.b_2;

import app.classroom.ui.ScreenComposablesKt;

import coroutine.s_2;

import b60.Function1;
import b60.Function2;

import java.util.ArrayList;

import o0.F_2;

public final class NavigationBarContent implements Function2 {
    public final s_2 modifier;
    public final long activeColor;
    public final long inactiveColor;
    public final float strokeWidth;
    public final F_2 brush;
    public final ArrayList items;
    public final int selectedIndex;
    public final Function1 onClick;
    public final int changedFlags;

    public NavigationBarContent(s_2 modifier, long activeColor, long inactiveColor, float strokeWidth, F_2 brush, ArrayList items, int selectedIndex, Function1 onClick, int changedFlags) {
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changedFlags is ORed with 1 and passed through b_2.B, and the result becomes
        // selectableList's last argument. For example, changedFlags 6 becomes 7 before b_2.B is
        // called.
        int changed = b_2.B(this.changedFlags | 1);
        s_2 modifier = this.modifier;
        ArrayList items = this.items;
        int selectedIndex = this.selectedIndex;
        Function1 onClick = this.onClick;
        // Arguments are passed in the same order as the constructor's parameters, except that the
        // composer is inserted before the flags.
        ScreenComposablesKt.selectableList(modifier, this.activeColor, this.inactiveColor, this.strokeWidth, this.brush, items, selectedIndex, onClick, composer, changed);
        return Unit.a;
    }
}
