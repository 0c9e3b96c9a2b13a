// The solberen submission content's lazily made string resources (app/ui/screens/DisciplineComposeLambda kind 8: the back button,
// the section label and the submit button; the notice and help texts of schoolworkui.SubmissionNotice / SubmissionHelp), written
// from those callers; each is a compose resource named after its field, as
// app.resources.strings.LazyRegistry's.
package strings;

import app.resources.model.H_2;
import common.LazyValue;
import java.util.Collections;

public final class SolberenStrings {
    public static final LazyValue backButtonText = resource("solberen_back_button_text");
    public static final LazyValue sectionLabel = resource("solberen_section_label");
    public static final LazyValue submitButtonText = resource("solberen_submit_button_text");
    public static final LazyValue noticeText = resource("solberen_submission_notice");
    public static final LazyValue helpText = resource("solberen_submission_help");

    private SolberenStrings() {
    }

    private static LazyValue resource(String name) {
        return util.LazyFactory.create(() -> new H_2("string:" + name, name, Collections.emptySet()));
    }
}
