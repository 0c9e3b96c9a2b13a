// App composable holder written from its caller (app.ui.action.ActionInvoker's default kind, the R8-merged restart lambda
// of the subject-teacher composables): SubjectGridFields draws the teacher's contact fields, one text each (name, e-mail,
// phone; empty ones left out). The first commit names the class only there.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlainViews;
import app.model2.SubjectTeacher;

public final class JsonStreamEncoder {
    private JsonStreamEncoder() {
    }

    public static void SubjectGridFields(SubjectTeacher subjectTeacher, Composer composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (String field : new String[] {subjectTeacher.name, subjectTeacher.email, subjectTeacher.phone}) {
                if (field != null && !field.isEmpty()) {
                    PlainViews.text(field, composer);
                }
            }
        });
    }
}
