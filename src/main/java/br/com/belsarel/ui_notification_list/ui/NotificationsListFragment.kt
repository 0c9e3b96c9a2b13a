/*
 * Lists notifications with composable content from NotificationsErrorLambda. initViews registers a
 * back-press callback and collects the view model's events, handing each to LambdaDispatch(9,
 * this). The view model and the analytics tracker are both built through ViewModelFactoryProvider
 * (tags 26 and 27) and resolved on first read. trackEvent is the static entry that logs through
 * that tracker.
 */
package br.com.belsarel.ui_notification_list.ui

import app.callbacks.LambdaDispatch
import AF.ViewModelFactoryProvider
import app.discipline2.DisciplineViewModel
import Cy.BaseFragment2
import app.notifications.NotificationsErrorLambda
import app.notifications.NotificationsFragmentProvider
import analytics.AnalyticsTracker
import M50.LazyMode
import Ur.NoOpCallback as SerializerFactory
import W0.ComposableLambda
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import h5.LazyFactory
import kotlin.Lazy
import app.diagnostics.TaggedWrapper
import app.ui.compose30.ComposableScreens as ActivityExtensions
import app.lifecycle5.FlowLifecycleCollector
import events.EventQueueRegistry

class NotificationsListFragment : BaseFragment2() {

    val viewModelLazy: Any = LazyFactory.lazy(
        LazyMode.NONE,
        ViewModelFactoryProvider(26, this, NotificationsFragmentProvider(this, 0))
    )

    val stringsLazy: Any =
        LazyFactory.lazy(LazyMode.SYNCHRONIZED, NotificationsFragmentProvider(this, 2))

    /**
     * The tracker is cast to AnalyticsTracker only when trackEvent reads it.
     */
    val analyticsLazy: Any = LazyFactory.lazy(
        LazyMode.NONE,
        ViewModelFactoryProvider(27, this, NotificationsFragmentProvider(this, 1))
    )

    /**
     * This is built with the fragment's lifecycleScope, not the view's.
     */
    val lifecycleHelper = EventQueueRegistry(lifecycleScope)

    val sideEffectHandler = TaggedWrapper(10, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            val content = NotificationsErrorLambda(this@NotificationsListFragment, 1)
            setContent(ComposableLambda(content, true, 338145137))
        }
    }

    override fun bindViews(view: View) {}

    override fun initViews() {
        // Passing viewLifecycleOwner ties the callback to the view's lifecycle rather than to the
        // fragment's.
        ActivityExtensions.registerBackPressedCallback(
            requireActivity(),
            viewLifecycleOwner,
            SerializerFactory(13)
        )

        // Collection uses the fragment itself as owner, with STARTED as the state passed.
        FlowLifecycleCollector.collectWithLifecycle(
            this,
            viewModel().events,
            Lifecycle.State.STARTED,
            LambdaDispatch(9, this)
        )
    }

    @JvmName("getViewModel")
    fun viewModel(): DisciplineViewModel {
        return (viewModelLazy as Lazy<*>).value as DisciplineViewModel
    }

    companion object {
        @JvmStatic
        fun trackEvent(
            context: NotificationsListFragment,
            event: String,
            module: String,
            action: String
        ) {
            // The event is logged even when the bundle stays empty, that is, when the module is
            // blank, for example "" or "  ".
            val bundle = Bundle()
            if (!module.isBlank()) {
                // Only spaces are replaced. For example, action "open" and module "My Courses"
                // give "my courses", then "open_my_courses".
                val item =
                    "${action}_${module.lowercase().replace(" ", "_")}"
                bundle.putString("item", item)
            }
            ((context.analyticsLazy as Lazy<*>).value as AnalyticsTracker).logEvent(event, bundle)
        }
    }
}
