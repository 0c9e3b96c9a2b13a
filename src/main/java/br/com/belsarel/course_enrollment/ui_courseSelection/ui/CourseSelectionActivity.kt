/*
 * Opens the course selection screen: onCreate copies any navigation args into EnrollmentViewModel,
 * starts the view model's load action, sets the Compose content and then subscribes to three of
 * the view model's flows, each with a CourseSelectionCallback built from the activity and a
 * different number. The view models come from ViewModelProvider on this activity, and the other
 * services are Koin lazies resolved on first read. A CTA link carried in the args is handed to
 * CourseDetailsViewModel only if that view model has none yet.
 */
package br.com.belsarel.course_enrollment.ui_courseSelection.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import course.args.CourseSelectionArgs
import app.base.InsetsActivity
import course.selection.callbacks.CourseSelectionCallback
import course.selection.callbacks.CourseSelectionRefreshAction
import app.compose.screens2.ScreenContentLambda
import coursedetails.CourseDetailsViewModel
import app.coroutine4.EnrollmentLoadAction
import app.coroutine4.EnrollmentViewModel
import extensions.collectInLifecycle
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import app.fcm.FcmDependencies
import app.menu.navigation.NavigationRouter
import app.terms.navigation.TermsAndContractIntentFactory
import coursedetails.CourseStateViewModel
import org.koin.android.ext.android.inject

class CourseSelectionActivity : InsetsActivity() {

    /**
     * NONE skips locking, so the first read must not race across threads; ViewModelProvider
     * returns the same instance from this activity's store on every call, including after a
     * configuration change.
     */
    val viewModel: EnrollmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[EnrollmentViewModel::class.java]
    }

    // The Java readers (course.selection.callbacks.CourseSelectionCallback, app.caltero.ActionLambda, app.ui.lambdas5.ComposeLambda)
    // read these as Lazy fields; the ones that are not view models come from Koin.
    @JvmField val courseRepository: Lazy<FcmDependencies> = inject()

    @JvmField val sessionManager: Lazy<CourseDetailsViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[CourseDetailsViewModel::class.java]
    }

    @JvmField val enrollmentTracker: Lazy<CourseStateViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[CourseStateViewModel::class.java]
    }

    @JvmField val resourceProvider: Lazy<AnalyticsTracker> = inject()

    @JvmField val navigator: Lazy<NavigationRouter> = inject()

    @JvmField val analyticsTracker: Lazy<AnalyticsTracker> = inject()

    @JvmField val contractIntentFactory: Lazy<TermsAndContractIntentFactory> = inject()

    /**
     * Built eagerly when the activity is constructed, holding a reference to it.
     */
    @JvmField val lifecycleObserver = CourseSelectionRefreshAction(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // When the extra is missing, courseData keeps whatever the view model already held, such
        // as a value set before a configuration change.
        val args =
            intent.getParcelableExtra<CourseSelectionArgs>("CourseSelectionActivityNavigationArgs")
        if (args != null) {
            viewModel.courseData = args
        }

        viewModel.viewModelScope.launch(block = EnrollmentLoadAction(viewModel, this))

        setContent(content = ScreenContentLambda(24, this))

        collectInLifecycle(viewModel.enrollmentStateFlow, Lifecycle.State.RESUMED, CourseSelectionCallback(this, 0))

        collectInLifecycle(viewModel.pendingState, Lifecycle.State.RESUMED, CourseSelectionCallback(this, 1))

        collectInLifecycle(viewModel.studentStateFlow, Lifecycle.State.RESUMED, CourseSelectionCallback(this, 2))

        // compareAndSet(null, it) writes the link only while the current value is null, so a link
        // set earlier is kept.
        viewModel.courseData?.ctaLink?.let {
            sessionManager.value.selectedCtaLink.compareAndSet(null, it)
        }
    }

    // The Java readers touch these through the companion (app.ui.lambdas5.ComposeLambda, app.ui.callbacks2.FunctionReferenceAdapter,
    // app.caltero.ActionLambda, course.selection.callbacks.*) before using the activity; nothing reads their values.
    companion object {
        const val SCREEN_CODE = 0
        const val COMPANION_MARKER = 0
        const val NO_REQUEST_CODE = 0
    }
}
