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

class CourseSelectionActivity : InsetsActivity() {

    /**
     * NONE skips locking; these properties are only read from the main thread in the code shown.
     */
    private val viewModel: EnrollmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[EnrollmentViewModel::class.java]
    }

    private val courseRepository by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[CourseRepository::class.java]
    }

    private val sessionManager: CourseDetailsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[CourseDetailsViewModel::class.java]
    }

    private val enrollmentTracker: TrackEnrollmentUseCase by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[TrackEnrollmentUseCase::class.java]
    }

    private val resourceProvider: ResourceProvider by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[ResourceProvider::class.java]
    }

    private val navigator: FeatureNavigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[FeatureNavigator::class.java]
    }

    private val analyticsTracker: AnalyticsTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[AnalyticsTracker::class.java]
    }

    @JvmField val lifecycleObserver = CourseSelectionRefreshAction(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Missing args leave courseData untouched, so a value already held by the retained view
        // model survives recreation.
        val args =
            intent.getParcelableExtra<CourseSelectionArgs>("CourseSelectionActivityNavigationArgs")
        if (args != null) {
            viewModel.courseData = args
        }

        // Loading starts before the content is set and before the collectors attach, so it runs
        // once per activity creation whether or not the screen ever reaches RESUMED.
        viewModel.viewModelScope.launch(block = EnrollmentLoadAction(viewModel, this))

        setContent(content = ScreenContentLambda(24, this))

        // Each collector only runs while the activity is at least RESUMED; values emitted while
        // paused are not handled until the next resume.
        collectInLifecycle(viewModel.enrollmentStateFlow, Lifecycle.State.RESUMED, CourseSelectionCallback(this, 0))

        collectInLifecycle(viewModel.pendingState, Lifecycle.State.RESUMED, CourseSelectionCallback(this, 1))

        collectInLifecycle(viewModel.studentStateFlow, Lifecycle.State.RESUMED, CourseSelectionCallback(this, 2))

        // compareAndSet(null, ...) keeps the first link stored; a later onCreate for the same view
        // model store never overwrites a link already set.
        viewModel.courseData?.ctaLink?.let {
            sessionManager.selectedCtaLink.compareAndSet(null, it)
        }
    }
}
