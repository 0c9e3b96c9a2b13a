package app.fcm

import app.auth.TokenFcmSaveInput
import app.classroom.flow.ErrorHandlingLambda
import app.pages.ImageFlowCollector
import D70.y_2
import kotlinx.coroutines.flow.flow

class FlowCollectJob(private val key: String, private val source: FcmDependencies, private val label: String) {
    suspend fun invokeSuspend() {
        val flow2 = flow(
            ImageFlowCollector(
                source.repository.dependency, TokenFcmSaveInput(
                    key, source.logger.userAgent, label
                )
            )::invoke
        ).let { y_2(it, ErrorHandlingLambda(source, null, 6)) }
        // Errors raised upstream are handled by the catch operator (ErrorHandlingLambda kind 6 clears the stored
        // "tokenFcm"), so the collector only sees values that were produced successfully: once the server has the
        // token, it is the one kept in the preferences. The device id sent with it is the one DeviceInfo reads.
        flow2.collect { source.analytics.getPreferences().edit().putString("tokenFcm", key).apply() }
    }
}
