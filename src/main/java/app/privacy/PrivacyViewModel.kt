// The privacy preferences screen's actions as app.ui.password.ScreenRenderer binds them (kind 26: back, privacy portal,
// news and researches; kind 27: its messages report back when shown), written from those bindings.
package app.privacy

interface PrivacyViewModel {
    fun onClickBack()
    fun onClickPrivacyPortal()
    fun onClickNews()
    fun onClickResearches()
    fun onErrorMessageShown()
    fun onSuccessMessageShow()
}
