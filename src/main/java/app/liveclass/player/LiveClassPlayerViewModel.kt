// The live class player's view model as app.ui.password.ScreenRenderer binds it (kind 24: the player's volume, play or
// pause, position slider and live timer; kind 25: its error message), written from those bindings.
package app.liveclass.player

interface LiveClassPlayerViewModel {
    fun setVolumeButton()
    fun setPlayOrPauseButton()
    fun onSliderValueChanged(value: Float)
    fun startUpdatingLiveTimer()
    fun onErrorMessageShown()
}
