package app.home

import app.analytics.AnalyticsSink
import app.session4.SessionHolder
import app.splash.SplashHostConfig
import app.splash2.SplashState
import app.storage.ReAuthenticator
import app.ContextHolder
import app.state12.StateFlowProvider
import platform.adapters.WrappedSource
import android.app.Activity
import app.viewmodel2.BaseViewModel
import app.markers.NavigateEvent
import app.markers.DismissEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import app.domain.user.AuthenticatedUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class HomeViewModel(
    private val useCase: ReAuthenticator,
    private val userRepository: WrappedSource,
    enrollmentRepository: SessionHolder,
    private val appContext: ContextHolder,
    private val analytics: AnalyticsSink,
    private val stateFlowProvider: StateFlowProvider,
    private val timeProvider: SplashHostConfig,
) : BaseViewModel() {

    /**
     * The state starts with every flag false and no user.
     */
    internal val stateWrapper = MutableStateFlow(SplashState(false, false, false, null, false))
    @JvmField val stateFlow = stateWrapper.asStateFlow()

    /** The same state for the splash composables, which read it as `state`. */
    @JvmField val state = stateFlow

    /**
     * Events are held in a buffered channel, so emitting does not wait for a collector until the
     * buffer fills.
     */
    @JvmField internal val events = Channel<Any>(Channel.Factory.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    internal suspend fun syncUser() {
        // Only the first value of the flow is read; a flow that ends empty gives null.
        @Suppress("UNCHECKED_CAST")
        val userState = (userRepository.details as Flow<AuthenticatedUser?>).firstOrNull()
        // The user field is always overwritten, even with null, so a missing user clears an
        // earlier one.
        stateWrapper.update {
            it.copy(user = userState)
        }

        // The user is logged only when both the state and its inner value are present.
        if (userState != null) {
            userState.authority?.let { user ->
                analytics.logUser(
                    studentId = userState.user.userId,
                    fullName = user.fullName,
                    username = user.username,
                    email = user.email
                )
            }
        }
    }

    internal suspend fun syncEnrollment() {
        // The refresh check uses only the first value of a newly created state flow.
        val needsRefresh = useCase.needsRefresh(stateFlowProvider.createStateFlow().first() as Boolean)

        stateWrapper.update {
            it.copy(autoReLoginCompleted = needsRefresh)
        }
    }

    /** The splash activity starts the sync under this name once sign-in has come back. */
    suspend fun syncStartup(delaySync: Boolean, userInitiated: Boolean) = startupSync(delaySync, userInitiated)

    /** The splash navigator resumes start-up (the update check) under this name. */
    fun continueStartup(activity: Activity, enableStartupFeatures: Boolean) = checkForUpdate(activity, enableStartupFeatures)

    /**
     * Once the user and enrollment are synced, the splash navigates on: with a stored sign-in to the main screen
     * (DismissEvent, the navigator's navigateToMain), without one to the login (NavigateEvent).
     */
    internal suspend fun collectHomepage(userInitiated: Boolean) {
        events.send(if (stateWrapper.value.user != null) DismissEvent else NavigateEvent)
    }

    fun checkForUpdate(activity: Activity, enableStartupFeatures: Boolean) {
        // canRedirect is set only when the update check calls back; if it never does, the flag
        // keeps its old value.
        appContext.checkForUpdate(activity) {
            setLoading(enableStartupFeatures)
            // With the start-up features on (the splash's first check), the start-up sync follows the check and
            // moves the splash on (collectHomepage); nothing else starts it before the login comes back.
            if (enableStartupFeatures) viewModelScope.launch { startupSync(false, false) }
        }
    }

    fun setLoading(value: Boolean) {
        stateWrapper.update {
            it.copy(canRedirect = value)
        }
    }

    /**
     * The argument is stored as userDeniedUpdate, not as a refreshing flag.
     */
    fun setRefreshing(enableStateRefresh: Boolean) {
        stateWrapper.update {
            it.copy(
                userDeniedUpdate = enableStateRefresh,
            )
        }
    }

    companion object {
        /** The start-up's first step (the user sync) and second step (the enrollment sync), resumed by their frames. */
        @JvmStatic suspend fun fetchStep(owner: HomeViewModel) = owner.syncUser()
        @JvmStatic suspend fun secondStep(owner: HomeViewModel) = owner.syncEnrollment()
    }
}
