package viewmodels

import androidx.lifecycle.viewModelScope
import app.community.CommunityListPublicationsInput
import app.flow9.NoteCollector
import app.mapper16.QuadMapper
import api.request.PublicationSubjectsInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import navigation5.LessonNavigationKey

/**
 * Runs the community publications query for the lesson's ids (the app input mapped to the server's by QuadMapper) on
 * IO and keeps each mapped list in [PublicationsViewModel.publications]. A failed query leaves the list as it was.
 */
fun loadPublications(vm: PublicationsViewModel, lesson: LessonNavigationKey?) {
    if (lesson == null) return
    val input = QuadMapper().accept(
        CommunityListPublicationsInput(lesson.courseEnrollmentId ?: "", lesson.quareTecId ?: "", lesson.lessonSectionId ?: "", lesson.disciplineId ?: ""),
        null
    ) as PublicationSubjectsInput
    vm.viewModelScope.launch {
        runCatching {
            flow<Any?> { NoteCollector(vm.service, input).collectInto(this) }
                .flowOn(Dispatchers.IO)
                .collect { vm.publications.value = (it as? List<Any>) ?: emptyList() }
        }.onFailure { android.util.Log.w("PublicationsViewModel", "publications not loaded", it) }
    }
}
