package lessonpermission

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment

/**
 * The storage permission answers of the lesson screen (app.contract.screen.FragmentCallbackRouter kind 4 builds
 * kind 0 for a grant and kind 1 for a denial): a grant downloads the lesson's contents once the download is
 * confirmed, as the fragment's own permission launcher does; a denial leaves the screen as it is.
 */
class PermissionCallback(
    @JvmField val fragment: WelbeTraFragment,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            fragment.runAfterConfirmation { fragment.viewModel.downloadAllContents() }
        }
    }
}
