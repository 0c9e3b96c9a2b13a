// App code written from its caller StateCollector (kind 0): the student card's profile mapping under the
// names the collector reads it by.
package app.classroom.sync

import enrollment6.ProfileMapper
import studentprofile.interactor.StudentProfileInteractor
import status.RequestStatus as OrderRequestStatus

/** The student card's repositories: its profile interactor. */
internal val StudentCardViewModel.repositories: StudentProfileInteractor get() = repository

/** The interactor's student-profile part: the mapper that turns a loaded profile into the card's UI model. */
internal val StudentProfileInteractor.studentProfile: ProfileMapper get() = studentProfileUseCase

internal val ProfileMapper.mapper: ProfileMapper get() = this

/** The loaded profile as the card shows it (ProfileMapper's converter). */
internal fun ProfileMapper.toUi(profile: Any?, extra: Any?): Any? = converter.convert(profile, extra)

/** Kind 15: keeps the loaded player content on the view model. */
internal fun app.forms.PlayerViewModel.updateState(content: app.player.model.PlayerContent) {
    playerContent = content
}

// Kind 3: the discipline entity and its presentation item under the names the collector reads them by.
// The item is built from id, name and introduction (its third constructor argument), so `code` is the introduction.
internal val br.com.belsarel.data.classroom.course.discipline.DisciplineEntity.code: String get() = introduction
internal val br.com.belsarel.data.classroom.course.discipline.DisciplineEntity.quareTecList get() = learningUnits
internal val br.com.belsarel.data.classroom.course.discipline.DisciplineEntity.imageUrl: String get() = imagePath
internal val br.com.belsarel.data.classroom.course.discipline.DisciplineEntity.description: String get() = introduction
internal val br.com.belsarel.data.classroom.course.discipline.DisciplineEntity.disciplineObjectives get() = objectives
internal val br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity.lessonList get() = lessonSections

internal var app.discipline.model.DisciplinePresentationItem.lessonCount: Int
    get() = totalItems
    set(value) { totalItems = value }
internal var app.discipline.model.DisciplinePresentationItem.imageUrl: String?
    get() = coverImageUrl
    set(value) { coverImageUrl = value }
/** The units are the item's modules. */
@Suppress("UNCHECKED_CAST")
internal var app.discipline.model.DisciplinePresentationItem.learningUnits: List<app.discipline.model.DisciplineContentQuareTecItem>
    get() = (modules as List<app.discipline.model.DisciplineContentQuareTecItem>?).orEmpty()
    set(value) { modules = value }
/** The unit count follows the modules (set together with them). */
internal var app.discipline.model.DisciplinePresentationItem.quareTecCount: Int
    get() = learningUnits.size
    set(@Suppress("UNUSED_PARAMETER") value) {}
/** The item already holds the introduction it was built with; setting the description keeps it. */
internal var app.discipline.model.DisciplinePresentationItem.description: String
    get() = disciplineIntroduction
    set(@Suppress("UNUSED_PARAMETER") value) {}

// A unit keeps its lessons untyped (mapped by the lesson mapper into DisciplineContentLessonItem); kind 3 reads
// their progress and id.
internal val Any?.progress: Int get() = (this as app.discipline.model.DisciplineContentLessonItem).percentageCompletion
internal val Any?.id: String get() = (this as app.discipline.model.DisciplineContentLessonItem).lessonId

/** Kind 11: the notification list as the view model publishes it. */
data class NotificationListState(
    val notifications: List<app.notifications.model.NotificationUi> = emptyList(),
    val unreadCount: Int = 0,
    val loading: Boolean = true,
)

@Suppress("UNCHECKED_CAST")
internal val app.notifications.ui.NotificationsViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<NotificationListState?>
    get() = notificationListState as kotlinx.coroutines.flow.MutableStateFlow<NotificationListState?>

/** The published list, or an empty loading one before the first load. */
internal fun app.notifications.ui.NotificationsViewModel.currentState(): NotificationListState =
    state.value ?: NotificationListState()

internal fun app.notifications.ui.NotificationsViewModel.setLoading(loading: Boolean) {
    state.value = currentState().copy(loading = loading)
}

// Kind 5: the tax-invoice protocol under the names the collector reads it by: the state's protocol is its document's
// request protocol, its progress the processing share, the poll interval the view model's timer tick, and the status
// timer the processing timer (the view model's second countdown, cleared with the protocol timer in cancelTimers).
internal val app.invoice.state.TaxInvoiceProtocolUIState.protocolState: taxinvoice.TaxInvoiceDocumentUI? get() = taxInvoiceDocumentUI
internal val taxinvoice.TaxInvoiceDocumentUI.protocol: app.financial.protocol.FinancialRequestProtocolUI? get() = financialRequestProtocol
internal val app.invoice.state.TaxInvoiceProtocolUIState.protocol: app.financial.protocol.FinancialRequestProtocolUI
    get() = taxInvoiceDocumentUI.financialRequestProtocol
internal val app.financial.protocol.FinancialRequestProtocolUI.progress: Float get() = processingLoading

/** The order's status as a request status (same constant name; UNKNOWN otherwise). */
internal val app.financial.protocol.FinancialProtocolRequestDataUI.status: OrderRequestStatus
    get() = OrderRequestStatus.entries.firstOrNull { it.name == orderStatus?.name } ?: OrderRequestStatus.UNKNOWN

internal fun app.financial.protocol.FinancialRequestProtocolUI.copy(
    status: app.financial.protocol.ProtocolRequestStatus = this.status,
    progress: Float = processingLoading,
) = app.financial.protocol.FinancialRequestProtocolUI(years, selectedYear, status, requestProtocolDocumentStatus, requestData, progress)

/** A protocol state holding just the request protocol (not loading, no error). */
internal fun TaxInvoiceProtocolUIState(protocol: app.financial.protocol.FinancialRequestProtocolUI) =
    app.invoice.state.TaxInvoiceProtocolUIState(taxinvoice.TaxInvoiceDocumentUI(protocol), false, null, false)

internal fun app.financial.taxinvoice.TaxInvoiceViewModel.currentState(): app.invoice.state.TaxInvoiceProtocolUIState? = getCurrentState()
internal fun app.financial.taxinvoice.TaxInvoiceViewModel.updateState(state: app.invoice.state.TaxInvoiceProtocolUIState?) {
    uiState.setValue(state)
}
internal val app.financial.taxinvoice.TaxInvoiceViewModel.pollInterval: Long get() = timerIntervalMillis
internal var app.financial.taxinvoice.TaxInvoiceViewModel.statusTimer: android.os.CountDownTimer?
    get() = processingTimer
    set(value) { processingTimer = value }
