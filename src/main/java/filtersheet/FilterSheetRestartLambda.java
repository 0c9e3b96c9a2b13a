// The restart lambda that ComposeUtilsKt.FilterSheet hands to its recompose scope, written from its caller
// (app/resources/loader/ComposeUtilsKt.kt:1698): when the scope recomposes, it calls FilterSheet again with the same
// arguments and the caller's change flags (bit 0 forced).
package filtersheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one FilterSheet call, as untyped fields, so that each recomposition of
 * the scope can repeat exactly that call.
 */
public final class FilterSheetRestartLambda implements Function2 {
    private final Object sheetState;
    private final Object selectedStatus;
    private final Object selectedReadStatus;
    private final Object selectedDate;
    private final Object onDateSelected;
    private final Object onStatusSelected;
    private final Object onReadStatusSelected;
    private final Object onSelectFilter;
    private final Object onCleanFilter;
    private final Object onClickClose;
    /**
     * The caller's change flags as they were passed. invoke sets bit 0 before handing them through
     * O0.b_2.B, so 6 becomes 6 | 1 = 7 and 7 stays 7.
     */
    private final int changed;

    public FilterSheetRestartLambda(Object sheetState, Object selectedStatus, Object selectedReadStatus,
    Object selectedDate, Object onDateSelected, Object onStatusSelected, Object onReadStatusSelected,
    Object onSelectFilter, Object onCleanFilter, Object onClickClose, int changed) {
        this.sheetState = sheetState;
        this.selectedStatus = selectedStatus;
        this.selectedReadStatus = selectedReadStatus;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.onStatusSelected = onStatusSelected;
        this.onReadStatusSelected = onReadStatusSelected;
        this.onSelectFilter = onSelectFilter;
        this.onCleanFilter = onCleanFilter;
        this.onClickClose = onClickClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each field is cast back to FilterSheet's parameter type only here. A value of the wrong
        // type is therefore caught at recomposition, not when the lambda is built. The composer is
        // the one the scope passes in; the second argument is not read.
        app.resources.loader.ComposeUtilsKt.FilterSheet((material3.SheetState) sheetState,
                (java.util.List) selectedStatus,
                (java.util.List) selectedReadStatus, (datetime.LocalDate) selectedDate,
                (kotlin.jvm.functions.Function1) onDateSelected, (kotlin.jvm.functions.Function1) onStatusSelected,
                (kotlin.jvm.functions.Function1) onReadStatusSelected, (kotlin.Function) onSelectFilter,
                (kotlin.jvm.functions.Function0) onCleanFilter, (kotlin.jvm.functions.Function0) onClickClose,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // Function2 has to return a value, so the call answers Unit.
        return Unit.INSTANCE;
    }
}
