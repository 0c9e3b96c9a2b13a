// Stand-in: the design system's notice banner under the made-up name banners.Banners (caller app/quiz/FinancialComposablesKt:
// the pay-installment sheet's warning): a row with an icon and the banner's text.
package banners;

import androidx.compose.ui.platform.PlainViews;

public final class Banners {
    private Banners() {
    }

    /** banner(modifier, text, textColor, iconColor, icon, composer, changed, defaults). */
    public static void banner(Object modifier, String text, long textColor, long iconColor, int icon, Object composer, int changed,
            int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(composer, null, null);
            PlainViews.text(text, composer);
        });
    }
}
