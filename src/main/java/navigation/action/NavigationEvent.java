package navigation.action;

/**
 * Marker sub-interface of NavigationAction, with no members, for navigation events.
 */
public interface NavigationEvent extends NavigationAction {
}
