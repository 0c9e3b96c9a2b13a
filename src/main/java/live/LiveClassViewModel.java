// App class written from its callers (app/offers/presentation/ComposableBlock case 15, which nothing constructs, binds
// LiveClassViewModel::onClickLive as the live class card's click; refs/FunctionReference kind 5 calls it): the first commit holds
// no body for it; the click does nothing.
package live;

public final class LiveClassViewModel {
    /** A tap on a live class (a live_class.model.LiveUI). */
    public final void onClickLive(Object live) {
    }
}
