// The parts of the discipline presentation screen, written from their caller app.ui.screens2.ComposeScreensKt: the
// screen's content (with the events' callbacks), the loading view, the header (the
// discipline's name and introduction) and the sections (each learning unit; a tap expands or collapses it, and the
// button starts the discipline).
package app.ui.discipline

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R
import app.discipline.model.DisciplinePresentationItem
import app.discipline6.DisciplinePresentationState
import app.domain.discipline.DisciplinePresentationScreenEvents
import app.domain.discipline.LearningUnit
import app.subject.state.SubjectTeacherState
import app.ui.components.BackTopBar

/**
 * The screen's content with the events' callbacks: the back bar, then the loading view or the header and sections, as
 * app.ui.screens2.ComposeScreensKt.DisciplinePresentationContent shows them (this folder is built on its own, so the
 * parts are called here rather than through that function).
 */
fun DisciplinePresentationScreenContent(
    selectedSection: Int,
    disciplinePresentationState: DisciplinePresentationState,
    subjectTeacherState: SubjectTeacherState,
    events: DisciplinePresentationScreenEvents,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        BackTopBar(onClickBack = { events.onClickBack() })
        if (disciplinePresentationState.isLoading) {
            DisciplinePresentationLoading()
        } else {
            val discipline = disciplinePresentationState.discipline
            if (discipline != null) {
                DisciplineHeader(discipline)
                DisciplineSections(
                    sections = disciplinePresentationState.sections,
                    discipline = discipline,
                    subjectTeacherState = subjectTeacherState,
                    selectedSection = selectedSection,
                    onExpandOrCollapseQuareTec = { events.onExpandOrCollapseQuareTec(it) },
                    onClickStartDiscipline = { events.onClickStartDiscipline() },
                    onSelectNewSection = { section, index -> events.onSelectNewSection(section, index) },
                )
            }
        }
    }
}

fun DisciplinePresentationLoading() {
    Box(modifier = Modifier.fillMaxWidth().padding(16f), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

fun DisciplineHeader(discipline: DisciplinePresentationItem) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        Text(text = discipline.disciplineName ?: "", fontWeight = FontWeight.Bold)
        Text(text = discipline.disciplineIntroduction ?: "")
    }
}

/**
 * The units in order; the selected section's index is reported with the unit's index when a unit is tapped. The state
 * hands the item's untyped section list, so only its learning units are drawn.
 */
fun DisciplineSections(
    sections: List<*>,
    discipline: DisciplinePresentationItem,
    subjectTeacherState: SubjectTeacherState,
    selectedSection: Int,
    onExpandOrCollapseQuareTec: (LearningUnit) -> Unit,
    onClickStartDiscipline: () -> Unit,
    onSelectNewSection: (Int, Int) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        sections.filterIsInstance<LearningUnit>().forEachIndexed { index, unit ->
            Text(
                text = unit.title,
                modifier = Modifier.clickable {
                    onSelectNewSection(selectedSection, index)
                    onExpandOrCollapseQuareTec(unit)
                },
            )
        }
        Button(onClick = onClickStartDiscipline, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.exam_result_next))
        }
    }
}
