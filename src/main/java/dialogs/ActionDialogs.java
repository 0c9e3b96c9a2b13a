// App composables that the lesson screens call under dialogs.ActionDialogs, written from their
// callers: a labelled action, the dismiss and confirm buttons of a dialog, a player block with play
// and pause, and a titled action row. A tap runs the callback each is handed.
package dialogs;

import android.widget.Button;
import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ActionDialogs {
    private ActionDialogs() {
    }

    /** An action with its label; tapped, it runs the callback. The tag names the view for tests. */
    public static void showActionDialog(String tag, String label, Object callback, Object composer, int changed) {
        button(composer, label, callback).setTag(tag);
    }

    /** The dismiss button of a dialog: its title, tapped runs onClick. */
    public static void DismissButton(int changed, long value, Object composer, Object onClick, String title, Object testTags) {
        button(composer, title, onClick);
    }

    /** The confirm button of a dialog: its title, tapped runs onClick. */
    public static void ConfirmButton(int changed, long value, Object composer, Object onClick, String title, Object testTags) {
        button(composer, title, onClick);
    }

    /** A media block: its title and text, with play and pause buttons. */
    public static void ActionDialogContent(Object primaryStyle, Object secondaryStyle, Object modifier, Object contentModifier,
            String title, String text, long durationMillis, Object fontWeight, Object onPlay, Object onPause, Object testTags,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(text == null ? "" : text, composer);
            PlainViews.container(composer, contentModifier, true, () -> {
                button(composer, "play", onPlay);
                button(composer, "pause", onPause);
            });
        });
    }

    /** A titled action row: icon, title, subtitle and its label; a tap runs onClick while enabled. */
    public static void ActionDialog(String title, Object titleStyle, String subtitle, Object subtitleModifier, Object icon,
            Object modifier, Object colors, String contentDescription, boolean enabled, String label, long durationMillis,
            Object fontWeight, boolean bold, boolean italic, boolean underline, boolean strikethrough, Object onClick,
            Object onLongClick, Object testTags, Object composer, int changed, int changed1, int changed2, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (icon != null) PlainViews.runContent(icon, composer);
            PlainViews.text(title == null ? "" : title, composer);
            TextView sub = PlainViews.text(subtitle == null ? "" : subtitle, composer);
            sub.setContentDescription(contentDescription);
            Button action = button(composer, label == null ? "" : label, onClick);
            action.setEnabled(enabled);
            action.setOnLongClickListener(v -> {
                if (onLongClick == null) return false;
                ModifierViews.invoke0(onLongClick);
                return true;
            });
        });
    }

    private static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        String text = label == null ? "" : label;
        if (!text.contentEquals(b.getText())) b.setText(text);
        b.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
        return b;
    }
}
