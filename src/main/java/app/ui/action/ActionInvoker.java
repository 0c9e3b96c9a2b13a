/*
 * Compose callback that draws one part of a subject-teacher screen for a single SubjectTeacher.
 * The int stored as classId at construction selects which of six renderers runs. Compose calls
 * invoke with a Composer and an integer, and the chosen renderer receives the same SubjectTeacher
 * and Composer. Reusing one class for several renderers means a selector value has to stay matched
 * to its case when cases are added or reordered.
 */
package app.ui.action;

import androidx.compose.runtime.Composer;

import app.common.JsonStreamEncoder;

import app.compose10.ComposeHelpers;
import app.compose10.ModalBottomSheet;
import app.compose10.ScreenUiHelpers;

import app.model2.SubjectTeacher;

import app.ui.compose15.ScreenComposablesKt;

import O0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int classId;
    public final SubjectTeacher subjectTeacher;

    public ActionInvoker(SubjectTeacher subjectTeacher, int i, int i2) {
        // The third constructor argument becomes the selector.
        this.classId = i2;
        this.subjectTeacher = subjectTeacher;
    }

    // Renders the subject-teacher composable chosen by classId.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0: {
                // Each branch passes the result of b_2.B(1), not the incoming integer, as the
                // callee's last argument.
                int changed = b_2.B(1);
                ScreenComposablesKt.SubjectTeacherName(this.subjectTeacher, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = b_2.B(1);
                ComposeHelpers.ListFooterSection(this.subjectTeacher, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = b_2.B(1);
                ModalBottomSheet.ProfessorsSection(this.subjectTeacher, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = b_2.B(1);
                ScreenUiHelpers.TeacherCard(this.subjectTeacher, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = b_2.B(1);
                ScreenUiHelpers.ScheduleFrequencyText(this.subjectTeacher, composer, changed);
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 4, including a negative value, falls through to
            // SubjectGridFields.
            default: {
                int changed = b_2.B(1);
                JsonStreamEncoder.SubjectGridFields(this.subjectTeacher, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
