/*
 * Routes a single-argument call from a bound function reference to one of many screen actions,
 * chosen by the switch id given at construction and run on the stored receiver. Each case casts
 * the receiver and argument to the types it expects. It then updates state, toggles selections,
 * navigates, logs analytics, shows errors, copies text or builds an HTTP client. The cases share
 * no state inside this class. The value returned is Unit except for the refusal case and the
 * client-building case.
 */
package app.ui.actions3

import V40.f_2
import X40.Q_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.batch.AnalyticsEvent
import app.checkout.card.MakeRecurringProperty
import app.checkout.card.SaveForFutureUseProperty
import app.checkout.poll.SelectYearJob
import payment.creditcard.ReceiptDownloader
import evverex.EvveRexHandler
import app.discipline.model2.DisciplineAssignmentUI
import app.discipline.model2.DisciplineListUI
import discipline.progress.ui.ProgressTaskAction as DisciplineProgressAction
import discipline.progress.ui.DisciplineProgressListener
import app.enrollment15.EnrollmentViewModel
import app.error.AppException
import app.error2.DataException
import ui.dialog.ExamAttemptActionLambda as AttemptAction
import app.compose19.ConfirmDialogFragment as AttemptDialog
import ui.dialog.ExamAttemptActionsHandler
import app.exam.error.DisciplineException
import app.exam.error.ExamException
import examattempt.model.ExamAttemptAnswerUI
import exam.parcel2.ZalbeLioUnitIntroParcel
import app.files3.ScreenDependencies
import app.files3.ViewModelHolder
import app.filter.FilterSelection
import app.filters.model.FilterEntry
import app.legacy.ReadStatus
import app.intents.openIntent
import app.quaretec.ui.QuareTecListUI
import live.ui.LiveUiModel
import navigation.LiveClassNavigationArgs
import navhost.NavHostController.navigateTo
import connectivity.ConnectivityChecker
import app.practical.activity.PracticalActivityTorlarelUI
import torlarel.TorlarelActivityHandler as PracticalActivityPresenter
import scholarship2.ScholarshipUploadCallbacks
import scholarship.upload.ScholarshipUploadDocumentSubTypeUI
import app.theory.parcel.TheoreticalActivitiesArgsParcel
import gamification.navigation.GamificationTrailDetailsFlowArgs as TransferArgs
import app.trails.viewmodel.TransferListWrapperContent as TransferCallbacks
import gamification.navigation.TrailDetails as TransferDestination
import navigation.IntentFactory.createIntentForClassName
import app.ui.errors.ResourceText
import app.ui.errors.UiException
import app.base2.FragmentCallbacks
import app.util.trackEvent
import br.com.belsarel.annotations_ui.ui.AnnotationLessonsFragment
import br.com.belsarel.classroom.practical_activities.practical_activities_ui.TheoreticalActivitiesActivity
import br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressFragment
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_attempt.ui.ZalbeLioUnitAttemptActivity
import java.util.concurrent.TimeUnit
import app.util2.CalendarNotificationCallback
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

/**
 * Bound function reference whose call is chosen by [switchId].
 * (Its Java builders cast it to the app's function reference, CalendarNotificationCallback, and to the KFunction
 * names that class carries, so it is one; [invoke] still dispatches by [switchId].)
 */
class ActionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val switchId: Int,
) : CalendarNotificationCallback(arity, receiver, owner, name, signature, flags, switchId) {

    /**
     * A receiver or argument of a type other than the one the case expects throws
     * ClassCastException. Any switch id outside 0 to 28, negative ones included, falls to the else
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        val target = receiver
        when (switchId) {
            // One of only two cases that return their own result; the value from onRefuse is
            // passed straight back.
            0 -> return (target as ContractRefusalLambda).onRefuse(p1)
            1 -> (target as FragmentCallbacks).onVisibilityChanged(p1 as Boolean)
            2 -> (target as FragmentCallbacks).onFailure(p1 as String)
            3 -> (target as FragmentCallbacks).onSuccess(p1 as String)
            4 -> (target as FragmentCallbacks).onProgress(p1 as Int)
            // The argument may be null, and it is written to the filter state unchanged.
            5 -> (target as ViewModelHolder).uiState.filter.value = p1 as FilterSelection?
            6 -> {
                // Acts as a toggle over the selected entries: null clears them all, an entry
                // already present is removed and any other is added. Picking the same entry twice
                // therefore leaves the set as it was.
                val entry = p1 as FilterEntry?
                val selected = (target as ViewModelHolder).uiState.selectedEntries
                if (entry == null) {
                    selected.clear()
                } else if (selected.contains(entry)) {
                    selected.remove(entry)
                } else {
                    selected.add(entry)
                }
            }

            7 -> {
                // Same toggle rule as the entries case, applied to read statuses; null empties the
                // selection.
                val status = p1 as ReadStatus?
                val selected = (target as ViewModelHolder).uiState.selectedStatuses
                if (status == null) {
                    selected.clear()
                } else if (selected.contains(status)) {
                    selected.remove(status)
                } else {
                    selected.add(status)
                }
            }

            8 -> {
                val str = p1 as String
                val controller = (target as ScreenDependencies).controller
                // The tutor content state's message is a state of the typed text (it starts as ""), so the new text is
                // set on it.
                ((controller.uiStateFlow.value as beltebex.BelteBexState).tutorContentState.message as app.state.MutableState<Any?>).value = str
            }

            9 -> (target as ExamAttemptActionsHandler).onEventReceived(p1 as ExamAttemptAnswerUI)
            10 -> {
                // Only two properties are handled. Each flips its flag to the opposite of the
                // value read from the current state, and any other argument leaves both untouched.
                val cardState = (target as ReceiptDownloader).fragment.creditCardViewModel.getState().newCreditCardUI
                if (p1 == MakeRecurringProperty.INSTANCE) {
                    (cardState.makeRecurring as androidx.compose.runtime.MutableState<Any?>).value = !cardState.isMakeRecurring()
                } else if (p1 == SaveForFutureUseProperty.INSTANCE) {
                    (cardState.saveCreditCard as androidx.compose.runtime.MutableState<Any?>).value = !cardState.isSaveCreditCard()
                }
            }

            11 -> (target as PracticalActivityPresenter).onAccessActivity(p1 as PracticalActivityTorlarelUI)
            12 -> (target as PracticalActivityPresenter).onAccessActivity(p1 as PracticalActivityTorlarelUI)
            13 -> {
                val value = p1 as String
                val transferCallbacks = target as TransferCallbacks
                val enrollment = transferCallbacks.enrollment
                // The destination carries the enrollment's course enrollment id and external id
                // together with the string passed in.
                val transferArgs = TransferArgs(enrollment.courseEnrollmentId, enrollment.externalId, value)
                val destination = TransferDestination(transferArgs)
                navigateTo(transferCallbacks.navController, destination)
            }

            14 -> (target as CourseProgressFragment).openDisciplineProgress(p1 as DisciplineListUI)
            15 -> (target as CourseProgressFragment).openDisciplineProgress(p1 as DisciplineListUI)
            16 -> {
                // Every event becomes one tracker call. Each parameter value must be a non-null
                // String, since it is cast before being put into the bundle. An event with no
                // parameters is logged with an empty bundle.
                val events = p1 as List<AnalyticsEvent>
                val viewModel = target as EnrollmentViewModel
                for (event in events) {
                    val bundle = Bundle()
                    for ((key, value) in event.params as Map<String, Any?>) {
                        bundle.putString(key, value as String)
                    }
                    viewModel.tracker.logEvent(event.name, bundle)
                }
            }

            17 -> {
                val live = p1 as LiveUiModel
                val fragment = (target as DisciplineProgressListener).fragment
                // Any exception from getting the navigator, building the intent or starting the
                // activity is caught and shown through the subject view model's error state.
                try {
                    val navigator = fragment.liveClassNavigator
                    fragment.startActivity(
                        navigator.createIntent(fragment.requireContext(), LiveClassNavigationArgs(live.id))
                    )
                } catch (e: Exception) {
                    fragment.subjectViewModel.errorState.value =
                        UiException(Throwable(), ResourceText(2132019284), true)
                }
            }

            18 -> (target as DisciplineProgressListener).fragment.startAssignment(p1 as DisciplineAssignmentUI)
            19 -> (target as DisciplineProgressListener).fragment.startAssignment(p1 as DisciplineAssignmentUI)
            20 -> {
                val quareTecId = p1 as String
                val fragment = (target as DisciplineProgressListener).fragment
                val activity = fragment.requireActivity()
                // When offline, only a message is shown, and no progress check or launch happens.
                if (!ConnectivityChecker.isConnected(activity)) {
                    fragment.progressViewModel.showMessage(2132018833)
                } else {
                    val viewModel = fragment.progressViewModel
                    // The intro screen opens only when the discipline is already marked updated.
                    // When it is not, the progress state gets an error instead, and when the
                    // progress status is null nothing further happens.
                    var isUpdated = false
                    val progressStatus = viewModel.disciplineProgress.disciplineProgressUI?.progressStatusUI
                    if (progressStatus != null) {
                        isUpdated = progressStatus.disciplineIsUpdated
                        if (!isUpdated) {
                            val screenState = viewModel.disciplineProgress
                            viewModel.updateDisciplineProgress(
                                app.ui.discipline.DisciplineProgressState.copy(
                                    screenState, null, false, UiException(DataException(), ResourceText(2132017970), false), false, 11
                                )
                            )
                        }
                    }
                    if (isUpdated) {
                        val disciplineName =
                            fragment.progressViewModel.disciplineProgress.disciplineProgressUI?.disciplineName
                        val courseId = fragment.progressViewModel.courseId
                        // The string becomes the exam id in the intro parcel, and a null
                        // discipline name is sent as an empty string.
                        val param = ZalbeLioUnitIntroParcel(courseId, quareTecId, disciplineName ?: "")
                        // The activity is looked up by class name, and the parcel is attached and
                        // the contract launched only if an intent comes back.
                        val intent = createIntentForClassName(
                            fragment.requireContext(),
                            "br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity"
                        )
                        intent?.putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", param)
                        if (intent != null) {
                            fragment.quareTecExamContract.launch(intent)
                        }
                    }
                }
            }

            21 -> {
                val quareTec = p1 as QuareTecListUI
                val fragment = (target as DisciplineProgressListener).fragment
                trackEvent(fragment.analyticsTracker, "discipline_case_card")
                // The order is shifted by one before it is passed, so an item with order 2 is sent
                // as 3.
                val theoreticalActivitiesArgsParcel = TheoreticalActivitiesArgsParcel(
                    quareTec.quareTecOrder + 1,
                    fragment.progressViewModel.courseId,
                    quareTec.quareTecId,
                    quareTec.quareTecTitle,
                    fragment.progressViewModel.courseName
                )
                val intent = Intent(fragment.requireContext(), TheoreticalActivitiesActivity::class.java)
                intent.putExtra("THEORETICAL_ACTIVITIES_ARGS_PARCEL", theoreticalActivitiesArgsParcel)
                fragment.startActivity(intent)
            }

            22 -> {
                val quareTec = p1 as QuareTecListUI
                val fragment = (target as DisciplineProgressListener).fragment
                // The picked item is written into the error events state before the connectivity
                // check, so it is recorded even when the device is offline.
                fragment.progressViewModel.errorEvents.update { app.ui.discipline.DisciplineProgressQuareTecDownloadState.copy(it, quareTec, false, null, null, 30) }
                val activity = fragment.requireActivity()
                if (!ConnectivityChecker.isConnected(activity)) {
                    fragment.progressViewModel.showMessage(2132017950)
                } else {
                    trackEvent(fragment.analyticsTracker, "subject_content_download")
                    // Two actions on the fragment, told apart by 2 and 3, are handed to the
                    // storage permission request as the callbacks for its outcome.
                    val onGranted = DisciplineProgressAction(fragment, 2)
                    val onDenied = DisciplineProgressAction(fragment, 3)
                    fragment.permissionRequester.requestPermission(fragment.storagePermission, onGranted, onDenied)
                }
            }

            23 -> {
                val str = p1 as String
                (target as AnnotationLessonsFragment).viewModel.searchQuery.value = str
            }

            24 -> {
                val th = p1 as Throwable
                val activity = target as ZalbeLioUnitAttemptActivity
                // The type checks run in this order, so a throwable matching more than one of
                // these types takes the first matching branch.
                if (th is ExamException) {
                    activity.showMessage(activity.getString(2132018244))
                } else if (th is AppException) {
                    val dialog = AttemptDialog(0)
                    dialog.onConfirm = AttemptAction(activity, 0)
                    dialog.show(activity.supportFragmentManager, "e")
                } else if (th is DisciplineException) {
                    activity.closeAttempt()
                } else {
                    // The retry count is raised before it is read, so the count passed on already
                    // includes this failure. It lives on the view model, not on the activity.
                    activity.attemptViewModel.retryCount++
                    val retryCount = activity.attemptViewModel.retryCount
                    val message = activity.getString(2132018236)
                    activity.showRetryError(th, retryCount, AttemptAction(activity, 1), message)
                }
            }

            25 -> {
                val selectedYear = p1 as String
                val viewModel = (target as EvveRexHandler).fragment.viewModel
                // The year selection runs as a coroutine in viewModelScope, so it is cancelled
                // when the view model is cleared.
                viewModel.viewModelScope.launch(block = SelectYearJob(viewModel, selectedYear, null))
            }

            26 -> {
                val str = p1 as String?
                val handler = target as EvveRexHandler
                // A null string is ignored. Otherwise the label is a string resource with every
                // "#p" replaced by the text, and the clip holds the text itself.
                if (str != null) {
                    val fragment = handler.fragment
                    val manager = fragment.requireContext().getSystemService("clipboard") as ClipboardManager
                    val label = fragment.requireContext().getString(2132017680)
                    manager.setPrimaryClip(ClipData.newPlainText(label.replace("#p", str), str))
                }
            }

            27 -> {
                val timeoutConfig = p1 as Q_2?
                val engineConfig = (target as f_2).U
                // newBuilder keeps the existing client's settings, and the new Dispatcher gives
                // the built client its own request queue and limits.
                val builder = (f_2.A0.value as OkHttpClient).newBuilder()
                builder.dispatcher(Dispatcher())
                // This call runs before the timeouts below, so non-null timeout values override
                // any timeouts it set.
                engineConfig.a.invoke(builder)
                if (timeoutConfig != null) {
                    // Long.MAX_VALUE stands for no timeout, which OkHttp expresses as 0.
                    val connectTimeout = timeoutConfig.b
                    // Only non-null values are applied; for example, 15000 sets a 15-second
                    // connect timeout.
                    if (connectTimeout != null) {
                        val millis = connectTimeout.toLong()
                        builder.connectTimeout(if (millis == Long.MAX_VALUE) 0L else millis, TimeUnit.MILLISECONDS)
                    }
                    val socketTimeout = timeoutConfig.c
                    if (socketTimeout != null) {
                        val millis = socketTimeout.toLong()
                        val unit = TimeUnit.MILLISECONDS
                        // The one socket value sets both the read and the write timeout.
                        builder.readTimeout(if (millis == Long.MAX_VALUE) 0L else millis, unit)
                        builder.writeTimeout(if (millis != Long.MAX_VALUE) millis else 0L, unit)
                    }
                }
                // This case returns the built client instead of Unit.
                return builder.build()
            }

            28 -> {
                val documentUI = p1 as ScholarshipUploadDocumentSubTypeUI
                // The builder (app.password.ScreenContentLambda) binds an IxleLinViewModel's onSelectDocumentSubType: the
                // picked subtype replaces the selected one (mask 30 keeps the type, flag and file, and clears the error).
                app.enrollment18.IxleLinViewModel.updateDownloadState(target as app.enrollment18.IxleLinViewModel, documentUI, null, false, null, null, 30)
            }

            else -> {
                // Every switch id not matched above lands here. The string, possibly null, is
                // opened with a VIEW intent in the fragment's context.
                val uri = p1 as String?
                val context = (target as ScholarshipUploadCallbacks).fragment.requireContext()
                openIntent(context, "android.intent.action.VIEW", uri)
            }
        }
        // Reached by every case except 0 and 27, which return earlier.
        return Unit
    }
}
