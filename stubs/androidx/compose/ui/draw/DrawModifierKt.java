// Stand-in: androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind) under its real name for Java callers; hands on
// to androidx.compose.ui.draw.a_2.a (carried on the chain: the plain views run no draw blocks).
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static AnyModifier drawBehind(Object modifier, Object onDraw) {
        return a_2.a(modifier, onDraw);
    }
}
