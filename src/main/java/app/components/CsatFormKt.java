// The CSAT form the CSAT component screen shows under its header (CsatContentRenderer kind 0: CsatForm(parcel)), written
// from its caller: for each survey of the parcel, the first commit's survey body that the CSAT activity shows for one
// survey (android.support.v4.media.session.b_2.m -> app.offers.presentation.ComposableBlock kind 0: the feature's served
// questions by rate, the comment, and the send). The component has no activity to close, so the survey's closing event
// goes nowhere.
package app.components;

import androidx.compose.ui.platform.PlainViews;
import app.csat.model.CourseEnrollmentParcel;

public final class CsatFormKt {
    private CsatFormKt() {
    }

    public static void CsatForm(CourseEnrollmentParcel parcel, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (parcel.items == null) return;
            for (Object item : parcel.items) {
                functions.Function1 onEvent = event -> kotlin.Unit.INSTANCE;
                new app.offers.presentation.ComposableBlock(item, parcel.courseEnrollmentId, 0, onEvent).invoke(composer, 0);
            }
        });
    }
}
