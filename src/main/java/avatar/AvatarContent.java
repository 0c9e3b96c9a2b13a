// The content of app/contract/screen/ScreenComposables.userAvatar's card: the user's picture when there is an image url,
// otherwise the initial of the user's name (sizes, tint and background colour carried).
package avatar;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AvatarContent implements Function3 {
    private final float outerSize;
    private final float innerSize;
    private final String imageUrl;
    private final graphics.ComposeColor tint;
    private final String initial;
    private final long backgroundColor;

    public AvatarContent(float outerSize, float innerSize, String imageUrl, graphics.ComposeColor tint, String initial,
            long backgroundColor) {
        this.outerSize = outerSize;
        this.innerSize = innerSize;
        this.imageUrl = imageUrl;
        this.tint = tint;
        this.initial = initial;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (imageUrl != null && !imageUrl.isEmpty()) {
            PlainViews.icon(initial, imageUrl, composer);
        } else {
            PlainViews.text(initial, composer);
        }
        return Unit.INSTANCE;
    }
}
