// App composable that the annotations list calls under components.AnnotationsListScreenKt, written from
// its callers (composables.ItemContent, the header item of the lazy list; ui.draw.VariantContentLambda, a divider).
package components;

import androidx.compose.ui.platform.PlainViews;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    /** The list's header row: the title of the annotations list. */
    public static void Header(Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> PlainViews.text("Annotations", composer));
    }

    /** A divider line of the given thickness (dp) and packed Compose colour, laid out by the modifier. */
    public static void renderDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        android.view.View line = PlainViews.spacer(composer, modifier);
        line.setBackgroundColor((int) (color >>> 32));
        int px = Math.max(1, Math.round(thickness * ((androidx.compose.runtime.ComposerImpl) composer).getContext().getResources().getDisplayMetrics().density));
        if (line.getMinimumHeight() != px) line.setMinimumHeight(px);
    }
}
