// The download view models as app.ui.password.ScreenRenderer's download blocks call them (kinds 14 and 18: the success
// and error snackbars of a lesson's and of a content's download report back when shown), written from those blocks.
package app.downloads

/** A lesson's download: its messages. */
interface LessonDownloadViewModel {
    fun onSuccessMessageShown()
    fun onErrorMessageShown()
}

/** A content's download: its messages. */
interface ContentDownloadViewModel {
    fun onSuccessMessageShown()
    fun onErrorMessageShown()
}
