// App composable written from its caller app/ui/screens/ScreenContentLambda (the home screen: state, navigator, scope,
// a fourth holder and the notifications callback). Its body appears nowhere in the first commit (no caller, string or
// sibling shows what it draws), so it draws nothing.
package widgets;

public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void content(home.HomeState state, navigation.Navigator navigator, A70.D_2 scope, Object fourth,
            b60.a_2 onNotifications, Object composer, int changed) {
    }
}
