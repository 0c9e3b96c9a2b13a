/*
 * Value pair of a label and an ImageVector icon for a navigation bar item, with equality and hash
 * over both.
 */
package app.navigation6;

import n1.ImageVector;

public final class NavigationBarItemData {
    public final String label;
    public final ImageVector icon;

    public NavigationBarItemData(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationBarItemData) {
            NavigationBarItemData other = (NavigationBarItemData) obj;
            // label and icon are dereferenced without null checks, so both equals and hashCode
            // need them to be non-null.
            if (this.label.equals(other.label)) {
                if (this.icon.equals(other.icon)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        return (this.icon.hashCode() + labelHash) * 31;
    }

    @Override
    public final String toString() {
        // The printed type name and the constant iconDescription=null come from this literal, not
        // from any field of this class.
        return "SofiaDSNavigationBarItemDataVector(label=" + this.label + ", icon=" + this.icon + ", iconDescription=null)";
    }
}
