// Stand-in: androidx.navigation.NavigatorProvider under the made-up name navigation.NavigatorProvider: the navigators of one
// controller (navigation.NavController.impl), with navigation-compose's two registered as the controller a NavHost hosts
// has them: the composable navigator and the dialog navigator.
package navigation;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    public NavigatorProvider(androidx.navigation.NavController controller) {
        addNavigator(new composenav.ComposableNavigator(controller));
        addNavigator(new composenav.DialogNavigator(controller));
    }
}
