// App composable under the R8 name app.compose10.y_2, written from its caller (app.compose10.ComposeHelpers.protocolContent
// draws it while the protocol request is REQUESTED_PROTOCOL or PROCESSING_PROTOCOL, handing it the request data's fields):
// the pending protocol request -- its title, ticket number, creation date and time, order status's text and service
// forecast (empty ones left out), a progress bar while processing, then the back-to-financial and close actions as buttons.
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
                    statusText(orderStatus, composer), serviceForecast}) {
                if (line != null && !line.isEmpty()) {
                    PlainViews.text(line, composer);
                }
            }
            if (processing) {
                PlainViews.group("LinearProgressIndicator", composer);
            }
            // The labels the first commit gives these actions: its back-to-financial label (the tax invoice request's
            // link to the financial screen, 2132020651) and its close verb (ProviderRegistry.actProvider, verbs_close).
            PlainViews.group("Button", PlainViews.string(composer, 2132020651), onClickBackToFinancial, composer);
            PlainViews.group("Button", text((app.resources.model.StringResource) app.resources.strings.ProviderRegistry.actProvider.getValue(),
                    composer), onClose, composer);
        });
    }

    // The order status's text: the first commit's status strings (status_<name>, app.resources.strings.StringResourceSupplier10),
    // which status.OrderStatus holds under the same names.
    private static String statusText(orders.ExamOrderStatus orderStatus, Object composer) {
        return orderStatus == null ? null : text(status.OrderStatus.valueOf(orderStatus.name()).label, composer);
    }

    private static String text(app.resources.model.StringResource resource, Object composer) {
        return resource.resolve(((androidx.compose.runtime.ComposerImpl) composer).getContext());
    }

    private static String join(String date, String time) {
        if (date == null || date.isEmpty()) return time;
        if (time == null || time.isEmpty()) return date;
        return date + " " + time;
    }
}
