/*
 * Immutable snapshot of a loading flag, an optional DrawerHeader and an optional error, compared
 * and hashed field by field.
 */
package app.menu.state;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

import menu2.DrawerHeader;

public final class MenuCourseState {
    public final UiExceptionMessage error;
    public final boolean loading;
    public final DrawerHeader menuCourseUi;

    public MenuCourseState(boolean loading, DrawerHeader drawerHeader, UiExceptionMessage uiExceptionMessage) {
        this.loading = loading;
        this.menuCourseUi = drawerHeader;
        this.error = uiExceptionMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuCourseState)) return false;
        MenuCourseState menuCourseState = (MenuCourseState) other;
        return this.loading == menuCourseState.loading && k_2.b(this.menuCourseUi, menuCourseState.menuCourseUi) && k_2.b(this.error, menuCourseState.error);
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and null fields add 0. With loading true and both fields
        // null: 1231*31 = 38161, plus 0, times 31 = 1182991.
        int i = (this.loading ? 1231 : 1237) * 31;
        DrawerHeader drawerHeader = this.menuCourseUi;
        int hashCode = (i + (drawerHeader == null ? 0 : drawerHeader.hashCode())) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return hashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    public final String toString() {
        // The drawer header is printed under the label menuCourseUI.
        return "MenuCourseState(loading=" + this.loading + ", menuCourseUI=" + this.menuCourseUi + ", error=" + this.error + ")";
    }
}
