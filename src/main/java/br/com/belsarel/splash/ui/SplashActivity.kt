/*
 * Shows a Compose splash screen and reacts to the result of an activity it launched, steering the
 * home view model's loading and refreshing flags. On a non-OK result it stops loading and marks
 * refreshing. On an OK result it does the reverse and starts the startup sync in the view model's
 * own scope. When the activity is destroyed, the ResultRegistry session is removed only if
 * pendingToken was set.
 */
package br.com.belsarel.splash.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewModelScope
import app.base.InsetsActivity
import display.WindowSetup
import app.home.HomeViewModel
import kotlinx.coroutines.launch
import app.analytics2.ResultRegistry
import app.splash.navigation.SplashNavigator
import app.splash.navigation.SplashViewModelProvider

/**
 * Activity which displays a splash.
 */
internal class SplashActivity : InsetsActivity() {

    companion object {
        const val DEFAULT_RESULT = 0
    }

    /**
     * Holds the instance of the ViewModel. The provider is a raw Java function type, so its result
     * type is stated here.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: HomeViewModel by lazy(LazyThreadSafetyMode.NONE, SplashViewModelProvider(this, 3) as () -> HomeViewModel)
    val composableProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SplashViewModelProvider(this, 0))
    val providerX by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SplashViewModelProvider(this, 1))
    val factoryX by lazy(LazyThreadSafetyMode.SYNCHRONIZED, SplashViewModelProvider(this, 2))
    /** Holds the instance of SplashNavigator. */
    val navigatorProvider = SplashNavigator(this)

    /** Session removed when the activity is destroyed. */
    @JvmField
    var pendingToken: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window setup runs before super.onCreate, so it is applied ahead of the base activity's
        // creation work.
        WindowSetup.configure(this)
        super.onCreate(savedInstanceState)

        setContent { SplashScreen(this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes nothing.
        pendingToken?.let { ResultRegistry.removeSession(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result other than RESULT_OK takes this branch, including RESULT_CANCELED, and the
        // sync is skipped.
        if (resultCode != RESULT_OK) {
            viewModel.setLoading(false)
            viewModel.setRefreshing(true)
            return
        }

        viewModel.setLoading(true)
        viewModel.setRefreshing(false)

        // The coroutine lives in viewModelScope, so it is cancelled when the view model is
        // cleared, not when this activity is destroyed.
        viewModel.viewModelScope.launch { viewModel.syncStartup(true, false) }
    }
}
