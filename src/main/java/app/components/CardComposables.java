// App composable that the file-info slots (app.date.FileInfoSlot, FileInfoContent) call under app.components.CardComposables,
// written from its callers: an icon drawn from a drawable resource with a tint, in the modifier it is given.
package app.components;

import androidx.compose.ui.platform.PlainViews;
import app.compose.runtime.Composer;

public final class CardComposables {
    private CardComposables() {
    }

    /** ContentCard(modifier, tint, drawable id): defaults bit 1 = no modifier given. */
    public static void ContentCard(Object modifier, long tint, int iconRes, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = null;
        }
        android.widget.ImageView view = modifier == null ? PlainViews.icon(composer) : PlainViews.icon(composer, modifier);
        view.setTag(iconRes);
        view.setImageResource(iconRes);
        view.setColorFilter((int) (tint >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
