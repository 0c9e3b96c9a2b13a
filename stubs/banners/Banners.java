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

    /**
     * The tappable notice banner in its long form (caller app.ui.cards.ComposableLambda's error banner: the text, slots
     * and flags left at their defaults, the text colour, the boxed border colour, the background, onClick ...): the
     * banner's text, whose tap runs onClick; the colours are carried, as the plain views draw no styling.
     */
    public static void banner(String text, Object a1, Object a2, boolean b3, boolean b4, int i5, float f6, boolean b7,
            boolean b8, boolean b9, boolean b10, long textColor, Object borderColor, long background, Object onClick,
            float f15, Object a16, Object a17, int i18, Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("Banner", text, onClick, composer);
    }
}
