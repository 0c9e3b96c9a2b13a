/*
 * Pairs a drawer entry's title with its icon as an immutable value, with equality, hashing and a
 * text form over both fields.
 */
package app.ui13;

import com.google.android.gms.internal.measurement.D0;

import vector.ImageVector;

public final class NavigationDrawerItemData {

    public final ImageVector icon;

    public final String title;

    /**
     * Title comes first in the parameter list even though icon is declared first, and neither
     * argument is null-checked.
     */
    public NavigationDrawerItemData(String title, ImageVector icon) {
        this.icon = icon;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigationDrawerItemData) {
            NavigationDrawerItemData that = (NavigationDrawerItemData) obj;

            return this.icon.equals(that.icon) && this.title.equals(that.title);
        }
        return false;
    }

    public final int hashCode() {
        // icon's hash is weighted by 961, which is 31 × 31. For an icon hash of 1 and a title hash
        // of 5, the result is 966.
        return this.title.hashCode() + (this.icon.hashCode() * 961);
    }

    public final String toString() {
        StringBuilder rVar = new StringBuilder("SofiaDSNavigationDrawerItemData(icon=");
        rVar.append(this.icon);
        rVar.append(", iconDescription=null, title=");
        return D0.t(rVar, this.title, ")");
    }
}
