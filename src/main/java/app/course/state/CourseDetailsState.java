// App state written from its caller (app.course2.CourseScreenKt reads CourseUiState's details.header): the course home's
// details slice -- the header its header sheet draws, null while there is none.
package app.course.state;

public final class CourseDetailsState {
    public final app.courseinfo.CourseHeader header;

    public CourseDetailsState(app.courseinfo.CourseHeader header) {
        this.header = header;
    }
}
