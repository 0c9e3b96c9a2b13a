// Stand-in: androidx.compose.foundation.BackgroundKt as a Java class, so Kotlin callers that name the facade (BackgroundKt.background(...)) resolve it too; hands on to a_2. The Kotlin API (Modifier.background, Modifier.clickable) is in Background.kt (facade BackgroundKotlin).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape); the color is the packed Color value. */
    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background(brush, shape, alpha). */
    public static AnyModifier background(Modifier modifier, Object brush, Object shape, float alpha) {
        return a_2.a(modifier, brush);
    }

    /** The Java callers' short names: b(modifier, color, shape) and a(modifier, brush). */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static AnyModifier a(Modifier modifier, Object brush) {
        return a_2.a(modifier, brush);
    }

    /** clickable(enabled, onClickLabel, role, onClick): a tap on the view runs onClick. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(enabled, onClick));
    }
}
