// The payment section that app.ui.cards.ComposableLambda (kind 17, which nothing constructs) draws, written from that
// caller: a header that runs onHeaderTap, the section as text, close and details buttons.
package paymentui;

import androidx.compose.ui.platform.PlainViews;

public final class PaymentViews {
    private PaymentViews() {
    }

    public static void section(Object section, Object navigator, Object onHeaderTap, Object dialog, Object onClose, Object onDetails,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "payment", onHeaderTap, composer);
            PlainViews.text(String.valueOf(section), composer);
            PlainViews.group("Button", "close", onClose, composer);
            PlainViews.group("Button", "details", onDetails, composer);
        });
    }
}
