// App composable lambda written from its caller app/ui/screens/ScreenContentLambda (kind 1: the animated banner's
// content, (AnimatedVisibilityScope, composer, changed)). Its body appears nowhere in the first commit (no caller,
// string or sibling shows what it draws), so it draws nothing.
package bannerui;

public final class BannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final banner.BannerState state;
    public final int kind;

    public BannerContent(banner.BannerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
