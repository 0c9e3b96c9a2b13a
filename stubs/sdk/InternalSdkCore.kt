// Stand-in for the Datadog SDK core (sdk.InternalSdkCore / sdk.SdkInstances as the app's RUM start-up calls them): features by name, a logger, named executors.
package sdk

import sdk.log.SdkLogger
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// an SdkCore (the type a feature is handed) as in Datadog
interface InternalSdkCore : SdkCore {
    /** The application context that features start with. */
    val appContext: android.content.Context
    val internalLogger: SdkLogger
    /** Tells whether a request host is one of the app's own (first-party) hosts. */
    val firstPartyHostResolver: (String) -> Boolean

    fun getFeature(name: String): Any?
    fun registerFeature(feature: Any)
    fun createSingleThreadExecutorService(executorContext: String): ExecutorService
}

/** A core that keeps its features in a map and logs to logcat. */
open class DefaultSdkCore(
    override val appContext: android.content.Context,
    private val firstPartyHosts: Set<String> = emptySet(),
) : InternalSdkCore {
    private val features = LinkedHashMap<String, Any>()
    override val internalLogger: SdkLogger = sdk.log.LogcatLogger("Datadog")
    override val firstPartyHostResolver: (String) -> Boolean = { host -> host in firstPartyHosts }

    override fun getFeature(name: String): Any? = synchronized(features) { features[name] }

    override fun registerFeature(feature: Any) {
        val name = (feature as? NamedFeature)?.name ?: feature.javaClass.name
        synchronized(features) { features[name] = feature }
    }

    override fun createSingleThreadExecutorService(executorContext: String): ExecutorService =
        Executors.newSingleThreadExecutor { r -> Thread(r, executorContext).apply { isDaemon = true } }
}

/** A feature registered under a name ("rum", "logs" ...). */
interface NamedFeature {
    val name: String
}

/** The SDK instances by name; null names the default instance. */
object SdkInstances {
    private val instances = LinkedHashMap<String, Any>()
    private const val DEFAULT = "_dd.sdk_core.default"

    @JvmStatic
    fun getInstance(name: String?): Any? = synchronized(instances) { instances[name ?: DEFAULT] }

    @JvmStatic
    fun register(name: String?, core: Any) {
        synchronized(instances) { instances[name ?: DEFAULT] = core }
    }
}
