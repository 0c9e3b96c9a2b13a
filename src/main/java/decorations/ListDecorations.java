// The leading and trailing items that app.lazy.LazyListContent2 (kind 5) adds around a column's rows; the first commit
// names them nowhere else, so they are plain spacers that set the rows apart from what is above and below.
package decorations;

import androidx.compose.ui.platform.PlainViews;

public final class ListDecorations {
    public static final W0.b_2 leading = new W0.b_2(new Spacer(), false, 1470416370);
    public static final W0.b_2 trailing = new W0.b_2(new Spacer(), false, 1470416371);

    private ListDecorations() {
    }

    /** The item content (LazyItemScope, Composer, changed) of one decoration. */
    static final class Spacer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            PlainViews.spacer(composer, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
