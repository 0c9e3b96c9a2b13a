// App class written from its caller app.bundle.SwitchLambda (case 14, the selected section of the course details).
package app.course;

/** A section of a course. */
public final class CourseSection {
    public final String id;
    public final String name;

    public CourseSection(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
