// The options of an avatar image, written from its one caller: app.navgraph.ScreenLambda kind 9 (the initials fallback of
// an avatar's SubcomposeAsyncImage) hands it to callbacks.MenuRenderer.render beside the avatar's modifier and shape.
// Nothing constructs that kind and no member is read, so the class is plain.
package avatar;

public final class AvatarOptions {
}
