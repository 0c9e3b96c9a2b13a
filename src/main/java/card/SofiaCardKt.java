// The design system's card as its Java callers call it (app/progress3/SofiaProgressToastContent: SofiaCard(modifier,
// ..., border, ..., content, composer, changed, defaults)), written from that caller: hands on to the Kotlin
// cards.SofiaCard with the border and the content (run in the caller's composer); the other slots are the card's
// defaults there.
package card;

public final class SofiaCardKt {
    private SofiaCardKt() {
    }

    public static void SofiaCard(Object modifier, boolean flag, Object a2, Object a3, Object a4, Object border, Object a6,
            Object content, Object composer, int changed, int defaults) {
        cards.SofiaCardKt.SofiaCard(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, null, border, true, 1f, () -> {
                    androidx.compose.ui.platform.PlainViews.runContent(content, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
