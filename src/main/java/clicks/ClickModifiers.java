// The clickable modifiers under the name clicks.ClickModifiers, written from their callers (app/dispatch6/ComposeScreensKt:
// noRippleClickable and rippleClickable; app/compose3/SofiaSwitchLambda: clickableArea): modifier.clickable(onClick) -- the
// existing modifier of that shape, app.documents.ComposeComponents.clickable (the ripple, which plain views don't draw, is
// the only difference between them).
package clicks;

import androidx.compose.ui.AnyModifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static AnyModifier noRippleClickable(Object modifier, Object onClick) {
        return app.documents.ComposeComponents.clickable(modifier, 0L, onClick, null, 0);
    }

    public static AnyModifier rippleClickable(Object modifier, long rippleColor, Object onClick, Object composer, int defaults) {
        return app.documents.ComposeComponents.clickable(modifier, rippleColor, onClick, composer, defaults);
    }

    public static AnyModifier clickableArea(Object modifier, Object onClick) {
        return app.documents.ComposeComponents.clickable(modifier, 0L, onClick, null, 0);
    }
}
