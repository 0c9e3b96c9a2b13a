// Stand-in: androidx.compose.ui.draw's Modifier.scale(scale) under the made-up name scaling.ScaleModifiers.applyScale (caller
// ui/card/SofiaDsCardLambda); hands on to the DrawKt stand-in.
package scaling;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static androidx.compose.ui.AnyModifier applyScale(Object modifier, float scale) {
        return androidx.compose.ui.draw.DrawKt.scale((androidx.compose.ui.Modifier) modifier, scale);
    }
}
