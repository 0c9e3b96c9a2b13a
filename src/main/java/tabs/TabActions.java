// App callbacks written from their caller (app.action.CourseHomeComposer kind 9, the tab content): told the tab the user
// picked.
package tabs;

public interface TabActions {
    void onTabSelected(int index);
}
