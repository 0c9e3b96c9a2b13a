// An id of two parts, as app.ui.compose15.ScreenComposables.nextId makes it: the epoch seconds shifted into the upper 32 bits
// and the generator's sequence number; equal when both parts are.
package ids

data class TimestampId(@JvmField val timestamp: Long, @JvmField val sequence: Long) : Id {
}
