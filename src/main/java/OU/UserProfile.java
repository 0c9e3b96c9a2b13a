// App model written from its caller (app.compose.lambda2.ComposeLambda, the profile top bar reads it from the profile
// state): the user's role, which picks the title.
package OU;

public final class UserProfile {
    public final LU.UserRole role;

    public UserProfile(LU.UserRole role) {
        this.role = role;
    }
}
