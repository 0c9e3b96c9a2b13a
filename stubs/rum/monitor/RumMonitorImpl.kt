// Stand-ins for Datadog RUM's monitor (rum.monitor.RumMonitorImpl, SdkInitEvent): events of a kept session are written in order on the pipeline executor.
package rum.monitor

import android.os.Handler
import rum.RumDataWriter
import rum.VitalMonitor
import rum.metric.MetricDispatcher
import rum.sampling.RateSampler
import rum.telemetry.TelemetryHandler
import sdk.InternalSdkCore
import java.util.concurrent.ExecutorService

/** The first event: the SDK started, with the app in the foreground or not. */
data class SdkInitEvent(val isAppInForeground: Boolean)

class RumMonitorImpl(
    private val sdkCore: InternalSdkCore,
    sampleRate: Float,
    private val backgroundTrackingEnabled: Boolean,
    private val writer: RumDataWriter,
    private val handler: Handler,
    private val telemetryHandler: TelemetryHandler,
    private val metricDispatcher: MetricDispatcher,
    private val firstPartyHostResolver: (String) -> Boolean,
    private val cpuVitalMonitor: VitalMonitor,
    private val memoryVitalMonitor: VitalMonitor,
    private val frameRateVitalMonitor: VitalMonitor,
    private val sessionListener: ((String) -> Unit)?,
    private val executorService: ExecutorService,
) {
    /** Whether this session is kept, decided once by the sample rate. */
    val sessionKept: Boolean = RateSampler(sampleRate).sample()
    val sessionId: String = java.util.UUID.randomUUID().toString()

    init {
        sessionListener?.invoke(sessionId)
    }

    fun handleEvent(event: Any) {
        if (!sessionKept) return
        // An app started in the background is only tracked when background tracking is on.
        if (event is SdkInitEvent && !event.isAppInForeground && !backgroundTrackingEnabled) return
        executorService.execute { writer.write(event) }
    }
}
