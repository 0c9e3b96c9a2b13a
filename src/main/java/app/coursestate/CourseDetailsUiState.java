// App class written from its caller app.bundle.SwitchLambda (case 14, the course details' state).
package app.coursestate;

/** The course details screen's state. */
public final class CourseDetailsUiState {
    public final CourseSelection selection;

    public CourseDetailsUiState(CourseSelection selection) {
        this.selection = selection;
    }
}
