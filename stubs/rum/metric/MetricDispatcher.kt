// Stand-in for Datadog RUM's metric dispatcher: sends each metric to the internal logger's telemetry target.
package rum.metric

import sdk.log.SdkLogger

class MetricDispatcher(private val internalLogger: SdkLogger) {
    fun send(name: String, attributes: Map<String, Any?>) {
        internalLogger.log(SdkLogger.Level.INFO, SdkLogger.Target.TELEMETRY, { "[Mobile Metric] $name $attributes" })
    }
}
