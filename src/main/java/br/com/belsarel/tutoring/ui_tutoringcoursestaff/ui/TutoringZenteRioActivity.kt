/*
 * Shows the course-staff feedback screen and loads its enrollment data, but only when the intent
 * carries TutoringZenteRioActivityArgs. It first stores the args in the FeedbackViewModel and sets
 * the composable content. Then it marks the state and chains the service's enrollment flow through
 * an error-handling stage and a state-update stage. The last step is a collection launched in the
 * view model's scope.
 */
package br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui

import A70.CoroutineBuildersKt
import A70.IllegalStateError
import Cy.InsetsActivity
import D70.FlowBuilder
import D70.FlowCollectBlock
import app.tutoring.TutoringZenteRioActivityArgs
import M50.LazyMode
import W0.ComposableLambda
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import e.ComponentActivityHelper
import h5.LazyFactory
import app.discipline14.ErrorHandlingCoroutine
import kotlin.Lazy
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util4.LoadZenteRio
import zenterio.CloseActivityCallback
import zenterio.TutoringZenteRioContent
import presentation.feedback.FeedbackStateUpdateLambda
import presentation.feedback.FeedbackViewModel

class TutoringZenteRioActivity : InsetsActivity() {

    // The activity's FeedbackViewModel (Koin), which its Java content (zenterio.TutoringZenteRioContent) reads as
    // `(Lazy) activity.viewModelLazy`; app.internship.upload.AssignmentFields2 (the provider named here) exists nowhere.
    @JvmField val viewModelLazy: Lazy<FeedbackViewModel> = viewModel()
    @JvmField val backPressCallback = CloseActivityCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this extra, the block is skipped: the activity sets no content and starts no
        // load.
        intent.getParcelableExtra<TutoringZenteRioActivityArgs>(
            "TUTORING_COURSE_STAFF_ACTIVITY_ARGS"
        )?.let { args ->

            val viewModel = (viewModelLazy as Lazy<*>).value as FeedbackViewModel
            // The args must be set before the load below, because it reads them back from the view
            // model rather than from the local args.
            viewModel.tutoringArgs = args

            val content = TutoringZenteRioContent(this, 1)
            ComponentActivityHelper.setContent(this, ComposableLambda(content, true, 1514785078))

            // Exhaustive check on the handled event
            val event = LoadZenteRio
            if (!event.equals(event)) {
                throw IllegalStateError(0)
            }
            // The load runs only if the view model holds args at this point.
            val repositoryArgs = viewModel.tutoringArgs
            if (repositoryArgs != null) {
                val uiState = viewModel.uiState
                // The state is replaced before the flow starts, so it changes even if the
                // enrollment flow never emits. The cast throws if uiState holds anything other
                // than a ZenteRioState.
                uiState.value = app.zenteRio.state.ZenteRioState.copy(uiState.value as app.zenteRio.state.ZenteRioState, true, null, 9)
                val zenteRio =
                    viewModel.repository.zenteRioService.observeEnrollment(repositoryArgs.courseEnrollmentId)
                // Each FlowBuilder wraps the previous flow. The enrollment flow is innermost, the
                // error-handling stage comes next and FeedbackStateUpdateLambda is outermost.
                val withErrorHandling =
                    FlowBuilder(zenteRio, ErrorHandlingCoroutine(viewModel, null, 12))
                val withStateUpdates =
                    FlowBuilder(withErrorHandling, FeedbackStateUpdateLambda(viewModel, null))
                // The scope is the view model's, so this collection is tied to the view model, not
                // to this activity instance. Each onCreate that finds args reaches this call
                // again.
                CoroutineBuildersKt.launch(
                    viewModel.viewModelScope,
                    null,
                    null,
                    FlowCollectBlock(withStateUpdates, null),
                    3
                )
            }
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
