/*
 * Builds or refreshes a discipline entity from a subject-enrollment response. mapDiscipline
 * returns a placeholder for subjects still awaiting a choice. Otherwise it derives dates, the
 * assessment method, the final-assessment period, exam-delivery flags, the online project id and a
 * completion percentage, then either writes them into the passed entity or constructs a new one.
 * Both paths call fillAssessments, and a shared tail refreshes objectives, simulators,
 * internships, assignment configs and display data. Each child list is cleared before it is
 * refilled, so mapping the same entity again replaces those lists rather than appending, but a
 * null source list leaves the stored one untouched.
 */
package app.classroom.mapper

import app.classroom.mapper2.DisciplineTypeMapper
import app.classroom.mapper2.DisciplineEntityMapper
import app.internship3.MandatoryInternshipMapper
import app.internship3.InternshipMapper
import app.model10.SubjectEnrollmentFields
import api.request.AssessmentScope
import api.request.AssessmentType
import api.request.ChoiceStatus
import api.request.ConceptLevel
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import mapperutils.mapEach
import app.ui.screens2.ComposeScreensKt.parseToEpochMillis
import app.model10.Assignment6
import app.model10.AssignmentConfig
import app.model10.AssignmentFields
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus
import br.com.belsarel.data.classroom.course.discipline.ElectiveType
import br.com.belsarel.data.classroom.course.discipline.CourseSubjectSubType
import br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntity
import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentConfigEntity
import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntity
import br.com.belsarel.data.classroom.course.simulator.DisciplineSimulatorEntity
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity
import br.com.belsarel.data.classroom.course.internship.InternshipEntity
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import app.ui.screens2.ComposeScreensKt.calculatePercentage
import app.compose10.currentEpochMillis
import e90.b_2

/**
 * Maps a subject enrollment to a [DisciplineEntity], updating the given entity or creating
 * a new one, together with its objectives, simulators, internships, assignments and display data.
 */
class DisciplineMapper(
    val statusMapper: DisciplineEnumMapper,
    val levelMapper: DisciplineTypeMapper,
    val choiceMapper: DisciplineObjectiveConverter,
    disciplineResponseUtils: DisciplineResponseUtils,
    val assessmentMapper: AssignmentResponseToEntityMapper,
    val placeholderMapper: DisciplineEntityMapper,
    val mandatoryInternshipMapper: MandatoryInternshipMapper,
    val internshipMapper: InternshipMapper,
    val scoreMapper: DisciplineTypeConverter,
    val gradeItemMapper: DisciplineAssignmentConfigMapper,
    val topicMapper: SimulatorEntityMapper,
    val displayMapper: DisciplineDisplayEntityMapper,
) {

    /**
     * Replaces the target's assignments with the mapped source assignments, but only when the
     * source list itself is non-null: a null list keeps the existing assignments, while an empty
     * list clears them. Null elements are dropped, and each remaining element is cast to
     * Assignment6, so any other element type throws ClassCastException.
     */
    fun fillAssessments(
        source: SubjectEnrollmentFields,
        target: DisciplineEntity
    ) {
        source.assignments?.let { assignments ->
            val nonNullAssignments = assignments.filterNotNull()
            if (target.assignments.isNotEmpty()) {
                target.assignments.clear()
            }
            // Only the disciplineAssignmentFields fragment is passed on; mapList gets null as its
            // second argument, and its result is cast to a list of AssignmentEntity.
            val sourceList = nonNullAssignments.map { (it as Assignment6).fragments.disciplineAssignmentFields }
            @Suppress("UNCHECKED_CAST")
            target.assignments.addAll(assessmentMapper.mapList(sourceList, null) as List<AssignmentEntity>)
        }
    }

    /**
     * When entity is non-null, it is mutated in place and returned. Otherwise a new entity is
     * built, taking its id from studentDisciplineId and its subjectId from the subject.
     */
    fun mapDiscipline(
        entity: DisciplineEntity?,
        fromObject: SubjectEnrollmentFields,
        courseEnrollmentId: Any?,
    ): DisciplineEntity {
        // A subject awaiting a choice skips everything below, including the child lists. The
        // passed entity is not given to the placeholder mapper and is neither updated nor
        // returned.
        if (fromObject.status == ChoiceStatus.AWAITING_CHOICE) {
            return placeholderMapper.accept(fromObject, null) as DisciplineEntity
        }
        else {
            // This shadows the parameter with a cast, so on this path a null or non-String
            // argument throws before any mapping happens.
            val courseEnrollmentId = courseEnrollmentId as String
            val startDateInEpochDay = parseToEpochMillis(fromObject.startDate, b_2.g) // ISO_DATE
            val endDateInEpochDay = parseToEpochMillis(fromObject.endDate, b_2.g) // ISO_DATE
            // firstMethod is reassigned only after both exam lookups below, so those lookups
            // filter by EXAM and fall back to SEMESTRAL_EXAM_ONLINE only when the EXAM filter
            // yields null.
            var firstMethod = AssessmentType.EXAM

            // Get the first EXAM (or online semestral exam) assignment and check if it has attempts.
            val filteredAssignments = DisciplineResponseUtils.filterSubjectAssignments(fromObject, firstMethod)
                ?: DisciplineResponseUtils.filterSubjectAssignments(fromObject, AssessmentType.SEMESTRAL_EXAM_ONLINE)
            // Delivery means the matched assignment's detail has a non-empty attempts list; a null
            // anywhere in the chain, or no match, gives false. With three matching assignments,
            // exam delivery reads the first and resit reads the third; with two, resit reads the
            // second.
            val examDelivered = (filteredAssignments?.firstOrNull() as Assignment6?)?.fragments?.disciplineAssignmentFields?.detail?.fragments?.assignmentFields?.attempts?.isNotEmpty() ?: false

            // Get the last EXAM (or online semestral exam) assignment and check if it has attempts.
            val resitAssignments = DisciplineResponseUtils.filterSubjectAssignments(fromObject, firstMethod)
                ?: DisciplineResponseUtils.filterSubjectAssignments(fromObject, AssessmentType.SEMESTRAL_EXAM_ONLINE)
            // Uses the same filter as above but checks the last match after the first, so a single
            // assignment has no resit.
            val resitExamDelivered = (resitAssignments?.drop(1)?.lastOrNull() as Assignment6?)?.fragments?.disciplineAssignmentFields?.detail?.fragments?.assignmentFields?.attempts?.isNotEmpty() ?: false

            // Priority is subject-level assignment, then torlarel exam, then online semestral
            // exam; without a grading method it stays EXAM.
            fromObject.gradingMethod?.fragments?.gradingMethodFields?.let { assignmentMethod ->
                val configs = assignmentMethod.assignmentConfigs?.map { (it as AssignmentConfig).fragments.assignmentConfigFields }
                // If assignmentConfigs is null, all three lookups give null and the method stays
                // EXAM.
                val assignment = configs?.firstOrNull {
                    it.type == AssessmentType.ASSIGNMENT && it.reference == AssessmentScope.SUBJECT
                }

                val exam = configs?.firstOrNull {
                    it.type == AssessmentType.TORLAREL_EXAM && it.reference == AssessmentScope.SUBJECT
                }

                val onlineResit = configs?.firstOrNull {
                    it.type == AssessmentType.SEMESTRAL_EXAM_ONLINE && it.reference == AssessmentScope.SUBJECT
                }
                // Configs whose type matches but whose reference is not SUBJECT are ignored, so
                // they also leave the method at EXAM.
                firstMethod = when {
                    assignment != null -> AssessmentType.ASSIGNMENT
                    exam != null -> AssessmentType.TORLAREL_EXAM
                    onlineResit != null -> AssessmentType.SEMESTRAL_EXAM_ONLINE
                    else -> AssessmentType.EXAM
                }
            }
            // The converted method is used both for the entity field and for extractPrimaryTitle.
            val assignmentMethod = DisciplineResponseUtils.toDisciplineType(firstMethod)

            // Unlike the exam lookups above, this filter uses the possibly reassigned firstMethod.
            // The period comes from the first matching assignment that has a detail.
            val period = DisciplineResponseUtils.filterSubjectAssignments(fromObject, firstMethod)
                ?.mapNotNull { (it as Assignment6).fragments.disciplineAssignmentFields.detail }
                .let { details ->
                    if (details.isNullOrEmpty()) {
                        // No matching assignment, or none with a detail, stores 0 for both start
                        // and end.
                        Pair(0L, 0L)
                    }
                    else {
                        val assignmentStartDateFormatted = parseToEpochMillis(details.first().fragments.assignmentFields.startDate, b_2.g)
                        val assignmentEndDateFormatted = parseToEpochMillis(details.first().fragments.assignmentFields.dueDate, b_2.g)
                        // Only ASSIGNMENT shifts the end back by 10: a parsed due date of 1000
                        // stores 990, while any other method keeps 1000.
                        val finalAssignmentEndDateFormatted = if (firstMethod == AssessmentType.ASSIGNMENT) {
                            assignmentEndDateFormatted - 10
                        }else{ assignmentEndDateFormatted }

                        Pair(assignmentStartDateFormatted, finalAssignmentEndDateFormatted)
                    }
                }

            // Only looked up when the grading method has a subject-level assignment.
            val onlineAssignmentId = fromObject.gradingMethod?.let { gradingMethod ->
                val subjectAssignment = gradingMethod.fragments.gradingMethodFields.assignmentConfigs
                    .map { (it as AssignmentConfig).fragments.assignmentConfigFields }
                    .firstOrNull { it.type == AssessmentType.ASSIGNMENT && it.reference == AssessmentScope.SUBJECT }
                // The id comes from the first enrollment assignment whose own config type is
                // ASSIGNMENT; that assignment's reference is not checked here.
                if (subjectAssignment != null) {
                    // If no assignment has type ASSIGNMENT the chain gives null, which becomes "".
                    (fromObject.assignments?.firstOrNull { assignment ->
                        (assignment as Assignment6?)?.fragments?.disciplineAssignmentFields?.detail?.fragments?.assignmentFields?.config?.fragments?.assignmentConfigFields?.type == AssessmentType.ASSIGNMENT
                    } as Assignment6?)?.fragments?.disciplineAssignmentFields?.detail?.fragments?.assignmentFields?.id?.toString() ?: ""
                } else {
                    ""
                }
            } ?: ""

            // A missing progress object, or a missing completed or quantity value, is passed as 0.
            val percentage = calculatePercentage(
                fromObject.progress?.completed ?: 0,
                fromObject.progress?.quantity ?: 0
            )

            // The update branch leaves id and subjectId as stored. Then also runs fillAssessments;
            // when entity is null, the elvis builds a fresh entity and apply runs it instead, so
            // each path fills assignments once.
            val result = (entity?.apply {
                name = fromObject.subject?.name ?: ""
                // Where the new-entity branch passes an empty imagePath, this branch calls
                // clearImagePath.
                clearImagePath()
                introduction = fromObject.subject?.introduction ?: ""
                methodology = fromObject.subject?.methodologicalProposal ?: ""
                bibliography = fromObject.subject?.bibliography ?: ""
                this.courseEnrollmentId = courseEnrollmentId
                this.startDateInEpochDay = startDateInEpochDay
                this.endDateInEpochDay = endDateInEpochDay
                // A present closing date is parsed with b_2.f. Without one, the value is endDate
                // parsed exactly as for endDateInEpochDay plus 90, so an end of 5000 gives 5090.
                closingDateInEpochDay = fromObject.closingDate?.let {
                    parseToEpochMillis(it, b_2.f) // ISO_LOCAL_DATE
                } ?: (parseToEpochMillis(fromObject.endDate, b_2.g) + 90)
                // A missing final grade stores 0f, the same value as a real zero grade.
                this.grade = fromObject.finalGrade?.toFloat() ?: 0f
                this.status = statusMapper.accept(fromObject.status, null) as DisciplineStatus
                this.electiveType = levelMapper.accept(fromObject.electiveType, null) as ElectiveType
                this.assignmentMethod = assignmentMethod
                this.finalAssignmentStartDate = period.first
                this.finalAssignmentEndDate = period.second
                this.examScheduled = examDelivered
                this.examDelivered = examDelivered
                this.supplementaryExamDelivered = resitExamDelivered
                disciplineProjectAssignmentId = onlineAssignmentId
                // Updates and new entities both stamp currentEpochMillis.
                lastUpdatedTime = currentEpochMillis()
                this.isMigration = fromObject.isMigration
                // This matches isInaugural = false in the new-entity branch.
                markNotInaugural()
                // Completion never decreases on update: a stored 60 with a new 40 stays 60, while
                // a new 75 replaces it. Engagement on the next line follows the same rule through
                // maxOf. A new entity takes both raw values.
                percentageCompletion = if (percentageCompletion > percentage) percentageCompletion else percentage
                engagementPercentageCompletion = maxOf(engagementPercentageCompletion, fromObject.progress?.engagementPercentage ?: 0)
                finalExamAssignmentId = DisciplineResponseUtils.extractPrimaryTitle(assignmentMethod, fromObject)
                // A missing courseSubject or subType is mapped as ConceptLevel.UNSPECIFIED.
                this.courseSubjectSubType = scoreMapper.accept(fromObject.courseSubject?.subType ?: ConceptLevel.UNSPECIFIED, null) as CourseSubjectSubType
            })?.also { fillAssessments(fromObject, it) } ?: DisciplineEntity(
                status = statusMapper.accept(fromObject.status, null) as DisciplineStatus,
                electiveType = levelMapper.accept(fromObject.electiveType, null) as ElectiveType,
                subjectId = fromObject.subject?.id ?: "",
                id = fromObject.studentDisciplineId,
                imagePath = "",
                name = fromObject.subject?.name ?: "",
                methodology = fromObject.subject?.methodologicalProposal ?: "",
                introduction = fromObject.subject?.introduction ?: "",
                bibliography = fromObject.subject?.bibliography ?: "",
                startDateInEpochDay = startDateInEpochDay,
                endDateInEpochDay = endDateInEpochDay,
                examScheduled = examDelivered,
                examDelivered = examDelivered,
                supplementaryExamDelivered = resitExamDelivered,
                grade = fromObject.finalGrade?.toFloat() ?: 0f,
                percentageCompletion = percentage,
                engagementPercentageCompletion = fromObject.progress?.engagementPercentage ?: 0,
                lastUpdatedTime = currentEpochMillis(),
                isInaugural = false,
                closingDateInEpochDay = fromObject.closingDate?.let {
                    // This is the same closing-date rule as the update branch, so both paths store
                    // the same value for the same input.
                    parseToEpochMillis(it, b_2.f) // ISO_LOCAL_DATE
                } ?: (parseToEpochMillis(fromObject.endDate, b_2.g) + 90),
                isMigration = fromObject.isMigration,
                disciplineProjectAssignmentId = onlineAssignmentId,
                courseSubjectSubType = scoreMapper.accept(fromObject.courseSubject?.subType ?: ConceptLevel.UNSPECIFIED, null) as CourseSubjectSubType,
                courseEnrollmentId = courseEnrollmentId,
                finalExamAssignmentId = DisciplineResponseUtils.extractPrimaryTitle(assignmentMethod, fromObject),
                finalAssignmentEndDate = period.second,
                finalAssignmentStartDate = period.first,
                assignmentMethod = assignmentMethod
            ).apply { fillAssessments(fromObject, this) }

            // The tail runs for both the updated and the new entity. It passes this.id as the
            // owner id to the child mappers; for a new entity, that id is studentDisciplineId.
            return result.apply {
                // Map the subject's objectives and simulators to the discipline.
                fromObject.subject?.goals?.let { @Suppress("UNCHECKED_CAST") (choiceMapper.mapEach(it, id) as List<DisciplineObjectiveEntity>) }
                    ?.let { objectives ->
                        if (this.objectives.isNotEmpty()) {
                            // The clear runs before addAll, so the list holds only the newly
                            // mapped objectives. A null subject or goals list skips both steps and
                            // keeps the stored objectives.
                            this.objectives.clear()
                        }
                        this.objectives.addAll(objectives)
                    }

                fromObject.subject?.simulatorsResponse?.let {
                    @Suppress("UNCHECKED_CAST") (topicMapper.mapEach(it, id) as List<DisciplineSimulatorEntity>)
                }?.let { disciplineList ->
                    if (this.simulators.isNotEmpty()) {
                        // Simulators follow the objectives rule: they are replaced only when
                        // simulatorsResponse is non-null.
                        this.simulators.clear()
                    }
                    this.simulators.addAll(disciplineList)
                }

                // Update mandatory internship data.
                fromObject.mandatoryInternship?.let { mandatoryInternship ->
                    val mandatoryInternshipId = this.id
                    // The mapper receives the discipline id as owner. The list is then cleared
                    // without an emptiness check and holds exactly the one new entity.
                    val entity = mandatoryInternshipMapper.accept(
                        mandatoryInternship.fragments.mandatoryInternshipFields,
                        mandatoryInternshipId
                    )
                    this.mandatoryInternship.clear()
                    this.mandatoryInternship.add(entity)
                }

                // Update internship data.
                fromObject.internship?.let { internship ->
                    val internshipId = this.id
                    // This uses the same single-entry replacement as the mandatory internship,
                    // keyed by the discipline id.
                    val entity = internshipMapper.accept(internship.fragments.internshipFields, internshipId)
                    this.internship.clear()
                    this.internship.add(entity)
                }

                // Mapping disciplineAssignmentConfigs with Discipline domain entity.
                fromObject.assignments?.mapNotNull {
                    // Null elements pass the nullable cast here, unlike in fillAssessments.
                    // Assignments without a detail or assignmentFields are dropped, so the config
                    // list can be shorter than the assignment list.
                    val item = (it as Assignment6?)?.fragments?.disciplineAssignmentFields?.detail?.fragments?.assignmentFields
                    item
                }?.let { configs ->
                    gradeItemMapper.mapEach(configs, null).let {
                        if (this.disciplineAssignmentConfigs.isNotEmpty()) {
                            this.disciplineAssignmentConfigs.clear()
                        }
                        // The mapped list replaces the stored configs even when it is empty,
                        // because only a null assignments list skips this block.
                        @Suppress("UNCHECKED_CAST")
                        this.disciplineAssignmentConfigs.addAll(it as List<DisciplineAssignmentConfigEntity>)
                } }

                // Update displays data.
                val discipline = fromObject.display.fragments.subjectDisplayFields
                // Unlike the lists above, display and its fragment are read without null checks,
                // so this runs on every non-placeholder mapping.
                val entity = displayMapper.accept(discipline, null) as DisciplineDisplayEntity
                disciplineDisplay.setTarget(entity)
            }
        }
    }
}
