package app.enrollment16

import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.enrollment.EnrollmentItem
import app.enrollment.EnrollmentUI
import app.enrollment4.CourseEnrollmentUseCase
import app.enrollment4.EnrollmentRepositoryHolder
import app.enrollment4.NotificationHelper
import app.enrollment4.ServiceWrapper
import app.util.EventChannel
import app.viewmodel2.BaseViewModel
import download.DownloadState
import enrollment.state.EnrollmentUiState
import app.invoice.util.Event
import app.invoice.util.ScreenDestination
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.enrollment.sync.EnrollmentSyncCollector
import app.orders3.OrderResponse
import order.EnrollmentOrderType
import lookup.LookupResult
import observer.StartupObserver

class EnrollmentViewModel(
    val enrollmentDataSource: CourseEnrollmentUseCase,
    val courseRepository: EnrollmentRepositoryHolder,
    @JvmField val statusRepository: ServiceWrapper,
    val mandatoryRepository: NotificationHelper
) : BaseViewModel(null) {

    /**
     * This channel is sized for two entries.
     */
    @JvmField val stateHolder = EventChannel(2)
    /**
     * The initial state marks the fourth flag true; every updateState call sets both middle flags
     * to false.
     */
    @JvmField val uiState = mutableStateOf(EnrollmentUiState(null, false, false, true, null))
    @JvmField val statusFlow = MutableStateFlow<LookupResult?>(null)
    /** The dialog the request steps show; null = none (ExamCloseCallbacks clears it on close). */
    @JvmField val dialogState = MutableStateFlow<Any?>(null)
    /** The PDF download's progress and loading flag (PdfNotifyJob sets them as the download starts), as the download view models keep theirs. */
    @JvmField val progressTracker = StartupObserver(2)
    /**
     * The document flow's close request: the steps' close buttons post it (app.discipline.ui.ActionLambda kinds 11-14,
     * 18-21) after their own observer was let go.
     */
    @JvmField val closeEvent = CloseSignal()

    /** A one-shot signal: post hands it to whoever collects [events]; with nobody collecting it is dropped. */
    class CloseSignal {
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        fun post(value: Any?) {
            events.tryEmit(value)
        }
    }

    /**
     * A null timer means no countdown is running, and EnrollmentPollingStarter checks this before
     * it starts one.
     */
    var countDownTimer: CountDownTimer? = null
    var enrollmentId: String = ""

    fun getUiState(): EnrollmentUiState = uiState.value

    fun updateState(
        enrollmentUI: EnrollmentUI? = null,
        isLoading: Boolean = false,
        error: Throwable? = null
    ) {
        // A null enrollmentUI keeps the current one, so a loading or error update never clears
        // loaded content.
        uiState.value = EnrollmentUiState(
            enrollmentUI ?: getUiState().enrollmentUI,
            isLoading,
            false,
            false,
            error
        )
    }

    fun requestEnrollment(enrollmentType: EnrollmentOrderType) {
        val notFinished = statusFlow.value != LookupResult.FINISHED
        val notUnknown = statusFlow.value != LookupResult.UNKNOWN

        // No new observer is started once the status is FINISHED or UNKNOWN, or while a load is in
        // progress.
        if (notFinished && notUnknown && !getUiState().isLoading) {
            viewModelScope.launch {
                EnrollmentStatusObserver(this@EnrollmentViewModel, enrollmentType).observe()
            }
        }
    }

    /**
     * The request steps' order button: creates the order of the given type (the first commit's createNewOrder, which
     * app.enrollment.sync.EnrollmentSyncCollector runs over courseRepository's services) and goes on with the new order
     * as with a looked-up one (EnrollmentStatusObserver): it is shown and its status emitted, a pending one polled. The
     * last status is reset first, so that the loading step waits for the new order's.
     */
    fun createOrder(enrollmentType: EnrollmentOrderType) {
        statusFlow.value = null
        updateState(isLoading = true)
        viewModelScope.launch {
            flow<Any?> { EnrollmentSyncCollector(courseRepository.repository, enrollmentType, enrollmentId).run(D70.j.of(this)) }
                .flowOn(Dispatchers.IO)
                .catch { error -> updateState(isLoading = false, error = error) }
                .collect { response ->
                    updateState(enrollmentUI = app.enrollment.EnrollmentUI(response as OrderResponse))
                    EnrollmentPollingStarter(this@EnrollmentViewModel, response, enrollmentType).start()
                }
        }
    }

    // Resets to null first so that a repeated status is emitted again.
    suspend fun emitStatus(status: LookupResult) {
        // A StateFlow drops a value equal to its current one, so without the null step a repeated
        // status would not reach collectors.
        statusFlow.emit(null)
        statusFlow.emit(status)
    }

    fun updateEnrollmentId(id: String) {
        enrollmentId = id
    }

    /** Reloads the order of the given enrollment for the screen's order type. */
    fun loadEnrollment(enrollmentId: String, orderType: EnrollmentOrderType) {
        updateEnrollmentId(enrollmentId)
        viewModelScope.launch { CourseEnrollmentLoader(this@EnrollmentViewModel, orderType).load() }
    }

    /** The order type of the screen the enrollment activity shows (app.invoice.util.BaseScreenActivity sets it from createScreen()). */
    var currentScreen: EnrollmentOrderType? = null

    fun setScreen(screen: EnrollmentOrderType) {
        currentScreen = screen
    }

    /** Where the enrollment activity goes next, each event delivered once (BaseScreenActivity starts the class with its extra while STARTED). */
    val destination = MutableSharedFlow<Event<ScreenDestination>>(extraBufferCapacity = 1)

    /** Whether the screen handles back itself; BaseScreenActivity turns it off before it leaves for a destination. */
    var customBackHandleActive: Boolean = false

    fun setCustomBackHandleIsActive(active: Boolean) {
        customBackHandleActive = active
    }

    /** The enrollment picked on the enrollment screen (app.flow.transform.TransformingCollector kind 25); null until one. */
    var selectedItem: EnrollmentItem? = null

    /** Starts over before a new pick is loaded: the screen shows loading, the loaded enrollment stays until replaced. */
    fun refresh() {
        updateState(isLoading = true)
    }

    /**
     * Loads the picked enrollment's order for the screen's order type, when one is set (kind 25 passes the Android
     * context too; the load itself needs none).
     */
    fun loadDetails(primaryId: String, secondaryId: String, context: Context) {
        updateEnrollmentId(primaryId)
        val orderType = currentScreen
        if (orderType != null) {
            loadEnrollment(primaryId, orderType)
        }
    }

    fun update(item: EnrollmentItem) {
        selectedItem = item
    }

    /** The file of the last download, kept for the screen that opens it. */
    var downloadUri: Uri? = null

    fun setUri(uri: Uri) {
        downloadUri = uri
    }

    // Records the state in the holder's download state, the flow the download screens collect.
    fun recordState(state: DownloadState) {
        stateHolder.setDownloadState(state)
    }

    companion object {
        // Java callers' static default-argument form (the mask bits follow the original five
        // parameters: 1 keeps the enrollment, 16 clears the error).
        @JvmStatic
        fun `updateState$default`(viewModel: EnrollmentViewModel, enrollmentUI: EnrollmentUI?, isLoading: Boolean, error: Throwable?, mask: Int) {
            viewModel.updateState(if (mask and 1 != 0) null else enrollmentUI, isLoading, if (mask and 16 != 0) null else error)
        }

        // Java continuation form of emitStatus: the state flow never suspends, so this completes at
        // once.
        @JvmStatic
        fun emitStatus(viewModel: EnrollmentViewModel, status: LookupResult?, continuation: kotlin.coroutines.Continuation<*>?): Any {
            viewModel.statusFlow.value = null
            viewModel.statusFlow.value = status
            return Unit
        }
    }
}
