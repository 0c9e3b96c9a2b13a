// App composable lambda written from its caller app/ui/screens/ScreenContentLambda (kind 13: the banner screen's
// pull-to-refresh content, (BoxScope, composer, changed), over a list state, a fifth holder and the banner's state,
// actions and model). Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws),
// so it draws nothing.
package contentlambdas;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final o0.j0_2 listState;
    public final J0.p_2 holder;
    public final banner.BannerState state;
    public final banner.BannerActions actions;
    public final bannermodel.BannerModel model;
    public final int kind;

    public ContentLambda(o0.j0_2 listState, J0.p_2 holder, banner.BannerState state, banner.BannerActions actions,
            bannermodel.BannerModel model, int kind) {
        this.listState = listState;
        this.holder = holder;
        this.state = state;
        this.actions = actions;
        this.model = model;
        this.kind = kind;
    }

    /** The screen state and the screen's event handler (kind 5, below). */
    public Object screenState;
    public Object screenEvents;

    /**
     * Kind 5 (the income-tax screen: app.incometax.IncomeTaxUiState and its IncomeTaxEventHandler), written from its caller
     * app/documents/ScreenComposablesKt (a scaffold slot of (scope, composer, changed)). Its body appears nowhere in the
     * first commit either, so it draws nothing; the screen body beside it draws the state. (The coupon screen's kind 21
     * there is app.compose22.ScreenContent's.)
     */
    public ContentLambda(int kind, Object screenState, Object screenEvents) {
        this(null, null, null, null, null, kind);
        this.screenState = screenState;
        this.screenEvents = screenEvents;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
