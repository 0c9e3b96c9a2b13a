// App type written from its caller (app/csat/ui/SofiaSheetContent kind 3, the navigation drawer): the drawer's state, its course section.
package home;

public final class DrawerUiState {
    public final CourseSection courseSection;

    public DrawerUiState(CourseSection courseSection) {
        this.courseSection = courseSection;
    }
}
