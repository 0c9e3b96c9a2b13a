package app.progress

import app.home.HomeViewModel
import app.splash.navigation.SplashNavigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThirdCollectLambda(   private val viewModel: HomeViewModel,
                            private val target: SplashNavigator,
                            // the effect's continuation as the Java callers pass it (null): each launch gets its own
                            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : functions.Function2<Any?, Any?, Any?>
{
    /**
     * Same as the other collectors but passes kind 2, which selects how EventCollector handles
     * each event.
     */
    suspend fun invoke(scope: CoroutineScope)
    {
        val n = viewModel.eventFlow
        n.collect(EventCollector(target, 2))
    }

    /** The effect as LaunchedEffect runs it: (scope, continuation) starts the suspend invoke above. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { this@ThirdCollectLambda.invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
