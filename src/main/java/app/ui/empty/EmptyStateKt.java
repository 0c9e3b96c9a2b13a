// App composable written from its caller (app.curriculum.screen.FilterEmptyState, which passes all three leading arguments
// as defaults, mask 7): the empty state shown when a filtered list has nothing to show -- an illustration placeholder in a
// column with the texts it is given.
package app.ui.empty;

import androidx.compose.ui.platform.PlainViews;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /** EmptyState(modifier, title, message): omitted arguments (bits of defaults) are left out of the column. */
    public static void EmptyState(Object modifier, Object title, Object message, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        PlainViews.container(composer, mod, false, () -> {
            PlainViews.icon(composer, "empty state");
            if ((defaults & 2) == 0 && title != null) PlainViews.text(title.toString(), composer);
            if ((defaults & 4) == 0 && message != null) PlainViews.text(message.toString(), composer);
        });
    }
}
