// App class written from its caller app.bundle.SwitchLambda (case 13: a section of the overview list (0 featured, 1 main, 2 others)).
package app.overviewlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A section of the overview: one line per item of its list; a tap hands the item to onItemClick. */
public final class OverviewSection implements Function3 {
    public final app.overview.OverviewState state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int section;

    public OverviewSection(app.overview.OverviewState state, kotlin.jvm.functions.Function1 onItemClick, int section) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        java.util.List list = section == 0 ? state.featuredItems : section == 2 ? state.otherItems : state.items;
        if (list != null) {
            for (Object item : list) {
                android.widget.TextView view = androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
                if (view != null) {
                    view.setOnClickListener(v -> onItemClick.invoke(item));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
