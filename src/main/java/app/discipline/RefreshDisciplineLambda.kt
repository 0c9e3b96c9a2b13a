// App code written from its caller app.classroom.DisciplineStateCollector (mode 2: after a discipline is shown it is
// refreshed from the server unless the collector was told to skip updates).
package app.discipline

internal class RefreshDisciplineLambda(val viewModel: DisciplineViewModel, val skipUpdate: Boolean) {
    suspend operator fun invoke() {
        if (skipUpdate) return
        val disciplineId = viewModel.discipline.value?.id ?: return
        viewModel.contentSource?.refreshDiscipline(disciplineId)
    }
}
