// Default factory of the composition local app.compose.draw.DefaultTheme.style, written from its one caller.
package app.compose.draw;

// No screen reads the local without providing it first, so the default only reports the missing provider
// (Compose's staticCompositionLocalOf { error(...) } convention).
public final class ClearSelectedDayFragments implements kotlin.jvm.functions.Function0<Object> {
    public static final ClearSelectedDayFragments INSTANCE = new ClearSelectedDayFragments();

    private ClearSelectedDayFragments() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("DefaultTheme.style not provided");
    }
}
