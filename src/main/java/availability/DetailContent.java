package availability;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;

/**
 * The availability card's expandable detail (an AnimatedVisibility content lambda), written from
 * app/quiz/FinancialComposablesKt.AvailabilityCard: the detail text as a link-like button running onDetailClick.
 */
public final class DetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
    public final String detailText;
    public final AvailabilityDetail detail;
    public final functions.Action onDetailClick;

    public DetailContent(String detailText, AvailabilityDetail detail, functions.Action onDetailClick) {
        this.detailText = detailText;
        this.detail = detail;
        this.onDetailClick = onDetailClick;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        PlainViews.group("TextButton", detailText == null ? "" : detailText, onDetailClick, composer);
        return Unit.INSTANCE;
    }
}
