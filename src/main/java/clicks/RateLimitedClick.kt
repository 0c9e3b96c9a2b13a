// A click listener that ignores repeated taps, written from its callers (the video player's
// buttons): a tap within RATE_LIMIT_MILLIS of the last handled one is dropped.
package clicks

import android.os.SystemClock
import android.view.View

const val RATE_LIMIT_MILLIS = 500L

fun View.setOnClickWithRateLimit(onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= RATE_LIMIT_MILLIS) {
            lastClick = now
            onClick(view)
        }
    }
}
