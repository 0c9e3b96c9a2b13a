/*
 * Abstract base with no members that only marks its subclasses as navigation commands.
 */
package navigation.action;

public abstract class AbstractNavigationCommand implements NavigationCommand {
}
