/*
 * Routes each emitted value to one of many handling branches chosen by caseIndex, so one
 * FlowCollector class does the work of many small collectors. The state field holds what a branch
 * needs, such as a mapper holder, a view model, a request input or a back stack entry. The
 * downstream field is usually the next collector, but branches 6, 16 and 24 use it to carry a
 * plain value they read. Most branches cast the value, run a mapper from state with null as its
 * second argument and emit the result downstream. ResultWrapper branches emit nothing on failure
 * and raise an API error instead, and the view-model branches write screen state without emitting.
 */
package app.di35

import app.graphql4.AddressData
import address.AddressMapping
import support.Affiliate
import affiliatescope.ScopeHolder
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.repository2.AnnotationApiClient
import assets.AudioAssetEntityInfo
import assignmentstate.AssignmentFields
import assignmentstate.FlagKey
import assignmentstate.StateAdapter
import br.com.belsarel.data.classroom.course.discipline.CourseSubjectSubType
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity
import app.cache4.ContentDependencies
import app.cache4.CurriculumDependencies
import app.cache4.EnrollmentDependencies
import app.cache4.LessonDependencies
import app.cache4.SessionDependencies
import app.payment.ui.SavedCreditCardsUI
import app.community.CommunityCreatePublication
import app.holder11.ConfigSessionPair
import flow5.ScreenInput
import flow5.Snapshot
import disciplines.DisciplineContentsMapping
import disciplines.DisciplineMapping
import app.errors.ErrorOrigin as ErrorOperation
import errors.throwApiError
import errors.throwApiErrorWithOperation
import errors.toApiError
import model.evaluative.EvaluativeScheduleExamInformation
import app.loader.FeedbackPair
import app.enrollment22.FilePickerViewModel
import payment.creditcard2.FinancialAddress
import payment.creditcard2.SavedCreditCards
import app.discipline17.InvoiceErrorViewModel
import grades.AssignmentType
import grades.GradesAssignmentStatusUI
import app.graphql4.CreateInternshipData
import app.graphql4.GetAffiliateData
import app.graphql4.ListCategoriesData
import graphql.SubTypeAdapter
import app.history.ui.DalleRaHistoryViewModel
import app.history.ui.collectSession
import api.request.ChangeIdentityDocumentInput
import internship.contract.InternshipContract
import app.invoice.coupon.ApplyBriviVia
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.login3.LoginViewModel
import app.graphics.matrix.mapListWith
import app.ui.screens2.calculatePercentage
import app.payment.model.TransactionStatus as PaymentInfo // the payment status as the data mappers give it (app.mapper.payment.TransactionStatusMapper)
import payment.error.PaymentError
import app.error5.PaymentFlowException
import app.payment2.ConfigSettingsPair
import app.payment2.SessionCopy
import app.payment2.SessionHolder
import app.payment2.ViewDependencies
import status.PaymentStatus
import app.login.PersonData
import app.student.registration.CourseEnrollmentDocument
import app.student.registration.StudentProfileRegistrationInfo
import app.result.ResultWrapper
import routine.StudyRoutineStatusUI as DalleRaStatusUI
import app.compose10.ScreenUiHelpers
import app.flow13.SourcePair
import profileedit.StudentProfileEditState
import student.photo.SaveStudentPhotoState
import app.dallera.DalleRaHistoryUI
import app.grades5.LormeRioDetailsState
import app.util2.AppUtils

/**
 * SwitchingFlowCollector - Consolidates similar flow collector classes
 */
class SwitchingFlowCollector(
    @JvmField val caseIndex: Int,
    @JvmField val state: Any?,
    @JvmField val downstream: Any?
) : FlowCollector<Any?> {

    /**
     * Only reorders the arguments, with downstream typed as a collector, for call sites that pass
     * the collector second.
     */
    constructor(caseIndex: Int, downstream: FlowCollector<*>, state: Any?) : this(caseIndex, state, downstream)

    /**
     * Dispatches on caseIndex for every emission, and the else branch takes any index not listed,
     * including negatives and anything above 28. A wrong pairing of caseIndex with state or
     * downstream types shows up as a ClassCastException at the first cast that fails. Any
     * exception thrown in a branch leaves emit and reaches the flow being collected.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The client's flow gives the GraphQL response itself; ResultWrapper.from takes it as the wrapper.
                val result = ResultWrapper.from(value)
                // On error nothing is emitted. The error is wrapped as a PaymentFlowException or a
                // PaymentError and handed to AppUtils.reportAndRethrow.
                if (result.isError()) {
                    val error = toApiError(result)
                    val apiType = error.code
                    // ITS_BUS_006 is reported as a PaymentFlowException before the generic
                    // handling below.
                    if (apiType == "ITS_BUS_006") {
                        AppUtils.reportAndRethrow(PaymentFlowException())
                    }

                    // A missing code, or the literal text "null", falls back to INT_002, so
                    // buildErrorMessage always gets a real code. For example, a null code yields
                    // PaymentError("INT_002", ...).
                    val finalApiType = if (apiType == "null" || apiType == null) "INT_002" else apiType
                    // The form is either contract class (app.internship.ScheduleFetch passes app.internship.model's).
                    val converter = (state as? InternshipContract)?.subjectEnrollmentId
                        ?: (state as app.internship.model.InternshipContract).subjectEnrollmentId
                    val displayText = ScreenUiHelpers.buildErrorMessage(finalApiType, converter, error.message)
                    AppUtils.reportAndRethrow(PaymentError(finalApiType, displayText))
                } else {
                    // A successful response with null data emits nothing, so downstream receives
                    // no value rather than false.
                    val data = result.data as CreateInternshipData?
                    if (data != null) {
                        val id = data.createInternship.success
                        (downstream as FlowCollector<Boolean?>).emit(id)
                    }
                }
            }
            // Branches 1 to 5 share one shape. Each casts the input, runs the mapper from the
            // matching dependencies holder with null as the second argument, and emits whatever
            // the mapper returns.
            1 -> {
        val entities = value as List<*>
        val domain = (state as ContentDependencies).mapper.invoke(entities, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            2 -> {
        val publication = value as CommunityCreatePublication
        val domain = (state as EnrollmentDependencies).mapper.invoke(publication, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            3 -> {
        val sessions = value as List<*>
        val domain = (state as SessionDependencies).mapper.invoke(sessions, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            4 -> {
        val lessons = value as List<*>
        val domain = (state as LessonDependencies).mapper.invoke(lessons, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            5 -> {
        val modules = value as List<*>
        val domain = (state as CurriculumDependencies).mapper.invoke(modules, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            6 -> {
                // The history item is written into the view model state first, whatever its
                // status.
                val nextItem = value as DalleRaHistoryUI
                val viewModel = state as DalleRaHistoryViewModel
                // The view model is Java: updateState$default takes every argument and a mask of the defaulted ones
                // (26: the list, the error and the error layout keep their defaults).
                DalleRaHistoryViewModel.`updateState$default`(viewModel, nextItem, null, true, null, 26)

                // Sessions are loaded only for EDITED, PARTIAL or COMPLETED routines, and any
                // other status ends loading here.
                val shouldLoadSessions = listOf(DalleRaStatusUI.EDITED, DalleRaStatusUI.PARTIAL, DalleRaStatusUI.COMPLETED)
                    .contains(nextItem.dalleRaStatusUI)

                if (shouldLoadSessions) {
                    // Here downstream carries the routine id string, not a collector.
                    val routineId = downstream as String
                    // collectSession is launched in viewModelScope rather than awaited. So emit
                    // returns at once, and the session load is tied to the view model's lifetime.
                    viewModel.viewModelScope.launch {
                        viewModel.collectSession(routineId)
                    }
                } else {
                    // loadingFlag and isLoading are both set to false for the screen state.
                    viewModel.loadingFlag.value = false
                    // 27: only the loading flag is given.
                    DalleRaHistoryViewModel.`updateState$default`(viewModel, null, null, false, null, 27)
                }
            }
            // Branches 7 and 8 map the list with mapListWith, using the mapping's config or
            // settings as the source.
            7 -> {
        val disciplines = value as List<*>
        val source = (state as DisciplineContentsMapping).config
        val domain = mapListWith(source, disciplines, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            8 -> {
        val disciplines = value as List<*>
        val source = (state as DisciplineMapping).settings
        val domain = mapListWith(source, disciplines, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // The pair's list mapper is called through accept rather than invoke.
            9 -> {
        val entities = value as List<*>
        val domain = (state as SourcePair).listMapper.accept(entities, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // State is cast but never read, so a wrong holder still fails here. The status is
            // looked up on the entity under FlagKey.key and may be null.
            10 -> {
        val entity = value as AudioAssetEntityInfo
        state as StateAdapter
        val status = entity.get(FlagKey.key) as String?

        val domain = AssignmentFields(status = status)
        (downstream as FlowCollector<AssignmentFields>).emit(domain)
    }
            // Maps the exam schedule DTO with the session mapper of the FeedbackPair.
            11 -> {
        val dto = value as EvaluativeScheduleExamInformation
        val domain = (state as FeedbackPair).session.invoke(dto, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // Same pattern as above, with the ConfigSessionPair's session mapper.
            12 -> {
        val entity = value as ApplyBriviVia
        val domain = (state as ConfigSessionPair).session.invoke(entity, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // Branches 13 to 15 differ only in the error code and the input the enrollment id
            // comes from. Success emits true, and failure passes that id to throwApiError.
            13 -> {
        val result = value as ResultWrapper
        if (result.isError()) {
            val enrollmentId = (state as ChangeIdentityDocumentInput).courseEnrollmentId
            throwApiError(result, "ST_PUP_014", enrollmentId)
        } else {
            (downstream as FlowCollector<Boolean>).emit(true)
        }
    }
            14 -> {
        val result = value as ResultWrapper
        if (result.isError()) {
            val enrollmentId = (state as StudentProfileRegistrationInfo).enrollmentId
            throwApiError(result, "ST_PUP_016", enrollmentId)
        } else {
            (downstream as FlowCollector<Boolean>).emit(true)
        }
    }
            15 -> {
        val result = value as ResultWrapper
        if (result.isError()) {
            val enrollmentId = (state as CourseEnrollmentDocument).courseEnrollmentId
            throwApiError(result, "ST_PUP_012", enrollmentId)
        } else {
            (downstream as FlowCollector<Boolean>).emit(true)
        }
    }
            // The Boolean value is only cast, never used, and this branch emits nothing; it works
            // purely by updating the view model.
            16 -> {
        value as Boolean
        val viewModel = state as FilePickerViewModel
        val delegate = viewModel.screenDelegate
        val currentState = delegate.getFormState()
        // Here downstream carries the profile edit state that the new profile is copied from, not
        // a collector.
        val profile = downstream as StudentProfileEditState
        // The photo URL comes from the delegate's current form profile, so it must already be
        // stored there before this emission arrives.
        val newPhotoUrl = delegate.getFormState().profile.photoUrl.toString()

        val updatedState = currentState.copy(
            profile = profile.copy(
                isEditingPhoto = false,
                temporaryPhoto = null,
                userPhoto = newPhotoUrl
            )
        )
        // The form state is written before the picker state and before clearInput, so the photo
        // edit is closed before the upload popup is shown.
        delegate.formState.value = updatedState

        viewModel.pickerState.value = (viewModel.pickerState.value as SaveStudentPhotoState).copy(
            selectedPhoto = null,
            isLoadingPhoto = false,
            showUploadPopup = true
        )
        viewModel.clearInput()
    }
            // Maps the person data with the login view model's userSource mapper.
            17 -> {
        val person = value as PersonData
        val domain = (state as LoginViewModel).userSource.invoke(person, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // A null value is dropped and the reload flag stays in place. A non-null value is
            // emitted before the flag is removed, so the key is cleared only after downstream has
            // handled the value.
            18 -> {
        if (value == null) return
        (downstream as FlowCollector<Any>).emit(value)

        // Drops the reload flag so the previous screen reloads only once
        val savedStateHandle = (state as NavBackStackEntry).savedStateHandle
        savedStateHandle.remove<Any>("should_reload_back_stack_screen")
        return
    }
            // Maps the address DTO with the AddressMapping's mapper.
            19 -> {
        val dto = value as AddressData
        val domain = (state as AddressMapping).mapper.invoke(dto, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // Branches 20 and 21 map the same FinancialAddress type, through SessionHolder or
            // SessionCopy respectively.
            20 -> {
        val entity = value as FinancialAddress
        val domain = (state as SessionHolder).paymentState.invoke(entity, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            21 -> {
        val entity = value as FinancialAddress
        val domain = (state as SessionCopy).paymentState.invoke(entity, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // Maps the payment status with the ConfigSettingsPair's settings mapper.
            22 -> {
        val entity = value as PaymentInfo
        val domain = (state as ConfigSettingsPair).settings.invoke(entity, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // The mapped value is cast to PaymentStatus, so a mapper returning any other type
            // throws here.
            23 -> {
        val entity = value as PaymentInfo
        val domain = (state as ViewDependencies).options.invoke(entity, null) as PaymentStatus
        (downstream as FlowCollector<PaymentStatus>).emit(domain)
    }
            // Builds the grade summaries in three setState calls. First it appends attendance and
            // exam summary rows to the status list for non-internship disciplines, then it appends
            // the mapped exam assignments, and finally it clears loading.
            24 -> {
        val gradeQuareTecEntities = value as List<GradeQuareTecEntity>
        val vm = state as InvoiceErrorViewModel

        // Read once here. For a mandatory internship, this unchanged list is written back by the
        // first setState.
        var gradesAssignmentStatusUIList = vm.getState().gradesAssignmentStatusUIList
        // Here downstream carries the discipline entity, not a collector.
        val disciplineEntity = downstream as DisciplineEntity
        val router = vm.router

        val shouldAddAssignments = disciplineEntity.courseSubjectSubType != CourseSubjectSubType.MANDATORY_INTERNSHIP
        if (shouldAddAssignments) {
            val operations = router.operations
            val operationList = mutableListOf<GradesAssignmentStatusUI>()

            val usecase = operations.document
            // Only attendance assignments, gathered from every entity, go to the request mapper.
            val responseAssignments = gradeQuareTecEntities.flatMap { x -> x.assignments.filter { it.isAttendance } }
            val diagnosticEntities = usecase.request.invoke(responseAssignments, null)
            // With no mapped entities, no attendance row is built, which also keeps the average
            // below from dividing by zero.
            val diagnosticAssignment = if (diagnosticEntities.isEmpty()) null else {
                // Averages the maximum weights; for example, weights 10 and 6 over 2 entities give
                // 8. On any exception the failure is reported and 0 is used as the weight.
                val totalGradeWeight = try { diagnosticEntities.sumOf { it.maxGradeWeight } / diagnosticEntities.size } catch (e: Exception) { AppUtils.reportException(null, 3, e); 0 }
                // Grades are summed rather than averaged. For example, grades 4 and 3 give 7, and
                // the percentage comes from calculatePercentage(7, 8).
                val totalGrade = diagnosticEntities.sumOf { it.grade }
                GradesAssignmentStatusUI(
                    totalGrade,
                    totalGradeWeight,
                    calculatePercentage(totalGrade, totalGradeWeight),
                    AssignmentType.ATTENDANCE,
                    diagnosticEntities.firstOrNull()?.assignmentDisplayName ?: ""
                )
            }

            val useCaseUseCase = operations.documentSource
            val assignmentListAssignments = gradeQuareTecEntities.flatMap { x -> x.assignments.filter { it.isQuareTecExam } }
            // The response mapper runs only when exam assignments exist, so with none there is no
            // exam row.
            val requestAssignmentList = assignmentListAssignments.takeIf { it.isNotEmpty() }?.let { useCaseUseCase.response.invoke(it, null) }

            // If the mapper returns an empty list, the division by size throws and is caught, and
            // the row is built with weight 0.
            val assignmentAssignment = requestAssignmentList?.let {
                val totalGradeWeight = try { it.sumOf { it.maxGradeWeight } / it.size } catch (e: Exception) { AppUtils.reportException(null, 3, e); 0 }
                val totalGrade = it.sumOf { it.grade }
                GradesAssignmentStatusUI(
                    totalGrade,
                    totalGradeWeight,
                    calculatePercentage(totalGrade, totalGradeWeight),
                    AssignmentType.LEARNING_UNIT_EXAM,
                    it.firstOrNull()?.assignmentDisplayName ?: ""
                )
            }

            // The attendance row is always placed before the exam row.
            diagnosticAssignment?.let { operationList.add(it) }
            assignmentAssignment?.let { operationList.add(it) }

            // A null status list stays null, because new rows are only appended to an existing
            // list.
            gradesAssignmentStatusUIList = gradesAssignmentStatusUIList?.plus(operationList)
        }

        // State is re-read with getState before every copy so each setState builds on the previous
        // write rather than on a stale snapshot.
        // LormeRioDetailsState is Java: its copy takes every field and a mask of the ones kept (91 = all but the status list).
        vm.setState(LormeRioDetailsState.copy(vm.getState(), false, null, null, null, gradesAssignmentStatusUIList, null, 91))

        val router1 = router.assignmentsMapper
        // Exam assignments from every entity are mapped again here, whatever the discipline sub
        // type.
        val gradesAssignmentsUIList = gradeQuareTecEntities.flatMap { x -> router1.value.map(x.assignments.filter { it.isQuareTecExam }) }
        // 59 keeps all but the assignments list (an ArrayList in the Java copy).
        vm.setState(LormeRioDetailsState.copy(vm.getState(), false, null, null, null, null, vm.getState().gradesAssignmentsUIList?.plus(gradesAssignmentsUIList)?.let { ArrayList(it) }, 59))
        // Loading is cleared and any error reset only after both lists have been updated.
        // 120 keeps the UI and both lists; loading and error take the new values.
        vm.setState(LormeRioDetailsState.copy(vm.getState(), false, null, null, null, null, null, 120))
    }
            // Failure throws with the FETCH operation and an empty id. On success, null data or
            // missing items emit an empty list, and null items or items without a category
            // fragment are skipped before mapping.
            25 -> {
        val result = value as ResultWrapper
        if (result.isError()) {
            throwApiErrorWithOperation(result, "NTC_G_003", "", ErrorOperation.FETCH)
        } else {
            val data = result.data as ListCategoriesData?
            val domain = data?.items?.mapNotNull { it?.fragments?.category }?.let { categories ->
                (state as AnnotationApiClient).categoryMapper.invoke(categories, null)
            } ?: emptyList<Any?>()
            (downstream as FlowCollector<Any?>).emit(domain)
        }
    }
            // A null saved-cards value emits null downstream instead of being skipped.
            26 -> {
        val dto = value as SavedCreditCards?
        val domain = dto?.let {
            (state as ScreenInput).settings.invoke(it, null) as SavedCreditCardsUI
        }
        (downstream as FlowCollector<SavedCreditCardsUI?>).emit(domain)
    }
            // Maps the payment status with the Snapshot's details mapper.
            27 -> {
        val entity = value as PaymentInfo
        val domain = (state as Snapshot).details.invoke(entity, null)
        (downstream as FlowCollector<Any?>).emit(domain)
    }
            // State is a Pair whose second element is the file URI used in the error. Success
            // emits the update time, which is null when the data is null.
            28 -> {
        val result = value as ResultWrapper
        if (result.isError()) {
            val fileUri = (state as Pair<*, *>).second
            throwApiErrorWithOperation(result, "NT_U_002", fileUri as String, ErrorOperation.SAVE)
        } else {
            val data = result.data as SubTypeAdapter?
            val updateDateTime = data?.updateDateTime
            (downstream as FlowCollector<Any?>).emit(updateDateTime)
        }
    }
            else -> {
        // Handles every other index. Success with null data emits nothing; otherwise the affiliate
        // fields fragment is mapped by the dispatcher and cast to Affiliate.
        val result = value as ResultWrapper
        if (result.isError()) {
            throwApiError(result, "SU_CEN_004", "")
        } else {
            val data = result.data as GetAffiliateData?
            data?.let {
                val dto = it.getAffiliate.fragments.affiliateFields
                val domain = (state as ScopeHolder).dispatcher.invoke(dto, null) as Affiliate
                (downstream as FlowCollector<Affiliate>).emit(domain)
            }
        }
    }
        }
    }
}
