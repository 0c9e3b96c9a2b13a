// App code written from its caller app.classroom.DisciplineStateCollector (mode 2 publishes the mapped discipline,
// valid or not, before the screen state gets the discipline or an error).
package app.discipline

internal class PublishDisciplineLambda(val viewModel: DisciplineViewModel, val discipline: Any?) {
    suspend operator fun invoke() {
        // Only the summary changes; an error already put in the state stays.
        viewModel.state.value = viewModel.state.value.copy(summary = discipline)
    }
}
