// App composable lambda written from its caller (app.pix.ComposeContentLambda kind 27 builds kind 29 over the course
// information as the content of course.CourseComponents.ContentContainer); the first commit holds no body for it.
package courselambda;

import app.course.ui3.CourseComposables;
import course.ui.CourseInformationUI;

/**
 * Kind 29: the course information sheet the tree holds for a CourseInformationUI
 * (app.course.ui3.CourseComposables.CourseInformation, as classcards.ClassHeaderKt shows it). The caller gives no copy
 * action for the external id, so the copy callback does nothing.
 */
public final class CourseInfoLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public CourseInfoLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 29 && captured instanceof CourseInformationUI) {
            CourseComposables.CourseInformation((CourseInformationUI) captured, externalId -> kotlin.Unit.INSTANCE,
                    (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
