// App composable lambda written from its caller (app/compose/lambda2/SupportScreenLambda's avatar image): the avatar's
// initials when no image shows (the async image's content scope, composer, changed); the size and style are carried.
package screenparts;

import androidx.compose.ui.platform.PlainViews;

public final class AvatarFallbackContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object modifier;
    public final Object avatarSize;
    public final Object avatarStyle;
    public final String fallbackText;

    public AvatarFallbackContent(Object modifier, Object avatarSize, Object avatarStyle, String fallbackText) {
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.avatarStyle = avatarStyle;
        this.fallbackText = fallbackText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(fallbackText, modifier, composer);
        return kotlin.Unit.INSTANCE;
    }
}
