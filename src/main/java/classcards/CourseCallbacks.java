// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 26, the course information
// screen: the class description under the header, with an expanded flag that its layout callback sets once it is fully
// in view). The first commit holds it as app.course.ui3.CourseScreensKt.CourseInformationSection (the same modifier,
// expanded flag and course information: the information card whose discipline and workload progress show once
// expanded), to which it hands on.
package classcards;

public final class CourseCallbacks {
    private CourseCallbacks() {
    }

    public static void ClassDescription(Object modifier, boolean expanded, course.ui.CourseInformationUI classInfo, Object composer,
            int changed) {
        app.course.ui3.CourseScreensKt.CourseInformationSection((app.ui.state3.UiModifier) modifier, expanded, classInfo,
                (runtime.ComposeContext) composer, changed);
    }
}
