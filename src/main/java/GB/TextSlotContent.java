// App composable content lambda, written from where it is built:
// composables wrap new GB.TextSlotContent(text, kind) with W0.c_2.e as a slot that shows one text -- kind 10 the protocol card's
// text, 15 the notice card's text, 26/27 the two pager pages' texts, 29 a section header's title. Slots call it with
// (composer, changed) or with their scope first (scope, composer, changed).
package GB;

import androidx.compose.ui.platform.PlainViews;

public final class TextSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object text;
    public final int kind;

    public TextSlotContent(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(text, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
