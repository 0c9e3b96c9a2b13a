// Stand-in: Compose's IntRect.toAndroidRect() under the made-up name conversions.toRect (caller
// app.scroll.ScrollCaptureCoroutine).
package conversions

import android.graphics.Rect
import bounds.TimeSource

fun TimeSource.toRect(): Rect = Rect(left, top, right, bottom)
