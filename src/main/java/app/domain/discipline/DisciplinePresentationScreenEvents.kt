// What the discipline presentation screen reports, written from its caller app.ui.screens2.ComposeScreensKt
// (DisciplinePresentationScreen hands these to DisciplinePresentationContent's callbacks).
package app.domain.discipline

interface DisciplinePresentationScreenEvents {
    fun onClickBack()

    fun onExpandOrCollapseQuareTec(learningUnit: LearningUnit)

    fun onClickStartDiscipline()

    fun onSelectNewSection(section: Int, index: Int)
}
