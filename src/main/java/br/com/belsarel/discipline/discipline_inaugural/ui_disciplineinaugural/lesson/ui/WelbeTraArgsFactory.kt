// The lesson args in the named form the inaugural lesson builds them (DisciplineInauguralLessonFragment.openWelbeTra),
// mapped onto welbetra.WelbeTraArgs' fields: the lesson id and section are the welbeTra and section ids, userId is the
// student, course attendance is the active registration and teacher access the platform-student flag; the lesson is
// always inaugural here. The type, the teacher icon, library access and birth date have no field in the args.
package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui

import br.com.belsarel.data.classroom.lesson.WelbeTraType

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun WelbeTraArgs(
    enrollmentCourseLessonId: String,
    courseEnrollmentSectionId: String,
    courseEnrollmentId: String,
    subjectId: String,
    subjectName: String?,
    userId: String,
    welbeTraType: WelbeTraType?,
    enrollmentCourseSectionOrder: Int?,
    showGoTeacherIcon: Boolean,
    isCourseAttend: Boolean?,
    userName: String?,
    hasAccessToTeachers: Boolean,
    hasAccessToLibrary: Boolean,
    birthDate: String?,
): welbetra.WelbeTraArgs = welbetra.WelbeTraArgs(
    enrollmentCourseLessonId, courseEnrollmentSectionId, null,
    null, courseEnrollmentId, null,
    subjectId, subjectName, null,
    null, null, null,
    null, null, null,
    enrollmentCourseSectionOrder, true, userId,
    isCourseAttend, null, userName,
    hasAccessToTeachers, false, null,
)
