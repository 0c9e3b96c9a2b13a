package app.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.l0_2
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.context.GlobalContext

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

    /**
     * The screens get their view models with ViewModelProvider(this)[Type] (Koin's viewModel() as the first commit
     * has it): a view model that Koin defines comes from Koin, built with its dependencies; any other is made by the
     * default factory.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        KoinFirstFactory(super.getDefaultViewModelProviderFactory())

    // Also the factory of the screens that extend AppCompatActivity instead (CtaLinkHandlerActivity).
    class KoinFirstFactory(private val fallback: ViewModelProvider.Factory) : ViewModelProvider.Factory {
        override fun <T : l0_2> create(modelClass: Class<T>, extras: CreationExtras): T {
            val fromKoin = GlobalContext.getOrNull()?.getOrNull<Any>(modelClass.kotlin)
            return if (modelClass.isInstance(fromKoin)) modelClass.cast(fromKoin) else fallback.create(modelClass, extras)
        }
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
