/*
 * Converts a caller's timeout into the one accessibility settings recommend. On API 29 and later
 * the system is asked, with icon and text content always declared and controls added when hasTouch
 * is set. Below API 29, touch exploration combined with touch content means the content should not
 * time out.
 */
package app.ui

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

class AccessibilityTimeouts(context: Context) : BidiHelper {
    val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE)
            as AccessibilityManager

    /** Returns the accessibility-recommended timeout; Long.MAX_VALUE means the content should not time out. */
    fun adjustTimeout(
        timeout: Long,
        hasTouch: Boolean,
    ): Long =
        when {
            // Values at or above Int.MAX_VALUE are returned as given, so the later toInt() never
            // truncates a larger Long.
            timeout >= Int.MAX_VALUE -> timeout
            else -> {
                fun recommendedFor(timeout: Int): Long? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AccessibilityApi29.recommendedTimeoutMillis(
                            manager,
                            timeout,
                            AccessibilityManager.FLAG_CONTENT_ICONS
                                    or AccessibilityManager.FLAG_CONTENT_TEXT
                                    or if (hasTouch) AccessibilityManager.FLAG_CONTENT_CONTROLS else 0
                        ).let { if (it != Int.MAX_VALUE) it.toLong() else Long.MAX_VALUE }
                    } else if (hasTouch && manager.isTouchExplorationEnabled) Long.MAX_VALUE else null
                // A null answer, given only below API 29 when touch exploration is off or hasTouch
                // is false, keeps the original timeout, so 5000 stays 5000.
                recommendedFor(timeout.toInt()) ?: timeout
            }
        }
}
