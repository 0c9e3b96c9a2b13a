/*
 * Sets the router's screen on creation, then, while the lifecycle is at least STARTED, turns each
 * destination event that yields content into an activity launch by class name, before fetching
 * articles.
 */
package app.invoice.util

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.base2.BaseViewModel
import app.lifecycle5.LifecycleHelper

abstract class BaseScreenActivity : BaseViewModel() {

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        router.setScreen(screen = createScreen())

        LifecycleHelper.observe(
            this,
            router.destination,
            Lifecycle.State.STARTED,
        ) { e: Event<ScreenDestination> ->

            e.contentIfNotHandled?.let { (className, params) ->
                router.setCustomBackHandleIsActive(false)
                startActivity(
                    Intent().setClassName(requireContext(), className).apply {
                        // A null params adds no extra; otherwise its key and value pair becomes
                        // the single extra on the intent.
                        params?.let { (key, value) ->
                            putExtra(key, value)
                        }
                    }
                )
            }

        }

        analytics.fetchArticles()
    }

}
