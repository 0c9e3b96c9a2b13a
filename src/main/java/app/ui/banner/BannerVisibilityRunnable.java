/*
 * Runnable that sets a ConnectionBannerView's visibility when run: mode 0 shows the view, and any
 * other mode hides it.
 */
package app.ui.banner;

import android.view.View;

import c60.Intrinsics;

import zendesk.ui.android.common.connectionbanner.ConnectionBannerView;

public final class BannerVisibilityRunnable implements Runnable {
    /**
     * Fixed at construction, so each instance only ever shows or only ever hides.
     */
    public final int mode;
    public final ConnectionBannerView view;

    public BannerVisibilityRunnable(ConnectionBannerView connectionBannerView, int mode) {
        this.mode = mode;
        this.view = connectionBannerView;
    }

    @Override
    public final void run() {
        View view = this.view;
        switch (this.mode) {
            case 0: {
                int unused = ConnectionBannerView.B0;
                Intrinsics.f(view, "this$0");
                // 0 is View.VISIBLE.
                view.setVisibility(0);
                return;
            }
            default: {
                int unused = ConnectionBannerView.B0;
                Intrinsics.f(view, "this$0");
                // 8 is View.GONE, so the hidden banner also gives up its layout space.
                view.setVisibility(8);
                return;
            }
        }
    }
}
