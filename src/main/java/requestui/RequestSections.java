// The sections of the request-details sheet (header, status, dates, actions), written from their caller app.screens2.ComposeScreenContent
// (case 5): each shows its fields of requests.RequestDetails; the action button hands the request to onAction.
package requestui;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import requests.RequestDetails;

public final class RequestSections {
    private RequestSections() {
    }

    public static void RequestHeader(RequestDetails details, Object composer, int changed) {
        if (details.protocol != null) PlainViews.text(details.protocol, composer);
    }

    public static void RequestStatusSection(RequestDetails details, Object composer, int changed) {
        if (details.status != null) PlainViews.text(details.status, composer);
    }

    public static void RequestDatesSection(RequestDetails details, Object composer, int changed) {
        if (details.requestDate != null) PlainViews.text(details.requestDate, composer);
    }

    public static void RequestActions(RequestDetails details, Object onAction, Object composer, int changed) {
        android.widget.Button button = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        button.setText(details.title == null ? "" : details.title);
        button.setOnClickListener(v -> ModifierViews.invoke1(onAction, details));
    }
}
