// App class written from its caller app/compose3/SofiaSwitchLambda (the timeline carousel): a row of cards, each
// chips.CarouselItem's content run in turn.
package widgets;

import androidx.compose.ui.platform.PlainViews;

public final class Carousels {
    private Carousels() {
    }

    /** carousel(modifier, ..., items, ..., composer, changed, defaults). */
    public static void carousel(Object modifier, boolean b1, boolean b2, int i3, java.util.List items, Object a5,
                                Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            for (Object item : items) {
                PlainViews.runContent(((chips.CarouselItem) item).content, composer);
            }
        });
    }
}
