// App state written from its caller (app/session11/ComposeLambda tag 15: the colours of an initials avatar).
package profile;

public final class ProfileAvatarStyle {
    public final long background;
    public final long content;

    public ProfileAvatarStyle(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
