// App view model of a support screen, written from its caller (academic.calendar.ui2.delayedLoadingUpdate calls refresh()
// on pull-to-refresh, before it shows the delayed loading): refresh loads the screen's content again.
package supportui

class SupportViewModel(private val reload: () -> Unit) {
    /** Loads the support content again. */
    fun refresh() {
        reload()
    }
}
