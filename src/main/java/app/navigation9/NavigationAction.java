/*
 * Empty marker type shared by OpenExternalLink and the bottom-menu actions.
 */
package app.navigation9;

public interface NavigationAction {
}
