// The clickable modifiers under the name clicks.Clickables, written from their callers (app/dialog/WelbeTraScreens: clickable
// and noRippleClickable; app/orders/ItemVisibilityLambda: clickable): modifier.clickable(onClick) -- the existing modifier of that
// shape, app.documents.ComposeComponents.clickable (the ripple, which plain views don't draw, is the only difference).
package clicks;

import androidx.compose.ui.AnyModifier;

public final class Clickables {
    private Clickables() {
    }

    public static AnyModifier clickable(Object modifier, long rippleColor, Object onClick, Object composer, int defaults) {
        return app.documents.ComposeComponents.clickable(modifier, rippleColor, onClick, composer, defaults);
    }

    public static AnyModifier noRippleClickable(Object modifier, Object onClick) {
        return app.documents.ComposeComponents.clickable(modifier, 0L, onClick, null, 0);
    }
}
