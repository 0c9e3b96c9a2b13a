// Stand-in: kotlinx.coroutines pieces for Java callers under made-up names: coroutines.MainDispatcher (a main-thread
// dispatcher as a context), coroutines.JobHandle (a job as a context), coroutines.Coroutines (SupervisorJob() and
// CoroutineScope(context)), coroutines.DispatcherRegistry (the default scheduler) and coroutines.ValueHolder (a value read
// now).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class MainDispatcher(@JvmField val dispatcher: CoroutineDispatcher) : CoroutineContext by dispatcher

class JobHandle(@JvmField val job: Job) : CoroutineContext by job

object Coroutines {
    /** SupervisorJob(): a failing child does not cancel its siblings. */
    @JvmStatic
    fun supervisorJob(): JobHandle = JobHandle(SupervisorJob())

    /** CoroutineScope(context). */
    @JvmStatic
    fun scope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object DispatcherRegistry {
    @JvmField val defaultScheduler: scheduling.DefaultScheduler = scheduling.DefaultScheduler.INSTANCE
}

fun interface ValueHolder {
    fun current(): Any?
}
