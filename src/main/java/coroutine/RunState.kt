// One run of LatestJobRunner under coroutine.RunState, written from its caller: the job that runs it and the input it was started with.
package coroutine

import kotlinx.coroutines.Job

class RunState(
    val job: Job,
    val value: Any?,
)
