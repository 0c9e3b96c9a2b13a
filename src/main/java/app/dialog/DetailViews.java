package app.dialog;

import android.widget.ImageView;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

import images.ContentImageAsset;

/**
 * Detail views of WelbeTraScreens. imageAsset is one image asset of a learning object: the image (the plain views draw a
 * placeholder; the asset carries no address here) and its caption below; a tap on the image runs onClickImage. zoomable
 * (false for a GIF) is carried.
 */
public final class DetailViews {
    private DetailViews() {
    }

    public static void imageAsset(ContentImageAsset asset, Object modifier, boolean zoomable, Object onClickImage, Object composer,
                                  int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            ImageView image = PlainViews.icon(composer);
            image.setOnClickListener(v -> ModifierViews.invoke0(onClickImage));
            if (asset.caption != null) {
                PlainViews.text(asset.caption, composer);
            }
        });
    }

    /**
     * The details of an applied coupon below its row (WelbeTraScreens.showAppliedBriviVia). The coupon carries only its code
     * and its discount, which the row already shows, so there is nothing more to draw.
     */
    public static void couponDetails(coupons.AppliedInvoiceCouponUI coupon, Object composer, int changed) {
    }
}
