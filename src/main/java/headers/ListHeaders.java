// The header item that app.lazy.LazyListContent2 (kind 6) puts above the rows of the backend environment list; its text
// appears nowhere in the first commit, so it is a plain spacer above the rows.
package headers;

import androidx.compose.ui.platform.PlainViews;

public final class ListHeaders {
    public static final W0.b_2 header = new W0.b_2(new Header(), false, -1093522812);

    private ListHeaders() {
    }

    /** The item content (LazyItemScope, Composer, changed) of the header. */
    static final class Header implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            PlainViews.spacer(composer, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
