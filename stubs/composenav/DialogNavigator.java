// Stand-in: androidx.navigation.compose.DialogNavigator under the made-up name composenav.DialogNavigator. The stand-in
// controller shows every destination through the composable host, so this navigator never holds entries of its own.
package composenav;

@androidx.navigation.Navigator.Name("dialog")
public class DialogNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public final androidx.navigation.NavController controller;

    public DialogNavigator(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new androidx.navigation.NavDestination("dialog");
    }
}
