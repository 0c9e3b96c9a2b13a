// App composables that the restart lambdas call under components.StringResources, written from their callers.
package components;

import app.ui.common.ComposeUtilsKt;

public final class StringResources {
    private StringResources() {
    }

    /** The affiliate's contact actions inside the app's themed content: the same sheet as ComposeUtilsKt.ContactActionsSheet. */
    public static void ThemedContent(Object affiliate, boolean enabled, Object first, Object second, Object third, Object fourth,
            Object composer, int changed) {
        ComposeUtilsKt.ContactActionsSheet(affiliate, enabled, first, second, third, fourth, composer, changed);
    }

    // The classroom course card (app/compose/ClassroomCourseLambda variant 0 is its restart lambda): its body appears
    // nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void ClassroomCourseCard(boolean firstFlag, boolean secondFlag,
            br.com.belsarel.data.classroom.course.Brand brand, String title, functions.Function0 firstAction,
            functions.Function0 secondAction, functions.Function0 thirdAction, functions.Function0 fourthAction,
            composition.Composer composer, int changed) {
    }

    // The two composables app/compose/MultiActionLambda variants 0 and 2 restart: no host registers those variants and their
    // bodies appear nowhere in the first commit, so they are plain placeholders that draw nothing.
    public static void MultiActionRow(boolean flag, Object first, Object second, Object third, Object composer, int changed) {
    }

    public static void MultiActionContent(boolean flag, Object modifier, Object content, Object onAction, Object composer,
            int changed) {
    }
}
