// App composable written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 26, the course information
// screen's body: the header of the course's information, given the course information and the copy callback
// links.LinkOpener kind 0): the course information sheet the tree holds for exactly that pair,
// app.course.ui3.CourseComposables.CourseInformation(CourseInformationUI, onCopyExternalId).
package classcards;

public final class ClassHeaderKt {
    private ClassHeaderKt() {
    }

    public static void ClassHeader(course.ui.CourseInformationUI classInfo, b60.k_2 onLinkClick, Object composer, int changed) {
        app.course.ui3.CourseComposables.CourseInformation(classInfo, onLinkClick::invoke, (runtime.Composer) composer, changed);
    }
}
