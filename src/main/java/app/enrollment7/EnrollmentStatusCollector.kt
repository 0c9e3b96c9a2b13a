package app.enrollment7

import D70.y_2
import app.classroom.flow.ErrorHandlingLambda
import flows.MappedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import pair.ContentPairFlowBlock
import app.ui.EventCollector

private suspend fun runEnrollmentStatusCollector(viewModel: ImageUploadViewModel) {
    val pair = viewModel.repository.store
    // The document number is cast to String, so a null or non-string value throws here.
    val source = flow(ContentPairFlowBlock(pair.store, viewModel.documentNumber.value as String))
        .flowOn(Dispatchers.IO)
    // Errors from the mapped flow go to the error lambda before the collector sees them.
    y_2(MappedFlow(source, pair, 27), ErrorHandlingLambda(viewModel, null, 5))
        .collect(EventCollector(11, viewModel))
}
