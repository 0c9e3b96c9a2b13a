// App title-bar composable under the name composable/ActionLambda (kind 4) calls it: the first commit's screens.ComposeScreensKt.showTitleBar, the same composable with the
// same arguments (changed, composer, action, text), under another class name.
package titlebar;

public final class TitleBarComposables {
    private TitleBarComposables() {
    }

    public static void showTitleBar(int changed, Object composer, Object action, String text) {
        // The callers' action is the same Kotlin function type under another made-up interface name.
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) action;
        b60.a_2 onClickClose = action instanceof b60.a_2 ? (b60.a_2) action : function::invoke;
        screens.ComposeScreensKt.showTitleBar(changed, (O0.l_2) composer, onClickClose, text);
    }
}
