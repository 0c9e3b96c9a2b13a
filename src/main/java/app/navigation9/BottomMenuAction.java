/*
 * Marker subtype of NavigationAction; it declares no members of its own.
 */
package app.navigation9;

public interface BottomMenuAction extends NavigationAction {
}
