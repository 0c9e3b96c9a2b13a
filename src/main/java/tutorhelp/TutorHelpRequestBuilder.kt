package tutorhelp

import android.content.Context
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity

/**
 * Collects what a "help from the tutor" request is about (the discipline, learning unit, lesson
 * section and learning object the student was on) with its origin, brand and analytics event;
 * [build] hands it over as a [TutorHelpRequest].
 */
class TutorHelpRequestBuilder(val context: Context) {
    var discipline: DisciplineEntity? = null
    var quareTec: QuareTecEntity? = null
    var lessonSection: LessonSectionEntity? = null
    var welbeTra: WelbeTraEntity? = null
    var origin: String? = null
    var brand: String? = null
    var event: String? = null

    fun build(): TutorHelpRequest =
        TutorHelpRequest(discipline, quareTec, lessonSection, welbeTra, origin, brand, event)
}

/** One request for help from the tutor, as built by [TutorHelpRequestBuilder]. */
data class TutorHelpRequest(
    val discipline: DisciplineEntity?,
    val quareTec: QuareTecEntity?,
    val lessonSection: LessonSectionEntity?,
    val welbeTra: WelbeTraEntity?,
    val origin: String?,
    val brand: String?,
    val event: String?,
)
