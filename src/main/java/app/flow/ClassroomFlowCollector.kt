package app.flow

import checks.ActivityChecks
import android.content.Context
import annotations.SaveAnnotationsBlock
import br.com.belsarel.data.annotation.AnnotationEntity
import br.com.belsarel.data.classroom.course.CourseEntity
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsActivity
import catalog.CatalogRepository
import app.account.ValidateNotificationCodeData as ValidateCodeData
import common.DataUtils
import app.institutions.Institutions
import content.CourseContentRepository
import dates.DateFormatter
import discipline.inaugural.DisciplineInauguralState
import detailsgraphql.DetailsData
import detailsrepository.DetailsRepository
import app.quaretec.ui.QuareTecListUI
import app.discipline4.DisciplinePageViewModel
import app.errors.ErrorOrigin as OperationType
import failure.Failures
import app.feed.FeedRepository
import graphql.CatalogData
import graphql.ContentInteractionData
import graphql.CourseSectionsData
import graphql.FeedData
import graphql.ItemListData
import graphql.ListingData
import graphql.RecordData
// Kind 21 reads the conversation query (app.request.UserConversationRequest, GetConversationQuery).
import app.graphql4.GetConversationRootData as TutorConversationData
import app.repository.UserRepository
// Kind 22 reads the course enrollment staff list (app.request.RequestFlowLambda variant 1, fetchCourseEnrollmentStaffList).
import app.graphql4.CourseEnrollmentStaffListData as TutorStaffData
import app.model2.CourseCoordinator
import app.model2.CourseTutor
import app.model2.ZenteRio
import app.pipeline.EmitDependencies
import app.checkout.card.CheckoutViewModel as TextValueHandler
import inaugural.InauguralDisciplineRepository
import inauguraldata.LoadInauguralDisciplineBlock
import app.ui.viewmodel.CourseStateHolder as InauguralDetailsViewModel
import app.ui.viewmodel.ErrorHandlerCoroutine as LoadErrorHandler
import inauguralstore.SaveDisciplineBlock
import interaction.ContentInteractionRepository
import interactioninput.ContentInteractionInput
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import launching.ScreenLauncher
import listing.ListingRepository
import logging.ErrorLogMessage
import mapping.CollectionMappingKt
import app.discipline.inaugural2.DisciplineInauguralDetailsArgs as InauguralDetailsArgs
import origins.ScreenOrigin
import queries.CourseSectionsQuery
import queries.ItemListQuery
// Kinds 26-28 (app.flow9.ItemCollector, TagCollector, PaymentCollector): the community comment and publication
// operations for these inputs, mapped by the bundle those collectors pass.
import api.request.CommentFindInput
import api.request.CommentInput
import api.request.PublicationInput
import app.flow9.ServiceBundle
import app.graphql4.CreateCommentData
import app.graphql4.CreateCommentNode
import app.graphql4.CreatePublicationResponse
import app.graphql4.ListCommentPublicationsData
import records.RecordRepository
import requests.FeedRequest
import requests.ListingRequest
import results.ScreenResult
import routinedata.StudyRoutineResponse
import schedule.ScheduleHistoryRepository
import schedulegraphql.ScheduleHistoryData
import screenroutes.DetailsRoute
import screenroutes.ScreenCallbacks
import sideeffects.NavigateSideEffect
import sideeffects.ResultSideEffect
import sideeffects.ScreenSideEffect
import dallera.CompletedObjectsSync
// Kind 8's collector: the learning object opener (app.lesson.WelbeTraOpener builds kind 8 with itself).
import app.lesson.WelbeTraOpener as LessonTutorHelper
import tutorhelp.TutorHelpRequestBuilder
import app.exam.ExamRepository as CodeValidationRepository

/**
 * Flow collector whose behaviour is selected by [kind]; the meaning of
 * [collector], [source] and [mapper] depends on that kind.
 */
class ClassroomFlowCollector : FlowCollector<Any?> {
    /**
     * Chooses the branch of emit and runStep, and so fixes how the three slots below are read. It
     * is set once by a constructor and never changes, so one instance keeps a single behaviour for
     * its whole life.
     */
    val kind: Int
    /**
     * This slot is not always a downstream FlowCollector. It is an ArrayList for kinds 2 and 13, a
     * CoroutineContext for kind 7, the opener for kind 8, a course id String for kind 12, the view
     * model for kinds 14 and 15, a navigation controller for kind 17, the checkout for kind 19 and
     * a Context for kind 20.
     */
    val collector: Any?
    val source: Any?
    val mapper: Any?

    constructor(
        emitted: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) {
        // Kind 5 keeps its state in the shared BooleanRef. The ref starts false, and once a value
        // fails the predicate the ref is set true and every later value is forwarded without
        // calling the predicate.
        kind = 5
        source = emitted
        collector = downstream
        mapper = predicate
    }

    /**
     * Kind 4 keeps the last forwarded value in the ObjectRef it is handed. It resets that ref on
     * construction, so a ref reused across collectors does not carry an old value into the first
     * comparison.
     */
    constructor(
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
        options: Any?,
    ) {
        // Kind 5's slots for distinct-until-changed (kind 4, app.flow.CombinedFlow): the ref holds
        // the last value forwarded and starts at the NULL marker, so the first value always passes.
        previous.element = E70.c_2.b
        // Only the ref in mapper is read by kind 4. The options stored in source are kept but
        // unused by that branch.
        kind = 4
        source = options
        collector = downstream
        mapper = previous
    }

    /**
     * Generic constructor used where the caller knows which slot each argument belongs to. The
     * constructors at 142 and 154 store the same four values and differ only in parameter order,
     * so callers must match the order of the overload they pick.
     */
    constructor(
        source: Any?,
        collector: FlowCollector<Any?>,
        mapper: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.source = source
        this.collector = collector
        this.mapper = mapper
    }

    /**
     * Used by the kind 14 collector built at 450: the view model goes to collector, the course to
     * source, and the args to mapper. Kind 14 reads only collector and mapper, so the course in
     * source is carried but not read.
     */
    constructor(
        collector: Any?,
        source: Any?,
        kind: Int,
        mapper: Any?,
    ) {
        this.kind = kind
        this.collector = collector
        this.source = source
        this.mapper = mapper
    }

    constructor(
        source: Any?,
        mapper: Any?,
        collector: FlowCollector<Any?>,
        kind: Int,
    ) {
        this.kind = kind
        this.source = source
        this.mapper = mapper
        this.collector = collector
    }

    // The inaugural details loader names its arguments; the tag is the kind (15 loads the details).
    constructor(
        activity: DisciplineInauguralDetailsActivity,
        args: InauguralDetailsArgs,
        viewModel: Any?,
        tag: Int,
    ) : this(viewModel, args as Any?, tag, activity as Any?)

    /**
     * The collector slot holds the emit context rather than a FlowCollector. The downstream
     * collector is wrapped into mapper, and kind 7 hands all three slots to E70.c_2.c on each
     * value.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) {
        kind = 7
        collector = emitContext
        source = F70.b_2.m(emitContext)
        mapper = E70.N(downstream, null)
    }

    /**
     * Each call handles one upstream value, and the case picked by kind runs to completion before
     * emit returns. Kinds that emit downstream therefore suspend the upstream until the downstream
     * collector has taken the value.
     */
    override suspend fun emit(emitted: Any?) {
        // The queries' flows emit Apollo's own responses; the cases read them under the short name JX.e_2.
        val value = if (emitted is com.apollographql.apollo3.api.ApolloResponse<*>) JX.e_2(emitted as com.apollographql.apollo3.api.ApolloResponse<com.apollographql.apollo3.api.Operation.Data>) else emitted
        when (kind) {
            // Item list fetch. When response.a() holds, the helper receives the code, the query id
            // and FETCH before any payload is read. Otherwise null data still emits an empty list,
            // so the downstream always receives a list.
            0 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    DataUtils.throwOperationError(response, "CO_F_001", (source as ItemListQuery).id, OperationType.FETCH)
                }
                // Items whose fragments or itemFragment are null are dropped by mapNotNull. For
                // example, three items with one null fragment give a two-element list to the
                // repository's mapper.
                val data = response.c as ItemListData?
                var items: List<Any?> = emptyList()
                if (data != null) {
                    val fragments = data.items.mapNotNull { it?.fragments?.itemFragment }
                    items = (mapper as ItemListRepository).itemMapper.mapList(fragments, null)
                }
                (collector as FlowCollector<Any?>).emit(items)
            }

            // Same shape as kind 0, but the id comes from a ListingRequest and the payload and
            // mapper belong to the listing repository.
            1 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    DataUtils.throwOperationError(response, "BR_F_001", (source as ListingRequest).id, OperationType.FETCH)
                }
                val data = response.c as ListingData?
                var items: List<Any?> = emptyList()
                if (data != null) {
                    val fragments = data.items.mapNotNull { it?.fragments?.itemFragment }
                    items = (mapper as ListingRepository).itemMapper.mapList(fragments, null)
                }
                (collector as FlowCollector<Any?>).emit(items)
            }

            // Keeps a running list of interactions in the ArrayList held in collector, which
            // survives across emits. Add-type values are appended and remove-type values remove
            // the element they carry in a.
            2 -> {
                val interaction = value as m0.j
                val interactions = collector as ArrayList<m0.j>
                when (interaction) {
                    is m0.h_2 -> interactions.add(interaction)
                    is m0.i_2 -> interactions.remove(interaction.a)
                    is m0.d_2 -> interactions.add(interaction)
                    is m0.e_2 -> interactions.remove(interaction.a)
                    is m0.n_2 -> interactions.add(interaction)
                    is m0.o_2 -> interactions.remove(interaction.a)
                    is m0.m_2 -> interactions.remove(interaction.a)
                }
                // The whole list after the update goes to N50.r_2.y0, and its result is handed to
                // a new coroutine in the scope held by source. This emit does not wait for that
                // coroutine.
                val mostRecent = N50.r_2.y0(interactions)
                (source as CoroutineScope).launch(block = C0.c0_2(mapper as C0.D0, mostRecent, null))
            }

            // Catalog fetch. It shares the error code and ItemListQuery id with kind 0 and reads
            // CatalogData through the catalog repository's mapper.
            3 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    DataUtils.throwOperationError(response, "CO_F_001", (source as ItemListQuery).id, OperationType.FETCH)
                }
                val data = response.c as CatalogData?
                var items: List<Any?> = emptyList()
                if (data != null) {
                    val fragments = data.items.mapNotNull { it?.fragments?.itemFragment }
                    items = (mapper as CatalogRepository).itemMapper.mapList(fragments, null)
                }
                (collector as FlowCollector<Any?>).emit(items)
            }

            4 -> {
                // Forwards a value only when it differs from the previous one.
                val previous = mapper as Ref.ObjectRef<Any?>
                val previousValue = previous.element
                // The first value is always forwarded. After that, equality is structural, so a
                // new but equal object is suppressed, and the ref is only updated when something
                // is forwarded.
                if (previousValue === E70.c_2.b || previousValue != value) {
                    previous.element = value
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                // Skips values while the predicate holds, then forwards everything.
                val matched = source as Ref.BooleanRef
                // The predicate is only called while the ref is false. Once one value fails it,
                // every later value is forwarded, including values that would pass the predicate
                // again.
                if (matched.element) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else if (!(mapper as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }

            6 -> {
                // Forwards values up to the limit and aborts the flow afterwards.
                val counter = source as Ref.IntRef
                // The counter in the IntRef is incremented before the comparison, so the check
                // sees the count including the current value.
                val consumed = ++counter.element
                val downstream = collector as FlowCollector<Any?>
                if (consumed < 1) {
                    downstream.emit(value)
                } else {
                    D70.n0_2.d(downstream, value, mapper)
                }
            }

            // Delegates every value to E70.c_2.c with the stored context, the value derived from
            // it, and the wrapped downstream from the constructor at 174.
            7 -> E70.c_2.c(collector as CoroutineContext, value, source, mapper as E70.N)

            // A null section is accepted here and ignored inside openTutorDoubt.
            8 -> openTutorDoubt(value as LessonSectionEntity?)

            // Feed fetch. It has the same error and empty-list handling as kind 0, with the id
            // taken from a FeedRequest.
            9 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    DataUtils.throwOperationError(response, "CO_F_001", (source as FeedRequest).id, OperationType.FETCH)
                }
                val data = response.c as FeedData?
                var items: List<Any?> = emptyList()
                if (data != null) {
                    val fragments = data.items.mapNotNull { it?.fragments?.itemFragment }
                    items = (mapper as FeedRepository).itemMapper.mapList(fragments, null)
                }
                (collector as FlowCollector<Any?>).emit(items)
            }

            10 -> {
                // A null response emits null downstream and leaves the completed objects in source
                // untouched.
                val response = value as StudyRoutineResponse?
                val downstream = collector as FlowCollector<Any?>
                val routine = if (response == null) {
                    null
                } else {
                    val sync = mapper as CompletedObjectsSync
                    // Each completed object is marked and saved locally before the routine is
                    // mapped and emitted, so by the time the downstream sees the routine, all of
                    // them are already stored as synchronized.
                    for (completedObject in source as List<DalleRaCompletedObjectEntity>) {
                        completedObject.markSynchronized()
                        sync.localSource.save(completedObject)
                    }
                    sync.routineMapper.map(response, null)
                }
                downstream.emit(routine)
            }

            11 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    // Builds the failure from the response, the code and the String in source, and
                    // passes it to com.bumptech.glide.d_2.I.
                    com.bumptech.glide.d_2.I(
                        null,
                        7,
                        null,
                        Failures.fromResponse(response, "SOFIA_VALIDATE_CODE_ERROR_CODE", source as String),
                    )
                }
                // Null data emits nothing, so the downstream receives no value for this response.
                val data = response.c as ValidateCodeData?
                if (data != null) {
                    val result = (mapper as CodeValidationRepository).passwordMapper.map(data.validateNotificationCode, null)
                    (collector as FlowCollector<Any?>).emit(result)
                }
            }

            // Here collector carries the course id, not a downstream collector. Nothing is emitted
            // in any branch; the result is only logged or saved.
            12 -> {
                val response = value as JX.e_2<*>
                val courseId = collector as String?
                if (response.a()) {
                    // On failure the course id and the response's error message are logged, and no
                    // discipline is built or saved.
                    app.util2.J_2.F(null, 3, ErrorLogMessage(courseId, DataUtils.errorMessage(response), 9))
                } else {
                    // Mend: the fetch it stores (app.flow12.KeyedFetchContinuation 18, fetchInauguralSubjectQuery) answers
                    // InauguralDisciplineData, whose discipline fields sit under inauguralDisciplineResponse.
                    val data = response.c as app.graphql4.InauguralDisciplineData?
                    if (data != null) {
                        val fragment = data.inauguralDisciplineResponse.fragments.inauguralDisciplineFields
                        val entityMapper = (source as InauguralDisciplineRepository).entityMapper
                        val existing = mapper as DisciplineEntity?
                        val id = fragment.id
                        val name = fragment.name
                        // Fallback image path. It is only used when the response has no image.
                        var imageUrl = "https://assets.example/production/a79b6910-eac2-4d28-b371-678e4f6aafe1/mobile"
                        val image = fragment.image
                        // An existing entity is updated in place and keeps its
                        // other fields. A new entity starts with start and end dates of zero and
                        // is marked inaugural.
                        val discipline = if (existing != null) {
                            if (image != null) {
                                imageUrl = image.baseUrl + "/mobile"
                            }
                            // The course id cast to a non-null String throws if collector held
                            // null, so this path needs a course id.
                            existing.apply { imagePath = imageUrl; this.name = name; courseEnrollmentId = courseId as String }
                        } else {
                            DisciplineEntity(
                                id = id,
                                imagePath = image?.let { it.baseUrl + "/mobile" }
                                    ?: "https://assets.example/production/a79b6910-eac2-4d28-b371-678e4f6aafe1/mobile",
                                name = name,
                                startDateInEpochDay = 0L,
                                endDateInEpochDay = 0L,
                                isInaugural = true,
                                courseEnrollmentId = courseId as String,
                            )
                        }
                        // Each learning unit is cast to app.model10.QuareTec before its fields are
                        // read.
                        val learningUnits = fragment.learningUnits?.map { (it as app.model10.QuareTec).fragments.inauguralDisciplineQuareTecFields }
                        // A null list leaves the entity's learning units as they were. A non-null
                        // list, even an empty one, replaces them entirely, and the new ones are
                        // mapped with the discipline id.
                        if (learningUnits != null) {
                            discipline.learningUnits.clear()
                            discipline.learningUnits.addAll(
                                DataUtils.mapAll(entityMapper.quareTecMapper, learningUnits, id) as List<br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity>,
                            )
                        }
                        // Saving runs on Dispatchers.IO, and this emit does not return until the
                        // save block completes.
                        withContext(Dispatchers.IO, SaveDisciplineBlock(discipline, null))
                    }
                }
            }

            // Same bookkeeping on the ArrayList as kind 2. The updated list's N50.r_2.y0 result is
            // launched through L0.U1_2 with the handler held in mapper.
            13 -> {
                val interaction = value as m0.j
                val interactions = collector as ArrayList<m0.j>
                when (interaction) {
                    is m0.h_2 -> interactions.add(interaction)
                    is m0.i_2 -> interactions.remove(interaction.a)
                    is m0.d_2 -> interactions.add(interaction)
                    is m0.e_2 -> interactions.remove(interaction.a)
                    is m0.n_2 -> interactions.add(interaction)
                    is m0.o_2 -> interactions.remove(interaction.a)
                    is m0.m_2 -> interactions.remove(interaction.a)
                }
                val mostRecent = N50.r_2.y0(interactions)
                (source as CoroutineScope).launch(block = L0.U1_2(mapper as L0.Z1_2, mostRecent, null))
            }

            14 -> {
                val discipline = value as DisciplineEntity
                val args = mapper as InauguralDetailsArgs
                val startDate = args.startDate
                // The start date becomes a day/month string, and a null start date leaves it null
                // in the state.
                val formattedStartDate = if (startDate != null) DateFormatter.format(startDate, "dd/MM") else null
                val viewModel = collector as InauguralDetailsViewModel
                val detailsMapper = viewModel.navigator
                // Lesson sections from all learning units are flattened in unit order. For
                // example, two units with 2 and 3 sections give five items, each with its learning
                // objects mapped.
                val lessonSections = discipline.learningUnits.flatMap { it.lessonSections }
                val inauguralDiscipline = detailsMapper.detailsUseCase.map(discipline, null)
                val lessonSectionMapper = detailsMapper.lessonUseCases
                inauguralDiscipline.items = lessonSections.map { lessonSection ->
                    val section = lessonSectionMapper.lessonUseCase.map(lessonSection, null)
                    section.learningObjects = DataUtils.mapAll(
                        lessonSectionMapper.welbeTraUseCases.welbeTraUseCase,
                        lessonSection.learningObjects,
                        null,
                    )
                    section
                }
                inauguralDiscipline.subtitle = discipline.introduction
                val uiState = viewModel.uiState
                // The first state update clears loading and error and fills in the content. A
                // second update then sets dateExceeded (whether the start date is reached), which is why currentState is read again
                // rather than reusing the earlier copy.
                // Mask 0x10 keeps dateExceeded (the started flag); the tour flag comes from the args.
                uiState.value = DisciplineInauguralState.copy(
                    viewModel.currentState(), false, null, formattedStartDate, null,
                    inauguralDiscipline, args.isFromAvaTour, 0x10,
                )
                val startMillis = args.startDate
                if (startMillis != null) {
                    val start = c90.e_2.T0(startMillis)
                    val today = c90.e_2.R0()
                    // dateExceeded is false only when neither comparison between today and the start
                    // date holds. With no start date the flag keeps whatever value it had before.
                    uiState.value = if (!today.K0(start) && !today.M0(start)) {
                        DisciplineInauguralState.copy(viewModel.currentState(), false, null, null, false, null, false, 0x6E)
                    } else {
                        DisciplineInauguralState.copy(viewModel.currentState(), false, null, null, true, null, false, 0x6E)
                    }
                }
            }

            // A null course emits nothing and starts no load.
            15 -> {
                val course = value as CourseEntity?
                if (course != null) {
                    val viewModel = collector as InauguralDetailsViewModel
                    val args = source as InauguralDetailsArgs
                    val courseEnrollmentId = args.courseEnrollmentId
                    // The flag evaluated from the activity is passed with the enrollment id into
                    // the load block.
                    val activityFlag = ActivityChecks.evaluate(mapper as DisciplineInauguralDetailsActivity)
                    val disciplineSource = viewModel.disciplineSource
                    val disciplineFlow = D70.l_2(
                        LoadInauguralDisciplineBlock(disciplineSource, courseEnrollmentId, activityFlag, null),
                    )
                    // Load failures go to LoadErrorHandler. Successful disciplines go to a kind 14
                    // collector for the same view model, and collect suspends this emit until the
                    // inner flow ends.
                    D70.y_2(disciplineFlow, LoadErrorHandler(viewModel, null, 1))
                        .collect(ClassroomFlowCollector(viewModel, course, 14, args))
                }
            }

            // Kind 16 and kind 25 share runStep, which branches on kind again.
            16 -> runStep(value as JX.e_2<*>)

            17 -> {
                val sideEffect = value as ScreenSideEffect
                val navController = collector as u4.A_2
                val onResult = source as (Any?) -> Unit
                val callbacks = mapper as ScreenCallbacks
                // Navigation pushes the details route for the destination id. A result first
                // reaches onResult and then calls onClose if one is set. Any other side effect
                // type throws.
                when (sideEffect) {
                    is NavigateSideEffect -> u4.A_2.h(navController, DetailsRoute(sideEffect.destinationId))
                    is ResultSideEffect -> {
                        onResult(ScreenResult(sideEffect.result))
                        callbacks.onClose?.invoke(null)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            18 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    // Record fetch. It uses the response-error helper with the String in source as
                    // id, and a missing record fragment emits nothing.
                    DataUtils.throwResponseError(response, "GR_GET_001", source as String)
                }
                val data = response.c as RecordData?
                val fragment = data?.record?.fragments?.recordFragment
                if (fragment != null) {
                    val record = (mapper as RecordRepository).recordMapper.map(fragment, null)
                    (collector as FlowCollector<Any?>).emit(record)
                }
            }

            19 -> {
                val text = value as String
                val handler = collector as TextValueHandler
                // The latest token is stored on the checkout before the download runs, so the
                // download uses the current value.
                handler.token = text
                // The Context and the String held in source and mapper are passed to
                // downloadBoleto unchanged on every value.
                handler.downloadBoleto(source as Context, mapper as String)
            }

            20 -> {
                val url = value as String?
                if (url != null) {
                    // The file name is a string resource followed by the document title and a .pdf
                    // suffix. A null URL skips the download.
                    // As app.discipline4.ObserveQuareTec builds it: the selected learning unit, whose content PDF the
                    // discipline page's view model downloads (its export flow keeps the download state).
                    val fileName = "${(collector as Context).getString(2132017948)}${(source as QuareTecListUI).quareTecTitle}.pdf"
                    (mapper as DisciplinePageViewModel).observeCourse(url, fileName)
                }
            }

            21 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    // Conversation fetch. The conversation fields may be null and are passed to
                    // the mapper as they are; null data emits nothing.
                    DataUtils.throwOperationError(response, "TUT_CONV_001", source as String, OperationType.FETCH)
                }
                val data = response.c as TutorConversationData?
                if (data != null) {
                    // The repository app.repository.SyncUserAction passes: its localSource maps the conversation page.
                    val conversationMapper = (mapper as UserRepository).localSource
                    val conversation = conversationMapper.accept(data.getConversation?.fragments?.conversationFields, null)
                    (collector as FlowCollector<Any?>).emit(conversation)
                }
            }

            22 -> {
                val response = JX.e_2.of(value) // the call's flow emits the real ApolloResponse
                if (response.a()) {
                    DataUtils.throwOperationError(response, "TUT_STAFF_001", source as String, OperationType.FETCH)
                }
                // Null data emits a null team, so the downstream receives a value for every
                // response.
                val data = response.c as TutorStaffData?
                var team: ZenteRio? = null
                if (data != null) {
                    val staff = data.getCourseEnrollmentStaffList
                    // Tutors with a null entry or null fields are dropped, and a null tutor list
                    // is treated as empty.
                    val tutorFragments = staff.tutors?.mapNotNull { it?.fragments?.tutorFields } ?: emptyList()
                    val profile = staff.coordinator?.fragments?.teacherFields
                    // The staff's mappers as app.enrollment14.CourseEnrollmentUseCase passes them (through
                    // app.flow.FlowCollectorWrapper kind 6): headerEncoder maps a tutor, errorEncoder the coordinator.
                    val repository = mapper as EmitDependencies
                    val tutors = DataUtils.mapAll(repository.headerEncoder, tutorFragments, null) as List<CourseTutor>
                    // Tutors listed more than once are merged into one entry with all their disciplines.
                    val mergedTutors = tutors.groupBy { it.name }.map { (_, group) ->
                        val first = N50.r_2.o0(group)
                        val disciplines = N50.r_2.i0(N50.r_2.m0(group.flatMap { it.subjects }))
                        CourseTutor(first.id, first.name, first.email, first.phone, first.picture, first.resumeEntries, disciplines)
                    }
                    // The coordinator may be null when the staff has no coordinator fragment, and
                    // the tutor list is copied into a new ArrayList.
                    team = ZenteRio(repository.errorEncoder.accept(profile, null) as CourseCoordinator?, ArrayList(mergedTutors))
                }
                (collector as FlowCollector<Any?>).emit(team)
            }

            23 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    // Schedule history fetch. It builds its failure like kind 11 but with code
                    // SCH_HISTORY_001.
                    com.bumptech.glide.d_2.I(
                        null,
                        7,
                        null,
                        Failures.fromResponse(response, "SCH_HISTORY_001", source as String),
                    )
                }
                val data = response.c as ScheduleHistoryData?
                if (data != null) {
                    // Null entries are kept as null items, and mapping of the list is left to
                    // CollectionMappingKt.mapList.
                    val items = data.entries.map { it?.item }
                    val historyMapper = (mapper as ScheduleHistoryRepository).historyMapper
                    val history = CollectionMappingKt.mapList(historyMapper, items, null)
                    (collector as FlowCollector<Any?>).emit(history)
                }
            }

            24 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    // Details fetch. Null data or null details emit nothing.
                    com.bumptech.glide.d_2.I(
                        null,
                        7,
                        null,
                        Failures.fromResponse(response, "DA_001", source as String),
                    )
                }
                val data = response.c as DetailsData?
                if (data != null) {
                    val details = data.details
                    if (details != null) {
                        val mapped = (mapper as DetailsRepository).detailsMapper.map(details, null)
                        (collector as FlowCollector<Any?>).emit(mapped)
                    }
                }
            }

            // Shares runStep with kind 16 and takes its else branch.
            25 -> runStep(value as JX.e_2<*>)

            26 -> {
                val response = value as JX.e_2<*>
                if (response.a()) {
                    // The comment's course enrollment id from the CommentInput is the id reported
                    // with the error.
                    DataUtils.throwOperationError(response, "CP_ERR_01", (source as CommentInput).courseEnrollmentId, OperationType.FETCH)
                }
                // As app.flow9.ItemCollector builds it: the comment its CommentInput created (CreateCommunityCommentMutation),
                // mapped by the community bundle's reader into the created comments.
                val data = response.c as CreateCommentData?
                if (data != null) {
                    // A null comment list emits nothing. An empty list is still mapped and
                    // emitted.
                    val materials = data.createComment?.mapNotNull { (it as CreateCommentNode?)?.fragments?.commentFields }
                    if (materials != null) {
                        val mapped = (mapper as ServiceBundle).reader.accept(materials, null)
                        (collector as FlowCollector<Any?>).emit(mapped)
                    }
                }
            }

            // Kind 27 reads its source as a PublicationInput, although the helper's name speaks of
            // course sections.
            27 -> handleCourseSection(value)

            // Kind 28 lists comments, although the helper's name speaks of materials.
            28 -> handleMaterials(value)

            else -> {
                // Every kind not listed above, for example 29 or a negative value, lands here and
                // is read as a course sections fetch.
                val response = value as JX.e_2<*>
                if (response.a()) {
                    DataUtils.throwOperationError(response, "CP_ERR_10", (source as CourseSectionsQuery).id, OperationType.FETCH)
                }
                val data = response.c as CourseSectionsData?
                val sections = data?.sections?.mapNotNull { it?.fragments?.courseSectionFragment } ?: emptyList()
                val mapped = (mapper as CourseContentRepository).sectionsMapper.map(sections, null)
                (collector as FlowCollector<Any?>).emit(mapped)
            }
        }
    }

    /**
     * Handles the two kinds that post a mutation and then persist local state. It is only reached
     * from emit, whose value has already been wrapped.
     */
    suspend fun runStep(response: JX.e_2<*>) {
        when (kind) {
            16 -> {
                val annotations = source as List<AnnotationEntity>
                // On failure the annotations are neither marked, saved nor emitted, and no error
                // is raised.
                if (response.a()) {
                    return
                }
                // Each annotation is marked before the batch save on Dispatchers.IO, and the same
                // list is emitted only after the save completes.
                for (annotation in annotations) {
                    annotation.markCreatedOnServer()
                }
                withContext(Dispatchers.IO, SaveAnnotationsBlock(annotations, null))
                (collector as FlowCollector<Any?>).emit(annotations)
            }

            else -> {
                val input = source as ContentInteractionInput
                // The error is reported with the interaction input's id.
                if (response.a()) {
                    DataUtils.throwResponseError(response, "C_CI_001", input.id)
                }
                val data = response.c as ContentInteractionData?
                val completed = data?.completed ?: false
                (collector as FlowCollector<Any?>).emit(completed)
                // The completed flag is emitted before the input is mapped and saved, so the
                // downstream sees it even while the save is still pending. Null data counts as
                // false.
                val repository = mapper as ContentInteractionRepository
                val entity = repository.entityMapper.map(input, null)
                repository.saveInteraction(entity)
            }
        }
    }

    /**
     * Kind 27: maps a created publication. Null data or a null createPublication emits nothing.
     */
    private suspend fun handleCourseSection(value: Any?) {
        val response = value as JX.e_2<*>
        if (response.a()) {
            DataUtils.throwOperationError(response, "CP_ERR_01", (source as PublicationInput).courseEnrollmentId, OperationType.FETCH)
        }
        // Kind 27, as app.flow9.TagCollector builds it: the publication its PublicationInput created
        // (CreateCommunityPublicationMutation), mapped by the community bundle's mapper.
        val data = response.c as CreatePublicationResponse?
        if (data != null) {
            val section = data.createPublication
            if (section != null) {
                val fragment = section.fragments.publicationFields
                val mapped = (mapper as ServiceBundle).mapper.accept(fragment, null)
                (collector as FlowCollector<Any?>).emit(mapped)
            }
        }
    }

    /**
     * Kind 28: a null comment list emits nothing, while an empty list is still mapped by the
     * bundle's scheduler and emitted.
     */
    private suspend fun handleMaterials(value: Any?) {
        val response = value as JX.e_2<*>
        if (response.a()) {
            DataUtils.throwOperationError(response, "CP_ERR_03", (source as CommentFindInput).courseEnrollmentId, OperationType.FETCH)
        }
        // Kind 28, as app.flow9.PaymentCollector builds it: a publication's comments (ListCommunityComments for its
        // CommentFindInput), mapped by the community bundle's scheduler into the listed comments.
        val data = response.c as ListCommentPublicationsData?
        if (data != null) {
            val materials = data.listCommentPublications?.mapNotNull { it?.fragments?.commentFields }
            if (materials != null) {
                val mapped = (mapper as ServiceBundle).scheduler.accept(materials, null)
                (collector as FlowCollector<Any?>).emit(mapped)
            }
        }
    }

    /**
     * Opens the tutor help screen for a lesson section. A null section, an unknown learning unit
     * id or a learning unit whose discipline is missing returns without opening anything.
     */
    suspend fun openTutorDoubt(lessonSection: LessonSectionEntity?) {
        if (lessonSection == null) {
            return
        }
        val helper = collector as LessonTutorHelper
        val quareTecSource = helper.quareTecSource
        val quareTecId = lessonSection.quareTecId
        val context = source as Context
        val welbeTra = mapper as WelbeTraEntity
        val quareTec = quareTecSource.findById(quareTecId) ?: return
        val discipline = helper.disciplineSource.findById(quareTec.disciplineId) ?: return
        // The builder is filled with the discipline, the learning unit, fixed origin and event
        // strings, the section and the learning object from mapper, then built and passed to
        // ScreenLauncher.
        val builder = TutorHelpRequestBuilder(context)
        builder.discipline = discipline
        builder.quareTec = quareTec
        builder.origin = "duvida_pedagogica"
        // The brand string is chosen by the ordinal of the default institution's brand. Ordinals
        // above 2 throw.
        builder.brand = when (Institutions.defaultInstitution.brand.ordinal) {
            0 -> "northwind"
            1 -> "lakeshore"
            2 -> "riverbend"
            else -> throw NoWhenBranchMatchedException()
        }
        builder.event = "duvida_pedagogica___ajuda_do_tutor"
        builder.lessonSection = lessonSection
        builder.welbeTra = welbeTra
        ScreenLauncher.open(context, ScreenOrigin.LEARNING_OBJECT, builder.build())
    }
}
