// A lesson's start section composable under the name lessons.LessonComposables, written from its caller composable/ActionLambda (its restart lambda, kind 5; the shape
// every kind of that lambda shares: changed flags, composer, an action and a text).
package lessons;

public final class LessonComposables {
    private LessonComposables() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void LessonStartSection(int changed, runtime.Composer composer, functions.Function0 action, String text) {
    }
}
