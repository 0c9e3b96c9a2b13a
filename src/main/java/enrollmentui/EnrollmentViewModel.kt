package enrollmentui

import androidx.lifecycle.ViewModel
import app.enrollment19.CourseEnrollmentId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The enrollment screen's view model as app.compose10.DimensionSpec.EnrollmentScreen takes it: the screen's start effect
 * (enrollmentscreen.ObserveEffect) tells it which course enrollment the screen shows. Written from that one caller; the
 * screen's sections read nothing else from it. app.sync5.AppViewModel is this screen's view model as
 * app.bundle.ComposableScreenLambda kind 5 hands it to the screen, so it extends this class.
 */
open class EnrollmentViewModel : ViewModel() {
    private val _courseEnrollmentId = MutableStateFlow<CourseEnrollmentId?>(null)

    /** The course enrollment the screen shows, null until the screen starts observing one. */
    val courseEnrollmentId: StateFlow<CourseEnrollmentId?> = _courseEnrollmentId

    /** Starts observing the enrollment of [id] (the screen's key). */
    open fun observe(id: CourseEnrollmentId) {
        _courseEnrollmentId.value = id
    }
}
