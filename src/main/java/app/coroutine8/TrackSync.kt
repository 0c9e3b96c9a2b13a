package app.coroutine8

import Q50.callSuspend1
import app.classroom.flow.TrackIdLookupLambda
import app.classroom.flow.TrackListQueryLambda
import app.classroom.flow.TrackRepository
import app.classroom.sync.StateCollector
import app.logging.logDebug
import app.schema.ComposeHelpers
import br.com.belsarel.data.classroom.course.TrackEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Depends on a TrackRepository but never reads it; stored tracks are handled by the lookup lambda
 * instead.
 */
// Koin's definition in app.di8.DefinitionFactory builds it with no repository (the one it reads is the lookup lambda's).
class TrackSync @JvmOverloads constructor(private val scope: TrackRepository? = null) : ComposeHelpers() {

    suspend fun syncTrack(item: TrackEntity) {
        // Every identifying field must be filled in before the track is stored
        if (item.key == "") throw IllegalArgumentException()
        if (item.value == "") throw IllegalArgumentException()
        if (item.referenceId == "") throw IllegalArgumentException()

        withContext(Dispatchers.IO) { callSuspend1(TrackIdLookupLambda(item, null), A70.CoroutineScopeBridge.of(this)) }
    }

    suspend fun syncTracks() {
        logDebug("\u5149  ----------- Start of Synchronize Tracks ---------- \u5149")
        // The list query runs on the IO dispatcher and its result is cast to a Flow, so a non-Flow
        // result throws ClassCastException. The lambdas take their scope under a made-up scope name (the bridge).
        val opPlay = withContext(Dispatchers.IO) { callSuspend1(TrackListQueryLambda(2, null), A70.CoroutineScopeBridge.of(this)) } as Flow<*>
        // Collection suspends until the flow completes, so this call returns only after every
        // emitted item is handled.
        opPlay.collect(StateCollector(20, this))
    }

    /** Where the collected pending tracks go (StateCollector kind 20): each is sent to the server, then stored as sent. */
    // Built without one (app.di8.DefinitionFactory), it takes the repository Koin holds.
    val pendingStore: PendingTracks get() = PendingTracks(repository, this)

    /** The track repository: the one it was built with, else the one Koin holds. */
    val repository: TrackRepository get() =
        scope ?: org.koin.core.context.GlobalContext.get().get<TrackRepository>(TrackRepository::class, null, null)

    class PendingTracks(private val repository: TrackRepository, private val sync: TrackSync) {
        suspend fun saveAll(items: List<Any?>) {
            val tracks = items.filterIsInstance<TrackEntity>().toMutableList()
            app.classroom.flow.saveTracks(tracks, repository)
            // saveTracks marks each answered track synced on the entity only: stored again, the next sync skips it.
            tracks.filter { it.sync }.forEach { sync.syncTrack(it) }
        }
    }
}
