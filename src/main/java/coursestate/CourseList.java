// App type written from its caller app.ui.cards.ComposableLambda (kind 13: the course list, drawn by ScreenComposables.courseList, which nothing constructs); the first commit holds no body for it.
package coursestate;

public final class CourseList {

}
