package app.loading

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.l0_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The shimmer state of a screen, written from its callers (the financial screens: income tax, financial extract,
 * invoice details). Their view model's loads run inside [track]; once the fragment has started the monitor
 * ([startTrackerMonitor]), [isScreenLoading] is true while a tracked load runs, and the fragment shows or hides the
 * shimmer as it flips (the view model's savingShimmer / hideShimmerState).
 */
class LoadingManager : AutoCloseable {

    private val loading = MutableStateFlow(false)

    /** True while a tracked load runs (and the monitor has been started). */
    val isScreenLoading: StateFlow<Boolean> = loading.asStateFlow()

    private val running = AtomicInteger(0)

    @Volatile
    private var monitoring = false

    @Volatile
    private var timeoutMillis = 0L

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    // A load that outlives the monitor's timeout no longer holds the shimmer.
    private val timeout = Runnable { loading.value = false }

    /**
     * Starts the monitor: from now on [isScreenLoading] follows the tracked loads, and a shimmer that has stayed on
     * for [timeoutSeconds] seconds is taken down. A second call only renews the timeout.
     */
    fun startTrackerMonitor(timeoutSeconds: Int) {
        timeoutMillis = timeoutSeconds * 1000L
        monitoring = true
        publish()
    }

    /** [isScreenLoading] under the name the download screens collect it by (`stateHolder.state`, `screenState.state`). */
    val state: StateFlow<Boolean>
        get() = isScreenLoading

    // The first commit calls the monitor's start under these names too (EvveRex, tax invoice protocol, grades project,
    // internship screens), always with the 15-second timeout.
    fun refresh(timeoutSeconds: Int) = startTrackerMonitor(timeoutSeconds)

    fun post(timeoutSeconds: Int) = startTrackerMonitor(timeoutSeconds)

    fun configure(timeoutSeconds: Int) = startTrackerMonitor(timeoutSeconds)

    /** The screen itself marks a load (the internship screen while its download is handed to the download manager). */
    fun setLoading(isLoading: Boolean) {
        if (isLoading) onLoadStarted() else onLoadFinished()
    }

    /** A load started. */
    fun onLoadStarted() {
        running.incrementAndGet()
        publish()
    }

    /** A load ended (with a result or an error). */
    fun onLoadFinished() {
        running.updateAndGet { if (it > 0) it - 1 else 0 }
        publish()
    }

    /** Runs the load [block] as a tracked load: the shimmer is on while it runs. */
    suspend fun <T> track(block: suspend () -> T): T {
        onLoadStarted()
        try {
            return block()
        } finally {
            onLoadFinished()
        }
    }

    private fun publish() {
        val on = monitoring && running.get() > 0
        if (loading.value != on) {
            loading.value = on
            handler.removeCallbacks(timeout)
            if (on && timeoutMillis > 0) {
                handler.postDelayed(timeout, timeoutMillis)
            }
        }
    }

    override fun close() {
        if (timeoutMillis > 0) {
            handler.removeCallbacks(timeout)
        }
    }
}

private const val LOADING_MANAGER_KEY = "app.loading.LoadingManager"

/**
 * The view model's loading manager (`viewModel.loadingManager` of the financial fragments): made on first use and kept
 * among the view model's closeables, so it lives as long as the view model and is closed with it. (l0_2 is
 * androidx.lifecycle.ViewModel's short name, the class both androidx.lifecycle.ViewModel and app.viewmodel2.BaseViewModel
 * extend.)
 */
val l0_2.loadingManager: LoadingManager
    get() = synchronized(this) {
        getCloseable(LOADING_MANAGER_KEY) as LoadingManager?
            ?: LoadingManager().also { addCloseable(LOADING_MANAGER_KEY, it) }
    }

// The same loading manager under the names the download screens read it by from their view models.
val l0_2.stateHolder: LoadingManager
    get() = loadingManager

val l0_2.events: LoadingManager
    get() = loadingManager

val l0_2.screenState: LoadingManager
    get() = loadingManager

val l0_2.loadingController: LoadingManager
    get() = loadingManager
