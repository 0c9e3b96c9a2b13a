// App class under the short package FP, written from its callers (app.viewmodel.ActionInvoker, LoadCoroutine,
// SettingsCallbacks through SubmitRequest): a CSAT survey page's answer: the feature the survey rates (its key is the
// string the evaluation is sent under), the answers' values and the comment (name), which EnrollmentViewModel.enroll /
// enrollWithValues send.
package FP;

import java.util.Map;

public final class WelbeTraType {
    public final app.csat.model.SurveyFeature type;
    public final Map values;
    public final String name;

    public WelbeTraType(app.csat.model.SurveyFeature type, Map values, String name) {
        this.type = type;
        this.values = values;
        this.name = name;
    }
}
