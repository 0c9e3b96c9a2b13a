package app.progress

import app.home.HomeViewModel
import app.splash.navigation.SplashNavigator
import kotlinx.coroutines.CoroutineScope

class FirstCollectLambda( private val viewModel: HomeViewModel,
                          private val target: SplashNavigator
)
{
    /**
     * Suspends for as long as the event flow runs, sending each event to the navigator with kind
     * 0.
     */
    suspend fun invoke(scope: CoroutineScope)
    {
        val n = viewModel.eventFlow
        n.collect(EventCollector(target, 0))
    }
}
