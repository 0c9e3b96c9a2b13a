// App type written from its caller app.ui.content.ScreenContentLambda (kind 28: the profile's social name info, whose
// socialName the avatar shows).
package socialname;

public final class SocialNameInfo {
    public final String socialName;

    public SocialNameInfo(String socialName) {
        this.socialName = socialName;
    }
}
