// App composable content lambda written from its caller (app.ui.compose11.ListContentLambda kind 0, the scholarship
// request screen's lazy list: after the request details item it adds new DetailsSectionContent(13, request) as the
// details section item): the request's details section -- the details' description and its service forecast (date and
// time); nothing when the request has no details. Lazy items call it with their item scope first.
package app.compose.screens;

import androidx.compose.ui.platform.PlainViews;
import app.scholarship.model.ScholarshipDetailsUI;
import app.scholarship.model.ScholarshipRequestDetailsUI;

public final class DetailsSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScholarshipRequestDetailsUI request;

    public DetailsSectionContent(int kind, ScholarshipRequestDetailsUI request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScholarshipDetailsUI details = request != null ? request.details : null;
        if (details == null) return kotlin.Unit.INSTANCE;
        PlainViews.container(composer, null, false, () -> {
            if (details.description != null && !details.description.isEmpty()) {
                PlainViews.text(details.description, composer);
            }
            String date = details.serviceForecastDate;
            String time = details.serviceForecastTime;
            String forecast = date == null || date.isEmpty() ? time
                    : time == null || time.isEmpty() ? date : date + " " + time;
            if (forecast != null && !forecast.isEmpty()) {
                PlainViews.text(forecast, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
