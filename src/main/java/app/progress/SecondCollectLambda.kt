package app.progress

import app.home.HomeViewModel
import app.splash.navigation.SplashNavigator
import kotlinx.coroutines.CoroutineScope

class SecondCollectLambda(  private val viewModel: HomeViewModel,
                            private val target: SplashNavigator
)
{
    /**
     * Same as the other collectors but passes kind 1, which selects how EventCollector handles
     * each event.
     */
    suspend fun invoke(scope: CoroutineScope)
    {
        val n = viewModel.eventFlow
        n.collect(EventCollector(target, 1))
    }
}
