// App composable under the R8 name app.compose10.y_2, written from its caller (app.compose10.ComposeHelpers.protocolContent
// draws it while the protocol request is REQUESTED_PROTOCOL or PROCESSING_PROTOCOL, handing it the request data's fields):
// the pending protocol request -- its title, ticket number, creation date and time, order status and service forecast
// (empty ones left out), a progress bar while processing, then the back-to-financial and close actions as buttons.
package app.compose10;

import androidx.compose.ui.platform.PlainViews;

public final class y_2 {
    private y_2() {
    }

    public static void d(String createdDate, String createdTime, orders.ExamOrderStatus orderStatus, String title,
            String serviceForecast, String ticketNumber, boolean processing, Object onClickBackToFinancial, Object onClose,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (String line : new String[] {title, ticketNumber, join(createdDate, createdTime),
                    orderStatus != null ? orderStatus.name() : null, serviceForecast}) {
                if (line != null && !line.isEmpty()) {
                    PlainViews.text(line, composer);
                }
            }
            if (processing) {
                PlainViews.group("LinearProgressIndicator", composer);
            }
            PlainViews.group("Button", onClickBackToFinancial, composer);
            PlainViews.group("Button", onClose, composer);
        });
    }

    private static String join(String date, String time) {
        if (date == null || date.isEmpty()) return time;
        if (time == null || time.isEmpty()) return date;
        return date + " " + time;
    }
}
