// App type written from its caller (app/csat/ui/SofiaSheetContent kind 3): the course the drawer's course card shows, by its name.
package courses;

public final class CourseSummary {
    public final String name;

    public CourseSummary(String name) {
        this.name = name;
    }
}
