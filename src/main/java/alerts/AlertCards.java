// App composable written from its caller (app.transfer.TransferItemContent, the course-transfer list's alert item): the
// alert card shows the alert's title and body, and its link text, whose tap runs onLinkClick (the caller hands it
// NavigateBackAction.onAlertLinkClicked). The alert type only styles the card, which the plain views do not draw.
package alerts;

import androidx.compose.ui.platform.PlainViews;

public final class AlertCards {
    private AlertCards() {
    }

    public static void alertCard(transferui.VeldaTixAlertInfoUI alert, Object onLinkClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (alert.title != null) PlainViews.text(alert.title, composer);
            if (alert.body != null) PlainViews.text(alert.body, composer);
            if (alert.link != null) PlainViews.group("TextButton", alert.link, onLinkClick, composer);
        });
    }
}
