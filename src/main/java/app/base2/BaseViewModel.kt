/*
 * An abstract BaseFragment subclass that gives its subclasses shared screen dependencies. It
 * exposes three view models built lazily through FragmentViewModelFactory, a toolbar view model
 * scoped to the activity through Koin, and an EventQueueRegistry bound to the fragment's
 * lifecycleScope. Subclasses supply the EnrollmentOrderType for their screen through createScreen.
 */
package app.base2

import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.catalog.articles.ArticleSearchViewModel
import app.enrollment.state.EnrollmentViewModel
import app.events.EventQueueRegistry
import app.base2.FragmentActivityProvider
import app.router.RouterViewModel
import app.viewmodel.factory.FragmentViewModelFactory
import navigation.ToolbarViewModel
import order.EnrollmentOrderType
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class BaseViewModel: BaseFragment() {

    /**
     * The instance is built on first read, not at construction, and LazyThreadSafetyMode.NONE
     * means there is no locking. First access therefore has to come from a single thread, or two
     * instances can be built.
     */
    val navigator: EnrollmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val factory = FragmentViewModelFactory(17, this, FragmentActivityProvider(this, 0))
        // The cast assumes the factory with index 17 yields an EnrollmentViewModel. Any other type
        // throws ClassCastException on first access, not at construction.
        factory.invoke() as EnrollmentViewModel
    }
    val router: RouterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Each lazy property passes its own factory index and provider index (17/0, 18/1, 19/2).
        // Changing one pair changes which instance that property gets.
        val factory = FragmentViewModelFactory(18, this, FragmentActivityProvider(this, 1))
        factory.invoke() as RouterViewModel
    }
    val analytics: ArticleSearchViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val factory = FragmentViewModelFactory(19, this, FragmentActivityProvider(this, 2))
        factory.invoke() as ArticleSearchViewModel
    }
    /** The activity's toolbar, shared by all steps; the steps send back presses to it. */
    val toolbarViewModel: ToolbarViewModel by activityViewModel()
    /**
     * The registry is created at construction around lifecycleScope, so its work is tied to this
     * fragment's lifecycle.
     */
    @JvmField val scope: EventQueueRegistry = EventQueueRegistry(lifecycleScope)
    /**
     * getScreenName always returns this empty string.
     */
    private val tag: String = ""
    @JvmField val observer = FragmentCallbacks(this)

    fun getScreenName(): String = tag


    /**
     * Each concrete subclass must return the EnrollmentOrderType for its own screen.
     */
    abstract fun createScreen(): EnrollmentOrderType
}
