// Stand-in: androidx.compose.animation.ContentTransform (enter, exit, z-index, size transform) under the made-up
// name animation.ContentTransform. The code also passes tween specs where it declares this type (Crossfade's
// animationSpec), so TweenSpec extends it through the protected no-argument constructor.
package animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    protected ContentTransform() {
        this(EnterTransition.NONE, ExitTransition.NONE, 0.0f, null);
    }
}
