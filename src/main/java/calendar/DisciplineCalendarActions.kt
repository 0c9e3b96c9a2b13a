// User actions of the discipline calendar screen, written from its callers.
package calendar

class DisciplineCalendarActions(private val onExitScreen: (Any?) -> Unit) {
    /** The top bar's back arrow leaves the screen without a result. */
    fun onClickBack() {
        onExitScreen(null)
    }
}
