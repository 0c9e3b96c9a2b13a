// A start-date row composable under the name dates.StartDateComposables, written from its caller composable/ActionLambda (its restart lambda, kind 2; the shape
// every kind of that lambda shares: changed flags, composer, an action and a text).
package dates;

public final class StartDateComposables {
    private StartDateComposables() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void StartDateRow(int changed, runtime.Composer composer, functions.Function0 action, String text) {
    }
}
