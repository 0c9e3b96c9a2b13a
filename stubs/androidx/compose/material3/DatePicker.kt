// Stand-in: androidx.compose.material3 date range picker for Kotlin callers: DateRangePickerState (the chosen start and
// end, in UTC millis, kept in state so readers recompose), DatePickerColors/DatePickerDefaults.colors (carried) and
// DateRangePicker (the chosen range drawn as text, with its optional title and headline).
@file:JvmName("DatePickerKotlin")
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateRangePickerState(initialSelectedStartDateMillis: Long? = null, initialSelectedEndDateMillis: Long? = null) {
    private val start = mutableStateOf(initialSelectedStartDateMillis)
    private val end = mutableStateOf(initialSelectedEndDateMillis)

    val selectedStartDateMillis: Long? get() = start.value
    val selectedEndDateMillis: Long? get() = end.value

    /** Chooses a range; an end before the start is refused, as Compose does. */
    fun setSelection(startDateMillis: Long?, endDateMillis: Long?) {
        require(startDateMillis == null || endDateMillis == null || startDateMillis <= endDateMillis) {
            "The end date must be on or after the start date"
        }
        start.value = startDateMillis
        end.value = endDateMillis
    }
}

/**
 * Only the two initial dates are used; initialDisplayedMonthMillis, yearRange and
 * initialDisplayMode are ignored, and plain remember is used where Material 3 uses
 * rememberSaveable, so the range is not restored after the activity is recreated.
 */
fun rememberDateRangePickerState(
    initialSelectedStartDateMillis: Long? = null,
    initialSelectedEndDateMillis: Long? = null,
    initialDisplayedMonthMillis: Long? = initialSelectedStartDateMillis,
    yearRange: IntRange? = null,
    initialDisplayMode: Any? = null,
): DateRangePickerState = remember { DateRangePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis) }

/** The picker's colours (carried: the plain views draw the range as text). */
class DatePickerColors(val values: Map<String, Any?>)

object DatePickerDefaults {
    fun colors(
        containerColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        headlineContentColor: Color = Color.Unspecified,
        weekdayContentColor: Color = Color.Unspecified,
        subheadContentColor: Color = Color.Unspecified,
        navigationContentColor: Color = Color.Unspecified,
        yearContentColor: Color = Color.Unspecified,
        disabledYearContentColor: Color = Color.Unspecified,
        currentYearContentColor: Color = Color.Unspecified,
        selectedYearContentColor: Color = Color.Unspecified,
        disabledSelectedYearContentColor: Color = Color.Unspecified,
        selectedYearContainerColor: Color = Color.Unspecified,
        disabledSelectedYearContainerColor: Color = Color.Unspecified,
        dayContentColor: Color = Color.Unspecified,
        disabledDayContentColor: Color = Color.Unspecified,
        selectedDayContentColor: Color = Color.Unspecified,
        disabledSelectedDayContentColor: Color = Color.Unspecified,
        selectedDayContainerColor: Color = Color.Unspecified,
        disabledSelectedDayContainerColor: Color = Color.Unspecified,
        todayContentColor: Color = Color.Unspecified,
        todayDateBorderColor: Color = Color.Unspecified,
        dayInSelectionRangeContentColor: Color = Color.Unspecified,
        dayInSelectionRangeContainerColor: Color = Color.Unspecified,
        dividerColor: Color = Color.Unspecified,
        dateTextFieldColors: Any? = null,
    ): DatePickerColors = DatePickerColors(
        mapOf(
            "containerColor" to containerColor, "titleContentColor" to titleContentColor,
            "headlineContentColor" to headlineContentColor, "dayContentColor" to dayContentColor,
            "selectedDayContainerColor" to selectedDayContainerColor, "selectedDayContentColor" to selectedDayContentColor,
            "dayInSelectionRangeContainerColor" to dayInSelectionRangeContainerColor, "dividerColor" to dividerColor,
            "dateTextFieldColors" to dateTextFieldColors,
        ),
    )
}

private fun formatDay(millis: Long?): String {
    if (millis == null) return "-"
    val format = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(Date(millis))
}

fun DateRangePicker(
    state: DateRangePickerState,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    title: (() -> Unit)? = null,
    headline: (() -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: DatePickerColors? = null,
) {
    // Material 3 draws a calendar in which the user picks the range; here the range shows only as
    // text, so it changes only through setSelection, and dateFormatter, showModeToggle and colors
    // are ignored.
    Column(modifier) {
        title?.invoke()
        headline?.invoke()
        Text(text = formatDay(state.selectedStartDateMillis) + " - " + formatDay(state.selectedEndDateMillis))
    }
}
