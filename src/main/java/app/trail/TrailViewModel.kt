// The trail screen's view model as app.ui.password.ScreenRenderer calls it (its empty state's back-to-home), written
// from that screen.
package app.trail

interface TrailViewModel {
    fun onNavigateBack()
}
