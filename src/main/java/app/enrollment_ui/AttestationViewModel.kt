// App view model written from its callers, the enrollment certificate (attestation) download and protocol steps
// (br.com.belsarel.enrollment_ui.ui_enrollment_certificate): they read the current link, store one under their tag for the
// enrollment (putLink) and the protocol step clears it on entry (clear()). Shared by the steps of one activity.
package app.enrollment_ui

import androidx.lifecycle.ViewModel

class AttestationViewModel : ViewModel() {

    /** The attestation link of the flow: the step's tag and the enrollment it was opened for; null until one is put. */
    data class AttestationState(val link: String? = null, val enrollmentId: String? = null)

    private var state = AttestationState()

    fun currentState(): AttestationState = state

    fun putLink(tag: String, enrollmentId: String) {
        state = AttestationState(tag, enrollmentId)
    }

    // The protocol step's clear() is the view model's own (final) clear, which ends in onCleared: the link is dropped there.
    // This view model keeps no closeables, so nothing else is affected.
    override fun onCleared() {
        state = AttestationState()
    }
}
