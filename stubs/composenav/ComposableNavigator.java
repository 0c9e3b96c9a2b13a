// Stand-in: androidx.navigation.compose.ComposeNavigator under the made-up name composenav.ComposableNavigator (the navigator a
// NavHost draws the entries of). The stand-in controller keeps the back stack itself, so the navigator's state is that stack.
package composenav;

@androidx.navigation.Navigator.Name("composable")
public class ComposableNavigator extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public final androidx.navigation.NavController controller;
    private final State state;

    public ComposableNavigator(androidx.navigation.NavController controller) {
        this.controller = controller;
        this.state = new State(controller.getCurrentBackStack());
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new androidx.navigation.NavDestination("composable");
    }

    /** The navigator's state (NavigatorState) as the host reads it: its back stack. */
    public State navigatorState() {
        return state;
    }

    /** Back from the host's back handler: the controller pops its top entry. */
    public void popBack() {
        controller.popBackStack();
    }

    public static final class State {
        public final kotlinx.coroutines.flow.StateFlow backStack;

        State(kotlinx.coroutines.flow.StateFlow backStack) {
            this.backStack = backStack;
        }
    }
}
