// The screen-scoped coroutine holder that InternshipLinkFragment hands to its screen (the Java code names it z0.p_2): the
// screen shows its snackbars from it, so it is the internship SnackbarController under this name.
package z0

typealias CoroutineScopeHolder = snackbar.SnackbarController
