// The forms StudentProfileEditPersonalDataFragment calls its Java view model and states by (named arguments and
// Kotlin property reads), written from that caller; each hands on to the member that holds the value.
package br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit

import app.documents.upload.DocumentUploadViewModel
import app.documents.upload.RefreshEnrollmentStatus
import androidx.lifecycle.viewModelScope
import app.state5.DocumentIdentityState
import enrollment.Enrollment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import order.FieldOrder
import profileedit.StudentProfileEditState

internal val Enrollment.isActive: Boolean get() = active

internal fun DocumentUploadViewModel.bindEnrollment(
    beneficiaryId: String?,
    clientId: String?,
    affiliateId: String?,
    enrollmentActive: Boolean,
) = bindEnrollmentForm(beneficiaryId, clientId, affiliateId, enrollmentActive)

/** The enrollment status sync (RefreshEnrollmentStatus) in the view model's scope; every call syncs again. */
internal fun DocumentUploadViewModel.loadStatus(@Suppress("UNUSED_PARAMETER") isInitialCall: Boolean) {
    viewModelScope.launch { RefreshEnrollmentStatus(this@loadStatus)() }
}

/** Follows the order just requested: while it is still pending five seconds later, it is requested once more. */
internal fun DocumentUploadViewModel.startListenerWithTimeoutMs() {
    viewModelScope.launch {
        delay(ORDER_LISTENER_TIMEOUT_MS)
        if (isOrderPending()) fetchOrderStatus()
    }
}

private const val ORDER_LISTENER_TIMEOUT_MS = 5_000L

/** A form error is shown when its flag (the pair's first value) is set. */
internal val DocumentIdentityState.hasError: Boolean get() = formError?.first == true

/** The order's answers (its options) for the generic fields screen. */
internal val FieldOrder.answers: List<Any?>? get() = options

/** The order with another status; every other field stays. */
internal fun FieldOrder.copy(status: status.StudentStatus?): FieldOrder =
    FieldOrder(id, ticketNumber, requestDate, documentValidity, orderUrl, options, status, validDocuments, sizeLimit)

// The edit state read through its holder (DocumentUploadViewModel.uiState), as a Kotlin delegate would read it.
private val runtime.BooleanState<*>.editState: StudentProfileEditState get() = value as StudentProfileEditState

/** The profile on screen; its user name is the profile summary's text (the full name). */
internal class ProfileView(@JvmField val userName: String?)

internal val runtime.BooleanState<*>.profile: ProfileView get() = ProfileView(editState.profile?.info)

/** The edit screens' limits from the generic fields' order: the largest file size and the accepted documents. */
internal class FieldStatusView(@JvmField val order: OrderLimits?)
internal class OrderLimits(@JvmField val id: Int?, @JvmField val dataRecord: List<String>?)

internal val runtime.BooleanState<*>.fieldStatus: FieldStatusView?
    get() = editState.studentProfileGenericFieldsStatus?.let { status ->
        FieldStatusView(status.order?.let {
            @Suppress("UNCHECKED_CAST")
            OrderLimits(it.sizeLimit, it.validDocuments as List<String>?)
        })
    }

/** The screen's message dialog: its content is the state's warning message; setting it replaces only that. */
internal class MessageDialog(private val holder: runtime.BooleanState<*>) {
    var content: String?
        get() = holder.editState.warningMessage
        set(value) {
            @Suppress("UNCHECKED_CAST")
            (holder as runtime.BooleanState<Any?>).value =
                StudentProfileEditState.copy(holder.editState, null, null, null, null, null, null, false, null, value, 0x7E0E)
        }
}

internal val runtime.BooleanState<*>.dialog: MessageDialog get() = MessageDialog(this)
