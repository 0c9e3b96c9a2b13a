// View model of the student id card (ElveRen) screens — information, request, protocol and download — written from their callers.
package student.home

import M50.Pair
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.messaging2.DataHolder
import app.state6.ElveRenDownloadState
import app.state6.ElveRenPhotoState
import app.state6.StudentFormState
import app.state6.StudentRegistrationState
import app.state6.WalletOrderState
import app.viewmodel2.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import order.FieldOrder
import status.StudentStatus

/**
 * One instance is shared by the card screens of an activity: the profile set by updateProfile is
 * what the later loads and the request use. A BaseViewModel, as ExamCountdownTimer (the protocol
 * screen's 5 s order-status retry) takes one. Its loads catch Throwable: the app's request errors
 * (app.domain.error.AppException, a server's answer among them) are Throwables, not Exceptions.
 */
class StudentHomeViewModel(private val interactor: ElveRenInteractor) : BaseViewModel() {

    /** The student the card is for; the text fields are filled by loadProfile. */
    class Profile(
        @JvmField val id: String = "",
        @JvmField val name: String = "",
        @JvmField val courseName: String = "",
        @JvmField val campusName: String = "",
        @JvmField val registrationNumber: String = "",
        @JvmField val affiliationId: String = "",
        @JvmField val courseEnrollmentId: String = "",
        @JvmField val canEditDocuments: Boolean = false
    )

    /** What the information screen reads to pick its next screen: the latest card order. */
    class State(val cardData: FieldOrder?)

    @JvmField var profile = Profile()

    /** Set when the order status should be checked again once the screen is back. */
    @JvmField var shouldRetry = false

    /** True while a new card request is under way (set through setRequestActive). */
    @JvmField var isRefreshing = false

    /** Set when the last order load failed, so the error screen handles it instead of navigating. */
    @JvmField var errorHandled = false

    /** Photo holder of the request screen: first = photo path, second = upload option flow, fourth = photo Uri. */
    @JvmField val helper = DataHolder(7)

    /** The picker callbacks of the request screen store the chosen Uri in the same holder. */
    @JvmField val filePicker = helper

    private val _requestState = MutableStateFlow<StudentStatus?>(null)

    /** Status of the latest card order; null until the orders are loaded. */
    @JvmField val requestState: StateFlow<StudentStatus?> = _requestState

    @Suppress("UNCHECKED_CAST")
    @JvmField val walletOrderState = mutableStateOf(ElveRenPhotoState(null, false, false)) as composition.BooleanState<ElveRenPhotoState>

    @Suppress("UNCHECKED_CAST")
    @JvmField val alertState = mutableStateOf(StudentRegistrationState(null, false, false)) as composition.BooleanState<StudentRegistrationState>

    @Suppress("UNCHECKED_CAST")
    @JvmField val downloadState = mutableStateOf(ElveRenDownloadState(null)) as composition.BooleanState<ElveRenDownloadState>

    private val profileUi = StudentFormState()

    // Compose state, so the screens that read it at composition draw again when it changes.
    private val orderState = mutableStateOf(WalletOrderState(null, false, false, true))

    private var state = State(null)

    private var profileLoadFailed = false

    fun getProfileUi(): StudentFormState = profileUi

    fun getOrderState(): WalletOrderState = orderState.value

    // The request screen's own order state (ComposeScreens2.renderElveRenScreen opens the protocol once its success is set):
    // the card request, not the card screens' order load, which the first commit keeps in a view model of its own.
    private val requestOrderState = mutableStateOf(WalletOrderState(null, false, false, false))

    fun getLoadingState(): WalletOrderState = requestOrderState.value

    fun getState(): State = state

    /** Sets BaseViewModel's loading flag, which the card screens clear before they close. */
    fun setLoading(value: Boolean) {
        loading.updateState(null, value)
    }

    // The download screen's reset when the request activity closes (app.compose.lambda2.ComposeActionLambda kind 11): the
    // order and its request status are cleared and loading stops.
    fun clearState() {
        resetOrder(true)
        requestOrderState.value = WalletOrderState(null, false, false, false)
        setLoading(false)
    }

    fun setRequestActive(active: Boolean) {
        isRefreshing = active
    }

    /** Keeps the student's other fields unless new ones are given; the text fields wait for loadProfile. */
    fun updateProfile(
        courseEnrollmentId: String,
        studentUuid: String = profile.id,
        educationBrandUuid: String = profile.affiliationId,
        canEditDocumentsPreApproved: Boolean = profile.canEditDocuments
    ) {
        val old = profile
        profile = Profile(studentUuid, old.name, old.courseName, old.campusName, old.registrationNumber,
            educationBrandUuid, courseEnrollmentId, canEditDocumentsPreApproved)
    }

    /** Shows (or ends) the loading of the card screens; an error or success ends the first load. */
    fun updateLoading(loading: Boolean = true, error: Throwable? = null, success: Boolean = false) {
        val initial = orderState.value.initialLoading && error == null && !success
        orderState.value = WalletOrderState(error, loading, success, initial)
    }

    suspend fun loadProfile() {
        profileLoadFailed = false
        try {
            profile = interactor.fetchProfile(profile)
        } catch (e: Throwable) {
            profileLoadFailed = true
            updateLoading(false, e)
        }
    }

    /** Takes the newest order as the card's; its status goes to requestState. */
    suspend fun loadOrders() {
        updateLoading(true)
        try {
            val latest = interactor.fetchOrders(profile).firstOrNull()
            setOrder(latest)
            errorHandled = false
            _requestState.value = latest?.status ?: StudentStatus.NOT_FOUND
            updateLoading(false, null, true)
        } catch (e: Throwable) {
            errorHandled = true
            updateLoading(false, e)
        }
    }

    fun refreshOrderStatus() {
        viewModelScope.launch { loadOrders() }
    }

    /** Loads the profile again, then the orders. */
    fun refresh() {
        viewModelScope.launch {
            loadProfile()
            if (!profileLoadFailed) loadOrders()
        }
    }

    /** Forgets the card order; with clearStatus the status goes back to not loaded. */
    fun resetOrder(clearStatus: Boolean) {
        setOrder(null)
        if (clearStatus) {
            _requestState.value = null
        }
    }

    /** Keeps the chosen photo (Uri, path) for the request. */
    fun updatePhoto(photo: Pair<*, *>) {
        @Suppress("UNCHECKED_CAST")
        (profileUi.photoInfo as O0.BooleanState<Any?>).value = photo
        walletOrderState.value = ElveRenPhotoState(null, true, false)
    }

    /** A file picked from the gallery is the photo too. */
    fun submitFile(file: Pair<*, *>) = updatePhoto(file)

    fun submitRequest() {
        viewModelScope.launch { sendRequest() }
    }

    /** Sends the request with the kept photo; alertState shows the outcome, the new order becomes the card's. */
    suspend fun sendRequest() {
        alertState.value = StudentRegistrationState(null, false, true)
        requestOrderState.value = WalletOrderState(null, true, false, false)
        try {
            val photoPath = (profileUi.getPhotoInfo()?.second as String?) ?: ""
            val order = interactor.sendRequest(profile, photoPath)
            setOrder(order)
            _requestState.value = order.status
            alertState.value = StudentRegistrationState(null, true, false)
            requestOrderState.value = WalletOrderState(null, false, true, false)
        } catch (e: Throwable) {
            alertState.value = StudentRegistrationState(e, false, false)
            requestOrderState.value = WalletOrderState(e, false, false, false)
        }
    }

    private fun setOrder(order: FieldOrder?) {
        state = State(order)
        @Suppress("UNCHECKED_CAST")
        (profileUi.result as O0.BooleanState<Any?>).value = order
    }

    companion object {
        /** The download screen's retry: loads the orders again. */
        @JvmStatic
        fun reload(viewModel: StudentHomeViewModel, onDone: (() -> Unit)?) {
            viewModel.viewModelScope.launch {
                viewModel.loadOrders()
                onDone?.invoke()
            }
        }

        // Java callers' static default-argument form: bit 2 of mask leaves error, bit 4 success at its default.
        @JvmStatic
        fun `updateLoading$default`(viewModel: StudentHomeViewModel, loading: Boolean, error: Throwable?, success: Boolean, mask: Int) {
            viewModel.updateLoading(loading, if (mask and 2 != 0) null else error, if (mask and 4 != 0) false else success)
        }
    }
}
