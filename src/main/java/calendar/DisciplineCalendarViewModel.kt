// Holds and loads the discipline calendar screen's state, written from its callers.
package calendar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** loadEvents fetches the calendar entries of a discipline (the screen's data source). */
class DisciplineCalendarViewModel(private val loadEvents: suspend (DisciplineCalendarArgs) -> List<Any>) {
    val state: MutableState<DisciplineCalendarState> = mutableStateOf(DisciplineCalendarState())

    suspend fun loadCalendar(args: DisciplineCalendarArgs) {
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        state.value = try {
            DisciplineCalendarState(isLoading = false, events = loadEvents(args))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            DisciplineCalendarState(isLoading = false, errorMessage = e.message ?: "")
        }
    }
}
