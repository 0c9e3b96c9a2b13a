// App composables that the screens call under app.ui.compose31.EntityId, written from their callers
// (LabelLambda draws a label as a banner).
package app.ui.compose31;

import androidx.compose.ui.platform.PlainViews;

public final class EntityId {
    private EntityId() {
    }

    /** A full-width banner showing the label. */
    public static void Banner(String label, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.text(label == null ? "" : label, composer));
    }
}
