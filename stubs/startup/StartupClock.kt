// Stand-in: Datadog's DdRumContentProvider.createTimeNs (the app start time before Android N) under the made-up name
// startup.StartupClock: System.nanoTime() when the class is first used at start-up.
package startup

object StartupClock {
    @JvmField val processStartNanos: Long = System.nanoTime()
}
