// App composable written from its caller (app.ui.preview.ListItemContent, a chat message's preview row): the message's status
// badge -- its label, marked as sent when the message was sent. No body of it appears in the first commit, so it is a
// placeholder text.
package status;

import androidx.compose.ui.platform.PlainViews;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void StatusBadge(String label, boolean sent, Object composer, int changed, int defaults) {
        PlainViews.text(sent ? label + " \u2713" : label, composer);
    }
}
