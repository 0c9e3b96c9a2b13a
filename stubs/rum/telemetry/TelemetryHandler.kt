// Stand-in for Datadog RUM's telemetry handler: sampled telemetry events go to the internal logger.
package rum.telemetry

import rum.metric.MetricDispatcher
import rum.sampling.RateSampler
import sdk.InternalSdkCore
import sdk.log.SdkLogger

class TelemetryHandler(
    private val sdkCore: InternalSdkCore,
    private val eventSampler: RateSampler,
    private val configurationSampler: RateSampler,
    private val metricDispatcher: MetricDispatcher,
) {
    fun handleEvent(message: String, isConfiguration: Boolean = false) {
        val sampler = if (isConfiguration) configurationSampler else eventSampler
        if (sampler.sample()) {
            sdkCore.internalLogger.log(SdkLogger.Level.DEBUG, SdkLogger.Target.TELEMETRY, { message })
        }
    }
}
