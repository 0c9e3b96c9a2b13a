// The course information card's tap (app.course.ui3.CourseScreensKt.CourseInformationSection: kind 2, the card of section 2),
// as app.sofia.card.SelectionToggleAction does for sections 0, 1 and 3: selecting the already selected section clears the
// selection (-1), otherwise it becomes the selection.
package cards;

public final class CourseInfoAction implements functions.Action0<Object> {
    public final course.ui.CourseInformationUI courseInformationUI;
    public final int kind;

    public CourseInfoAction(course.ui.CourseInformationUI courseInformationUI, int kind) {
        this.courseInformationUI = courseInformationUI;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        runtime.MutableIntState selected = (runtime.MutableIntState) courseInformationUI.selectedCourseInformationIndex;
        selected.setIntValue(selected.getIntValue() == kind ? -1 : kind);
        return kotlin.Unit.INSTANCE;
    }
}
