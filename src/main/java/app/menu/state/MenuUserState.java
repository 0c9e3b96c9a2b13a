/*
 * Immutable user section of the menu: a loading flag, an optional error and an optional UserModel,
 * compared and hashed field by field.
 */
package app.menu.state;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

import model.UserModel;

public final class MenuUserState {
    public final UiExceptionMessage error;
    public final boolean loading;
    public final UserModel user;

    /**
     * The argument order is loading, error, user, which matches the fields and toString.
     */
    public MenuUserState(boolean loading, UiExceptionMessage uiExceptionMessage, UserModel user) {
        this.loading = loading;
        this.error = uiExceptionMessage;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuUserState)) return false;
        MenuUserState menuUserState = (MenuUserState) other;
        return this.loading == menuUserState.loading && k_2.b(this.error, menuUserState.error) && k_2.b(this.user, menuUserState.user);
    }

    public final int hashCode() {
        // Nulls add 0. With loading false and both fields null, the hash is 1237*31*31 = 1188757,
        // the same 38347*31 used in MenuNotificationState.
        int i = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        int hashCode = (i + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        UserModel userModel = this.user;
        return hashCode + (userModel != null ? userModel.hashCode() : 0);
    }

    public final String toString() {
        return "MenuUserState(loading=" + this.loading + ", error=" + this.error + ", user=" + this.user + ")";
    }
}
