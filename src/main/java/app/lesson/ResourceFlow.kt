// The resource flow that app.lesson's learning-object callers ask of ComposeUiKt by named arguments,
// written from them: it hands on to ComposeUiKt.fetchFlow with the fetch job, the save job and the
// should-fetch check.
package app.lesson

import app.learning.data.FetchWelbeTraJob
import app.learning.data.SaveWelbeTraJob
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import kotlinx.coroutines.flow.Flow

/**
 * The flags keep fetchFlow's order (force refresh, cache result, emit cached); emitWhenNull turns on
 * falling back to the stored value when refreshing fails. Every caller passes maxConcurrency 1, one
 * request at a time, which is how fetchFlow runs anyway.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ComposeUiKt.Companion.resourceFlow(
    foregroundService: ComposeUiKt,
    fetchPolicy: Boolean,
    skeletonModule: Boolean,
    observeChanges: Boolean,
    emitWhenNull: Boolean,
    eventStream: FetchWelbeTraJob,
    requestFactory: SaveWelbeTraJob,
    responseParser: (Any?) -> Any?,
    maxConcurrency: Int,
): Flow<WelbeTraEntity?> = fetchFlow(
    foregroundService, fetchPolicy, skeletonModule, observeChanges,
    { eventStream.run() },
    // The save job ignores its entity; with nothing stored there is nothing to hand it.
    { if (it is WelbeTraEntity) requestFactory.run(it) },
    { responseParser(it) == true },
    // Bit 0x10 tells fetchFlow that fallback was not asked for.
    if (emitWhenNull) 0 else 0x10,
) as Flow<WelbeTraEntity?>
