/*
 * Sends each value a flow emits to one target, and the integer kind fixed at construction picks
 * the branch. Each branch casts both value and target to the types it expects, so a collector
 * built with a kind that does not match its target fails with ClassCastException on its first
 * emission. Builders such as CollectFlowJob choose the kind and hand over the receiving view
 * model, store or list. The secondary constructor fixes kind 8. saveItems serves kind 10. Any kind
 * with no branch of its own falls to the else branch.
 */
package app.classroom.sync

import android.os.Build
import android.view.View
import app.catalog.CatalogViewModel
import app.classroom.evaluation.ContentEvaluationSubmitter
import app.classroom.tracking.WelbeTraTrackingDao
import app.classroom.tracking.saveTrackings
import app.content.ContentViewModel
import app.content.model.ContentDetails
import app.content.state.LoadedContentState
import app.courses.remote.CourseItemsResponse
import app.courses.sync.CourseItemsSynchronizer
import app.dashboard.DashboardViewModel
import app.dashboard.model.DashboardFilter
import app.discipline.model.DisciplineContentQuareTecItem
import app.discipline.model.DisciplinePresentationItem
import app.download.DownloadEvent
import app.download.DownloadEventHolder
import app.enrollment.EnrollmentViewModel
import app.events.EventsViewModel
import app.events.model.UiEvent
import app.financial.protocol.FinancialProtocolRequestDataUI
import app.financial.protocol.ProtocolRequestStatus
import app.financial.request.ProtocolState
import status.RequestStatus
import app.financial.taxinvoice.ProtocolCountdownTimer
import app.financial.taxinvoice.TaxInvoiceViewModel
import app.history.ui.DalleRaHistoryViewModel
import app.invoice.state.TaxInvoiceProtocolUIState
import app.logging.ErrorLogEntry
import app.mapping.mapAll
import app.network.ApiResult
import app.notifications.data.NotificationStatus
import app.notifications.model.NotificationUi
import app.notifications.ui.NotificationsViewModel
import app.orders.invoice.InvoicePollTimer
import app.orders.invoice.InvoiceViewModel
import app.forms.PlayerViewModel
import app.player.model.PlayerContent
import app.quiz.QuizViewModel
import app.quiz.model.QuizUi
import app.settings.SettingsViewModel
import app.sorting.SortComparator
import app.student.model.StudentProfile
import app.student.state.updateState
import app.survey.SurveyViewModel
import app.survey.model.SurveyUi
import app.time.currentTimestamp
import app.util.errorOf
import app.util.mapItems
import app.util.throwApiError
import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds a kind-8 collector whose target is the list of trackings to mark synchronized once an
     * emitted result succeeds.
     */
    constructor(trackings: List<WelbeTraTrackingEntity>, dao: WelbeTraTrackingDao) : this(8, trackings)

    /**
     * A failed result goes to throwApiError first. A success with null data returns here and
     * leaves the local store uncleared. Otherwise the fetched fragments are mapped and replace the
     * store's contents.
     */
    suspend fun saveItems(result: ApiResult<*>) {
        if (result.isFailure()) {
            throwApiError(result, "NTC_G_003", "")
        }
        val response = result.data as CourseItemsResponse? ?: return
        // Null edges, nodes or fragments are dropped, so three edges with one null node save two
        // items.
        val items = response.edges.mapNotNull { it?.node?.fragment }
        val synchronizer = target as CourseItemsSynchronizer
        val localDataSource = synchronizer.localDataSource
        // The local copy is replaced as a whole by the fetched items.
        localDataSource.clear()
        localDataSource.saveAll(synchronizer.mapper.map(items, null))
    }

    /**
     * The suppression covers the casts to generic lists and to a function type in the branches
     * below.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 comes from CollectFlowJob. Each profile clears loading and replaces the
                // card's profile with the repository mapper's UI form.
                val profile = value as StudentProfile
                val viewModel = target as StudentCardViewModel
                val repository = viewModel.repositories.studentProfile
                viewModel.updateState(loading = false, profile = repository.mapper.toUi(profile, null))
            }
            1 -> {
                // Every emission replaces the whole content state, and the previous details are
                // discarded.
                val details = value as ContentDetails
                (target as ContentViewModel).state.update { LoadedContentState(details) }
            }
            2 -> {
                val event = value as UiEvent
                (target as EventsViewModel).events.post(event)
            }
            3 -> {
                // A null discipline is ignored, which leaves uiState and selectedId unchanged.
                val entity = value as DisciplineEntity?
                if (entity != null) {
                    // Mend: its one builder (app.notifications.ui.CourseLoadCollector) hands the presentation's view model
                    // (NotificationsViewModel: uiState, selectedId), which holds no lesson or objective mapper; the units'
                    // lessons go through the lesson-section mapper, which needs none (the objectives' mapping was discarded anyway).
                    val viewModel = target as app.notifications.ui.NotificationsViewModel
                    val item = DisciplinePresentationItem(entity.id, entity.name, entity.code)
                    val learningUnits = entity.quareTecList.map { quareTec ->
                        val unitItem = DisciplineContentQuareTecItem(quareTec.name, quareTec.id, quareTec.order)
                        unitItem.lessons = quareTec.lessonList.map(app.mapper8.LessonSectionMapper()::transform)
                        unitItem
                    }
                    // The counts are taken over the mapped units: units holding 2 and 3 lessons
                    // give lessonCount 5 and quareTecCount 2.
                    item.lessonCount = learningUnits.flatMap { it.lessons }.size
                    item.quareTecCount = learningUnits.size
                    item.imageUrl = entity.imageUrl
                    item.description = entity.description
                    item.learningUnits = learningUnits
                    // The discipline is published (loading ended; mask 18 keeps the expanded unit and the error) before
                    // the lesson to resume is set, so observers may briefly see the old one.
                    viewModel.uiState.value = app.discipline6.DisciplinePresentationState.copy(viewModel.getUiState(), item, null, false, null, 18)
                    val lessons = item.learningUnits.flatMap { it.lessons }
                    var currentLessonId: String? = null
                    if (lessons.isNotEmpty()) {
                        // Resumes at the first unfinished lesson, or the first one when all are done.
                        currentLessonId = try {
                            lessons.first { it.progress < 100 }.id
                        } catch (e: Exception) {
                            lessons[0].id
                        }
                    }
                    // With no lessons the selection is set to null.
                    viewModel.selectedId.value = currentLessonId
                }
            }
            4 -> {
                val survey = value as SurveyUi
                (target as SurveyViewModel).updateState(survey, false)
            }
            5 -> {
                // Kind 5 treats PROCESSING and REQUESTED as still processing. Any other status,
                // including a null state or protocol, counts as PROCESSED.
                val state = value as TaxInvoiceProtocolUIState?
                val viewModel = target as TaxInvoiceViewModel
                val current = viewModel.currentState()?.protocolState?.protocol
                val requestStatus = state?.protocol?.requestData?.status
                val status = if (setOf(RequestStatus.PROCESSING, RequestStatus.REQUESTED).contains(requestStatus)) {
                    ProtocolRequestStatus.PROCESSING
                } else {
                    ProtocolRequestStatus.PROCESSED
                }
                // The state changes only when a protocol is already loaded. The incoming protocol
                // keeps the current progress, and a null emission sets the state to null.
                if (current != null) {
                    val updated = if (state != null) {
                        TaxInvoiceProtocolUIState(state.protocol.copy(status = status, progress = current.progress))
                    } else {
                        null
                    }
                    viewModel.updateState(updated)
                }
                // Each timer is created only while its field is null, so repeated processing
                // emissions do not stack timers. With pollInterval 5 the first timer is given 300
                // and the second 50.
                if (status == ProtocolRequestStatus.PROCESSING) {
                    if (viewModel.protocolTimer == null) {
                        val interval = viewModel.pollInterval
                        viewModel.protocolTimer = ProtocolCountdownTimer(viewModel, interval * 60L, interval, 1).start()
                    }
                    if (viewModel.statusTimer == null) {
                        val interval = viewModel.pollInterval
                        viewModel.statusTimer = ProtocolCountdownTimer(viewModel, interval * 10L, interval, 0).start()
                    }
                }
            }
            6 -> {
                // Items are mapped and stored before loaded becomes true, so an observer reacting
                // to loaded already finds the mapped list.
                val items = value as List<Any?>
                val viewModel = target as CatalogViewModel
                val itemMapper = viewModel.mappers.itemMapper
                val mapped = mapItems(itemMapper, items, null)
                viewModel.updateState(items = mapped)
                viewModel.loaded.value = true
            }
            7 -> {
                val event = value as DownloadEvent
                (target as DownloadEventHolder).lastEvent.set(event)
            }
            8 -> {
                // In kind 8 a failure builds an ErrorLogEntry from the result and leaves the
                // trackings untouched. On success each tracking is marked synchronized and stamped
                // with currentTimestamp, then all are saved together.
                val result = value as ApiResult<*>
                if (result.isFailure()) {
                    app.util2.J_2.F(null, 3, ErrorLogEntry(errorOf(result), 2))
                } else {
                    val trackings = target as List<WelbeTraTrackingEntity>
                    for (entity in trackings) {
                        entity.markSynchronized()
                        entity.synchronizedTime = currentTimestamp()
                    }
                    saveTrackings(trackings)
                }
            }
            9 -> {
                val requestData = value as FinancialProtocolRequestDataUI
                val viewModel = target as InvoiceViewModel
                // In kind 9 the current state and its protocol are read without null checks, so a
                // protocol must already be loaded.
                val protocol = viewModel.currentState().protocolState.protocol
                val currentStatus = protocol.status
                // Protocol states are kept; anything else is polled as processing.
                val status = if (currentStatus != ProtocolRequestStatus.PROCESSING_PROTOCOL &&
                    currentStatus != ProtocolRequestStatus.REQUESTED_PROTOCOL
                ) {
                    ProtocolRequestStatus.PROCESSING
                } else {
                    currentStatus
                }
                // The incoming request data replaces the stored one, and the protocol's other
                // fields carry over.
                val updated = protocol.copy(status = status, requestData = requestData)
                viewModel.updateState(ProtocolState(updated))
                // Both poll timers share pollInterval and differ only in their last argument. Each
                // is started once, and only while the status is PROCESSING.
                if (status == ProtocolRequestStatus.PROCESSING) {
                    val protocolTimer = viewModel.protocolTimer
                    val interval = viewModel.pollInterval
                    if (protocolTimer == null) {
                        viewModel.protocolTimer = InvoicePollTimer(viewModel, interval, 1).start()
                    }
                    if (viewModel.statusTimer == null) {
                        viewModel.statusTimer = InvoicePollTimer(viewModel, interval, 0).start()
                    }
                }
            }
            // Kind 10 delegates to saveItems, so a failed result leaves this emit through
            // throwApiError.
            10 -> saveItems(value as ApiResult<*>)
            11 -> {
                val notifications = value as List<NotificationUi>
                // unreadCount is the number of UNREAD entries: five notifications with two unread
                // give 2.
                val sorted = notifications.sortedWith(SortComparator(14))
                val viewModel = target as NotificationsViewModel
                val current = viewModel.currentState()
                val unread = sorted.filter { it.status == NotificationStatus.UNREAD }
                val counted = current.copy(unreadCount = unread.size)
                val state = viewModel.state
                // state is written twice. The list copy re-reads currentState, so it keeps the new
                // count, but observers can see the count before the reordered list arrives.
                state.value = counted
                val ordered = notifications.sortedWith(SortComparator(15))
                state.value = viewModel.currentState().copy(notifications = ordered)
                // Loading ends only after both writes.
                viewModel.setLoading(false)
            }
            12 -> {
                // The tax invoice request's document status (pendinginvoices.ProcessPendingInvoicesCoroutine, this kind's
                // one builder): shown, loading ended, no error or failure (mask 26 of its view model's updateState).
                pendinginvoices.TaxInvoiceViewModel.`updateState$default`(
                    target as pendinginvoices.TaxInvoiceViewModel, value as taxinvoice.TaxInvoiceDocumentStatusUI, null, 26
                )
            }
            // Kind 13 ignores the emitted value, and each emission only triggers a reload.
            13 -> {
                (target as DalleRaHistoryViewModel).reload()
            }
            14 -> {
                // Each emitted evaluation is saved locally as it arrives.
                val entity = value as ContentEvaluationEntity
                (target as ContentEvaluationSubmitter).repository.evaluationDataSource.save(entity)
            }
            15 -> {
                val content = value as PlayerContent
                (target as PlayerViewModel).updateState(content = content)
            }
            16 -> {
                val quiz = value as QuizUi
                (target as QuizViewModel).updateState(quiz, false)
            }
            17 -> {
                val enabled = value as Boolean
                (target as SettingsViewModel).updateState(enabled = enabled)
            }
            18 -> {
                // Kind 18 expects a Pair of an item list and a DashboardFilter, and any other
                // shape fails the cast.
                val pair = value as Pair<*, *>
                val items = pair.first as List<Any?>
                val filter = pair.second as DashboardFilter
                val state = (target as DashboardViewModel).state
                // The lambda reads state.value rather than its parameter, and update reruns it
                // whenever the compare-and-set loses a race.
                state.update {
                    state.value.copy(loading = false, items = items, filter = filter)
                }
            }
            19 -> {
                (target as (Any?) -> Any?).invoke(value)
            }
            20 -> {
                val items = value as List<Any?>
                // Empty lists are skipped, so saveAll never receives an empty batch.
                if (items.isNotEmpty()) {
                    val pendingStore = (target as app.coroutine8.TrackSync).pendingStore
                    pendingStore.saveAll(items)
                }
            }
            else -> {
                // Every kind not listed above ends here and casts target to z0.p_2. Below API
                // level 34 the branch does nothing after that cast.
                val manager = target as z0.p_2
                if (Build.VERSION.SDK_INT >= 34) {
                    manager.o().startStylusHandwriting(manager.B as View)
                }
            }
        }
    }
}
