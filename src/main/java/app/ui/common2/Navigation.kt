// App class written from its caller (app.enrollment12.CourseEnrollmentViewModel.launchEnrollment): opens a support request
// of the given kind, prefilled with the form that TicketBuilder built for the current course.
package app.ui.common2

import android.content.Context
import app.support.form.AddressState
import requests.SupportRequestType

interface Navigation {
    fun launchRequest(context: Context, launcher: SupportRequestType?, request: AddressState)
}
