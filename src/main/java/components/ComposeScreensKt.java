// App composables that the code calls under components.ComposeScreensKt, written from their callers
// (app.ui.content3 ComponentContent, StringResourceContent, MultiSectionContent).
package components;

import androidx.compose.ui.platform.PlainViews;

import app.scholarship.model.ScholarshipRequestHistoryUI;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * ScholarshipRequestCard(request, labelRes, descriptionRes, isError, composer, changed, defaults): a card with the
     * label (string resource), the request's date and time, and the description (string resource) when one is given;
     * an error card shows its label in red.
     */
    public static void ScholarshipRequestCard(ScholarshipRequestHistoryUI request, int labelRes, Integer descriptionRes, boolean isError,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            android.widget.TextView label = PlainViews.text(PlainViews.string(composer, labelRes), composer);
            if (isError) label.setTextColor(android.graphics.Color.RED);
            PlainViews.text(request.requestDate + " " + request.requestTime, composer);
            if (descriptionRes != null) {
                PlainViews.text(PlainViews.string(composer, descriptionRes), composer);
            }
        });
    }
}
