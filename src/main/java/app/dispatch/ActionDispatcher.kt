package app.dispatch

import app.media.MediaRepositoryContext
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import upload.UploadOption

/**
 * An R8-merged block class: the kind says which block it is.
 *
 * Kind 6: the block app.media.MediaDownloadJob hands to awaitClose (a content media download): when the producer
 * closes, the running download is cancelled and its entry leaves the service's pending jobs, as the audio
 * download's block does (app.session11.TermsClickHandler case 5).
 *
 * Kind 26: the permission-granted callback app.lorribex.ui.InstructionsActions.startUpload hands to
 * PermissionManager.requestPermissions (it takes functions.Function0): starts the upload of the chosen option through
 * the fragment's picker, with the arguments app.lorribex.ui.InstructionsAction kind 0 passes for a file option (the
 * option, the type string -- there the all-types pattern, here the caller's mimeType -- and the select-file launcher).
 *
 * Kind 23: the "OK" of the course-completion student-data sheet (app.steps2.StepsScreens.ShowStepsContent builds it with
 * the student data, the screen's RefreshAction and the sheet's open state): the sheet closes and the student data is
 * accepted -- app.sync5.CacheSyncJob, the accept request (loading, errors and the result go to the view model's accept
 * state, whose success StepsScreens' ReloadOnAcceptCoroutine turns into the move to the degree step), launched in the view model's scope as
 * AppViewModel.refresh launches FeedSyncJob. The student data is only a remember key there.
 */
class ActionDispatcher(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
    private val text: Any?,
) : functions.Function0<Unit> {
    /**
     * The annotations list's dispatch action (app.curriculum.screen.FilterScreenLambda's editor branch, which the list's state
     * never takes: it always has a selection): built as (26, callbacks); the first commit holds no body for it, so it does nothing.
     */
    constructor(kind: Int, callbacks: Any?) : this(null, callbacks, kind, null)

    /**
     * The bottom sheets' completion blocks of app.compose.lambdas3.ActionRunnable (kinds 1 and 5 hand them to the sheet's
     * hide and show with the sheet's content state first): built as (state, owner, value, kind).
     */
    constructor(state: Any?, owner: Any?, value: Any?, kind: Int) : this(state, owner, kind, value)

    override fun invoke() {
        when (kind) {
            26 -> {
                if (second !is LorriBexInstructionsFragment) return
                val fragment = second as LorriBexInstructionsFragment
                fragment.startUpload(first as UploadOption, text as String?, fragment.selectFileResultContract)
            }
            23 -> {
                @Suppress("UNCHECKED_CAST")
                (text as runtime.MutableState<Boolean>).value = false
                val viewModel = (second as onboarding.screens.RefreshAction).navigationState
                viewModel.viewModelScope.launch { app.sync5.CacheSyncJob(viewModel).run() }
            }
            // Kind 22: the ID card download that app.caltero.ElveRenDownloadHandler.downloadElveRen runs once the storage
            // permission is granted (fragment, notification title, file name): the card order's file (the card view
            // model's order, orderUrl) is handed to the system's download manager under that title and name, as the first
            // commit's PDF download does (app.download7.DownloadHelper).
            22 -> {
                val fragment = first as br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment
                val order = fragment.cardViewModel.getProfileUi().getResult() ?: return
                app.download7.DownloadHelper.enqueuePdfDownload(fragment.requireContext(), second as String, "",
                    order.orderUrl ?: "", text as String)
            }
            // Kind 7: the sheet was hidden, so the content it showed is cleared from its state.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                (first as runtime.MutableState<Any?>).value = null
            }
            // Kind 16: the discipline progress sheet was opened, so its state now holds the progress item it shows.
            16 -> {
                @Suppress("UNCHECKED_CAST")
                (first as runtime.MutableState<Any?>).value = text
            }
            else -> {
                (first as Deferred<*>).cancel(null)
                (second as MediaRepositoryContext).pending.remove(text as String?)
            }
        }
    }
}
