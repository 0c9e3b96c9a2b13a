package app.enrollment7

import D70.y_2
import app.classroom.flow.ErrorHandlingLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.pair.SourceCollector
import app.ui.EventCollector

// Started by ImageUploadViewModel.startEnrollmentMonitoring (the information submission screen).
suspend fun runEnrollmentStatusCollector(viewModel: ImageUploadViewModel) {
    // The storage bundle: its index is the document access source, its store the mapper to the screen's DocumentDetails.
    val pair = viewModel.repository.state
    // The mutation's courseEnrollmentId: the enrollment the screen was opened for (cast to String, so a null throws here).
    val source = flow<Any?> { SourceCollector(pair.index, viewModel.enrollmentId.value as String).invoke(app.flow2.FlowCollector.of(this)) }
        .flowOn(Dispatchers.IO)
    // Errors from the mapped flow go to the error lambda before the collector sees them.
    y_2(source.map { pair.store.accept(it, null) }, ErrorHandlingLambda(viewModel, null, 5))
        .collect(EventCollector(11, viewModel))
}
