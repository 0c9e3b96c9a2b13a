// What a tap on the trail screen does (app.ui.password.ScreenRenderer hands it to trailItems): a trail card's tap
// opens that trail.
package app.trail

interface TrailActions {
    fun onTrailClick(trail: Any)
}
