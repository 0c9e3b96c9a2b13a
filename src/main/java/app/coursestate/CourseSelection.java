// App class written from its caller app.bundle.SwitchLambda (case 14, what the course details have selected).
package app.coursestate;

/** The selection of the course details: the section, or null. */
public final class CourseSelection {
    public final app.course.CourseSection section;

    public CourseSelection(app.course.CourseSection section) {
        this.section = section;
    }
}
