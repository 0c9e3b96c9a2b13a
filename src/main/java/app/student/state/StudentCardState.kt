// App code written from its caller app.classroom.sync.StateCollector (kind 0: the student card shows the mapped profile).
package app.student.state

import app.classroom.sync.StudentCardViewModel
import app.student.registration.StudentProfileUI

/** Hands the loaded profile (or the loading flag) to the student card. */
fun StudentCardViewModel.updateState(loading: Boolean, profile: Any?) {
    onResultLoaded(loading, null, profile as StudentProfileUI?)
}
