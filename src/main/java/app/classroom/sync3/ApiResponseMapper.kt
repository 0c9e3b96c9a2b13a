/*
 * Handles each value a flow emits by switching on caseId. Most cases read the value as an
 * ApolloResponse and report its errors through raiseError or d_2.I. They then map fragment fields
 * with a mapper taken from dependency and emit the result to target as the downstream collector.
 * Cases 1, 4 and 15 save mapped entities on Dispatchers.IO and emit nothing; case 8 reacts to
 * scroll events, case 17 starts view-model coroutines, and cases 14 and 18 map local objects. The
 * four fields are set once by a constructor and then read by emit, and each case casts them to the
 * types it expects. A caseId paired with fields of other types fails with ClassCastException.
 */
package app.classroom.sync3

import O0.a0_2
import O0.e0_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.calendar.DisciplineCalendarRepository
import app.course.CourseRepository
import enrollment.usecases.EnrollmentFlowFactory
import app.dto.StateDto
import app.csat2.CsatDetails
import app.devices.DeviceRepository
import app.discipline.DisciplineCalendarReplace
import app.discipline19.DisciplineRepository2
import app.discipline19.DisciplineRepository
import app.discipline19.InsertDisciplineCoroutine
import enrollment8.ScreenHolder
import app.error.raiseError
import app.ui.state3.ExamRepository
import app.exam.attempts.AttemptLimitException
import app.exam.questions.NotEnoughQuestionsException
import app.export2.ShareDependencies
import app.gamification2.GamificationSources
import app.graphql.GetTrailsData
import app.graphql.TrailElement
import app.graphql.adapters.DisciplineCalendarData
import app.graphql.adapters.LannoZaData
import app.graphql4.CreateExamByAssignmentIdData
import app.graphql4.CreditCardListByEnrollmentIdData
import app.graphql4.AllDeviceRef
import app.graphql4.GetAllDevicesData
import app.graphql.operation.DisciplineSectionsData
import app.graphql.operation.DisciplinesQueryData
import app.graphql4.FetchScheduleStatus
import app.graphql.adapter2.GetPaymentCreditCardPublicKeyData
import app.graphql4.SendRefundRequestData
import app.graphql4.RequestedStudentDocumentsData
import app.graphql4.SubjectEnrollmentData2
import app.io.ExamBatchSaveCoroutine
import app.lesson5.LessonViewModel
import app.lesson5.ObserveItemCoroutine
import app.lesson5.SelectCurrentSegment
import welbetra.WelbeTraArgs
import app.message.ErrorMessages
import com.apollographql.apollo3.api.ApolloResponse
import app.payment.cards.CreditCardRepository
import app.refund4.RefundRequest
import app.mapping23.Mappers
import app.scroll.ScrollEvent
import app.sections.DisciplineSectionRepository
import app.lannoza.LannoZaRepository
import app.mapping.mapList
import app.ui.components6.mapToErrorState
import app.ui.components6.parseErrorResponse
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.exam.ExamEntity
import com.bumptech.glide.d_2
import app.util2.J_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.text.search.n_2

/**
 * Maps flow values from the API response, one behaviour per case.
 */
class ApiResponseMapper : FlowCollector<Any?> {
    // What target, dependency and argument hold depends on the case.
    @JvmField
    val caseId: Int

    /**
     * Usually the downstream FlowCollector that receives the mapped value. In case 1 it is a List
     * of ExamEntity, in 4 a CourseRepository, in 8 an e0_2, in 15 a DisciplineEntity and in 17
     * WelbeTraArgs.
     */
    @JvmField
    val target: Any?

    @JvmField
    val dependency: Any?

    @JvmField
    val argument: Any?

    constructor(caseId: Int, target: FlowCollector<Any?>, dependency: Any?, argument: String) {
        // The first four constructors take the same four values in different orders, with target
        // typed FlowCollector or argument typed String in some of them. Kotlin picks one by the
        // static types at the call site, so each caller must keep to the order of the constructor
        // it resolves to.
        this.caseId = caseId
        this.target = target
        this.dependency = dependency
        this.argument = argument
    }

    constructor(argument: Any?, target: FlowCollector<Any?>, dependency: Any?, caseId: Int) {
        this.caseId = caseId
        this.argument = argument
        this.target = target
        this.dependency = dependency
    }

    /**
     * UsernameFlowCollector's call ApiResponseMapper(username, sessionManager, 0, collector)
     * resolves here. Only this order accepts a String, a SessionManager, an Int and a
     * FlowCollector, so argument becomes username, dependency becomes sessionManager, caseId
     * becomes 0 and target becomes collector.
     */
    constructor(argument: Any?, dependency: Any?, caseId: Int, target: Any?) {
        this.caseId = caseId
        this.argument = argument
        this.dependency = dependency
        this.target = target
    }

    constructor(dependency: Any?, argument: String, target: Any?, caseId: Int) {
        this.caseId = caseId
        this.dependency = dependency
        this.argument = argument
        this.target = target
    }

    /**
     * Fixes caseId at 15, so the entity given here is the one case 15 merges the fetched
     * enrollment fields into before inserting it.
     */
    constructor(repository: DisciplineRepository, entity: DisciplineEntity, argument: String) {
        this.caseId = 15
        this.dependency = repository
        this.target = entity
        this.argument = argument
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any caseId outside 0 to 18, negative ids included, falls into the else branch and is
        // treated as a discipline section response.
        when (caseId) {
            0 -> {
                val response = value as ApolloResponse<*>
                // Errors go to d_2.I as an error state tagged SOF_AUTH_PERSON with the argument as
                // context. Whenever that call returns, the data check below still runs on the same
                // response.
                if (response.hasErrors()) {
                    d_2.I(null, 7, null, response.mapToErrorState("SOF_AUTH_PERSON", argument as String))
                }
                // The query's data is the student-or-legacy lookup's (SofiaStudentDataQuery).
                val data = response.data as app.sofia.StudentOrLegacyData?
                if (data != null) {
                    // A response with null data emits nothing, so the downstream collector
                    // receives no value for it.
                    val fields = data.studentOrLegacyData.studentOrLegacyFields
                    val person = (dependency as SessionManager).personMapper.map(fields, null)
                    (target as FlowCollector<Any?>).emit(person)
                }
            }

            1 -> {
                val response = value as ApolloResponse<*>
                val hasErrors = response.hasErrors()
                // The argument is the assignment id: it is the error context and is also passed to
                // mapToEntity for every exam.
                val assignmentId = argument as String
                if (hasErrors) {
                    raiseError(response, "EX_005", assignmentId)
                }
                // The query's data is the subject enrollment's exams (SubjectEnrollmentData, its ExamsData, each an
                // ExamData3 with the exam's fields); mend: it was read as a class of another shape.
                val data = (response.data as app.graphql4.SubjectEnrollmentData?)?.subjectEnrollment
                if (data != null) {
                    // A null exams list skips the save entirely. An empty list still reaches the
                    // save call, with an empty batch.
                    val items = data.exams as List<app.graphql4.ExamData3?>?
                    if (items != null) {
                        // filterNotNull drops null exam entries before their examFields are read.
                        val examFields = items
                            .filterNotNull()
                            .map { it.fragments.examFields }
                        // Its one caller (exam.flow2.DisciplineLoader) hands the assignment repository, which holds the
                        // exam mapper too; mend: it was cast to the exam repository.
                        val mapper = (dependency as exam.flow2.AssignmentRepository).examMapper
                        val examsToUpdate = target as List<ExamEntity>
                        val exams = ArrayList<Any?>()
                        for (fields in examFields) {
                            // Each fetched exam is matched by id against the stored exams so that
                            // the mapper can merge into the existing entity. For example, with
                            // response ids [a, b] and stored [b], the mapper gets null for a and
                            // the stored entity for b. The lookup is linear for each exam, and the
                            // output keeps the response order.
                            val existing = examsToUpdate.firstOrNull { it.id == fields.id }
                            exams.add(mapper.mapToEntity(existing, fields, assignmentId))
                        }
                        // The whole batch is saved in one call on the IO dispatcher. If the
                        // response holds no items, nothing is saved at all.
                        // Its body runs as its invoke runs it (invoke casts its continuation to the app's own name, which
                        // withContext's is not when the caller is already on the IO dispatcher).
                        withContext(Dispatchers.IO) { ExamBatchSaveCoroutine(exams, null).invokeSuspend(Unit) }
                    }
                }
            }

            2 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    raiseError(response, "PP_PK_05", argument as String)
                }
                val data = response.data as GetPaymentCreditCardPublicKeyData?
                if (data != null) {
                    // The dependency is the key lookup's owner (payment.flow.CourseEnrollmentCollector hands its
                    // PaymentDependencies); its public key mapper is paymentStore (app.mapper.payment.ItemMapper).
                    val mapper = (dependency as payment.flow.PaymentDependencies).paymentStore
                    val publicKey = data.getPaymentCreditCardPublicKey
                    // When getPaymentCreditCardPublicKey is null, the mapper receives null fields,
                    // and its result is emitted anyway.
                    val result = mapper.accept(publicKey?.fragments?.payByCreditCardPublicKeyFields, null)
                    (target as FlowCollector<Any?>).emit(result)
                }
            }

            3 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    raiseError(response, "AU_WH_002", argument as String)
                }
                val data = response.data as GetAllDevicesData?
                if (data != null) {
                    // mapNotNull drops both null devices and devices without
                    // whitelistedDevicesFields. Only a null getAllDevices prevents an emit; an
                    // empty list is still mapped and emitted.
                    val devices = data.getAllDevices?.mapNotNull { (it as AllDeviceRef?)?.fragments?.whitelistedDevicesFields }
                    if (devices != null) {
                        val mapper = (dependency as DeviceRepository).deviceMapper
                        val mapped = mapList(mapper, devices, null)
                        (target as FlowCollector<Any?>).emit(mapped)
                    }
                }
            }

            4 -> {
                val response = value as ApolloResponse<*>
                val hasErrors = response.hasErrors()
                val courseId = argument as String
                if (hasErrors) {
                    // Here the dependency is a List, and an error is raised only when it is empty.
                    // With a non-empty list, an error response is dropped without raising and
                    // without touching the data, since the mapping sits in the else branch.
                    if ((dependency as List<*>).isEmpty()) {
                        raiseError(response, "CO_DIS_002", courseId)
                    }
                } else {
                    val data = response.data as DisciplinesQueryData?
                    if (data != null) {
                        // Null disciplines become an empty list, which leads to the empty-result
                        // check below.
                        val disciplines = data.disciplines?.map { it.fragments.disciplineFields } ?: emptyList()
                        val mapper = (target as CourseRepository).disciplineMapper
                        val mapped = mapList(mapper, disciplines, null)
                        // An empty mapping never calls DisciplineCalendarReplace. This case emits
                        // nothing downstream; its only effect is the IO-dispatched replace for
                        // courseId.
                        if (mapped.isNotEmpty()) {
                            withContext(Dispatchers.IO, DisciplineCalendarReplace(courseId, mapped as List<br.com.belsarel.data.classroom.course.discipline.DisciplineCalendarEntity>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                        }
                    }
                }
            }

            5 -> {
                val response = value as ApolloResponse<*>
                val hasErrors = response.hasErrors()
                // The repository cast happens before the error check, so a wrong dependency type
                // fails even for error responses.
                val repository = dependency as ExamRepository
                // The two message checks run before the generic raiseError. A message about
                // missing questions or exhausted attempts is handed to J_2.K as its own exception
                // before the EX_LUEX_001 report.
                if (hasErrors) {
                    val message = parseErrorResponse(response).message
                    val notEnoughQuestions = n_2.P(message, "does not have enough questions", false)
                    val assignmentId = argument as String
                    if (notEnoughQuestions) {
                        J_2.K(NotEnoughQuestionsException(assignmentId, message))
                    }
                    if (n_2.P(message, "has achieved number of attempts", false)) {
                        val formatted = ErrorMessages.format("EX_LUEX_005", assignmentId, message)
                        J_2.K(AttemptLimitException("EX_LUEX_005", formatted))
                    }
                    raiseError(response, "EX_LUEX_001", assignmentId)
                }
                val data = response.data as CreateExamByAssignmentIdData?
                val exam = data?.createExamByAssignmentId
                if (exam != null) {
                    val fields = exam.fragments.examFields
                    // A freshly created exam has no stored counterpart, so null is passed as the
                    // existing entity. The assignment id comes from the response fields, not from
                    // argument.
                    val entity = repository.examMapper.mapToEntity(null, fields, fields.assignmentId)
                    (target as FlowCollector<Any?>).emit(entity)
                }
            }

            6 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    raiseError(response, "PP_SC_01", argument as String)
                }
                val data = response.data as CreditCardListByEnrollmentIdData?
                if (data != null) {
                    // creditCardListByEnrollmentId is read without a null check, so whenever data
                    // is present the mapper receives the response's fields.
                    val fields = data.creditCardListByEnrollmentId.fragments.creditCardListResponseFields
                    val cards = (dependency as CreditCardRepository).creditCardMapper.map(fields, null)
                    (target as FlowCollector<Any?>).emit(cards)
                }
            }

            7 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    d_2.I(null, 7, null, response.mapToErrorState("DSG_001", argument as String))
                }
                val data = response.data as LannoZaData?
                if (data != null) {
                    val lannoZa = data.lannoZa
                    if (lannoZa != null) {
                        val result = (dependency as LannoZaRepository).lannoZaMapper.map(lannoZa, null)
                        (target as FlowCollector<Any?>).emit(result)
                    }
                }
            }

            8 -> {
                val event = value as ScrollEvent
                // argument's getValue() must return a List. With zero or one element the scroll
                // event is ignored; with two or more, dependency is set to true and the event
                // offset is passed to target.
                if (((argument as a0_2<*>).getValue() as List<*>).size > 1) {
                    (dependency as a0_2<Any?>).setValue(true)
                    (target as e0_2).i(event.offset)
                }
            }

            9 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    // The progress inputs sent (app.sync10.SyncCoursesJob's add-progress request), logged by object id as
                    // app.coroutine7.ErrorHandlingContinuation logs a failed send.
                    val items = argument as List<api.request.AddProgressInput>
                    // The object ids of the sent inputs are joined into one string, which serves
                    // both as the error state's context and as the first argument to d_2.I.
                    val error = response.mapToErrorState("SR_AP_03", items.map { it.objectId }.toString())
                    d_2.I(items.map { it.objectId }.toString(), 4, "SR_AP_03", error)
                }
                val data = response.data as app.graphql4.AddProgressData?
                var history: Any? = null
                // history stays null when data or addProgress is null, and that null is still
                // emitted. A response that gets past the error handling therefore produces exactly
                // one emitted value.
                if (data != null) {
                    val routine = data.addProgress
                    if (routine != null) {
                        val fields = routine.fragments.dalleRaFields
                        // The staff screen's routine mapper (ProfileToEntityMapper: DalleRaFields -> DalleRaHistory).
                        history = (dependency as app.sync10.StaffScreenDependencies).settings.accept(fields, null)
                    }
                }
                (target as FlowCollector<Any?>).emit(history)
            }

            10 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    d_2.I(null, 7, null, response.mapToErrorState("DIS_CAL_001", argument as String))
                }
                val data = response.data as DisciplineCalendarData?
                if (data != null) {
                    // The whole data object goes to the calendar mapper rather than one fragment's
                    // fields.
                    val calendar = (dependency as DisciplineCalendarRepository).calendarMapper.map(data, null)
                    (target as FlowCollector<Any?>).emit(calendar)
                }
            }

            11 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    // The error context is the course enrollment id taken from the RefundRequest
                    // argument.
                    raiseError(response, "RF_SR_04", (argument as RefundRequest).courseEnrollmentId)
                }
                val data = response.data as SendRefundRequestData?
                var refund: Any? = null
                // As in case 9, a null data object still emits null downstream.
                if (data != null) {
                    val fields = data.sendRefundRequest.fragments.requestDataFields
                    refund = (dependency as Mappers).financialRequestMapper.accept(fields, null)
                }
                (target as FlowCollector<Any?>).emit(refund)
            }

            12 -> {
                val response = value as ApolloResponse<*>
                val data = response.data as RequestedStudentDocumentsData?
                val fields = data?.requestedStudentDocuments?.fragments?.requestedStudentDocumentsFields
                // A missing fragment is handled like a GraphQL error, and the data is read before
                // this check, unlike the other cases.
                if (fields == null || response.hasErrors()) {
                    raiseError(response, "DOC_ER_001", argument as String)
                }
                val documents = (dependency as ScreenHolder).requestMapper.accept(fields, null)
                (target as FlowCollector<Any?>).emit(documents)
            }

            13 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    d_2.I(null, 7, null, response.mapToErrorState("SOFIA_GAMIFICATION_FETCH_TRAILS", argument as String))
                }
                val data = response.data as GetTrailsData?
                val trails = data?.trails?.mapNotNull { (it as TrailElement?)?.studentTrailElementFields }
                // trails is null when data or its trails are null; result is then null and is
                // still emitted. mapNotNull drops null elements and elements without fields.
                val mapper = (dependency as GamificationSources).trailMapper
                val result = trails?.map { mapper.map(it, null) }
                (target as FlowCollector<Any?>).emit(result)
            }

            14 -> {
                val state = value as StateDto
                // The value is a StateDto, not a response. It is mapped through the dataSource of
                // the EnrollmentFlowFactory, and argument is then passed to
                // CsatDetails.withCsatTitle.
                val mapped = (dependency as EnrollmentFlowFactory).dataSource.map(state, null) as CsatDetails
                val details = CsatDetails.withCsatTitle(mapped, argument as String)
                (target as FlowCollector<Any?>).emit(details)
            }

            15 -> {
                // This case never checks response errors; only a null data object stops it.
                val data = (value as ApolloResponse<*>).data as SubjectEnrollmentData2?
                if (data != null) {
                    val fields = data.getSubjectEnrollment.fragments.subjectEnrollmentFields
                    val entity = (dependency as DisciplineRepository).disciplineMapper
                        .mapDiscipline(target as DisciplineEntity, fields, argument as String)
                    withContext(Dispatchers.IO, InsertDisciplineCoroutine(entity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                }
            }

            16 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    raiseError(response, "DI_EXAM_001", argument as String)
                }
                // Mend: the response is FetchScheduleStatus's (CollectSubjectsContinuation's query), read here under another
                // name, and its one caller hands the discipline repository, whose final exam mapper is syncScheduler.
                val data = response.data as FetchScheduleStatus?
                if (data != null) {
                    val mapper = (dependency as DisciplineRepository2).syncScheduler
                    val finalExam = data.fetchScheduleStatus
                    val result = mapper.accept(finalExam?.fragments?.enrollmentSubjectScheduleStatusFields, null)
                    (target as FlowCollector<Any?>).emit(result)
                }
            }

            17 -> {
                // The emitted list goes unchanged to SelectCurrentSegment along with the view
                // model and the segment args.
                val items = value as List<*>
                val viewModel = argument as LessonViewModel
                // The target is the learning object's args that app.lesson5.OnboardingLambda passes.
                val segment = target as WelbeTraArgs
                // Both coroutines run in the view model's scope and are cancelled when it is
                // cleared. The order they were launched in doesn't guarantee the order they run
                // in. SelectCurrentSegment is a Java suspend lambda (Function2 of scope and continuation).
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(block = SelectCurrentSegment(items, viewModel, segment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                viewModel.viewModelScope.launch(block = ObserveItemCoroutine(viewModel, null))
                // The view model keeps the application context.
                viewModel.attach(dependency as Context)
            }

            18 -> {
                // This is the only case that rejects a null value explicitly, and it fails before
                // any cast.
                if (value == null) {
                    throw IllegalStateException("Learning unit is null")
                }
                val entity = value as QuareTecEntity
                // The unit's content here is its presential (torlarel) activities, each through the share mapper.
                val mapped = mapList((dependency as ShareDependencies).mapper, entity.practicalActivitiesTorlarel, argument as String)
                (target as FlowCollector<Any?>).emit(mapped)
            }

            else -> {
                // The else branch follows the case 0 pattern with code DI_SEC_001 and the section
                // mapper.
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    raiseError(response, "DI_SEC_001", argument as String)
                }
                val data = response.data as DisciplineSectionsData?
                if (data != null) {
                    // A null section emits nothing.
                    val section = data.section
                    if (section != null) {
                        val fields = section.fragments.sectionFields
                        val result = (dependency as DisciplineSectionRepository).sectionMapper.map(fields, null)
                        (target as FlowCollector<Any?>).emit(result)
                    }
                }
            }
        }
    }
}
