// App widgets that app.ui.cards.ComposableLambda draws, written from its calls: the spotlight toolbar (kind 20: back and spotlight buttons, the state as text) and an attachment row (kind 9: its name).
package widgets;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class Widgets {
    private Widgets() {
    }

    public static void toolbar(Object modifier, Object state, Object onBack, Object onSpotlight, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.group("Button", "back", onBack, composer);
            PlainViews.text(String.valueOf(state), composer);
            PlainViews.group("Button", "spotlight", onSpotlight, composer);
        });
    }

    public static void attachment(Object modifier, Object attachment, String name, Object onClick, Object onRemove, Object composer,
            int changed, int defaults) {
        PlainViews.text(name, composer);
    }

    /** A reminder list item (caller app/compose/screens/SofiaContentLambda variant 15): its title over its message. */
    public static void ReminderItem(reminders.ReminderState reminder, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (reminder.title != null) PlainViews.text(reminder.title, composer);
            if (reminder.message != null) PlainViews.text(reminder.message, composer);
        });
    }

    /** A thin divider (thickness, changed, defaults, colour, composer, modifier; caller SofiaContentLambda variant 1). */
    public static void ThinDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        PlainViews.group("Divider", modifier, composer);
    }
}
