/*
 * Routes a single-argument callback to one of 30 branches chosen by caseIndex. The branches cover
 * progress and protocol listeners, invoice warnings, Pix payment, header and login fields, tabs,
 * clipboard copying, request forms, grades navigation, electives and terms. The constructor passes
 * its metadata on to i_2 and keeps only caseIndex. invoke reads the bound receiver, casts it and
 * the argument to the types that case needs, and calls into that receiver or its fragment or view
 * model. Every branch returns Unit except 16, which returns its call's own result. Nothing checks
 * the types before invoke runs, so each instance's caseIndex must match the receiver type it was
 * built with.
 */
package app.ui.callbacks3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.analytics2.ResultRegistry
import publication.PublicationType as AssignmentDomain
import publication.PublicationDetails as AssignmentFeatureArgs
import publication.PublicationAvailability as AssignmentStatus
import publication.PublicationSource as NavigationSource
import app.discipline.elective.ElectiveListActions
import app.classroom.elective.DisciplineElectiveUI
import navigation.navigateWithTag
import app.dispatch.App2
import exam.ExamDisciplineCorrectionParcel
import app.ui.compose14.ComposeScreens as DisciplineExamRouter
import app.compose10.ScreenUiHelpers as QuareTecExamRouter
import app.exam4.ZalbeLioUnitCorrectionParcel
import app.financial.model.InvoiceWarningReason
import app.financial.ui.VisibilityCallback
import app.financial.viewmodel.InvoiceWarningJob
import grades.AssignmentType
import grades.GradesAssignmentUI
import app.grades.ui.LormeRioCallbacks
import app.listener.ProgressListener
import login3.LoginRouteParams
import login3.LoginScreenParams
import app.modules5.ClearStateAndBackAction
import discipline.presentation.DisciplineBackHandler as BackHandler
import app.pix.PixPaymentCallbacks
import app.protocol.ui.ProtocolController
import app.terms.TermsFragmentCallbacks
import app.ui.request.ProtocolFragmentCallbacks
import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestDocumentFragment
import br.com.belsarel.programmatic_content.ui.request.ui.ProgrammaticContentRequestReasonsFragment
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity
import c60.i_2
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// One function reference class for many bound targets; caseIndex selects the target method. Its callers hand it on as
// Kotlin's Function1 under the made-up names they store it as (functions.Function1, b60.k_2).
class CallbackDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val caseIndex: Int,
) : i_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?>, functions.Function1<Any?, Any?>, b60.k_2<Any?, Any?> {
    /**
     * p1 is cast to a different type in each branch. A p1 of the wrong type makes the cast throw,
     * and so does a null p1 in every branch except 11, which accepts a null String.
     */
    override operator fun invoke(p1: Any?): Any? {
        // Each branch casts this receiver to the one type its index expects. A receiver of any
        // other type fails with ClassCastException at the cast, before any side effect of that
        // branch.
        val target = B
        // Indexes 0 to 28 have their own branches. The else branch serves 29 and also any other
        // index, so an unknown index is treated as a TermsFragmentCallbacks success.
        when (caseIndex) {
            0 -> {
                (target as ProgressListener).onFailure(p1 as String)
                return Unit
            }

            1 -> {
                (target as ProgressListener).onSuccess(p1 as String)
                return Unit
            }

            2 -> {
                (target as ProgressListener).onProgress((p1 as Number).toInt())
                // Any Number is accepted. toInt truncates a fractional value, so 42.9 is reported
                // as 42.
                return Unit
            }

            3 -> {
                val reason = p1 as InvoiceWarningReason
                val model = (target as VisibilityCallback).model
                // The choice depends on ordinal, that is, on the declaration order of
                // InvoiceWarningReason. Ordinals 1 and 6 emit a share event, 5 launches a job, and
                // any other ordinal does nothing. Reordering the constants changes which warning
                // does what.
                when (reason.ordinal) {
                    1, 6 -> model.emitShareEvent()
                    // The job runs in viewModelScope, so it is cancelled when the view model is
                    // cleared.
                    5 -> model.viewModelScope.launch(block = InvoiceWarningJob(model, null))
                }
                return Unit
            }

            4 -> {
                val paid = p1 as Boolean
                val fragment = (target as PixPaymentCallbacks).fragment
                // The timer is cancelled before the activity finishes so it cannot fire
                // afterwards. The safe call skips this step when no timer exists.
                fragment.invoiceViewModel.timer?.cancel()
                if (paid) {
                    // The result code is set only when paid is true. For an unpaid outcome the
                    // activity finishes without setting a result here.
                    fragment.requireActivity().setResult(4011)
                }
                fragment.requireActivity().finish()
                return Unit
            }

            5 -> {
                val value = p1 as String
                val viewModel = (target as ClearStateAndBackAction).viewModel
                // Cases 5 to 9 each write one header field: 5 and 6 set firstGroup's first and
                // second, and 7, 8 and 9 set secondGroup's first, second and third. Each case
                // reads the header state afresh.
                viewModel.getHeaderState().getFields().firstGroup.first.value = value
                return Unit
            }

            6 -> {
                val value = p1 as String
                val viewModel = (target as ClearStateAndBackAction).viewModel
                viewModel.getHeaderState().getFields().firstGroup.second.value = value
                return Unit
            }

            7 -> {
                val value = p1 as String
                val viewModel = (target as ClearStateAndBackAction).viewModel
                viewModel.getHeaderState().getFields().secondGroup.first.value = value
                return Unit
            }

            8 -> {
                val value = p1 as String
                val viewModel = (target as ClearStateAndBackAction).viewModel
                viewModel.getHeaderState().getFields().secondGroup.second.value = value
                return Unit
            }

            9 -> {
                val value = p1 as String
                val viewModel = (target as ClearStateAndBackAction).viewModel
                viewModel.getHeaderState().getFields().secondGroup.third.value = value
                return Unit
            }

            10 -> {
                val index = (p1 as Number).toInt()
                val fragment = (target as BackHandler).fragment
                // The index is passed through unchanged, so any range checking is left to
                // selectTab.
                fragment.getScreenViewModel().tabState.selectTab(index)
                return Unit
            }

            11 -> {
                val url = p1 as String?
                val controller = target as ProtocolController
                // A null url copies nothing and the branch just returns Unit.
                if (url != null) {
                    val clipboard = controller.fragment.requireContext()
                        .getSystemService("clipboard") as ClipboardManager
                    val label = controller.fragment.requireContext().getString(2132020633)
                    // The clip's label is the resource string with every "#p" replaced by the url.
                    // The clip's content is the url alone.
                    clipboard.setPrimaryClip(ClipData.newPlainText(label.replace("#p", url), url))
                }
                return Unit
            }

            12 -> {
                val checked = p1 as Boolean
                val vm = (target as ProgrammaticContentRequestDocumentFragment).getRequestViewModel()
                // Cases 12 and 13 keep the option and the document mutually exclusive. Setting the
                // option either way clears the document, and choosing a document unchecks the
                // option.
                vm.optionChecked.value = checked
                vm.documentValue.value = null
                return Unit
            }

            13 -> {
                val document = p1 as String
                val vm = (target as ProgrammaticContentRequestDocumentFragment).getRequestViewModel()
                vm.documentValue.value = document
                vm.optionChecked.value = false
                return Unit
            }

            14 -> {
                val reason = p1 as String
                val vm = (target as ProgrammaticContentRequestReasonsFragment).getReasonsViewModel()
                vm.reasonValue.value = reason
                return Unit
            }

            15 -> {
                val enabled = p1 as Boolean
                val node = target as i0.j
                // A true argument calls G0 and nothing else. A false one works through the pending
                // collection S0 and then calls H0().
                if (enabled) {
                    node.G0()
                } else {
                    val pending = node.S0
                    // One coroutine per pending item is launched on m0() only when H0 is non-null.
                    // S0 is cleared and H0() is called in either case, so the pending items are
                    // dropped without being launched when H0 is null.
                    if (node.H0 != null) {
                        pending.forEach { interaction ->
                            node.m0().launch(block = i0.e_2(node, interaction, null))
                        }
                    }
                    pending.clear()
                    node.H0()
                }
                return Unit
            }

            // This is the only branch that returns its call's result instead of Unit. The
            // unchecked cast of p1 to Continuation is why the warning is suppressed.
            @Suppress("UNCHECKED_CAST")
            16 -> return (target as io.ktor.utils.io.m_2).i(p1 as Continuation<Any?>)
            17 -> {
                (target as ProtocolFragmentCallbacks).onVisibilityChanged((p1 as Boolean))
                return Unit
            }

            18 -> {
                (target as ProtocolFragmentCallbacks).onFailure(p1 as String)
                return Unit
            }

            19 -> {
                (target as ProtocolFragmentCallbacks).onSuccess(p1 as String)
                return Unit
            }

            20 -> {
                (target as ProtocolFragmentCallbacks).onProgress((p1 as Number).toInt())
                return Unit
            }

            21 -> {
                val password = p1 as String
                // The bound member is LoginScreenParams.onPasswordValueChange (the password step's content slot,
                // app.discipline.ui.ContentSlotLambda, builds this kind with that name): it copies the typed password
                // into the view model's state atomically.
                (target as LoginScreenParams).onPasswordValueChange(password)
                return Unit
            }

            22 -> {
                val info = p1 as String
                // The bound member is LoginRouteParams.onUsernameValueChange (app.brush2.ScreenContentLambda builds this
                // kind with that name): it copies the typed value into the view model's state atomically.
                (target as LoginRouteParams).onUsernameValueChange(info)
                return Unit
            }

            23 -> {
                val assignment = p1 as GradesAssignmentUI
                val callbacks = target as LormeRioCallbacks
                val fragment = callbacks.fragment
                // The branches are tried in order. An assignment type outside all three groups
                // performs no navigation and the case still returns Unit.
                when {
                    assignment.assignmentType in setOf(
                        AssignmentType.DISCIPLINE_PROJECT,
                        AssignmentType.LEARNING_UNIT_PROJECT,
                        AssignmentType.PROJECT
                    ) -> {
                        // Each project click creates a new UUID, stores it on the fragment and
                        // registers App2(12, fragment) under it in ResultRegistry.sessions. The
                        // same id is then sent as the sofia.navigation.session.id extra.
                        val newSessionId = UUID.randomUUID().toString()
                        fragment.sessionId = newSessionId
                        ResultRegistry.sessions[newSessionId] = App2(12, fragment)
                        // Reading the property initializes the lazily created navigator.
                        val courseLearningService = fragment.assignmentNavigator
                        val context = fragment.requireContext()
                        val viewModel = fragment.viewModel
                        // Unknown status names fall back to AVAILABLE.
                        val courseLearningService2 = runCatching {
                            // The status is looked up by the name of the assignment's status; any
                            // name that is not an AssignmentStatus constant becomes AVAILABLE
                            // instead of throwing.
                            AssignmentStatus.valueOf(assignment.status.name)
                        }.getOrDefault(AssignmentStatus.AVAILABLE)
                        val domainArg = AssignmentDomain.GRADES
                        val discipline = viewModel.getState().disciplineUI
                        // A missing discipline gives an empty disciplineName rather than aborting
                        // navigation.
                        val disciplineName = discipline?.disciplineName ?: ""
                        val navigationSource = NavigationSource.SOLBEREN_HISTORY
                        val management = assignment.assignmentPeriod
                        val assignmentId = assignment.assignmentDetailsId
                        val quareTec: String? = null
                        val arg = AssignmentFeatureArgs(assignmentId, management, courseLearningService2, domainArg, disciplineName, navigationSource, quareTec)
                        // sessionId was assigned just above, so this reads the new id. The empty
                        // fallback only applies if that property does not keep the value it was
                        // given.
                        val sessionId = fragment.sessionId ?: ""
                        require(context is Context)
                        val intent = Intent(context, SofiaAssignmentMainActivity::class.java)
                        intent.putExtra("ASSIGNMENT_FEATURE_ARGS", arg)
                        intent.putExtra("sofia.navigation.session.id", sessionId)
                        fragment.startActivity(intent)
                    }
                    assignment.assignmentType == AssignmentType.LEARNING_UNIT_EXAM -> {
                        // Without a cached label the branch returns at once and no exam screen
                        // opens.
                        val examLabel = assignment.cachedLabel ?: return Unit
                        val disciplineName = fragment.viewModel.getState().disciplineUI?.disciplineName ?: ""
                        val examArgs = ZalbeLioUnitCorrectionParcel(examLabel, disciplineName, fragment.viewModel.disciplineParcel?.disciplineId ?: "")
                        val intent = QuareTecExamRouter.createIxleTorIntent(fragment.requireContext(), examArgs)
                        // The router may return null, and in that case nothing is started.
                        if (intent != null) {
                            fragment.startActivity(intent)
                        }
                    }
                    assignment.assignmentType in setOf(
                        AssignmentType.DISCIPLINE_EXAM,
                        AssignmentType.DISCIPLINE_RECOVERY_EXAM,
                        AssignmentType.SEMESTRAL_EXAM_ONLINE
                    ) -> {
                        // Only DISCIPLINE_RECOVERY_EXAM maps to "SUPPLEMENTARY". DISCIPLINE_EXAM
                        // and SEMESTRAL_EXAM_ONLINE both map to "FIRST".
                        val type = if (assignment.assignmentType == AssignmentType.DISCIPLINE_RECOVERY_EXAM) "SUPPLEMENTARY" else "FIRST"
                        // Without a discipline id the branch returns before building any
                        // arguments. This value becomes the first field of
                        // ExamDisciplineCorrectionParcel.
                        val receivedAt = fragment.viewModel.disciplineParcel?.disciplineId ?: return Unit
                        val disciplineName = fragment.viewModel.getState().disciplineUI?.disciplineName ?: ""
                        val examId = assignment.assignmentDetailsId
                        val examArgs = ExamDisciplineCorrectionParcel(receivedAt, disciplineName, type, examId)
                        val intent = DisciplineExamRouter.createIxleTorIntent(fragment.requireContext(), examArgs)
                        if (intent != null) {
                            fragment.startActivity(intent)
                        }
                    }
                }
                return Unit
            }

            24 -> {
                val discipline = p1 as DisciplineElectiveUI
                val callbacks = target as ElectiveListActions
                val fragment = callbacks.fragment
                val vm = fragment.viewModel
                // The selection is written into the UI state before navigateWithTag runs, so it is
                // already in place when navigation happens.
                vm.getUiState().disciplineElectiveSelected = discipline
                fragment.navigateWithTag(2131361865)
                return Unit
            }

            25 -> {
                val code = p1 as String
                val callbacks = target as ElectiveListActions
                // The code is handed as is to removeDiscipline. What happens for an unknown or
                // duplicate code depends on that method.
                callbacks.fragment.viewModel.removeDiscipline(code)
                return Unit
            }

            26 -> {
                (target as TermsFragmentCallbacks).acceptTerms((p1 as Boolean))
                return Unit
            }

            27 -> {
                (target as TermsFragmentCallbacks).onVisibilityChanged((p1 as Boolean))
                return Unit
            }

            28 -> {
                (target as TermsFragmentCallbacks).onFailure(p1 as String)
                return Unit
            }

            else -> {
                (target as TermsFragmentCallbacks).onSuccess(p1 as String)
                return Unit
            }
        }
    }
}
