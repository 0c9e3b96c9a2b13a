package navigation.action;

/**
 * Marker sub-interface of NavigationAction grouping the screen navigation command types.
 */
public interface NavigationCommand extends NavigationAction {
}
