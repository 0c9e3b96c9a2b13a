// App composable written from its caller (app/course/flow/CourseFlowContent, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.course.ui;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static void CourseFlow(Object courseEnrollment, Object navController, Object onAction, Object composer, int changed) {
    }
}
