// Composables of the course-staff (tutor) card, written from their caller app.screens2.ComposeScreenContent (case 4): the contacts list
// (name -> contact under a title), the outlined chip and the contents of the header button and of the chip.
package tutorui;

import androidx.compose.ui.platform.PlainViews;
import java.util.Map;

public final class TutorComposables {
    private TutorComposables() {
    }

    /** The header button's content: an icon. */
    public static final app.compose12.ComposableLambda buttonContent = new app.compose12.ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PlainViews.icon(composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The chip's content: an icon. */
    public static final app.compose12.ComposableLambda chipContent = new app.compose12.ComposableLambda(1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PlainViews.icon(composer);
                return kotlin.Unit.INSTANCE;
            });

    /** A titled list of key/value rows (the tutor's name and contact); null values show empty. */
    public static void KeyValueList(Map<?, ?> entries, String title, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            for (Map.Entry<?, ?> entry : entries.entrySet()) {
                PlainViews.container(composer, null, true, () -> {
                    PlainViews.text(entry.getKey() == null ? "" : String.valueOf(entry.getKey()), composer);
                    PlainViews.text(entry.getValue() == null ? "" : String.valueOf(entry.getValue()), composer);
                });
            }
        });
    }

    /** An outlined chip: its content in a box with the modifier. */
    public static void OutlinedChip(Object modifier, boolean selected, Object colors, Object border, Object shape, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.group("OutlinedChip", modifier, onClick, content, composer);
    }
}
