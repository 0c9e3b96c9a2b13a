// The button defaults that the code calls under app.ui.buttons.ButtonDefaults (material ButtonDefaults merged with the app's border default), written from their callers: app.util2.AppUtils.themedButton, app.course.ui.CourseContentLambda, app.compose10.DimensionSpec, app.quiz.ComposeScreens, app.ui.compose31.AppUtilsKt.
package app.ui.buttons;

import androidx.compose.ui.graphics.UiValue;

/**
 * The (changed, defaults) ints come first, as the callers pass them; a set defaults bit means the colour or size passed
 * beside it is a placeholder (0) for the theme's default, which the Compose stand-in does not paint.
 */
public final class ButtonDefaults {
    /** The button's default elevation in dp (material's 2 dp, the app's tokens' default elevation). */
    public static final float defaultElevation = 2f;

    private ButtonDefaults() {
    }

    /** buttonColors(container, content): material3 ButtonColors (L0.C_2), the disabled colours left unspecified. */
    public static L0.C_2 buttonColors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return L0.K3_2.k(containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }

    /** The themed button's colours (app.util2.AppUtils.themedButton's default). */
    public static app.messaging.ButtonColors colors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return UiValue.call("buttonColors", containerColor, contentColor);
    }

    /** The themed button's elevation (app.util2.AppUtils.themedButton's default). */
    public static app.messaging.ButtonElevation elevation(float defaultElevation, int changed, int defaults, Object composer) {
        return UiValue.call("buttonElevation", defaultElevation);
    }

    /** An outlined card's elevation in the outline colour (app.ui.compose31.AppUtilsKt). */
    public static UiValue elevation(float defaultElevation, int defaults, long color, Object composer) {
        return UiValue.call("cardElevation", defaultElevation, color);
    }

    /** An outlined border: a 1 dp stroke in the colour (app.ui.compose31.AppUtilsKt). */
    public static app.messaging.BorderStroke border(int changed, int defaults, long color, long disabledColor, Object composer) {
        return UiValue.call("BorderStroke", 1f, color);
    }

    /** The app's button border, as app.material.defaults.SliderDefaults.borderStroke makes it (same arguments). */
    public static ButtonBorder buttonBorder(float width, int defaults, long color, Object composer) {
        return app.material.defaults.SliderDefaults.borderStroke(width, defaults, color, (androidx.compose.runtime.Composer) composer);
    }
}
