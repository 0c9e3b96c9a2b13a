/*
 * Logout state held as a loading flag plus a Boolean success that may be null, true or false.
 */
package app.menu.state;

import c60.k_2;

public final class MenuLogoutState {
    public final boolean loading;
    public final Boolean success;

    /**
     * The arguments come in the order success then loading, the reverse of the field and toString
     * order.
     */
    public MenuLogoutState(Boolean success, boolean loading) {
        this.loading = loading;
        this.success = success;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuLogoutState)) return false;
        MenuLogoutState menuLogoutState = (MenuLogoutState) other;
        return this.loading == menuLogoutState.loading && k_2.b(this.success, menuLogoutState.success);
    }

    public final int hashCode() {
        int i = (this.loading ? 1231 : 1237) * 31;
        Boolean bool = this.success;
        // A null success adds 0, so it hashes apart from true (1231) and false (1237).
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "MenuLogoutState(loading=" + this.loading + ", success=" + this.success + ")";
    }
}
