// App code written from its caller app.classroom.DisciplineStateCollector (mode 2: once shown, the stored discipline
// is followed so later changes reach the view model).
package app.discipline

internal class ObserveDisciplineLambda(val viewModel: DisciplineViewModel) {
    suspend operator fun invoke() {
        val disciplineId = viewModel.discipline.value?.id ?: return
        val source = viewModel.contentSource ?: return
        source.observeDiscipline(disciplineId).collect { entity ->
            // A removed discipline (null) keeps the last one shown.
            if (entity != null) viewModel.discipline.value = entity
        }
    }
}
