/*
 * Turns values from many different flows into mapped results, state changes or navigation, all
 * through one FlowCollector class. The instance's kind picks one branch of emit, and that branch
 * casts payload, source and collector to the types it needs. Most branches take a GraphQL response
 * (Apollo responses are first wrapped as ResultWrapper) and report server errors with their own
 * error code, using the payload as the identifier. Otherwise they map the data with a mapper held
 * by source and emit the result to collector. The other branches write to view models, preferences
 * or Compose state, or launch activities, and kind 9 hands its work to fetchRecursive, which saves
 * grade entities instead of emitting.
 */
package app.flow9

import address.AddressMapping as AddressAdapter
import support.Affiliate
import app.viewmodel7.AnalyticsViewModel
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import app.classroom.mapper.AssignmentResponseMapper
import app.model10.AssignmentConfig
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity
import br.com.belsarel.data.classroom.grades.GradeQuareTecEntity
import br.com.belsarel.data.classroom.grades.GradingMethodEntity
import br.com.belsarel.data.notification_center.NotificationModelEntity
import br.com.belsarel.financial_ui.change_billing_day.LanleDorActivity
import br.com.belsarel.financial_ui.debt_discharge.EvveRexActivity
import br.com.belsarel.financial_ui.financial_extract.SolmeVikActivity
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsActivity
import br.com.belsarel.financial_ui.income_tax.IncomeTaxActivity
import br.com.belsarel.financial_ui.invoice_coupon.BriviViaActivity
import br.com.belsarel.financial_ui.refund.solicitations.RefundSolicitationActivity
import br.com.belsarel.financial_ui.scholarship.ScholarshipRequestActivity
import classroom.GradeTypeMapping
// The contract kinds (20, 25, 27 and the summary) read the course transfer queries that carry their error codes
// (app.flow.collect4.ExclusiveOffersRequest CT_EXC_001, app.viewmodel5.OrderRequest CT_ORD_001, app.flow5.StepsRequest
// CT_STP_001, app.viewmodel5.SummaryRequest CT_SUM_001).
import app.graphql.course.GetNewInternalTransferExclusiveOffersData as ContractItemsQueryData
import app.graphql.course.GetNewInternalTransferOrderRequestedData as ContractOrderQueryData
import app.graphql.course.StepsData as ContractStepQueryData
import app.graphql.course.GetNewInternalTransferData as ContractSummaryQueryData
import app.financial.contracts.QuameTroContracts
import app.conversation2.ConversationBindings
import app.binding4.ServiceBinding as CoursePageRepository
import app.ui.debt.EvveRexUI
import app.financial.protocol.FinancialProtocolRequestDataUI
import app.financial.protocol.FinancialRequestProtocolUI
import app.financial.protocol.ProtocolRequestStatus
import debt.discharge.EvveRexState
import status.PollStatus
import app.classroom.sync2.DisciplineFlowSource2
import app.discharge.DischargeDocument
import app.discipline.wiring.DisciplineSyncProvider
import errors.ApiException
import errors.CollectionMapping
import app.mapping.mapAll
import app.stream.ScreenStore
import failure.ResponseErrors
import financial.home.QuameTroEffect
import financial.home.NavigateToLanleDor
import financial.home.NavigateToDebtsDischarge
import financial.home.NavigateToSolmeVik
import financial.home.NavigateToFinancialInvoiceDetails
import financial.home.NavigateToIncomeTax
import financial.home.NavigateToBriviVia
import financial.home.NavigateToRefundSolicitation
import financial.home.NavigateToScholarship
import financial.home.NavigateToSendDocuments
import financial.home.OpenExternalLink
import app.io2.SaveGradeDisciplines
// Kind 6's source: the discipline assignments repository discipline.DisciplineLoadJob passes, whose mapper maps them.
import discipline.DisciplineLoader as GradeActivitiesSource
// Kind 7's source: the learning-unit grades repository discipline.DisciplineRefreshJob passes, whose gradeMapper merges the
// fetched learning units (as app.records.CourseRecordsCollector merges them).
import discipline.ConfigFlags as LearningUnitGradesSource
import gradesync.GradeDetailsSource
// Kind 9's source is the service app.loading2.SyncStudentCoursesJob passes; its cache maps the synced grades.
import app.loading2.StudentSyncService as GradeSyncSource
// Kind 9 reads the discipline grades query (app.graphql4.FetchDisciplineGradesQuery, app.holder12.TrackLoader kind 5).
import app.graphql4.DisciplineGradesData as DisciplineGradesQueryData
import app.graphql4.SubjectRef
import app.graphql4.SubjectsData
import app.model10.Assignment2
import api.request.AssessmentScope
import api.request.AssessmentType
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
// Kind 28 reads the assignment panels query (app.request.RequestFlowLambda variant 3) of app.binding4.ExamQuestionsCollector,
// whose source binding's target maps each panel's buttons.
import app.graphql4.AssignmentPanelsData as DisciplinesQueryData
import app.graphql4.GetAssignmentPanel
// Kind 5 reads the elective choices (FetchSubjectEnrollmentElectiveChoicesQuery), as app.lessons2.ElectiveRequests does.
import app.graphql4.ElectiveChoicesData as ElectivesQueryData
import app.graphql4.Choice
import app.electives.DisciplineModel
// Kinds 6 and 7 read the discipline and learning unit assignments queries (app.holder12.TrackLoader kinds 1 and 2)
// that their callers (discipline.DisciplineLoadJob, DisciplineRefreshJob) fetch.
import app.graphql4.SubjectEnrollmentData3 as GradeActivitiesQueryData
import app.graphql4.AssignmentSelection
// Kind 8 reads the assignment file history query (app.holder12.TrackLoader kind 4, error GDP_001) of app.loading2.SaveAssignmentJob.
import app.graphql4.AssignmentFileHistoryData as GradeDetailsQueryData
import app.graphql4.GetAssignmentFileHistory
// Kind 13 reads the first-access document mutation (app.content.flow.ContentFetchSuspendLambda) of app.pair.SourceCollector.
import app.graphql4.StoreFirstAccessRequiredStudentDocumentAccessData as IdentityQueryData
import app.graphql4.LearningUnitsAssignmentsData as LearningUnitGradesQueryData
import app.graphql4.LearningUnitsAssignmentsResponse
// Kind 23 reads the notifications query app.annotation.sync.LoadRemoteContentUseCase runs (ControlBinder 0, FetchNotificationsQuery).
import app.graphql4.ListNotificationsByIdV3Data as NotificationQueryData
// Kind 2 reads the secretariat roles query (app.coroutine3.DispatchLambda variant 9) that its caller fetches.
import app.graphql4.SecretariatRolesData as SharedQueryData
// Kind 3 reads the subject enrollment staff query (app.request.RequestFlowLambda variant 8) that its caller fetches.
import app.graphql4.SubjectEnrollmentStaffData as StaffQueryData
// Kind 11 reads the CSAT query (app.request.RequestParams, error CS_GET_001) of app.conversation2.FetchUserCoroutine.
import csat.GetCsatData as StatusQueryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.usecase.SourceBundle
import app.schema.ComposeHelpers
// Kinds 0 and 1 (app.flow9.AlertCollector, NoteCollector): the community publication queries that
// app.classroom.lookup.ClassroomLookup runs for these inputs, and their payloads.
import api.request.PublicationFindInput
import api.request.PublicationSubjectsInput
import app.graphql4.GetPublicationData
import app.graphql4.ListPublicationSubject
import app.graphql4.ListPublicationSubjectsData
import model.GradeLevel
import model.GradeType
// Kind 23's payload and source as app.flow.FlowCollectorWrapper passes them: the notification input and the store whose
// mapper maps the response to an entity and whose policy maps the entity to the model.
import api.request.StudentNotificationInputV2 as NotificationParams
// Kind 19 opens external links with app.intents.ContextIntents.openIntent (a VIEW intent for the url).
import app.intents.ContextIntents as IntentLauncher
import navtargets.NavigationTargets
import app.stream.ScreenStore as AssignmentMapper
import order.SubjectEntityMapperSource
// Kind 13's source is the pair app.pair.SourceCollector passes; its second is the document access converter.
import app.pair.ContentPair as PaymentBindings
import app.payment.pix.PixPaymentViewModel
import receiver.ValueReceiver
import record.RecordRepository
import recordmodel.RecordModel
import remote.RemoteRecord
import app.result.ResultWrapper
import sharing.ErrorHandler
// Kind 3's source is the holder app.holder7.SubjectEnrollmentCollector passes.
import app.holder7.SubjectEnrollmentHolder as PairHolder
import state.UserDetails
// Kind 27's source is the steps pair (app.model.pair.PairHolder) whose second maps the steps' fields.
import app.model.pair.PairHolder as StepMapperSource
// The contract summary kind's source is the pair app.cache.loader.CacheStoreCoroutine passes; its secondary maps the summary.
import app.cache.loader.SessionPair as NotificationMapper
import support.GradeMapper
import supportquery.SupportResponseData
import app.errors.ErrorOrigin as ErrorOperation
import tutorial.TutorialState
import tutorialui.TutorialViewModel
import app.util2.AppUtils

/**
 * One collector type serves every kind. The meaning of payload, source and collector depends
 * entirely on kind, so an instance only works if it was built with the argument types its kind's
 * branch casts to. A wrong type fails with a ClassCastException when the first value arrives.
 */
class MappingCollector : FlowCollector<Any?> {
    /**
     * Selects the branch of emit. Values 0 to 28 have their own branches, and every other value
     * goes to the contract summary branch.
     */
    @JvmField
    val kind: Int

    /**
     * In most response branches this is the String identifier placed in error messages. Kinds 0, 1
     * and 23 instead read courseEnrollmentId from an input object here. Kinds 4, 10, 15, 16, 17,
     * 18, 22 and 26 use it as an adapter, view model, state, bundle, repository or receiver, kind
     * 14 writes to it as a MutableState, kind 19 uses it as the Context and kind 21 uses it as a
     * preferences key.
     */
    @JvmField
    val payload: Any?

    @JvmField
    val collector: Any?

    @JvmField
    val source: Any?

    constructor(kind: Int, collector: FlowCollector<*>, source: Any?, payload: String) {
        // Takes a String payload and a typed downstream collector, with the kind first. The fields
        // are assigned here and never change afterwards.
        this.kind = kind
        this.payload = payload
        this.collector = collector
        this.source = source
    }

    /**
     * Same as the first constructor but takes any payload and puts the kind last. This suits
     * branches whose payload is an input object rather than an identifier.
     */
    constructor(payload: Any?, collector: FlowCollector<*>, source: Any?, kind: Int) {
        this.kind = kind
        this.collector = collector
        this.payload = payload
        this.source = source
    }

    /**
     * The only constructor that accepts a collector that is not a FlowCollector. Kind 9 needs this
     * for its entity list, kinds 10, 17, 18 and 26 for a String argument, kind 14 for a State and
     * kind 19 for a contracts object.
     */
    constructor(payload: Any?, source: Any?, kind: Int, collector: Any?) {
        this.kind = kind
        this.payload = payload
        this.source = source
        this.collector = collector
    }

    /**
     * Called once for each value the upstream flow produces. Each call is handled independently,
     * and nothing is carried from one value to the next.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(emitted: Any?) {
        // The queries' flows emit Apollo's own responses; the cases read them as the app's ResultWrapper (its data, the
        // server's errors).
        val value = if (emitted is com.apollographql.apollo3.api.ApolloResponse<*>) ResultWrapper(emitted.data, emitted.errors, null) else emitted
        // The branch order has no effect because the kinds are distinct. Any kind not listed,
        // including negative ones, takes the final else branch and is read as the contract summary
        // response.
        when (kind) {
            // A single publication lookup. When data or the fragment chain is null, nothing is
            // emitted for this value, so downstream sees no item rather than a null.
            0 -> {
                val gResult = value as ResultWrapper
                // On errors the server response and the enrollment id go to CollectionMapping with
                // code CP_ERR_09 and the FETCH operation. The mapping below is skipped in that
                // case.
                if (gResult.hasErrors()) {
                    CollectionMapping.throwOperationError(
                        gResult,
                        "CP_ERR_09",
                        (payload as PublicationFindInput).courseEnrollmentId,
                        ErrorOperation.FETCH
                    )
                } else {
                    val data = gResult.data as GetPublicationData?
                    if (data != null) {
                        // Every link in this chain may be null. For example, a publication without
                        // fields gives null here, and the branch ends silently.
                        val listComputedValue = data.getPublication?.fragments?.publicationFields
                        if (listComputedValue != null) {
                            // The single item is wrapped in a one-element list so the same list
                            // mapper used by kind 1 can be reused (the bundle's publication list mapper).
                            val result = (source as ServiceBundle).writer.accept(listOf(listComputedValue), null)
                            (collector as FlowCollector<Any?>).emit(result)
                        }
                    }
                }
            }
            // The publication subjects list, mapped by the same bundle writer as kind 0.
            1 -> {
                val cpResult = value as ResultWrapper
                if (cpResult.hasErrors()) {
                    CollectionMapping.throwOperationError(
                        cpResult,
                        "CP_ERR_02",
                        (payload as PublicationSubjectsInput).courseEnrollmentId,
                        ErrorOperation.FETCH
                    )
                } else {
                    val data = cpResult.data as ListPublicationSubjectsData?
                    if (data != null) {
                        // mapNotNull drops entries that are null or lack the fragment. For
                        // example, three subjects with one missing fields map to a list of two. A
                        // null list emits nothing, while an empty list emits the writer's result
                        // for an empty input.
                        val inputModels = data.listPublicationSubjects?.mapNotNull { (it as ListPublicationSubject?)?.fragments?.publicationFields }
                        if (inputModels != null) {
                            val result = (source as ServiceBundle).writer.accept(inputModels, null)
                            (collector as FlowCollector<Any?>).emit(result)
                        }
                    }
                }
            }
            // Feature roles. This branch emits whatever the mapper returns even when the data or
            // fragment is null, because the null input is passed straight to map.
            2 -> {
                val shParseGer = value as ResultWrapper
                if (shParseGer.hasErrors()) {
                    CollectionMapping.throwResponseError(shParseGer, "SH_GER_001", payload as String)
                } else {
                    val inputModel = (shParseGer.data as SharedQueryData?)?.response?.fragments?.featuresRolesResponseFields
                    (collector as FlowCollector<Any?>).emit((source as ErrorHandler).mapper.map(inputModel, null))
                }
            }
            // Subject enrollment staff. When the data object is missing nothing is emitted, but
            // when only the teacher is missing an explicit null is emitted. Downstream can
            // therefore receive null meaning "no teacher".
            3 -> {
                val tutStaffResult = value as ResultWrapper
                if (tutStaffResult.hasErrors()) {
                    CollectionMapping.throwResponseError(tutStaffResult, "TUT_STAFF_002", payload as String)
                } else {
                    val data = tutStaffResult.data as StaffQueryData?
                    if (data != null) {
                        val inputModel = data.subjectEnrollmentStaff?.teacher?.fragments?.teacherFields
                        if (inputModel != null) {
                            (collector as FlowCollector<Any?>).emit((source as PairHolder).mapper.map(inputModel, null))
                        } else {
                            (collector as FlowCollector<Any?>).emit(null)
                        }
                    }
                }
            }
            // Reads no response wrapper at all. The value is an Affiliate that the payload's
            // mapper combines with the AssignmentConfig held in source, and the result is emitted
            // unchanged.
            4 -> {
                val model = value as Affiliate
                val event = (payload as AddressAdapter).mapper

                val modalList = event
                    .accept(model, source as AssignmentConfig)

                (collector as FlowCollector<Any?>).emit(modalList)
            }
            // Elective choices. result is non-null here, but choices may be null, in which case
            // nothing is emitted.
            5 -> {
                val model = value as ResultWrapper
                val clazz = payload as String
                if (model.hasErrors()) {
                    CollectionMapping.throwResponseError(model, "CO_ELEC_001", clazz)
                } else {
                    val listModel = model.data as ElectivesQueryData?
                    if (listModel != null) {
                        val result = listModel.electiveChoicesResponse
                        val inputModel = result.choices?.mapNotNull { (it as Choice?)?.fragments?.subjectElectiveFields }
                        if (inputModel != null) {
                            val mapperSource = source as DisciplineSyncProvider
                            // The mapper comes from the provider's data source. The resulting list
                            // is then mutated in place, so the same objects that were mapped are
                            // the ones emitted.
                            val modalList = CollectionMapping.mapList(mapperSource.dataSource.reply, inputModel, null)
                            // Every mapped item gets the date of the enclosing result
                            for (item in modalList) {
                                // The ISO start date is kept as given (the calendar item mapper shows it as dd/MM).
                                (item as DisciplineModel).startDate = result.startDate
                            }
                            (collector as FlowCollector<Any?>).emit(modalList)
                        }
                    }
                }
            }
            // Discipline assignments. When the enrollment or its assignments are null, the branch
            // falls back to an empty list. Downstream then still gets an emission, an empty mapped
            // list, as long as data itself is present.
            6 -> {
                val model = value as ResultWrapper
                if (model.hasErrors()) {
                    CollectionMapping.throwResponseError(model, "GR_A_002", payload as String)
                } else {
                    val data = model.data as GradeActivitiesQueryData?
                    if (data != null) {
                        val inputModel = data.getSubjectEnrollment?.assignments
                            ?.mapNotNull { (it as AssignmentSelection?)?.fragments?.disciplineAssignmentFields }
                            ?: emptyList()
                        val dtoList =
                            (source as GradeActivitiesSource).mapper.mapAll(inputModel, null)
                        (collector as FlowCollector<Any?>).emit(dtoList)
                    }
                }
            }
            // Learning unit assignments, merged as fresh grades and then flattened.
            7 -> {
                val model = value as ResultWrapper
                if (model.hasErrors()) {
                    CollectionMapping.throwResponseError(model, "GR_L_003", payload as String)
                } else {
                    val data = model.data as LearningUnitGradesQueryData?
                    if (data != null) {
                        val modelList = data.learningUnitsAssignmentsResponse.map { (it as LearningUnitsAssignmentsResponse).fragments.quareTecGradesFields }
                        // Passing an empty existing list means every unit is treated as new. The
                        // cast relies on the merge returning GradeQuareTecEntity items.
                        val entityDtoList = (source as LearningUnitGradesSource)
                            .gradeMapper.mergeGrades(emptyList<Any?>(), ArrayList(modelList), null) as List<GradeQuareTecEntity>
                        (collector as FlowCollector<Any?>).emit(entityDtoList.flatMap { it.assignments })
                    }
                }
            }
            // File history for one assignment. Errors are reported as an operation error with code
            // GDP_001.
            8 -> {
                val model = value as ResultWrapper
                if (model.hasErrors()) {
                    CollectionMapping.throwOperationError(model, "GDP_001", payload as String, ErrorOperation.FETCH)
                } else {
                    val data = model.data as GradeDetailsQueryData?
                    if (data != null) {
                        // This uses map, not mapNotNull. A history entry without the fragment
                        // stays in the list as null and is handed to the mapper, so the output
                        // length equals the history length.
                        val modelList = data.assignmentFileHistory.map { (it as GetAssignmentFileHistory?)?.fragments?.assignmentFileHistoryFields }
                        val results = CollectionMapping.mapList((source as GradeDetailsSource).mapper, modelList, null)
                        (collector as FlowCollector<Any?>).emit(results)
                    }
                }
            }
            // Grade sync. The response goes to fetchRecursive, which saves entities and emits
            // nothing to a downstream collector.
            9 -> {
                fetchRecursive(value as ResultWrapper)
            }
            // Emits nothing. It stores the value on the analytics view model and triggers a
            // download using the Context held by source and the String held by collector.
            10 -> {
                (payload as AnalyticsViewModel).currentCourseId =
                    value as String
                // The value must be stored before downloadFile runs, since downloadFile is called
                // with only the context and the collector string.
                payload.downloadFile(source as Context, collector as String)
            }
            // CSAT details. A missing getCSAT or fields ends the branch without emitting.
            11 -> {
                val model = value as ResultWrapper
                if (model.hasErrors()) {
                    CollectionMapping.throwResponseError(model, "CS_GET_001", payload as String)
                } else {
                    val inputModel = (model.data as StatusQueryData?)?.getCSAT?.csatDetailsFields
                    if (inputModel != null) {
                        val mapper = (source as ConversationBindings).mapper
                        val result = mapper.map(inputModel, null)
                        (collector as FlowCollector<Any?>).emit(result)
                    }
                }
            }
            // The value is a locally stored discipline, not a response. A null entity raises
            // ApiException CO_D_001, whose message is built from the payload identifier, so
            // downstream never receives a null discipline.
            12 -> {
                val entity = value as DisciplineEntity?
                    ?: throw ApiException(
                        "CO_D_001",
                        app.compose10.ScreenUiHelpers.buildErrorMessage("CO_D_001", payload as String, "Discipline not found")
                    )
                val discipline = (source as DisciplineFlowSource2)
                    .mapper.map(entity, null)
                (collector as FlowCollector<Any?>).emit(discipline)
            }
            // Stores first-access document access. Only the pair's second element is used as the
            // mapper, and a null fragment emits nothing.
            13 -> {
                val model = value as ResultWrapper
                if (model.hasErrors()) {
                    CollectionMapping.throwResponseError(
                        model,
                        "ID_STR_001",
                        payload as String
                    )
                } else {
                    val input = (model.data as IdentityQueryData?)?.storeFirstAccessRequiredStudentDocumentAccess?.fragments?.requiredStudentDocumentAccessFields
                    if (input != null) {
                        val mapper = (source as PaymentBindings).second
                        val result = mapper.accept(input, null)
                        (collector as FlowCollector<Any?>).emit(result)
                    }
                }
            }
            // Emits nothing. It computes a Boolean and writes it into the MutableState held by
            // payload.
            14 -> {
                val canMessage = value as Boolean
                // When messaging is not allowed the predicate is never read or invoked, so the
                // state is set to false without touching the source.
                val booleanResult = if (canMessage) {
                    // The State holds a two-argument function. It is called with the owner's
                    // current value and the target's value, and its result must be a Boolean. For
                    // example, if canMessage is true and the function returns false, the state
                    // becomes false.
                    val predicate = (collector as State<*>).value as (Any?, Any?) -> Any?
                    val state = source as UserDetails
                    predicate(state.owner.currentValue(), state.targetValue.value) as Boolean
                } else {
                    false
                }
                (payload as MutableState<Boolean>).value = booleanResult
            }
            15 -> {
                // Payload and source as app.flow.FlowCollectorWrapper (case 10) passes them: the discharge state, whose
                // source set maps the document's request data and status, and the screen's previous EvveRexUI.
                val dischargeResult = value as DischargeDocument
                val request = (payload as EvveRexState).stateHolder
                val previous = source as EvveRexUI?
                val protocol = previous?.financialRequestProtocolUI
                // Both conversions run before the protocol check, so the request data and status
                // are mapped even when the result is later discarded.
                val requestData = request.debtSource.accept(dischargeResult.requestData, null) as FinancialProtocolRequestDataUI
                val pollStatus = request.dischargeSource.accept(dischargeResult.status, null) as PollStatus
                // With no previous screen or protocol the copy is skipped and null is emitted; the copy keeps the
                // selected year, status and loading (mask 2 | 4 | 32).
                val state = if (protocol != null) {
                    FinancialRequestProtocolUI.copy(protocol, null, null, pollStatus, requestData, 0f, 38)
                } else {
                    null
                }
                // Because status is assigned after the copy, the mapped pollStatus passed to copy
                // decides nothing about the final status field of the emitted protocol.
                if (state != null) {
                    // Any successfully copied protocol is forced to PROCESSING regardless of the
                    // mapped status.
                    state.status = ProtocolRequestStatus.PROCESSING
                }
                // With a previous screen and protocol, the screen is copied with the new protocol.
                // Otherwise null is emitted, and downstream must treat null as "no screen".
                val modal =
                    if (state != null && previous != null) EvveRexUI.copy(previous, state)
                    else null
                (collector as FlowCollector<Any?>).emit(modal)
            }
            // A missing learning unit throws IllegalStateException instead of emitting.
            16 -> {
                val quareTec = value as QuareTecEntity?
                    ?: throw IllegalStateException("Learning unit is null")
                // The local source of the bundle maps the unit's theoretical activities. The
                // String in source is passed as the mapper's second argument instead of null.
                val custom = (payload as SourceBundle).localSource
                (collector as FlowCollector<Any?>).emit(
                    CollectionMapping.mapList(
                        custom,
                        quareTec.theoreticalActivitiesTorlarel,
                        source as String
                    )
                )
            }
            // Emits nothing. The URL is stored on the view model as pendingKey before
            // openPaymentLink runs, which receives only the Context and the String collector.
            17 -> {
                val paymentUrl = value as String
                val e = payload as PixPaymentViewModel
                e.pendingKey = paymentUrl
                e.openPaymentLink(source as Context, collector as String)
            }
            // Emits nothing. It reports the tutorial to the view model and, on the first showing,
            // marks it as shown.
            18 -> {
                val tutorialState = value as TutorialState
                // For example, a state with wasShown false is tracked as mandatory and is then
                // saved as shown. A state with wasShown true is tracked as not mandatory and is
                // not saved again.
                val mandatory = !tutorialState.wasShown
                (payload as TutorialViewModel)
                    .trackTutorial(source as String, collector as String, tutorialState, mandatory = mandatory)

                if (!tutorialState.wasShown) {
                    val state: TutorialViewModel = payload
                    state.saveTutorialShown()
                }
            }
            // Handles the financial home effects. The payload is the Context, source provides
            // intent factories, and collector holds the activity result launcher.
            19 -> {
                val rawMessage = value as QuameTroEffect
                val context = payload as Context
                val navigators = source as NavigationTargets
                val contracts = collector as QuameTroContracts
                // External links are handled before the launcher is read, so this case works
                // without touching the contracts.
                if (rawMessage is OpenExternalLink) {
                    IntentLauncher.openIntent(context, "android.intent.action.VIEW", rawMessage.url)
                } else {
                    val launcher = contracts.launcher
                    // Change billing day and invoice details go through the launcher. Change
                    // billing day also sets FLAG_ACTIVITY_NEW_TASK. The other targets start
                    // directly from the Context, and send documents gets its intent from the
                    // navigation targets' factory.
                    when (rawMessage) {
                        is NavigateToLanleDor -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, LanleDorActivity::class.java).apply {
                                // Each target has its own extra key, written with different casing
                                // across targets; for example, incomeTaxActivityArgs and
                                // refundSolicitationActivityArgs start in lower case. Each args
                                // object is placed under its key unchanged.
                                putExtra("ChangeBillingActivityArgs", args)
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                            launcher.launch(intent)
                        }
                        is NavigateToDebtsDischarge -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, EvveRexActivity::class.java)
                                .apply { putExtra("DebtsDischargeActivityArgs", args) }
                            context.startActivity(intent)
                        }
                        is NavigateToSolmeVik -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, SolmeVikActivity::class.java)
                                .apply { putExtra("SolmeVikActivityArgs", args) }
                            context.startActivity(intent)
                        }
                        is NavigateToFinancialInvoiceDetails -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, FinancialInvoiceDetailsActivity::class.java)
                                .apply { putExtra("FinancialInvoiceDetailsActivityArgs", args) }
                            launcher.launch(intent)
                        }
                        is NavigateToIncomeTax -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, IncomeTaxActivity::class.java)
                                .apply { putExtra("incomeTaxActivityArgs", args) }
                            context.startActivity(intent)
                        }
                        is NavigateToBriviVia -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, BriviViaActivity::class.java)
                                .apply { putExtra("BriviViaActivityArgs", args) }
                            context.startActivity(intent)
                        }
                        is NavigateToRefundSolicitation -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, RefundSolicitationActivity::class.java)
                                .apply { putExtra("refundSolicitationActivityArgs", args) }
                            context.startActivity(intent)
                        }
                        is NavigateToScholarship -> {
                            val args = rawMessage.parcel
                            val intent = Intent(context, ScholarshipRequestActivity::class.java)
                                .apply { putExtra("ScholarshipRequestActivityArgs", args) }
                            context.startActivity(intent)
                        }
                        is NavigateToSendDocuments -> {
                            val args = rawMessage.parcel
                            val intent = navigators.sendDocuments.createIntent(context, args)
                            context.startActivity(intent)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            // Exclusive transfer offers. In the error branch the exception is built by
            // ResponseErrors with code CT_EXC_001 and handed to the call shown, and nothing is
            // emitted.
            20 -> {
                val rawSubjects = value as ResultWrapper
                if (rawSubjects.hasErrors()) {
                    com.bumptech.glide.d_2.I(
                        null, 7, null,
                        ResponseErrors.toException(rawSubjects, "CT_EXC_001", payload as String)
                    )
                } else {
                    val data = rawSubjects.data as ContractItemsQueryData?
                    if (data != null) {
                        // Offers and their fields are non-null in this data type, so every offer
                        // yields one input model. The list is mapped with the screen store's
                        // mapper.
                        val inputModels = data.exclusiveOffers.offers.map { it.newInternalTransferExclusiveOffersFields }
                        val es = (source as ScreenStore).mapper
                        val subjects = ComposeHelpers.mapList(es, inputModels, null)
                        (collector as FlowCollector<Any?>).emit(subjects)
                    }
                }
            }
            // Reads one preference from each preferences snapshot, so every change to the store
            // emits again.
            21 -> {
                val preferences = value as Preferences
                // The payload is the key. For example, if the key is absent the snapshot returns
                // null and the default held in source is emitted instead.
                val result = preferences[payload as Preferences.Key<Any>]
                // Falls back to the default value when the key is not stored
                (collector as FlowCollector<Any?>).emit(result ?: source)
            }
            // Maps a remote record with the repository's mapper. It then sets the record key from
            // source on the mapped model before emitting, so downstream always sees the key filled
            // in.
            22 -> {
                val dto = value as RemoteRecord
                val register = (payload as RecordRepository).mapper.map(dto, null)
                (register as RecordModel).key = source as String
                (collector as FlowCollector<Any?>).emit(register)
            }
            // Notification by id. Unlike most branches, missing data still emits, with
            // notification left as null.
            23 -> {
                val notificationResponse = value as ResultWrapper
                if (notificationResponse.hasErrors()) {
                    CollectionMapping.throwOperationError(
                        notificationResponse,
                        "NT_G_001",
                        (payload as NotificationParams).courseEnrollmentId,
                        ErrorOperation.FETCH
                    )
                } else {
                    var notification: Any? = null
                    val data = notificationResponse.data as NotificationQueryData?
                    if (data != null) {
                        val input = data.listNotificationsByIdV3.fragments.notificationCreativeField
                        val it = source as AssignmentMapper
                        // Mapping goes in two stages: response to entity (the store's mapper), then entity to
                        // model (its policy).
                        val entity = it.mapper.accept(input, null) as NotificationModelEntity
                        notification = it.policy.map(entity, null)
                    }
                    (collector as FlowCollector<Any?>).emit(notification)
                }
            }
            // Support response. Errors follow the CT_ kinds' pattern, using code CS_GET_001 and
            // the payload identifier. A missing fragment emits nothing.
            24 -> {
                val supportResponse = value as ResultWrapper
                if (supportResponse.hasErrors()) {
                    com.bumptech.glide.d_2.I(
                        null, 7, null,
                        ResponseErrors.toException(supportResponse, "CS_GET_001", payload as String)
                    )
                } else {
                    val inputModel = (supportResponse.data as SupportResponseData?)?.result?.fragment
                    if (inputModel != null) {
                        (collector as FlowCollector<Any?>).emit(
                            (source as GradeMapper).mapper.map(inputModel, null)
                        )
                    }
                }
            }
            // Transfer order requested. On success the request fields are mapped by the source's
            // mapper and the result is emitted as is.
            25 -> {
                val orderResponse = value as ResultWrapper
                if (orderResponse.hasErrors()) {
                    com.bumptech.glide.d_2.I(
                        null, 7, null,
                        ResponseErrors.toException(orderResponse, "CT_ORD_001", payload as String)
                    )
                } else {
                    val data = orderResponse.data as ContractOrderQueryData?
                    if (data != null) {
                        val inputModel = data.orderRequested.requestFields
                        val mapper = (source as SubjectEntityMapperSource).mapper
                        val map = mapper.map(inputModel, null)
                        (collector as FlowCollector<Any?>).emit(map)
                    }
                }
            }
            // Emits nothing. Like kind 10, it stores the value on the receiver before calling
            // handleValue with the Context and the String held by collector.
            26 -> {
                (payload as ValueReceiver).receivedValue =
                    value as String
                payload.handleValue(source as Context, collector as String)
            }
            // Transfer steps, mapped with the second element of the steps pair. Errors use code
            // CT_STP_001.
            27 -> {
                val response = value as ResultWrapper
                if (response.hasErrors()) {
                    com.bumptech.glide.d_2.I(
                        null, 7, null,
                        ResponseErrors.toException(response, "CT_STP_001", payload as String)
                    )
                } else {
                    val data = response.data as ContractStepQueryData?
                    if (data != null) {
                        val input = data.steps.stepsFields
                        val mapper = (source as StepMapperSource).second
                        (collector as FlowCollector<Any?>).emit(mapper.map(input, null))
                    }
                }
            }
            // Assignment panels. Null panels or a null data object give an empty list, so on
            // success an emission always happens, even when nothing was returned.
            28 -> {
                val rawCollections = value as ResultWrapper
                if (rawCollections.hasErrors()) {
                    CollectionMapping.throwResponseError(rawCollections, "CO_DIS_003", payload as String)
                } else {
                    val inputModels = (rawCollections.data as DisciplinesQueryData?)
                        ?.assignmentPanels?.mapNotNull { (it as GetAssignmentPanel?)?.fragments?.disciplineAssignmentButtons }
                    val collections = inputModels ?: emptyList()
                    // The binding's target acts as the list mapper.
                    val mapper = (source as CoursePageRepository).target
                    val res = CollectionMapping.mapList(mapper, collections, null)
                    (collector as FlowCollector<Any?>).emit(res)
                }
            }
            else -> {
                // Transfer summary card for any other kind. The summary card fields are mapped by
                // the pair's secondary mapper, and errors use code CT_SUM_001.
                val rawSummary = value as ResultWrapper
                if (rawSummary.hasErrors()) {
                    com.bumptech.glide.d_2.I(
                        null, 7, null,
                        ResponseErrors.toException(rawSummary, "CT_SUM_001", payload as String)
                    )
                } else {
                    val data = rawSummary.data as ContractSummaryQueryData?
                    if (data != null) {
                        val inputModels = data.getNewInternalTransferSummary.summaryCard.summaryCardFields
                        (collector as FlowCollector<Any?>).emit(
                            (source as NotificationMapper)
                                .secondary.map(inputModels, null)
                        )
                    }
                }
            }
        }
    }

    /**
     * The grade sync of app.loading2.SyncStudentCoursesJob, read in the shape the discipline grades query
     * (app.graphql4.FetchDisciplineGradesQuery) has: per course enrollment its subjects, each with its final grade,
     * grading method and graded assignments; the assignments take the place of learning units, as the stored
     * GradeDisciplineEntity holds assignments.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRecursive(value: ResultWrapper) {
        // Reports errors with code GR_D_001 and the payload identifier. No else branch follows, so
        // the mapping below runs whenever this call returns.
        if (value.hasErrors()) {
            CollectionMapping.throwResponseError(value, "GR_D_001", payload as String)
        }
        // A null data object or a null list of responses ends the sync without saving anything.
        val data = value.data as DisciplineGradesQueryData? ?: return
        // Each element is one course enrollment's entry, and each entry is saved separately at the
        // end of its own loop pass.
        val disciplines = data.disciplineGradesResponse as List<SubjectsData>? ?: return
        val syncSource = source as GradeSyncSource
        // Existing entities are looked up here and changed in place. The collector field holds
        // this list, and nothing is emitted downstream.
        val objectListToUpdate = collector as List<GradeDisciplineEntity>
        for (discipline in disciplines) {
            // An entry without subjects is skipped. An empty subject list still reaches the save
            // with an empty list.
            val grades = discipline.subjects ?: continue
            val fromObjects = grades.map { (it as SubjectRef).fragments.fields }
            val mapper = syncSource.cache
            val updated = ArrayList<GradeDisciplineEntity>()
            for (fromObject in fromObjects) {
                // Matches by discipline id, and find takes the first match. When no entity
                // matches, a new one is built below and the list itself is not extended.
                var entity = objectListToUpdate.find { it.disciplineId == fromObject.subjectId }
                val gradingMethod = fromObject.gradingMethod
                // Subject-level activities decide the grade type: assignment first, then torlarel exam,
                // then online semestral exam; anything else is a plain exam
                val gradeType = if (gradingMethod != null) {
                    val activities = (gradingMethod.fragments.gradingMethodFields.assignmentConfigs as List<AssignmentConfig>)
                        .map { it.fragments.assignmentConfigFields }
                    val assignment = activities.firstOrNull {
                        it.type == AssessmentType.ASSIGNMENT && it.reference == AssessmentScope.SUBJECT
                    }
                    val torlarelExam = activities.firstOrNull {
                        it.type == AssessmentType.TORLAREL_EXAM && it.reference == AssessmentScope.SUBJECT
                    }
                    val semestralExam = activities.firstOrNull {
                        it.type == AssessmentType.SEMESTRAL_EXAM_ONLINE && it.reference == AssessmentScope.SUBJECT
                    }
                    when {
                        assignment != null -> GradeType.ASSIGNMENT
                        torlarelExam != null -> GradeType.TORLAREL_EXAM
                        semestralExam != null -> GradeType.SEMESTRAL_EXAM_ONLINE
                        else -> GradeType.EXAM
                    }
                } else {
                    // A subject with no grading method is always treated as a plain exam.
                    GradeType.EXAM
                }
                val score = fromObject.finalGrade
                if (entity != null) {
                    // An existing entity keeps its assignmentMethod; only its grade and timestamp
                    // change. For example, finalGrade 7 becomes 7.0f, and a null grade clears the
                    // stored grade to null.
                    entity.finalGrade = score?.toFloat()
                    entity.lastUpdatedTime = clock.AppTimeSource.currentEpochMillis()
                } else {
                    // A new entity gets its grade type converted by GradeTypeMapping. The type is
                    // only recorded when the entity is created.
                    entity = GradeDisciplineEntity(
                        finalGrade = score?.toFloat(),
                        lastUpdatedTime = clock.AppTimeSource.currentEpochMillis(),
                        assignmentMethod = GradeTypeMapping.toDisciplineGradeType(gradeType),
                        disciplineId = fromObject.subjectId
                    )
                }
                // Without a grading method the entity's existing grading method relation is left
                // as it was.
                if (gradingMethod != null) {
                    val gradingMethodEntity =
                        mapper.gradingMethodMapper.accept(gradingMethod.fragments.gradingMethodFields, null) as GradingMethodEntity
                    // The mapped grading method is attached through the relation's setTarget
                    // rather than stored as a plain field.
                    entity.gradingMethod.setTarget(gradingMethodEntity)
                }
                val assignments = fromObject.assignments as List<Assignment2?>?
                if (assignments != null) {
                    // Null assignment entries are dropped before mapping. For example, a list of
                    // five with two nulls maps to three assignment entities.
                    val presentAssignments = assignments.filterNotNull()
                    // Existing assignments are replaced wholly, not merged, when the response
                    // includes an assignment list; a null list leaves them untouched.
                    if (entity.assignments.isNotEmpty()) {
                        entity.assignments.clear()
                    }
                    entity.assignments.addAll(
                        mapper.gradeMapper.mapList(presentAssignments.map { it.fragments.disciplineAssignmentFields }, null)
                            as List<AssignmentEntity>
                    )
                }
                // Both updated and newly built entities are collected in order, one per subject
                // with fields.
                updated.add(entity)
            }
            // Saves this entry's entities on the IO dispatcher and suspends until the save
            // finishes, before the next course entry is processed.
            withContext(Dispatchers.IO, SaveGradeDisciplines(updated, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
