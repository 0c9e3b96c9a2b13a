// A discipline's introduction composable under the name disciplines.DisciplineComposables, written from its caller composable/ActionLambda (its restart lambda, kind 6; the shape
// every kind of that lambda shares: changed flags, composer, an action and a text).
package disciplines;

public final class DisciplineComposables {
    private DisciplineComposables() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void DisciplineIntroduction(int changed, runtime.Composer composer, functions.Function0 action, String text) {
    }
}
