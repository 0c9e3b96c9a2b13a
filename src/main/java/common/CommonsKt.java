// A common action composable under the name common.CommonsKt, written from its caller composable/ActionLambda (its restart lambda, kind 10; the shape
// every kind of that lambda shares: changed flags, composer, an action and a text).
package common;

public final class CommonsKt {
    private CommonsKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void CommonAction(int changed, runtime.Composer composer, functions.Function0 action, String text) {
    }
}
