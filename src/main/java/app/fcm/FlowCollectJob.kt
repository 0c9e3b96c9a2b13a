package app.fcm

import app.auth.TokenFcmSaveInput
import app.classroom.flow.ErrorHandlingLambda
import app.pages.ImageFlowCollector
import app.setup.SetupCollector
import D70.y_2
import kotlinx.coroutines.flow.flow

class FlowCollectJob(private val key: String, private val source: FcmDependencies, private val label: String) {
    suspend fun invokeSuspend() {
        val flow2 = flow(
            ImageFlowCollector(
                source.repository.dependency, TokenFcmSaveInput(
                    key, source.logger.currentToken(), label
                )
            )::invoke
        ).let { y_2(it, ErrorHandlingLambda(source, null, 6)) }
        // Errors raised upstream are handled by the catch operator, so the collector only sees
        // values that were produced successfully.
        flow2.collect(SetupCollector(source, key))
    }
}
