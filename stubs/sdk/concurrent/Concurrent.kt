// Stand-in for the Datadog SDK's safe executor submit (sdk.concurrent.submitSafe): a rejected task is logged, not thrown.
package sdk.concurrent

import sdk.log.SdkLogger
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException

fun ExecutorService.submitSafe(operationName: String, internalLogger: SdkLogger, runnable: Runnable): Future<*>? =
    try {
        submit(runnable)
    } catch (e: RejectedExecutionException) {
        internalLogger.log(SdkLogger.Level.ERROR, SdkLogger.Target.MAINTAINER, { "Unable to schedule $operationName task on the executor" }, e)
        null
    }
