/*
 * Maps an AuthenticatedUser to a UserProfile. The id and user name come from user, while username,
 * email and social name come from authority, each replaced by an empty string when authority or
 * that field is null.
 */
package mapper5;

import c60.k_2;

import app.auth6.Authority;
import app.domain.user.AuthenticatedUser;
import app.domain.user.User;
import app.function.BiAction;
import uimodel.UserProfile;

public final class ItemMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object extra) {
        AuthenticatedUser authenticatedUser = (AuthenticatedUser) fromObject;
        k_2.f(authenticatedUser, "fromObject");
        User user = authenticatedUser.user;
        String userId = user.userId;
        Authority authority = authenticatedUser.authority;
        String socialName = null;
        // For example, authority == null gives "" for username, email and socialName, while userId
        // and userName still come from user.
        String username = (authority == null || authority.username == null) ? "" : authority.username;
        String email = (authority == null || authority.email == null) ? "" : authority.email;
        if (authority != null) {
            socialName = authority.socialName;
        }
        if (socialName == null) {
            socialName = "";
        }
        String userName = user.userName;
        // Argument order matters: username (from authority) comes before userName (from user), two
        // similar names from different sources.
        return new UserProfile(userId, username, userName, email, socialName);
    }
}
