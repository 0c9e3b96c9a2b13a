// The signed-in user as the menu keeps it (app.menu.state.MenuUserState.user), written from its readers:
// app.ui.screens.NavigationEventCollector reads email (device whitelist) and userId / username (tutor chat).
// Not final: app.classroom.StateUpdateCollector hands an app.model.User into that slot.
package model;

import java.util.Objects;

public class UserModel {
    public final String userId;
    public final String username;
    public final String email;

    public UserModel(String userId, String username, String email) {
        this.userId = userId;
        this.username = username;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserModel)) return false;
        UserModel that = (UserModel) other;
        return Objects.equals(userId, that.userId) && Objects.equals(username, that.username) && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, username, email);
    }

    @Override
    public String toString() {
        return "UserModel(userId=" + userId + ", username=" + username + ", email=" + email + ")";
    }
}
