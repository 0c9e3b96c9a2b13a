// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): CameraX's UseCaseAttachState parts (session config builder, settings, attach info).
package camera

open class SessionSettings
open class UseCaseSettings
open class StreamSettings

// Collects the session settings of the use cases added to it.
class SessionConfigCollector {
    @JvmField val settings: MutableList<SessionSettings> = ArrayList()
    fun add(sessionSettings: SessionSettings) { settings.add(sessionSettings) }
}

class UseCaseEntry(
    @JvmField val sessionSettings: SessionSettings,
    @JvmField val useCaseSettings: UseCaseSettings,
    @JvmField val streamSettings: StreamSettings,
    @JvmField val captureTypes: List<*>
) {
    @JvmField var attached: Boolean = false
    @JvmField var active: Boolean = false
}
