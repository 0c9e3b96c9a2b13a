// The discipline screen's pieces that FeatureScreensKt calls (DisciplineSelector, DisciplineSectionItem, PdaBottomSheet),
// written from their calls: the discipline dropdown, the tabs over the presentation pager, a pager page, the PDA sheet.
package app.features.discipline

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import app.discipline.model.DisciplineContentQuareTecItem
import app.discipline.model.DisciplinePresentationItem
import app.discipline.model2.DisciplineListUI
import app.subject.state.SubjectTeacherState
import app.ui.theme.AppIcons
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tabs.TabItem

/** The current discipline's name with an arrow that points up while the list is open; a tap reports the discipline. */
fun DisciplineDropdown(
    modifier: Modifier,
    discipline: DisciplineListUI,
    expanded: Boolean,
    disciplineIndex: Int,
    onClick: (DisciplineListUI) -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(discipline) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = discipline.disciplineName, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Icon(
            imageVector = ImageVector(if (expanded) "Filled.KeyboardArrowUp" else "Filled.KeyboardArrowDown"),
            contentDescription = null,
        )
    }
}

/** One tab per item; the selected tab follows the pager, and a tap scrolls the pager to that tab's page. */
fun DisciplineTabs(pagerState: PagerState, tabs: List<TabItem>, scope: CoroutineScope) {
    TabRow(selectedTabIndex = pagerState.currentPage) {
        tabs.forEachIndexed { index, tab ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                text = { Text(tab.title) },
            )
        }
    }
}

/**
 * A page of the discipline presentation. The first page shows the introduction, the start action and the
 * discipline's sections (its learning units): a tap on a section selects it (page, index), and the selected one,
 * expandedSection, is shown in bold. The other page shows the subject's teacher.
 */
fun DisciplineSectionPage(
    page: Int,
    expandedSection: Pair<Int, Int>,
    item: DisciplinePresentationItem,
    onClickStartDiscipline: () -> Unit,
    onSelectNewSection: (Int, Int) -> Unit,
    subjectTeacherState: SubjectTeacherState,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (page == 0) {
            Text(text = item.disciplineName, fontWeight = FontWeight.Bold)
            Text(text = item.disciplineIntroduction, modifier = Modifier.padding(vertical = 8f))
            Button(onClick = onClickStartDiscipline) {
                Icon(imageVector = ImageVector("Filled.PlayArrow"), contentDescription = null)
            }
            item.sections.forEachIndexed { index, section ->
                val title = (section as? DisciplineContentQuareTecItem)?.quareTecTitle ?: section.toString()
                val selected = expandedSection.first == page && expandedSection.second == index
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8f)
                        .clickable { onSelectNewSection(page, index) },
                    fontWeight = if (selected) FontWeight.Bold else null,
                )
            }
        } else {
            val teacher = subjectTeacherState.subjectTeacher
            if (subjectTeacherState.loading) {
                CircularProgressIndicator()
            } else if (teacher != null) {
                Text(text = teacher.name, fontWeight = FontWeight.Bold)
                Text(text = teacher.email)
            }
        }
    }
}

/** The PDA sheet: a close button, and the action that leaves the sheet for the PDA. */
fun PdaSheetContent(closeSheet: () -> Unit, onGoToPDAClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        IconButton(onClick = closeSheet) {
            Icon(imageVector = AppIcons.Close, contentDescription = null)
        }
        Button(
            onClick = {
                closeSheet()
                onGoToPDAClick()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text("PDA")
        }
    }
}
