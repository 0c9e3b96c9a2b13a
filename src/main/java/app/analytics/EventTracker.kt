// App class written from its caller (app.enrollment12.CourseEnrollmentViewModel.logBannerCta): the analytics the course
// home logs its banner call-to-action taps to, one event name with its parameter bundle. The view model gets it injected.
package app.analytics

import android.os.Bundle

interface EventTracker {
    fun logEvent(name: String, params: Bundle)
}
