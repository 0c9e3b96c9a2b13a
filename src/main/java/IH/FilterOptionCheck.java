// An option row's check-box callback, written from its caller (app.ui.helpers.UiHelpers.VeldaTixFilterList, kind 3:
// new IH.FilterOptionCheck(events, filter, index, 3)): checking adds the row's option to the filter's pending selection
// (temporarySelectedOptions, which the rows read), unchecking removes it. The events are carried.
package IH;

import java.util.ArrayList;
import java.util.List;

public final class FilterOptionCheck implements b60.k_2 {
    public final AN.FilterListEvents events;
    public final app.veldatix.model.VeldaTixFilter filter;
    public final int index;
    public final int kind;

    public FilterOptionCheck(AN.FilterListEvents events, app.veldatix.model.VeldaTixFilter filter, int index, int kind) {
        this.events = events;
        this.filter = filter;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Object option = ((List) filter.items).get(index);
        List selection = new ArrayList((List) filter.temporarySelectedOptions.getValue());
        selection.remove(option);
        if (Boolean.TRUE.equals(checked)) {
            selection.add(option);
        }
        filter.temporarySelectedOptions.setValue(selection);
        return kotlin.Unit.INSTANCE;
    }
}
