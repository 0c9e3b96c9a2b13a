// App composable under requests.ComposeScreensKt, written from its caller (app/ui/content3/MultiVariantContent, variant 0,
// the restart lambda that re-invokes it): the student's scholarship requests, one row each with its date and time; while
// selection is enabled a tap on a row runs onRequestClick (the same list as app.binding.ScreenComponents shows).
package requests;

import androidx.compose.ui.platform.PlainViews;
import app.scholarship.model.ScholarshipRequestHistoryUI;
import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void ScholarshipRequestsList(List requests, boolean enableSelection, b60.Function0 onRequestClick,
            androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object request : requests) {
                Object modifier = enableSelection ? new androidx.compose.foundation.ClickableElement(true, onRequestClick) : null;
                PlainViews.container(composer, modifier, false, () -> {
                    if (request instanceof ScholarshipRequestHistoryUI) {
                        ScholarshipRequestHistoryUI item = (ScholarshipRequestHistoryUI) request;
                        PlainViews.text(item.requestDate, composer);
                        PlainViews.text(item.requestTime, composer);
                    } else {
                        PlainViews.text(String.valueOf(request), composer);
                    }
                });
            }
        });
    }
}
