// App type written from its caller (app/csat/ui/SofiaSheetContent kind 3): the drawer's course section, its course (null when there is
// none, and then no course card is drawn).
package home;

public final class CourseSection {
    public final courses.CourseSummary course;

    public CourseSection(courses.CourseSummary course) {
        this.course = course;
    }
}
