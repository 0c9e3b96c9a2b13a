/*
 * Immutable snapshot of a banner's retry callback, visibility flag and state, copied out of a
 * ResponseAdapter builder; later changes to the builder don't reach it.
 */
package app.ui.banner;

import pY.ResponseAdapter;

import b60.Function0;

public final class BannerRendering {
    public final Function0 onRetry;
    public final boolean visible;
    public final ConnectionBannerState state;

    public BannerRendering(ResponseAdapter builder) {
        this.onRetry = (Function0) builder.callback;
        this.visible = builder.flag;
        // builder.value must hold a ConnectionBannerState, or this cast throws ClassCastException.
        this.state = (ConnectionBannerState) builder.value;
    }
}
