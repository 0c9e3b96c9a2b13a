// App composable lambda written from its caller (app/compose/lambda2/SupportScreenLambda's avatar image, kind 11): the
// loaded avatar in the image slot (the async image's content scope, composer, changed), drawn as the plain image view
// in the avatar's modifier; the size and style are carried.
package avatarimage;

import androidx.compose.ui.platform.PlainViews;

public final class AvatarImageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final Object avatarSize;
    public final int kind;
    public final Object avatarStyle;

    public AvatarImageContent(Object modifier, Object avatarSize, int kind, Object avatarStyle) {
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.kind = kind;
        this.avatarStyle = avatarStyle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.icon(null, null, modifier, composer);
        return kotlin.Unit.INSTANCE;
    }
}
