/*
 * Builds the course-home user view model from the authenticated user, taking id and user name from
 * the user and username, email and social name from the optional authority.
 */
package app.ui.mapper;

import app.auth6.Authority;
import app.coursehome.CourseHomeUserUI;
import app.domain.user.AuthenticatedUser;
import app.domain.user.User;
import app.function.BiAction;
import kotlin.jvm.internal.Intrinsics;

public final class UserUIMapper implements BiAction {
    @Override
    public final Object accept(final Object obj, final Object p2) {
        final AuthenticatedUser authenticatedUser = (AuthenticatedUser)obj;
        Intrinsics.checkNotNullParameter(authenticatedUser, "fromObject");
        final User user = authenticatedUser.user;
        final String userId = user.userId;
        final Authority authority = authenticatedUser.authority;
        String username = null;
        // A null authority is allowed: each of its three fields then becomes an empty string, as
        // does any field that is null by itself.
        if (authority != null) {
            username = authority.username;
        }
        String s;
        if (username == null) {
            s = "";
        }
        else {
            s = username;
        }
        String email = null;
        if (authority != null) {
            email = authority.email;
        }
        String s2;
        if (email == null) {
            s2 = "";
        }
        else {
            s2 = email;
        }
        String socialName = null;
        if (authority != null) {
            socialName = authority.socialName;
        }
        String s3;
        if (socialName == null) {
            s3 = "";
        }
        else {
            s3 = socialName;
        }
        final String userName = user.userName;
        // userId and userName are passed as they are, without empty-string substitution; the
        // constructor takes the authority username before the user's own userName.
        return new CourseHomeUserUI(userId, s, userName, s2, s3);
    }
}
