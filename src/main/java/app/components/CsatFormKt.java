// The CSAT form the CSAT component screen shows under its header (CsatContentRenderer), written from its caller:
// for each survey of the parcel its label, then each complementary field (key: value).
package app.components;

import androidx.compose.ui.platform.PlainViews;
import app.csat.model.CourseEnrollmentParcel;
import app.csat.model.SurveyParcel;
import java.util.Map;

public final class CsatFormKt {
    private CsatFormKt() {
    }

    public static void CsatForm(CourseEnrollmentParcel parcel, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (parcel.items == null) return;
            for (Object item : parcel.items) {
                SurveyParcel survey = (SurveyParcel) item;
                PlainViews.text(survey.label != null ? survey.label : survey.feature.name(), composer);
                if (survey.options instanceof Map) {
                    for (Object e : ((Map<?, ?>) survey.options).entrySet()) {
                        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                        PlainViews.text(((Enum<?>) entry.getKey()).name() + ": " + entry.getValue(), composer);
                    }
                }
            }
        });
    }
}
