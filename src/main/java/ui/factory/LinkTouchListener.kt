/*
 * Opens links tapped inside a TextView. When a finger lifts, it maps the touch point to a
 * character offset, looks up URLSpans on the Spanned text there and hands the first span's URL to
 * urlHandler. Both sectionBuildType branches do the same lookup; a nonzero value only adds a catch
 * that logs any handler exception with the URL instead of letting it propagate.
 */
package ui.factory

import android.text.Spanned
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.ui.SectionFields
import app.util2.AppUtils

class LinkTouchListener(
    private val urlHandler: SectionFields,
    private val sectionBuildType: Int
) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (sectionBuildType == 0) {
            if (v is TextView && event.action == MotionEvent.ACTION_UP) {
                // Padding is removed and scroll added to reach layout coordinates, e.g. touch x
                // 120, left padding 20 and scrollX 0 give 100.
                val x = (event.x - v.totalPaddingLeft + v.scrollX).toInt()
                val y = (event.y - v.totalPaddingTop + v.scrollY).toInt()
                val offset = v.layout.getOffsetForHorizontal(
                    v.layout.getLineForVertical(y),
                    x.toFloat()
                )
                val text = v.text
                if (text is Spanned) {
                    // Equal start and end return the spans covering that offset; only the first is
                    // used.
                    val spans = text.getSpans(offset, offset, URLSpan::class.java)
                    if (spans.isNotEmpty()) {
                        val span = spans[0]
                        val url = span.url
                        urlHandler.handleUrl(url)
                    }
                }
            }
            // True is returned for every event, so the listener consumes all touches, not just
            // link taps.
            return true
        } else {
            if (v is TextView && event.action == MotionEvent.ACTION_UP) {
                val x = (event.x - v.totalPaddingLeft + v.scrollX).toInt()
                val y = (event.y - v.totalPaddingTop + v.scrollY).toInt()
                val offset = v.layout.getOffsetForHorizontal(
                    v.layout.getLineForVertical(y),
                    x.toFloat()
                )
                val text = v.text
                if (text is Spanned) {
                    val spans = text.getSpans(offset, offset, URLSpan::class.java)
                    if (spans.isNotEmpty()) {
                        try {
                            val span = spans[0]
                            val url = span.url
                            urlHandler.handleUrl(url)
                        } catch (e: Exception) {
                            AppUtils.logException(spans[0].url, 1, e)
                        }
                    }
                }
            }
            return true
        }
    }
}
