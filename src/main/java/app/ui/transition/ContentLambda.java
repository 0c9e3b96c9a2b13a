/*
 * Renders a course status and degree pair through one of two composables picked by classId: 0
 * draws CourseStatusLabel, and any other value draws InternshipFields.CourseStatusContent.
 */
package app.ui.transition;

import br.com.belsarel.data.classroom.course.CourseDegree; // mend: the course status and degree types (as CourseHomeCourseUI)
import br.com.belsarel.data.classroom.course.CourseStatus;

import app.schema.InternshipFields;
import app.ui.components6.ComposeUtilsKt;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

public final class ContentLambda implements Function2 {
    public final int classId;
    public final CourseStatus $courseStatus;
    public final CourseDegree $courseDegree;

    /**
     * The fourth argument, not the third, sets classId.
     */
    public ContentLambda(CourseStatus roleModel, CourseDegree eventModel, int i, int i2) {
        this.classId = i2;
        this.$courseStatus = roleModel;
        this.$courseDegree = eventModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CourseStatus roleModel = this.$courseStatus;
        CourseDegree eventModel = this.$courseDegree;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // Both branches pass flags from updateChangedFlags(1) instead of the incoming
                // value, together with the same captured status and degree.
                int iB = ChangedBitsUtil.updateChangedFlags(1);
                ComposeUtilsKt.CourseStatusLabel(roleModel, eventModel, composer, iB);
                return Unit.INSTANCE;
            default:
                int iB2 = ChangedBitsUtil.updateChangedFlags(1);
                InternshipFields.CourseStatusContent(roleModel, eventModel, composer, iB2);
                return Unit.INSTANCE;
        }
    }
}
