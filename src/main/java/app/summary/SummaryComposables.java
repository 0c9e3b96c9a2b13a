// App composable lambda written from its caller (app/screen4/ComposableBlock's default kind, built by
// assignment/navigation/AssignmentNavContent as new ComposableBlock(10, summaryHours)): the content that item shows inside
// ActivityScreens.renderLayoutBox -- the complementary-activities (ACO) hours summary. The first commit holds no body for it,
// so it shows the summary's data plainly: the total hours and the approved, pending and rejected hours, each with the app's
// ACO labels (aco_status_* and aco_hours, whose "#h" takes the hours, as app.session11.AppScreens' ACO activity items use
// them). The kind (an R8-merged lambda's selector) is carried; kind 7 is the one built.
package app.summary;

import androidx.compose.ui.platform.PlainViews;

import app.aco.ACOSummaryHoursUI;

import br.com.belsarel.R;

public final class SummaryComposables implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ACOSummaryHoursUI summaryHours;

    public SummaryComposables(int kind, ACOSummaryHoursUI summaryHours) {
        this.kind = kind;
        this.summaryHours = summaryHours;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ACOSummaryHoursUI hours = summaryHours;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(hoursText(composer, hours.totalHours), composer);
            PlainViews.text(PlainViews.string(composer, R.string.aco_status_approved) + ": " + hoursText(composer, hours.approvedHours), composer);
            PlainViews.text(PlainViews.string(composer, R.string.aco_status_pending) + ": " + hoursText(composer, hours.pendingApprovalHours), composer);
            PlainViews.text(PlainViews.string(composer, R.string.aco_status_rejected) + ": " + hoursText(composer, hours.rejectedHours), composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static String hoursText(Object composer, int value) {
        return PlainViews.string(composer, R.string.aco_hours).replace("#h", String.valueOf(value));
    }
}
