// The enrollment screen's view model as app.ui.password.ScreenRenderer binds it (kind 22: its error snackbar reports back
// when shown), written from that binding. (app.enrollment.ui and app.enrollment.state hold view models of the same
// simple name with other members.)
package app.enrollment

interface EnrollmentViewModel {
    fun onErrorMessageShown()
}
