// App class written from its caller app/ui/screens/ScreenContentLambda (the banner screen slides its banner in while
// visible is set).
package banner;

public final class BannerState {
    public final boolean visible;
    // Read by app/session11/ComposeLambda tag 1: the banner's content; its action button shows only when there is one.
    public final Object content;

    public BannerState(boolean visible) {
        this(visible, null);
    }

    public BannerState(boolean visible, Object content) {
        this.visible = visible;
        this.content = content;
    }
}
