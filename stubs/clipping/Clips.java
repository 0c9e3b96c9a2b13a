// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the made-up name clipping.Clips (caller
// app/quiz/FinancialComposablesKt); hands on to draw.ClipModifiers.clip (carried: the plain views draw no clipping).
package clipping;

public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.AnyModifier clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
