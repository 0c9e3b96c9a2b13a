// App composable lambda written from its caller (app/dispatch6/ComposeScreensKt.FilterChips: new FilterChipContent(item, value,
// removeFilter, removeLocation, 5, false), the label of one filter's assist chip): the filter's label, or when the chip
// stands for a location the affiliate's name, followed by a remove button; removing hands the filter item to
// removeFilter, or calls removeLocation for the location. kind is the caller's lambda number; the flag is carried.
package filterchips;

import androidx.compose.ui.platform.PlainViews;

import app.veldatix.model.VeldaTixAffiliate;
import app.veldatix.model.VeldaTixFilterItem;

import kotlin.Unit;

public final class FilterChipContent implements functions.Function2<Object, Object, Object> {
    public final VeldaTixFilterItem item;
    public final VeldaTixAffiliate value;
    public final functions.Function1 removeFilter;
    public final functions.Function0 removeLocation;
    public final int kind;
    public final boolean flag;

    public FilterChipContent(VeldaTixFilterItem item, VeldaTixAffiliate value, functions.Function1 removeFilter,
                             functions.Function0 removeLocation, int kind, boolean flag) {
        this.item = item;
        this.value = value;
        this.removeFilter = removeFilter;
        this.removeLocation = removeLocation;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        String label = item != null ? item.label : value != null ? value.affiliateName : null;
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(label, composer);
            kotlin.jvm.functions.Function0<Object> onRemove = () -> {
                if (item != null) {
                    removeFilter.invoke(item);
                } else {
                    removeLocation.invoke();
                }
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                PlainViews.icon(iconComposer);
                return Unit.INSTANCE;
            };
            PlainViews.group("IconButton", onRemove, icon, composer);
        });
        return Unit.INSTANCE;
    }
}
