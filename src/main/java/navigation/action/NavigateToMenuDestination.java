/*
 * Navigation action, not a command, that targets one MenuDestination.
 */
package navigation.action;

import menu.MenuDestination;

public final class NavigateToMenuDestination implements NavigationAction {
    public final MenuDestination destination;

    public NavigateToMenuDestination(MenuDestination menuDestination) {
        this.destination = menuDestination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToMenuDestination)) {
            return false;
        }
        // Compares by reference with ==, so two distinct MenuDestination objects count as
        // different even with the same content.
        return this.destination == ((NavigateToMenuDestination) obj).destination;
    }

    public final int hashCode() {
        // A null destination makes this throw NullPointerException.
        return this.destination.hashCode();
    }

    public final String toString() {
        return "NavigateToMenuDestination(destination=" + this.destination + ")";
    }
}
