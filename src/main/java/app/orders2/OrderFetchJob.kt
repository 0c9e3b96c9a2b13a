/*
 * Loads order enrollment progress for the view model's pending retry job and forwards each state
 * to updateProgressState, with errors going to setErrorState.
 */
package app.orders2

import app.flow.pipeline.FlowTransform
import app.flow2.FlowBuilder
import app.mapping23.OrderEnrollmentLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OrderFetchJob(
    private val viewModel: TaxInvoiceViewModel,
    // Its Java launcher (app.orders2.PollCountDownTimer) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Nothing is fetched unless there is a retry job that has a course enrollment id.
        val job = viewModel.retryJob ?: return
        val enrollmentId = job.courseEnrollmentId ?: return
        val useCase = viewModel.useCase
        val loader = OrderEnrollmentLoader(
            useCase.source,
            job.orderId,
            enrollmentId,
        )
        // The loader's flow runs on Dispatchers.Default through flowOn, while collection and the
        // view model updates stay on the caller's dispatcher.
        FlowBuilder(
            upstream = FlowTransform(flow(loader).flowOn(Dispatchers.Default), useCase, 0),
            onError = viewModel::setErrorState,
        ).collect { state ->
            viewModel.updateProgressState(state)
        }
    }
}
