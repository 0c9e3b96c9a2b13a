// Stand-in: androidx.compose.material.Colors under the name material.Colors (screens.ScreenComposablesKt.AppTheme reads a theme
// spec's colors and its primary); one link of the ColorScheme name chain, so it carries the same colour fields.
// Material 2's own form (app.resources.loader.ComposeUtilsKt's MaterialTheme) keeps each of its colours in a state
// (primaryState ...; writing one also updates the colour field) and whether the palette is light.
package material;

public class Colors extends ColorScheme implements TransformContinuation {
    public Colors(Object... colors) {
        super(colors);
    }

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
     *  onBackground, onSurface, onError, isLight), Material 2's constructor. */
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super();
        primaryState.setValue(new graphics.Color(primary));
        primaryVariantState.setValue(new graphics.Color(primaryVariant));
        secondaryState.setValue(new graphics.Color(secondary));
        secondaryVariantState.setValue(new graphics.Color(secondaryVariant));
        backgroundState.setValue(new graphics.Color(background));
        surfaceState.setValue(new graphics.Color(surface));
        errorState.setValue(new graphics.Color(error));
        onPrimaryState.setValue(new graphics.Color(onPrimary));
        onSecondaryState.setValue(new graphics.Color(onSecondary));
        onBackgroundState.setValue(new graphics.Color(onBackground));
        onSurfaceState.setValue(new graphics.Color(onSurface));
        onErrorState.setValue(new graphics.Color(onError));
        isLightState.setValue(isLight);
    }

    /** Material 2's default light palette (lightColors()). */
    public static Colors lightColors() {
        return new Colors(0xFF6200EE00000000L, 0xFF3700B300000000L, 0xFF03DAC600000000L, 0xFF01878600000000L,
                0xFFFFFFFF00000000L, 0xFFFFFFFF00000000L, 0xFFB0002000000000L, 0xFFFFFFFF00000000L, 0xFF00000000000000L,
                0xFF00000000000000L, 0xFF00000000000000L, 0xFFFFFFFF00000000L, true);
    }

    /** A colour state whose writes also set the matching colour field. */
    public static final class ColorState extends androidx.compose.runtime.AllNamesState {
        private final java.util.function.LongConsumer field;

        ColorState(java.util.function.LongConsumer field) {
            super(new graphics.Color(16L));
            this.field = field;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            field.accept(androidx.compose.ui.graphics.UiValue.asColor(
                    value instanceof graphics.Color ? (Object) ((graphics.Color) value).value : value));
        }
    }

    public long primaryVariant = 16L;
    public long secondaryVariant = 16L;

    public final ColorState primaryState = new ColorState(v -> primary = v);
    public final ColorState primaryVariantState = new ColorState(v -> primaryVariant = v);
    public final ColorState secondaryState = new ColorState(v -> secondary = v);
    public final ColorState secondaryVariantState = new ColorState(v -> secondaryVariant = v);
    public final ColorState backgroundState = new ColorState(v -> background = v);
    public final ColorState surfaceState = new ColorState(v -> surface = v);
    public final ColorState errorState = new ColorState(v -> error = v);
    public final ColorState onPrimaryState = new ColorState(v -> onPrimary = v);
    public final ColorState onSecondaryState = new ColorState(v -> onSecondary = v);
    public final ColorState onBackgroundState = new ColorState(v -> onBackground = v);
    public final ColorState onSurfaceState = new ColorState(v -> onSurface = v);
    public final ColorState onErrorState = new ColorState(v -> onError = v);
    public final androidx.compose.runtime.AllNamesState isLightState = new androidx.compose.runtime.AllNamesState(Boolean.TRUE);

    public long primaryVariant() {
        return primaryVariant;
    }

    public boolean isLight() {
        return Boolean.TRUE.equals(isLightState.getValue());
    }

    /** The getters material.TransformContinuation names. */
    public long primary() {
        return primary;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }
}
