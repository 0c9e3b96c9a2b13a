// App composable content lambda, written from where it is built
// (app/ui/compose14/ComposeScreens2.renderCompanyInfo, kind 1): one pager page of the internship's business hours, an
// OU.BusinessHoursEntry entry: the weekday's label (a string resource) and, when the company works that day, its start and finish.
// Slots call it with (composer, changed) or with their scope first (scope, composer, changed).
package cn;

import androidx.compose.ui.platform.PlainViews;

public final class BusinessHoursPage implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final OU.BusinessHoursEntry entry;

    public BusinessHoursPage(int kind, OU.BusinessHoursEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(P40.c_2.U(entry.a, composer, 0), composer);
            ui.internship.InternshipContractDailyPeriod period = entry.b;
            if (period != null) {
                PlainViews.text(period.start, composer);
                PlainViews.text(period.finish, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
