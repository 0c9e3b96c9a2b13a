// The network monitor that app.chat.event.ConnectivityFlow reads (connectivityManager) and that
// classroom.mapping.FlowBuilder (isConnected, shutdown) and app.roster.UserRosterStore (register,
// unregister) implement, written from them. Each implementer names what it does after its own
// screen, so every name is a default here and each implementer overrides just its own.
package connectivity

interface NetworkMonitor {
    /** The android.net.ConnectivityManager the monitor watches; null when it holds none. */
    val connectivityManager: Any?
        get() = null

    fun isConnected(): Boolean = false

    fun shutdown() {}

    fun register(): Boolean = false

    fun unregister() {}
}
