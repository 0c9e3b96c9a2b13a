// Stand-in: androidx.compose.ui.draw DrawModifierKt (drawBehind a, drawWithCache b, drawWithContent c) and PainterModifierKt.paint (d)
// under the short name androidx.compose.ui.draw.a_2: carried on the chain (the plain views run no draw blocks).
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static AnyModifier a(Object modifier, Object onDraw) {
        return CarriedElement.on((Modifier) modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static AnyModifier b(Object modifier, Object onBuildDrawCache) {
        return CarriedElement.on((Modifier) modifier, "drawWithCache", onBuildDrawCache);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static AnyModifier c(Object modifier, Object onDraw) {
        return CarriedElement.on((Modifier) modifier, "drawWithContent", onDraw);
    }

    /** Modifier.paint$default(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, mask) as the callers pass it (no sizeToIntrinsics). */
    public static AnyModifier d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return CarriedElement.on((Modifier) modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}
