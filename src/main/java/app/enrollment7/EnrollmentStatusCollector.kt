package app.enrollment7

import D70.y_2
import app.classroom.flow.ErrorHandlingLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.pair.SourceCollector
import app.ui.EventCollector

private suspend fun runEnrollmentStatusCollector(viewModel: ImageUploadViewModel) {
    // The storage bundle: its index is the document access source, its store the mapper to the screen's DocumentDetails.
    val pair = viewModel.repository.state
    // The document number is cast to String, so a null or non-string value throws here.
    val source = flow<Any?> { SourceCollector(pair.index, viewModel.documentNumber.value as String).invoke(app.flow2.FlowCollector.of(this)) }
        .flowOn(Dispatchers.IO)
    // Errors from the mapped flow go to the error lambda before the collector sees them.
    y_2(source.map { pair.store.accept(it, null) }, ErrorHandlingLambda(viewModel, null, 5))
        .collect(EventCollector(11, viewModel))
}
