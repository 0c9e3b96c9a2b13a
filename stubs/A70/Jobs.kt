// Stand-in: kotlinx.coroutines.Job (A70.t0_2), JobSupport (A70.C0_2), CompletableJob (A70.E0) and JobImpl (A70.n0_2)
// under their short names, with the short-named members the code calls.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package A70

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** Is a real Job. */
interface t0_2 : Job {
    /** cancel(cause). */
    fun p(cause: CancellationException?) = cancel(cause)

    /** invokeOnCompletion(handler). */
    fun U0(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}

/** Is a real Job (JobSupport's short name); also the made-up tasks.TaskJob. */
interface C0_2 : t0_2, tasks.TaskJob, app.sync11.JobHandle

/** Is a real CompletableJob. */
interface E0 : C0_2, CompletableJob {
    /** complete(). */
    fun e0(): Boolean = complete()
}

/** Is a real CompletableJob (JobImpl's short name, as Job() builds it): e0() is complete(). */
interface n0_2 : E0

/** Wraps the Job a kotlinx builder returned, so it fits the short names. */
class JobHandle(private val job: Job) : C0_2, Job by job {
    override fun toString() = job.toString()
}

/** Wraps a CompletableJob (Job() / SupervisorJob()), so it fits the short names. */
class CompletableJobHandle(private val job: CompletableJob) : n0_2, CompletableJob by job {
    override fun toString() = job.toString()
}
