// Stand-in: AppSpotlight(visible, modifier, state, content) of the Compose spotlight library: the content is composed with
// an AppSpotlightScope receiver in a box; the tour overlay and its tooltips are not drawn.
package spotlightcompose;

import androidx.compose.ui.platform.PlainViews;
import spotlight.AppSpotlightScope;
import spotlight.SpotlightState;

public class AppSpotlightKt {
    public static void appSpotlight(Boolean visible, Object modifier, SpotlightState state, Object content, Object composer, int changed) {
        AppSpotlightScope scope = new AppSpotlightScope(state);
        PlainViews.container(composer, modifier, false, () -> androidx.compose.runtime.Fn.call(content, scope, composer, 0));
    }
}
