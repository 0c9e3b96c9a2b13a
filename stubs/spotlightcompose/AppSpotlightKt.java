// Stand-in: AppSpotlight(visible, modifier, state, content) of the Compose spotlight library: the content is composed with
// the library's scope as its receiver in a box; the tour overlay and its tooltips are not drawn. The app's code names that
// scope under two names: spotlight.AppSpotlightScope (the discipline progress) and animation.LazyItemsRenderer (the lesson
// section's list, app.compose21.SpotlightContentLambda), a class of its own holding the same state; content that casts its
// receiver to the latter is composed with one.
package spotlightcompose;

import androidx.compose.ui.platform.PlainViews;
import spotlight.AppSpotlightScope;
import spotlight.SpotlightState;

public class AppSpotlightKt {
    public static void appSpotlight(Boolean visible, Object modifier, SpotlightState state, Object content, Object composer, int changed) {
        AppSpotlightScope scope = new AppSpotlightScope(state);
        PlainViews.container(composer, modifier, false, () -> {
            try {
                androidx.compose.runtime.Fn.call(content, scope, composer, 0);
            } catch (ClassCastException e) {
                // The receiver cast is the content's first step, so nothing was composed yet.
                androidx.compose.runtime.Fn.call(content, new animation.LazyItemsRenderer(state), composer, 0);
            }
        });
    }
}
