/*
 * Immutable menu entry that pairs an id, a title resource number, an icon and a ScreenComponents
 * destination, and is used as a value by equals and hashCode.
 */
package app.menu.state;

import app.binding.ScreenComponents;

import n1.e_2;

public final class MenuDynamicItem {
    public final ScreenComponents destination;
    public final e_2 icon;
    public final String id;
    public final int titleResource;

    public MenuDynamicItem(String id, int titleResource, e_2 icon, ScreenComponents screenComponents) {
        this.id = id;
        this.titleResource = titleResource;
        this.icon = icon;
        this.destination = screenComponents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuDynamicItem)) {
            return false;
        }
        MenuDynamicItem menuDynamicItem = (MenuDynamicItem) obj;
        // Calls equals on id, icon and destination directly, so all three must be non-null here or
        // this throws NullPointerException.
        return this.id.equals(menuDynamicItem.id) && this.titleResource == menuDynamicItem.titleResource && this.icon.equals(menuDynamicItem.icon) && this.destination.equals(menuDynamicItem.destination);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with no null checks: ((id hash*31 +
        // titleResource)*31 + icon hash)*31 + destination hash.
        return this.destination.hashCode() + ((this.icon.hashCode() + (((this.id.hashCode() * 31) + this.titleResource) * 31)) * 31);
    }

    public final String toString() {
        return "MenuDynamicItem(id=" + this.id + ", titleResource=" + this.titleResource + ", icon=" + this.icon + ", destination=" + this.destination + ")";
    }
}
