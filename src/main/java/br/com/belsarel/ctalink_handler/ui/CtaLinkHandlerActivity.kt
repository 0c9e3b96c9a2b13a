/*
 * Handles an incoming CTA link and sends the user on to the next screen. onCreate launches a
 * lifecycle task and opens the link from navigation args when they are present. Then, if the
 * intent carries a data URI, it stores the URI's courseEnrollmentId query value in
 * CtaLinkViewModel.pendingUrl and starts resolving the URI in the view model's scope. The public
 * methods start the Sofia login, a scholarship request or the enrollment screen; the last two read
 * pendingUrl and the view model's course state. The activity finishes itself whenever it is
 * paused, so any screen it starts replaces it.
 */
package br.com.belsarel.ctalink_handler.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import br.com.belsarel.data.classroom.course.CourseStatus
import config.ConfigFlags
import feature.support.CourseEnrollmentArgs
import app.ctalink.CtaLinkCourseUI
import app.ctalink.handler.ActivityLifecycleLambda
import app.ctalink.handler.CtaLinkViewModel
import app.ctalink.handler.LinkResolveLambda
import intents.AuthTokenStore
import java.util.UUID
import kotlinx.coroutines.launch
import app.dispatch6.ValueHolder as LinkResolver
import app.cta.CtaLinkHandlerArgsParcel as CtaLinkNavigationArgs
import app.di6.AppModules
import navigation.ScholarshipNavigator
import route.RouteDestination as Destination
import route.RouteOrigin as Origin
import route.RouteParcel
import app.scholarship.ScholarshipDestination
import app.scholarship.ScholarshipRequestsParcel
import app.ctalink.handler.ActivityDependencyProvider
import calendarnav.AcademicCalendarNavigator
import org.koin.android.ext.android.inject
import progressnav.SessionIntentFactory
import scholarshipnav.ScholarshipIntentFactory
import tutoringnav.BelteBexNavigator
import sofia.SofiaAuthInterface

class CtaLinkHandlerActivity : AppCompatActivity() {

    val viewModel: CtaLinkViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this)[CtaLinkViewModel::class.java]
    }

    /**
     * Each of these lazies asks ViewModelProvider for its type, so it goes through the factory
     * from getDefaultViewModelProviderFactory and yields one instance per type for this activity's
     * store; SYNCHRONIZED is the same mode a plain lazy uses.
     */
    private val ctaLinkRepository: CourseRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[CourseRepository::class.java]
    }

    private val navigationArgsParser: NavigationArgsParser by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[NavigationArgsParser::class.java]
    }

    private val courseEnrollmentService: CourseEnrollmentService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[CourseEnrollmentService::class.java]
    }

    private val authenticationService: AuthenticationService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[AuthenticationService::class.java]
    }

    private val scholarshipService: ScholarshipService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[ScholarshipService::class.java]
    }

    private val documentRepository: DocumentRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[DocumentRepository::class.java]
    }

    val enrollmentNavigator: EnrollmentNavigator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[EnrollmentNavigator::class.java]
    }

    private val tokenStore: AuthTokenStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[AuthTokenStore::class.java]
    }

    private val analyticsTracker: AnalyticsTracker by lazy {
        ViewModelProvider(this)[AnalyticsTracker::class.java]
    }

    private val featureFlags: FeatureFlags by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewModelProvider(this)[FeatureFlags::class.java]
    }

    private val scholarshipRequestLauncher: ScholarshipNavigator by lazy {
        ViewModelProvider(this)[ScholarshipNavigator::class.java]
    }

    private val loginLauncher: LoginNavigator by lazy {
        ViewModelProvider(this)[LoginNavigator::class.java]
    }

    private val sofiaLauncher: SofiaAuthInterface by lazy {
        ViewModelProvider(this)[SofiaAuthInterface::class.java]
    }

    private val dispatcherProvider: DispatcherProvider by lazy {
        ViewModelProvider(this)[DispatcherProvider::class.java]
    }

    private val errorReporter: ErrorReporter by lazy {
        ViewModelProvider(this)[ErrorReporter::class.java]
    }

    val connectivityChecker: ConnectivityChecker by lazy {
        ViewModelProvider(this)[ConnectivityChecker::class.java]
    }

    private val localeProvider: LocaleProvider by lazy {
        ViewModelProvider(this)[LocaleProvider::class.java]
    }

    /**
     * Created with the activity; its secondary is set to this activity only on the navigation-args
     * path in onCreate.
     */
    private val linkResolver = LinkResolver()

    // The intent factories and navigators that the navigation events (app.ui.EventCollector kind 5) open screens
    // with, resolved lazily from this activity's Koin scope: by app.ctalink.handler.ActivityDependencyProvider's ids
    // where it has one for the type, else by inject().
    @JvmField val termsAndContractFactoryLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 0))
    @JvmField val menuRouterLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 2))
    @JvmField val liveClassNavigatorLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 4))
    @JvmField val courseHomeFactoryLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 5))
    @JvmField val gradesFactoryLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 8))
    @JvmField val disciplineProgressFactoryLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 10))
    @JvmField val profileEditFactoryLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 12))
    @JvmField val documentFactoryLazy: Lazy<Any?> = lazy(ActivityDependencyProvider(this, 14))
    /**
     * inject() returns a lazy that looks the type up in Koin on the first read of value.
     */
    @JvmField val academicCalendarNavigatorLazy: Lazy<AcademicCalendarNavigator> = inject()
    @JvmField val courseProgressFactoryLazy: Lazy<SessionIntentFactory> = inject()
    @JvmField val enrollmentFactoryLazy: Lazy<ScholarshipIntentFactory> = inject()
    @JvmField val tutoringNavigatorLazy: Lazy<BelteBexNavigator> = inject()

    // Its view models come from Koin (the first commit's viewModel()), as in app.base.InsetsActivity's screens.
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        app.base.InsetsActivity.KoinFirstFactory(super.getDefaultViewModelProviderFactory())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Started on the activity's lifecycleScope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(block = ActivityLifecycleLambda(this))

        // The args path and the data-URI path below are independent: an intent with both the extra
        // and data runs both.
        val args = intent?.getParcelableExtra<CtaLinkNavigationArgs>("LoginActivityNavigationArgs")
        if (args != null) {
            linkResolver.secondary = this
            linkResolver.openCtaLink(args.ctaLink, args.courseEnrollmentId)
        }

        // Without a data URI, onCreate stops here, leaving pendingUrl unset and starting no link
        // resolution.
        val data = intent?.data ?: run {
            return
        }

        // Example: a URI whose query has courseEnrollmentId=42 gives "42"; a URI without that
        // parameter gives an empty string.
        viewModel.pendingUrl = data.getQueryParameter("courseEnrollmentId") ?: ""

        // Runs in viewModelScope, which is cancelled when the view model is cleared rather than
        // with the activity's lifecycle.
        viewModel.viewModelScope.launch(block = LinkResolveLambda(viewModel, this, data))
    }

    fun startSofiaLogin() {
        // A fresh random id on each call keys the login parcel in ConfigFlags.entries and is
        // passed to launchLogin, so each launch uses its own entry.
        val sessionId = UUID.randomUUID().toString()
        val loginFeatureParcel = AppModules.forLoginFeature()
        ConfigFlags.entries[sessionId] = loginFeatureParcel
        val navigationArgs = RouteParcel(
            Destination.LOGIN,
            Origin.DEFAULT,
            null
        )

        sofiaLauncher.launchLogin(this, sessionId, navigationArgs)
    }

    fun startScholarshipRequest(
        sponsorName: String,
        source: ScholarshipDestination
    ) {
        // pendingUrl holds the courseEnrollmentId from the link URI, and a null becomes an empty
        // string; the last argument is always false here.
        scholarshipRequestLauncher.navigateToScholarshipRequest(
            this,
            ScholarshipRequestsParcel(
                viewModel.pendingUrl ?: "",
                sponsorName,
                source,
                false
            )
        )
    }

    override fun onPause() {
        // finish() runs before super.onPause(), so leaving the screen for any reason ends this
        // activity.
        finish()
        super.onPause()
    }

    fun openNextScreen() {
        // The intent comes from tokenStore.createIntent with CourseEnrollmentArgs built from
        // pendingUrl and the course's affiliate id, both empty strings when missing.
        val activity = tokenStore
        // No resolved course gives a null course and therefore an empty affiliate id.
        val course = viewModel.courseState?.ctaLinkCourseUI
        val courseId = course?.affiliateId.orEmpty()
        val routeParcel = CourseEnrollmentArgs(
            viewModel.pendingUrl.orEmpty(),
            courseId,
            null
        )
        startActivity(activity.createIntent(this, routeParcel))
    }

    companion object {
        // Read by app.di6.AppModules (its login-result callback, kind 20) to make sure this class is initialized.
        @JvmField
        val classInitMarker: Int = 0

        @JvmStatic
        fun isEnrollmentActive(
            ctaLinkCourse: CtaLinkCourseUI
        ): Boolean {
            return ctaLinkCourse.courseStatus == CourseStatus.ATTENDING
                    || ctaLinkCourse.courseStatus == CourseStatus.RE_ENROLLMENT
                    || ctaLinkCourse.courseStatus == CourseStatus.FINISHED
        }
    }
}
