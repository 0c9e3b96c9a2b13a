// The content of the filter sheet of app/resources/loader/ComposeUtilsKt's FilterSheet, written from that caller, which
// hands it the chosen statuses, read statuses and date, the callbacks, the picker's date and visibility flag, the
// tablet flag and the date label. The first commit keeps no body for it; the plain views show what the caller gives:
// the date label (a tap opens the date picker flag), a "clean" action (onCleanFilter) and a "close" action
// (onClickClose). The status lists are not shown: the caller passes only the chosen ones, not the options.
package filters;

import java.util.List;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterSheetContentLambda implements Function2 {
    private final List selectedStatus;
    private final List selectedReadStatus;
    private final Object selectedDate;
    private final Function0 onCleanFilter;
    private final Function0 onClickClose;
    private final Function1 onReadStatusSelected;
    private final Function1 onStatusSelected;
    private final Object pickerDate;
    private final Function1 onDateSelected;
    private final runtime.MutableValue<Object> datePickerVisible;
    private final boolean isTablet;
    private final String dateLabel;
    private final Object onSelectFilter;

    public FilterSheetContentLambda(List selectedStatus, List selectedReadStatus, Object selectedDate,
            Function0 onCleanFilter, Function0 onClickClose, Function1 onReadStatusSelected, Function1 onStatusSelected,
            Object pickerDate, Function1 onDateSelected, runtime.MutableValue<Object> datePickerVisible, boolean isTablet,
            String dateLabel, Object onSelectFilter) {
        this.selectedStatus = selectedStatus;
        this.selectedReadStatus = selectedReadStatus;
        this.selectedDate = selectedDate;
        this.onCleanFilter = onCleanFilter;
        this.onClickClose = onClickClose;
        this.onReadStatusSelected = onReadStatusSelected;
        this.onStatusSelected = onStatusSelected;
        this.pickerDate = pickerDate;
        this.onDateSelected = onDateSelected;
        this.datePickerVisible = datePickerVisible;
        this.isTablet = isTablet;
        this.dateLabel = dateLabel;
        this.onSelectFilter = onSelectFilter;
    }

    /** Runs in the sheet's column scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> showPicker = () -> {
            datePickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("DateFilter", dateLabel == null ? "" : dateLabel, showPicker, composer);
            PlainViews.group("CleanFilter", onCleanFilter, composer);
            PlainViews.group("CloseFilter", onClickClose, composer);
        });
        return Unit.INSTANCE;
    }
}
