// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 26, the course information
// screen: the class description under the header, with an expanded flag that its layout callback sets). The screen's
// model (course.ui.CourseInformationUI, agreed in s21 cross.md) carries no description or notes for the class, so there is
// nothing for it to show; it draws nothing.
package classcards;

public final class CourseCallbacks {
    private CourseCallbacks() {
    }

    public static void ClassDescription(Object modifier, boolean expanded, course.ui.CourseInformationUI classInfo, Object composer,
            int changed) {
    }
}
