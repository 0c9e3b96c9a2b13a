// App class written from its caller (app.ui.lambdas3.CommunityPublicationLambda kind 11, the bound reference of a CTA link
// click): the holder of the navigator a CTA link's NavigateToCtaLinkAction goes to. Nothing constructs that kind, so it
// is plain: it keeps the navigator it is given.
package ctaui;

import kotlin.jvm.functions.Function1;

public final class CtaNavigationHandler {
    public final Function1<Object, Object> navigator;

    public CtaNavigationHandler(Function1<Object, Object> navigator) {
        this.navigator = navigator;
    }
}
