/*
 * Maps each list the upstream flow emits into UI models before passing it downstream. The caller's
 * branch number decides whether the list holds calendar events or available events, and which of
 * the preferences' mappers converts them.
 */
package app.analytics

import kotlinx.coroutines.flow.FlowCollector

// Branch 0 maps calendar events; any other branch maps the available categories.
internal class MappingFlow(private val downstream: FlowCollector<Any?>, private val viewModel: CalendarViewModel, private val branch: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                // The list cast is unchecked, so an element of the wrong type fails only when the
                // mapper receives it.
                val list = value as List<app.calendar.model.AcademicCalendarEvent>
                val mapped = list.map {
                    viewModel.preferences.screenModelMapper.convert(it, null)
                }
                downstream.emit(mapped)
            }
            else -> {
                val list = value as List<app.calendar.model.AcademicCalendarAvailableEvent>
                val mapped = list.map {
                    viewModel.preferences.itemMapper.convert(it, null)
                }
                downstream.emit(mapped)
            }
        }
    }
}
