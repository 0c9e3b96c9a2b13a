// App composable that a stateless lambda calls under components.EmptyContentKt, written from its caller
// (composables.SingletonContent): the empty-content view, an illustration placeholder in a column.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class EmptyContentKt {
    private EmptyContentKt() {
    }

    /** The empty state: a column holding its illustration (drawn as a plain image placeholder). */
    public static void EmptyContent(Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.icon(composer, "empty content"));
    }
}
