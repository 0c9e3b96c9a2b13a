// Stand-in: a library's debounced task (schedule(delayMs) runs it once after the delay) under a made-up name;
// caller app.messaging3.FilterCallbacks.flushPending.
package scheduling

interface Debouncer {
    fun schedule(delayMs: Long)
}
