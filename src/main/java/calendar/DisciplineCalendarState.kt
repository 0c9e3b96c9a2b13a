// State of the discipline calendar screen, written from its callers.
package calendar

/** Loading until the calendar arrives; errorMessage is set when loading failed; events are the calendar's entries. */
data class DisciplineCalendarState(
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val events: List<Any> = emptyList(),
)
