// Stand-ins for Datadog RUM as the app's RUM start-up calls it (rum.RumFeature, rum.GlobalRumMonitor): the feature keeps its rates, writer and vital monitors.
package rum

import android.app.ApplicationExitInfo
import android.content.Context
import sdk.InternalSdkCore
import sdk.NamedFeature

/** Collects the RUM events that the monitor writes, in order. */
class RumDataWriter {
    private val written = ArrayList<Any>()
    fun write(event: Any) { synchronized(written) { written.add(event) } }
    fun events(): List<Any> = synchronized(written) { ArrayList(written) }
}

/** Keeps the last value that a vital (CPU, memory, frame rate) reported. */
class VitalMonitor {
    @Volatile var lastValue: Double = Double.NaN
        private set
    fun record(value: Double) { lastValue = value }
}

/** An ANR of a previous run, reported at start-up. */
class FatalAnrEvent(@JvmField val timestamp: Long, @JvmField val description: String?)

class RumFeature(
    private val sdkCore: InternalSdkCore,
    @JvmField val featureConfiguration: Any?,
) : NamedFeature, app.assets.AssetRecorder {
    override val name: String = "rum"
    /** The last vital sampling decision recorded (app.crashlytics2.DispatchTask kind 7). */
    @Volatile
    var lastSamplingDecision: Any? = null

    override fun record(samplingDecision: Any?) {
        lastSamplingDecision = samplingDecision
    }
    private val config = featureConfiguration as? sdk.init.ImageAssetEntityInfo ?: sdk.init.ImageAssetEntityInfo()
    /** Percent of sessions kept. */
    val sampleRate: Float = config.sampleRate
    val telemetrySampleRate: Float = config.telemetrySampleRate
    val telemetryConfigurationSampleRate: Float = config.telemetryConfigurationSampleRate
    val backgroundTrackingEnabled: Boolean = config.backgroundEventTracking
    val dataWriter = RumDataWriter()
    val cpuVitalMonitor = VitalMonitor()
    val memoryVitalMonitor = VitalMonitor()
    val frameRateVitalMonitor = VitalMonitor()
    /** Told of each new session id; none is set by default. */
    var sessionListener: ((String) -> Unit)? = null
    val appContext: Context get() = sdkCore.appContext

    fun sendFatalAnr(exitInfo: ApplicationExitInfo) {
        dataWriter.write(FatalAnrEvent(exitInfo.timestamp, exitInfo.description))
    }
}

/** The RUM monitors by SDK core; one per core. */
object GlobalRumMonitor {
    @JvmStatic
    val registeredMonitors: MutableMap<Any, Any> = LinkedHashMap()

    @JvmStatic
    fun get(sdkCore: Any): Any? = synchronized(registeredMonitors) { registeredMonitors[sdkCore] }
}
