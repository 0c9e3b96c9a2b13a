// App composable written from its caller (app.action.CourseHomeComposer kind 2): CommunicationCarousel(communications,
// scope, onShown, onCtaClick, onCarouselClick, composer, changed): one card per communication in a row; a tap on a card
// hands that communication to onCtaClick, a tap on the row runs onCarouselClick. Drawn as plain views.
package communications;

import androidx.compose.ui.platform.PlainViews;

public final class CommunicationCarousels {
    private CommunicationCarousels() {
    }

    public static void CommunicationCarousel(java.util.List communications, Object scope, Object onShown, Object onCtaClick,
            Object onCarouselClick, Object composer, int changed) {
        PlainViews.group("Row", onCarouselClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object communication : communications) {
                kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onCtaClick, communication);
                PlainViews.group("Card", tap, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
