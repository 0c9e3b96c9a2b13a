/*
 * Builds the coupon screen entirely in Compose. The StateViewModel is made lazily through
 * ViewModelInitializer, and the intent's NavigationEvent is stored as its arguments.
 * ComposeScreenLambda renders the content, reading the snackbar queue and BriviViaCallbacks
 * exposed here as JVM fields.
 */
package br.com.belsarel.financial_ui.invoice_coupon

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.base.InsetsActivity
import androidx.activity.compose.setContent
import coupon.StateViewModel
import lanririo.NavigationEvent
import pellenia.BriviViaCallbacks
import pellenia.ViewModelInitializer
import events.EventQueueRegistry
import app.ui.compose36.ComposeScreenLambda

class BriviViaActivity : InsetsActivity() {

    /**
     * NONE mode takes no lock, so this must first be read from a single thread, as onCreate does
     * on the main thread.
     */
    val viewModel: StateViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        ViewModelInitializer(0, this).invoke() as StateViewModel
    }
    // The screen's snackbar controller; its Java content (app.ui.compose36.ComposeScreenLambda kind 5) reads it as viewModelProvider.
    @JvmField val viewModelProvider = EventQueueRegistry(lifecycleScope)
    @JvmField val actionHandler = BriviViaCallbacks(
        this
    )

    companion object {
        const val DEFAULT_STATE = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navigation = intent?.getParcelableExtra<NavigationEvent>("BriviViaActivityArgs")
        // Arguments are set before setContent, so the first composition sees them; without the
        // extra, the view model keeps its prior arguments.
        if (navigation != null) {
            this.viewModel.arguments = navigation
        }

        setContent(content = ComposeScreenLambda(5, this))
    }
}
