/*
 * Maps an integer action id to one action on an untyped receiver. invoke casts the receiver to the
 * type its id expects, so the id and receiver must be built as a matching pair, or the cast throws
 * ClassCastException at click time. Many ids forward to a single listener call. The rest rewrite
 * state holders, validate a contact draft before launching a save, route alert links, navigate by
 * session config, or copy a barcode to the clipboard. Any id not matched falls to
 * BoletoActions.onRetry.
 */
package app.ui.actions2

import analytics.ScreenComposables
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import payment.boleto.BoletoActions
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment
import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment
import features.lanledor.LanleDorListener
import app.community.ui.CommunityPublicationController
import profile.StudentProfileUpdateContactState
import profileedit.StudentProfileEditState
import app.course.EnrollmentAction
import app.course2.NavigationDeps
import dialogs.DialogCancelHandler
import dialogs.DialogClickHandler
import app.cylelia.NavigateToHelpCenterEvent
import app.ui.viewmodel.CourseStateHolder
import discipline.inaugural.DisciplineInauguralState
import pelrevan.state.PelreVanUIState
import kotlinx.coroutines.launch
import links.openUrlOrFallback
import liveclass2.LiveClassFragmentHolder
import androidx.navigation.fragment.findNavController
import app.navgraph.NavigateBackAction
import navhost.NavHostController
import app.errors.StudentContactLoader
import discipline.progress.ui.DisciplineProgressListener
import app.di43.FaqRoute
import app.di43.LoginFeedbackCourseCatalogRoute
import app.di43.LoginUsername
import session.ConfigSessionPair
import app.student2.StudentDraftState
import course.transfer.state.VeldaTixPresentationState
import validation.isValidInput
import warnings.FileSizeWarning

/**
 * Runs the action selected by [actionId] on [receiver].
 */
class ClickActionRunner(
    private val actionId: Int,
    private val receiver: Any
) : () -> Unit {
    /** The form the Java callers build it in: a bound function reference (arity, receiver, owner, name, signature, flags) and the action id. */
    constructor(arity: Int, receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, actionId: Int) : this(actionId, receiver)

    override fun invoke() {
        // Only actionId picks the branch, and the receiver's type is never checked first, so each
        // branch's cast is where a wrong receiver fails.
        when (actionId) {
            // Ids 0 and 1 run the same cancel-and-finish call.
            0 -> (receiver as LanleDorListener).cancelAndFinish()
            1 -> (receiver as LanleDorListener).cancelAndFinish()
            2 -> (receiver as CommunityPublicationController).navigateToCreatePublication()
            3 -> {
                val fragment = receiver as StudentProfileEditContactFragment
                val studentProfileViewModel = fragment.getViewModel()
                val sharedState = studentProfileViewModel.loadingState
                // The cast throws if the holder holds null or a type other than
                // StudentProfileUpdateContactState.
                val loadingState = sharedState.value as StudentProfileUpdateContactState

                // An unchanged copy (mask 14 keeps every field) is written back so the state holder is assigned a new
                // instance.
                sharedState.value = StudentProfileUpdateContactState.copy(loadingState, null, null, 14)
            }
            // Cancel path: resets both state holders, then leaves the screen.
            4 -> {
                val fragment = receiver as StudentProfileEditContactFragment
                val studentProfileViewModel = fragment.getViewModel()

                val sharedState = studentProfileViewModel.loadingState
                // The loading state becomes a fresh default instance, so nothing from an earlier
                // attempt, such as the warning written by id 5, carries over.
                sharedState.value = StudentProfileUpdateContactState()

                val store = studentProfileViewModel.delegate
                val formState = store.getFormState()
                // The form-state copy carries a new, empty StudentDraftState in place of the
                // current draft.
                val updatedFormState = StudentProfileEditState.copy(formState, null, null, StudentDraftState(), null, null, null, false, null, null, 0xFE06)
                store.formState.value = updatedFormState

                // Navigation comes last, so both holders are already reset when the screen is
                // left.
                fragment.findNavController().navigateUp()
            }
            // Save path: five checks run, and only if all pass is StudentContactLoader launched;
            // otherwise a warning is written into the loading state.
            5 -> {
                val fragment = receiver as StudentProfileEditContactFragment
                val studentProfileViewModel = fragment.getViewModel()
                val draft = studentProfileViewModel.delegate.getFormState().studentProfileEditContactUI

                val isNameValid = isValidInput(draft.draftName.value, false)

                // An empty email passes but also sets isValidated to false as a side effect. For
                // "" the result is isValidated=false and isEmailValid=true. For "a", isValidInput
                // decides and isValidated is left alone.
                val isEmailValid = if ((draft.draftEmail.value as String).isEmpty()) {
                    draft.isValidated.value = false
                    true
                } else {
                    isValidInput(draft.draftEmail.value, false)
                }

                // draftNote gets no empty exemption: it must match Patterns.EMAIL_ADDRESS, so an
                // empty note fails this check and blocks the save.
                val isForeignEmailValid = Patterns.EMAIL_ADDRESS.matcher(draft.draftNote.value as String).matches()

                // An empty phone passes; a non-empty one is matched against the same email pattern
                // as the note.
                val isPhoneValid = if ((draft.draftPhone.value as String).isEmpty()) {
                    true
                } else {
                    Patterns.EMAIL_ADDRESS.matcher(draft.draftPhone.value as String).matches()
                }

                // An empty status passes; otherwise isValidInput runs with its flag set to true,
                // unlike the name and email checks.
                val isStatusValid = if (draft.getDraftStatus().isEmpty()) {
                    true
                } else {
                    isValidInput(draft.getDraftStatus(), true)
                }

                // Every check is computed before this test, so the isValidated side effect for an
                // empty email happens even when another check fails.
                if (isNameValid && isEmailValid && isForeignEmailValid && isPhoneValid && isStatusValid) {
                    // The save runs in the view model's scope and receives the same draft instance
                    // that was just checked.
                    studentProfileViewModel.viewModelScope.launch(
                        block = StudentContactLoader(studentProfileViewModel, draft)
                    )
                } else {
                    val sharedState = studentProfileViewModel.loadingState
                    val loadingState = sharedState.value as StudentProfileUpdateContactState
                    // A failed check writes a copy of the loading state carrying a FileSizeWarning
                    // and launches nothing.
                    sharedState.value = StudentProfileUpdateContactState.copy(loadingState, FileSizeWarning(), null, 10)
                }
            }
            6 -> (receiver as DialogClickHandler).onConfirm()
            7 -> (receiver as DialogCancelHandler).onCancel()
            8 -> (receiver as DisciplineProgressListener).openSelectionScreen()
            9 -> (receiver as DisciplineProgressListener).reloadData()
            10 -> {
                // The recorded lives' holder (app.ui.content.ScreenContentLambda 18 builds this back action on it), as the
                // first commit names it; kind 11 is the live class's own holder.
                val activity = (receiver as app.liveclass.LiveClassFragmentHolder).fragment.activity
                // Fragment.activity is null while the fragment is detached; in that case the click
                // does nothing.
                if (activity != null) {
                    activity.finish()
                }
            }
            // This id casts to the imported liveclass2.LiveClassFragmentHolder, a different type
            // from the one id 10 uses.
            11 -> (receiver as LiveClassFragmentHolder).fragment.getViewModel().updateState()
            // Ids 12 to 14 all navigate with the session's config and differ only in their route.
            12 -> {
                val sessionPair = receiver as ConfigSessionPair
                NavHostController.navigate(
                    sessionPair.config,
                    LoginFeedbackCourseCatalogRoute.INSTANCE
                )
            }
            13 -> {
                val sessionPair = receiver as ConfigSessionPair
                NavHostController.navigate(
                    sessionPair.config,
                    LoginUsername(false)
                )
            }
            14 -> {
                val sessionPair = receiver as ConfigSessionPair
                NavHostController.navigate(
                    sessionPair.config,
                    FaqRoute.INSTANCE
                )
            }
            // Ids 15 and 18 make the same notifyChanged call.
            15 -> (receiver as NavigateBackAction).notifyChanged()
            16 -> (receiver as NavigateBackAction).state.reset()
            17 -> {
                val action = receiver as NavigateBackAction
                // The value must be a VeldaTixPresentationState, but both its info and its alert
                // may be null.
                val info = (action.state.mapMutable.value as VeldaTixPresentationState)
                    .veldaTixPresentationInfo
                val alert = info?.alert
                // A null at any step gives an empty link. An empty link has no first character, so
                // it takes the else branch.
                val link = alert?.link ?: ""
                val firstChar = link.firstOrNull()
                // A leading slash marks an in-app help link, and only its last path segment is
                // sent. "/help/article/42" splits into "", "help", "article" and "42", so the
                // event gets "42". "/help/" keeps its trailing empty segment, so the event gets
                // "".
                if (firstChar == '/') {
                    action.onNavigate(
                        NavigateToHelpCenterEvent(
                            link.split("/").last()
                        )
                    )
                } else {
                    // Every other link, including an empty one, goes to openUrlOrFallback, with
                    // onOpenAlertLinkFail as the failure callback.
                    openUrlOrFallback(link, action.state::onOpenAlertLinkFail)
                }
            }
            18 -> (receiver as NavigateBackAction).notifyChanged()
            19 -> {
                val runnable = receiver as NavigationDeps
                val courseEnrollmentViewModel = runnable.viewModel
                // The cast to a CourseHomeCourseUI function is unchecked on its parameter type, so
                // withEnrollment must call it with that type.
                @Suppress("UNCHECKED_CAST")
                courseEnrollmentViewModel.withEnrollment(
                    EnrollmentAction(
                        courseEnrollmentViewModel,
                        4
                    ) as (app.coursehome.CourseHomeCourseUI) -> Unit
                )
            }
            20 -> {
                val fragment = receiver as DisciplineInauguralDetailsFragment
                // The view model's value must be a CourseStateHolder. The copy starts from
                // currentState() and is written to uiState, so observers see a new instance.
                val courseStateHolder = fragment.viewModel.value as CourseStateHolder
                courseStateHolder.uiState.value =
                    DisciplineInauguralState.copy(courseStateHolder.currentState(), false, null, null, null, null, false, 0x7A)
            }
            // Ids 21 to 28 and the fallback branch all expect a BoletoActions receiver.
            21 -> (receiver as BoletoActions).refreshPage()
            22 -> (receiver as BoletoActions).downloadBoleto()
            23 -> (receiver as BoletoActions).dismiss()
            24 -> (receiver as BoletoActions).openInstructions()
            25 -> (receiver as BoletoActions).openInvoice()
            26 -> (receiver as BoletoActions).closeFragment()
            27 -> (receiver as BoletoActions).shareBoleto()
            28 -> {
                // Copies the invoice's barcode line to the clipboard, then logs the copy.
                val pelreVanFragment = (receiver as BoletoActions).fragment
                val value = pelreVanFragment.invoiceViewModel.uiState.value
                val pelreVanUi = (value as PelreVanUIState).pelreVanUI
                // A null pelreVanUI gives a null barcode, and that null is passed to the clip as
                // is.
                val barcode = pelreVanUi?.barcode
                val clipboardManager = pelreVanFragment.requireContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        pelreVanFragment.requireContext().getString(
                            2132018482
                        ),
                        barcode
                    )
                )
                // The event is logged after the clip is set, whether or not a barcode was present.
                ScreenComposables.logEvent(
                    pelreVanFragment.invoiceViewModel,
                    "fin_boleto_copiar_linha"
                )
            }
            else -> (receiver as BoletoActions).onRetry()
        }
    }
}
