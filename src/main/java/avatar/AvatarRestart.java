// The restart lambda that app.contract.screen.ScreenComposables.userAvatar hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls userAvatar again with the same arguments and the caller's change
// flags (bit 0 forced).
package avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarRestart implements Function2 {
    private final String imageUrl;
    private final String userFullName;
    private final float outerSize;
    private final float innerSize;
    private final graphics.ComposeColor tint;
    private final long backgroundColor;
    private final int changed;

    public AvatarRestart(String imageUrl, String userFullName, float outerSize, float innerSize, graphics.ComposeColor tint,
            long backgroundColor, int changed) {
        this.imageUrl = imageUrl;
        this.userFullName = userFullName;
        this.outerSize = outerSize;
        this.innerSize = innerSize;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.contract.screen.ScreenComposables.userAvatar(imageUrl, userFullName, outerSize, innerSize, tint, backgroundColor,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
