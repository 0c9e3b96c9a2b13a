// App UI state written from its caller (app.compose.lambda2.ComposeLambda, the profile top bar): the signed-in user's
// profile, null until it is loaded (the bar then shows the default title).
package app.internship.state;

public final class ProfileState {
    public final OU.UserProfile profile;

    public ProfileState(OU.UserProfile profile) {
        this.profile = profile;
    }
}
