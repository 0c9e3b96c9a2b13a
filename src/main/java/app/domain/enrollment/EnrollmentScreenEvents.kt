// What the enrollment order screen reports, written from its caller app.ui.screens2.ComposeScreensKt.EnrollmentOrderScreen.
package app.domain.enrollment

interface EnrollmentScreenEvents {
    /** The student confirms the order and goes on to the next step. */
    fun onConfirmOrder()

    /** The error message has been shown. */
    fun onErrorShown()
}
