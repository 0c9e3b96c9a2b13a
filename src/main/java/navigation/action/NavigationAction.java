package navigation.action;

/**
 * Root marker interface with no methods, implemented by navigation commands, events and plain
 * actions such as OpenExternalLink.
 */
public interface NavigationAction {
}
