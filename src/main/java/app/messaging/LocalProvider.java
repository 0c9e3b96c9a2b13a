// The top app bar scroll behaviour that screens remember and hand to their top bars (app.screens2.ComposeScreenContent case 19,
// app.transfer.TransferScreenKt, app.ui.balance.BalanceScreenKt ...), written from those callers. The plain views have no scrolling
// top bar, so there is no scroll behaviour: Material's default for that parameter, null.
package app.messaging;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static <T> T current(Object composer) {
        return null;
    }

    // The same remembered scroll behaviour under the names the other screens call it by
    // (app.steps2.StepsScreens, app.activity.ActivityScreens, app.sofia.ui3.SofiaContentKt, app.ui.content.ScreenContentLambda).
    public static <T> T getCurrent(Object composer) {
        return current(composer);
    }

    public static <T> T rememberHolder(Object composer) {
        return current(composer);
    }

    public static <T> T a(Object composer) {
        return current(composer);
    }

    public static <T> T b(Object composer) {
        return current(composer);
    }
}
