package app.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * Base of the app's screens. A screen that draws edge to edge switches that on before
 * super.onCreate; this base then pads the content by the system bars' insets, so nothing sits
 * under the status or navigation bar. With a layout id, that layout is the content view.
 */
open class InsetsActivity(contentLayoutId: Int = 0) : FragmentActivity(contentLayoutId) {

    companion object {
        /** The result code a screen answers with when it sets none of its own. */
        const val DEFAULT_CODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(android.R.id.content)?.let { applySystemBarInsets(it) }
    }

    private fun applySystemBarInsets(content: View) {
        content.setOnApplyWindowInsetsListener { view, insets ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val bars = insets.getInsets(android.view.WindowInsets.Type.systemBars())
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            } else {
                @Suppress("DEPRECATION")
                view.setPadding(
                    insets.systemWindowInsetLeft,
                    insets.systemWindowInsetTop,
                    insets.systemWindowInsetRight,
                    insets.systemWindowInsetBottom,
                )
            }
            insets
        }
        content.requestApplyInsets()
    }
}
