// App class written from its caller app.bundle.SwitchLambda (case 15, the reports list's fixed items); its Item is
// also the fixed items' class of the other lists (app.listui, app.settingsui, app.chatlistui, app.historyui).
package app.reportui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the list (LazyListScope.item content), composed the same way every time. */
public final class ReportSingletons {
    /** The list's title. */
    public static final Item titleItem = new Item("titleItem", false);

    /** The filters row. */
    public static final Item filtersItem = new Item("filtersItem", false);

    /** Shown while the reports load. */
    public static final Item loadingItem = new Item("loadingItem", true);

    private ReportSingletons() {
    }

    /** A fixed item: a loading item shows a progress indicator, the others only open their group. */
    public static final class Item implements Function3 {
        public final String name;
        public final boolean loading;

        public Item(String name, boolean loading) {
            this.name = name;
            this.loading = loading;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            if (loading) {
                // The progress indicator as the plain views draw it.
                androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
            } else {
                androidx.compose.ui.platform.PlainViews.group(name, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
