/*
 * Converts a LastDoneAssignment from the API into a CourseLastDoneAssignmentEntity for local
 * storage, called through the generic BiAction accept with the course enrollment id as params. The
 * flat entity fields (grade, status, type, discipline) are filled first. When an assignment is
 * present, an AssignmentEntity is then filled with config, attempts, specialization and display
 * targets produced by the injected mappers and repositories, and attached. Last, the attached
 * assignment's project files are replaced. Nothing is saved here; the caller receives the unsaved
 * entity.
 */
package app.adapters

import app.function.BiAction
import app.classroom.mapper.AssignmentStatusMapper
import app.model10.LastDoneAssignment
import app.ui.compose13.mapList
import api.request.AssignmentUiStatus
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus
import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity
import br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntity
import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity
import br.com.belsarel.data.classroom.grades.CourseLastDoneAssignmentEntity

class CourseLastDoneAssignmentMapper(
    val assignmentMapper: GradeDependencies,
    val gradeMapper: AssignmentStatusMapper,
    val resourceMapper: DisciplineProjectMapper,
    val typeMapper: AssignmentTypeMapper
) : BiAction<Any?, Any?, Any?> {

    /**
     * fromObject must be a LastDoneAssignment and params the course enrollment id String; any other type
     * fails the cast with ClassCastException.
     */
    override fun accept(fromObject: Any?, params: Any?): Any {

        val doneAssignment = fromObject as LastDoneAssignment
        // A missing subject enrollment yields an empty id, which is also used as the parentId of a
        // newly built AssignmentEntity.
        val subjectEnrollmentId = doneAssignment.subjectEnrollment?.id ?: ""
        val assignment = doneAssignment.assignment

        // The type comes from the assignment's config fragment; with no assignment it falls back
        // to LEARNING_UNIT_EXAM.
        val type = if (assignment != null) {
            typeMapper.accept(assignment.fragments.assignmentFields.config.fragments.assignmentConfigFields, null)
                    as AssignmentType
        }
        else {
            AssignmentType.LEARNING_UNIT_EXAM
        }

        // A missing status is treated as DONE before it is mapped to an AssignmentStatus (the
        // mapper reads the UI enum of the same names).
        val status = doneAssignment.status?.let { AssignmentUiStatus.valueOf(it.name) } ?: AssignmentUiStatus.DONE
        val graded = gradeMapper.accept(status, null) as AssignmentStatus
        val disciplineName = doneAssignment.subjectEnrollment?.subject?.name ?: ""
        val profileId = params as String

        val entity = CourseLastDoneAssignmentEntity(
            id = doneAssignment.id,
            grade = doneAssignment.grade,
            maxGrade = doneAssignment.maxGrade,
            courseEnrollmentId = profileId,
            subjectEnrollmentId = subjectEnrollmentId,
            disciplineName = disciplineName,
            type = type,
            status = graded
        )

        if (assignment != null) {
            val assignmentFields = assignment.fragments
            // Reuse the already attached assignment if there is one, otherwise build a new one
            val assignmentEntity = entity.assignment.target.let {
                // hasDone is true whenever the raw attempts list has entries, even null ones: a
                // list of [null] gives hasDone = true but adds no AttemptEntity below.
                val lastAttempt = assignmentFields.assignmentFields.attempts.isNotEmpty()
                val startDate = assignmentFields.assignmentFields.startDate
                // An already attached entity only has gradePercent and dueDate refreshed; its id,
                // parentId, hasDone and highestGradeAttemptId are kept.
                if (it != null) {
                    it.gradePercent = assignmentFields.assignmentFields.gradePercent
                    it.dueDate = c90.e_2.V0(startDate, e90.b_2.f).D0()

                    it
                }
                else AssignmentEntity(
                    parentId = subjectEnrollmentId,
                    gradePercent = assignmentFields.assignmentFields.gradePercent,
                    id = assignmentFields.assignmentFields.id,
                    dueDate = c90.e_2.V0(startDate, e90.b_2.f).D0(),
                    hasDone = lastAttempt,
                    highestGradeAttemptId = assignmentFields.assignmentFields.highestGradeAttemptId.toString()
                )
            }

            // The config target is overwritten on every call, whichever branch produced the
            // entity.
            assignmentEntity.assignmentConfig.target = assignmentMapper.gradeRepository.toEntity(
                assignmentFields.assignmentFields.config.fragments.assignmentConfigFields
            )

            val attempts = assignmentFields.assignmentFields.attempts.filterNotNull()
            // Attempts are replaced, not merged: the old list is cleared and the mapped ones are
            // added, with any mapped item that is not an AttemptEntity dropped.
            assignmentEntity.attempts.let {
                if (it.isNotEmpty()) {
                    it.clear()
                }
                it.addAll(mapList(assignmentMapper.courseRepository, attempts, null).filterIsInstance<br.com.belsarel.data.classroom.grades.AttemptEntity>())
            }

            // Each specialization target is set only when the matching variant is present;
            // otherwise its previous target is left as it was.
            assignmentFields.assignmentFields.specialization?.asSpecializationQuestionList?.let {
                assignmentEntity.questionListSpecialization.target =
                    assignmentMapper.quareTecRepository.accept(it.fragments.questionListSpecializationFields, null) as QuestionListAssignmentSpecializationEntity
            }

            assignmentFields.assignmentFields.specialization?.asSpecializationSolbeRen?.let {
                assignmentEntity.solberenSpecialization.target =
                    assignmentMapper.studentRepository.accept(it.fragments.solberenSpecializationFields, null) as SolberenAssignmentSpecializationEntity
            }

            // The display target is replaced on every call by the mapped display fields.
            assignmentEntity.assignmentDisplay.target = assignmentMapper.assignmentRepository.accept(
                assignmentFields.assignmentFields.assignmentDisplay.fragments.assignmentDisplayFields,
                null
            ) as AssignmentDisplayEntity

            entity.assignment.target = assignmentEntity
        }

        val assignmentFields = assignment?.fragments?.assignmentFields
        entity.assignment.target.apply {
            // Project files are cleared on every call and refilled only from the assignment's
            // files, so with no assignment or no files the list ends up empty.
            disciplineProjectAssignmentFiles.clear()
            assignmentFields?.assignmentFiles?.let {
                disciplineProjectAssignmentFiles.addAll(mapList(resourceMapper, it, null).filterIsInstance<DisciplineProjectAssignmentFileEntity>())
            }
        }

        return entity
    }
}
