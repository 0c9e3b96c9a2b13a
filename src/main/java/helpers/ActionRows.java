// An action row composable under the name helpers.ActionRows, written from its caller composable/ActionLambda (its restart lambda, kind 7; the shape
// every kind of that lambda shares: changed flags, composer, an action and a text).
package helpers;

public final class ActionRows {
    private ActionRows() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void ActionRow(int changed, runtime.Composer composer, functions.Function0 action, String text) {
    }
}
