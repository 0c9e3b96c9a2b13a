/*
 * Function with two behaviors chosen by mode. Mode 0 takes a ConnectionBannerState and returns a
 * copy whose connection state comes from the saved state, while the three colors stay. Any other
 * mode takes a BannerRendering and rebuilds it with the same retry callback, the saved visibility,
 * and a state produced by a mode-0 mapper over the same saved state.
 */
package app.ui.banner;

import b60.Function1;

import c60.Intrinsics;
import c60.Lambda;

import pY.ResponseAdapter;

public final class ConnectionBannerStateMapper extends Lambda implements Function1 {
    /**
     * Zero maps states and any other value maps whole renderings; the argument must match, or the
     * cast throws ClassCastException.
     */
    public final int mode;
    public final ConnectionBannerSavedState savedState;

    public ConnectionBannerStateMapper(ConnectionBannerSavedState savedState, int mode) {
        super(1);
        this.mode = mode;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                ConnectionBannerState connectionBannerState = (ConnectionBannerState) obj;
                Intrinsics.f(connectionBannerState, "it");
                ConnectionBannerSavedState connectionBannerSavedState = this.savedState;
                Intrinsics.f(connectionBannerSavedState.connectionState, "connectionState");
                return new ConnectionBannerState(connectionBannerSavedState.connectionState, connectionBannerState.labelColor, connectionBannerState.backgroundColor, connectionBannerState.successBackgroundColor);
            }
            default: {
                BannerRendering bannerRendering = (BannerRendering) obj;
                Intrinsics.f(bannerRendering, "connectionBannerRendering");
                ResponseAdapter responseAdapter = new ResponseAdapter(3);
                responseAdapter.callback = bannerRendering.onRetry;
                ConnectionBannerState renderedState = bannerRendering.state;
                responseAdapter.value = renderedState;
                ConnectionBannerSavedState saved = this.savedState;
                responseAdapter.flag = saved.visible;
                // For example, a rendering with state (Connected, a, b, c) and visible false,
                // mapped with a saved state holding Reconnecting and visible true, yields visible
                // true and state (Reconnecting, a, b, c).
                responseAdapter.value = (ConnectionBannerState) new ConnectionBannerStateMapper(saved, 0).invoke(renderedState);
                return new BannerRendering(responseAdapter);
            }
        }
    }
}
