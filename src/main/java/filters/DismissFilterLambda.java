// The filter sheet's onDismissRequest (kind 0), written from its caller app/resources/loader/ComposeUtilsKt's FilterSheet,
// which rebuilds it "so resetting and closing always use the current values": when the sheet is dismissed with no
// status, read status or date chosen, the filter is reset; the sheet is closed either way.
package filters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissFilterLambda implements Function0<Unit> {
    private final List selectedStatus;
    private final List selectedReadStatus;
    private final Object selectedDate;
    private final Function0 onCleanFilter;
    private final Function0 onClickClose;
    private final int kind;

    public DismissFilterLambda(List selectedStatus, List selectedReadStatus, Object selectedDate, Function0 onCleanFilter,
            Function0 onClickClose, int kind) {
        this.selectedStatus = selectedStatus;
        this.selectedReadStatus = selectedReadStatus;
        this.selectedDate = selectedDate;
        this.onCleanFilter = onCleanFilter;
        this.onClickClose = onClickClose;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (selectedStatus.isEmpty() && selectedReadStatus.isEmpty() && selectedDate == null) {
            onCleanFilter.invoke();
        }
        onClickClose.invoke();
        return Unit.INSTANCE;
    }
}
