// App class written from its caller app/ui/screens/ScreenContentLambda (the banner screen slides its banner in while
// visible is set).
package banner;

public final class BannerState {
    public final boolean visible;

    public BannerState(boolean visible) {
        this.visible = visible;
    }
}
