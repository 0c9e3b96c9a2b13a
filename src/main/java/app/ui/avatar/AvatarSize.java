// Design-system avatar size, written from its callers: app.ui.components5.ComponentsKt.InitialsAvatar draws the MEDIUM avatar
// (the only size any caller names), and the avatar's body resolves a size to its side in dp (resolve(composer), as
// app.compose3.SofiaSwitchLambda reads its avatar size). avatar.AvatarSize and avatars.AvatarSize, which the other avatar
// pieces import, are other names of this enum.
package app.ui.avatar;

public enum AvatarSize {
    /** The medium avatar: 40 dp, the usual side of a list or header avatar. */
    MEDIUM(40.0F);

    public final float dp;

    AvatarSize(float dp) {
        this.dp = dp;
    }

    /** The side of the avatar in dp (the composer is the caller's; the size reads no theme value). */
    public float resolve(Object composer) {
        return dp;
    }
}
