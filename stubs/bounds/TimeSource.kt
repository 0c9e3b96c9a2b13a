// Stand-in: Compose's IntRect (left, top, right, bottom in pixels) under the made-up name bounds.TimeSource (caller
// app.scroll.ScrollCaptureCoroutine, the scroll-capture bounds).
package bounds

data class TimeSource(val left: Int, val top: Int, val right: Int, val bottom: Int)
