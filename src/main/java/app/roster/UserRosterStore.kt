package app.roster

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.media3.common.util.Util
import bus.EventBus
import cache.CacheEntry
import cache.DiskCache
import common.Preconditions
import com.google.android.gms.internal.measurement.O1_2
import connectivity.ConnectivityListener
import connectivity.NetworkMonitor
import diskcache.LruDiskCache
import diskcache.LruEntry
import app.messaging.errors.MessageAlreadyInConversationException as MemberConflictException
import app.messaging.errors.ConversationNotFoundException as RosterNotFoundException
import events.Subscriber
import files.FileSystemUtils
import handlers.IndexedHandler
import app.invoice.state.Closeables
import journal.JournalCache
import journal.JournalEntry
import java.io.File
import java.io.IOException
import java.time.Duration
import `j$`.time.LocalDateTime
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import media.PlaybackAttributes
import androidx.media3.common.Format as TrackFormat
import metadata.SessionMetadata
import model.Failed as FailedStatus
import model.FileUpload as LocalBody
import model.Message2 as Member
import model.Image2 as RemoteBody
import model.Conversation as Roster
import model.Author as Sender
import model.Pending as SendingStatus
import model.EmptyMessageFields as SentStatus
import model.User
import network.NetworkCallbackAdapter
import paths.FilePath
import render.TransformState
import rules.attachToRoster
import rules.isSameMember
import sorting.MemberComparator
import storage.PreferenceProvider
import app.pool2.ValueSupplier
import tasks.QueuedTask
import workers.CrashWorkers

@Suppress("UNCHECKED_CAST")
class UserRosterStore : NetworkMonitor {
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    @JvmField
    var state: Any? = null

    @JvmField
    var owner: Any? = null

    @JvmField
    var flag: Boolean = false

    // =========================
    // Flag factory
    // =========================
    constructor(uri: Uri, clickCount: String, xPosition: String, status: Boolean, zPosition: Boolean) {
        this.kind = 11
        this.target = uri
        this.state = clickCount
        this.owner = xPosition
        this.flag = status
    }

    fun longFlag(value: Long, name: String?): O1_2 {
        // reading the static field initialises the flag class first
        O1_2.g
        return O1_2(this, name, value, 0)
    }

    fun stringFlag(name: String?, value: String?): O1_2 {
        O1_2.g
        return O1_2(this, name, value, 3)
    }

    fun booleanFlag(name: String?, value: Boolean): O1_2 {
        O1_2.g
        return O1_2(this, name, value, 2)
    }

    // =========================
    // Spatial audio
    // =========================
    constructor(spatializer: android.media.Spatializer) {
        this.kind = 1
        this.target = spatializer
        // Level 0 means the device has no immersive audio.
        this.flag = spatializer.immersiveAudioLevel != 0
    }

    fun canBeSpatialized(attributes: PlaybackAttributes, format: TrackFormat): Boolean {
        val isEac3joc = ("audio/eac3-joc" == format.sampleMimeType)
        var channelCount = format.channelCount
        // EAC3 joint object coding with 16 channels is treated as 12 when asking about
        // spatialization.
        if (isEac3joc && channelCount == 16) channelCount = 12

        val androidAudioFormat = android.media.AudioFormat.Builder()
            .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
            .setChannelMask(Util.getAudioTrackChannelConfig(channelCount))

        val sampleRate = format.sampleRate
        // -1 means no known rate, so the platform default is left in place.
        if (sampleRate != -1) androidAudioFormat.setSampleRate(sampleRate)

        val audioAttributes = attributes.platformAttributes().audioAttributes as android.media.AudioAttributes
        return (target as android.media.Spatializer).canBeSpatialized(audioAttributes, androidAudioFormat.build())
    }

    // =========================
    // Context holder
    // =========================
    constructor(mStorage: Context?) {
        this.kind = 3
        this.target = mStorage
    }

    // =========================
    // Lazily read string preference
    // =========================
    constructor(provider: PreferenceProvider, key: String?) {
        this.kind = 9
        this.owner = provider
        Preconditions.checkNotEmpty(key)
        this.target = key
    }

    fun readString(): String? {
        // The preference is read from disk once; later calls return the cached value, including a
        // cached null.
        if (flag) return state as String?
        flag = true
        val storage = owner as PreferenceProvider
        val loc = storage.sharedPreferences().getString(target as String?, null)
        state = loc
        return loc
    }

    fun writeString(locale: String?) {
        val sharedPreferences = (owner as PreferenceProvider).sharedPreferences()
        // The cache is updated right away while the write is applied in the background, so reads
        // see the new value at once.
        sharedPreferences.edit().putString(target as String?, locale).apply()
        state = locale
    }

    // =========================
    // Journal disk cache editor
    // =========================
    constructor(cache: JournalCache, entry: JournalEntry) {
        this.kind = 8
        this.owner = cache
        this.target = entry
        this.state = if (entry.readable) null else BooleanArray(cache.valueCount)
    }

    fun getFile(): File {
        synchronized(owner as JournalCache) {
            val snapshotEditor = target as JournalEntry
            // Only the entry's current editor may get the file; a stale editor throws.
            if (snapshotEditor.currentEditor !== this) {
                throw IllegalStateException()
            }
            // A new entry records that its value was written, so completing the edit can tell
            // which values exist.
            if (!snapshotEditor.readable) {
                (state as BooleanArray)[0] = true
            }
            val dirtyFile = snapshotEditor.dirtyFiles[0]
            (owner as JournalCache).directory.mkdirs()
            return dirtyFile
        }
    }

    @Throws(IOException::class)
    fun abort() {
        (owner as JournalCache).completeEdit(this, false)
    }

    // =========================
    // FirebaseMessaging state
    // =========================
    constructor(messaging: com.google.firebase.messaging.FirebaseMessaging, subscriber: Subscriber) {
        this.kind = 10
        this.owner = messaging
        this.target = subscriber
    }

    @Synchronized
    fun initialize() {
        // Runs once; later calls return at once.
        if (this.flag) return
        this.state = readEnabled()
        // With no stored or manifest setting, a listener is subscribed so the data collection
        // default can be followed.
        if (this.state == null) {
            val handler = IndexedHandler(27)
            val eventBus = this.target as EventBus
            eventBus.subscribe(eventBus.executor, handler)
        }
        this.flag = true
    }

    @Synchronized
    fun isEnabled(): Boolean {
        initialize()
        // A stored or manifest value wins; otherwise the app's data collection setting decides
        // each time.
        return (state as Boolean?) ?: ((owner as com.google.firebase.messaging.FirebaseMessaging).a.isDataCollectionEnabled())
    }

    fun readEnabled(): Boolean? {
        val firebaseApp = (owner as com.google.firebase.messaging.FirebaseMessaging).a
        firebaseApp.ensureActive()
        val context = firebaseApp.context

        val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
        // A value saved at runtime takes priority over the manifest entry.
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false)
        }

        try {
            val pm = context.packageManager
            if (pm != null) {
                val appInfo = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                if (appInfo?.metaData != null) {
                    if (appInfo.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return appInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
                    }
                }
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
        }
        return null
    }

    // =========================
    // Connectivity
    // =========================
    constructor(supplier: ValueSupplier, listener: ConnectivityListener) {
        this.kind = 14
        this.owner = NetworkCallbackAdapter(2, this)
        this.state = supplier
        this.target = listener
    }

    override fun register(): Boolean {
        val supplier = state as ValueSupplier
        // Records whether a network is active now, since the callback only reports later changes.
        this.flag = (supplier.get() as android.net.ConnectivityManager).activeNetwork != null
        return try {
            (supplier.get() as android.net.ConnectivityManager).registerDefaultNetworkCallback(owner as NetworkCallbackAdapter)
            true
        } catch (e: RuntimeException) {
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e)
            }
            false
        }
    }

    override fun unregister() {
        ((state as ValueSupplier).get() as android.net.ConnectivityManager).unregisterNetworkCallback(owner as NetworkCallbackAdapter)
    }

    // =========================
    // Table observer counts
    // =========================
    constructor(tableCount: Int) {
        this.kind = 2
        this.target = ReentrantLock()
        this.state = LongArray(tableCount)
        this.owner = BooleanArray(tableCount)
    }

    fun onTablesRemoved(tableIds: IntArray): Boolean {
        val lock = target as ReentrantLock
        lock.lock()
        return try {
            var changed = false
            // Each id must be a valid index below the table count given to the constructor, or the
            // array access throws.
            for (i in tableIds) {
                val counts = state as LongArray
                // A count reaching zero means the last observer of that table left; the
                // post-decrement compares the value before decrementing, so a count of 1 going to
                // 0 reports a change.
                if (counts[i]-- == 1L) {
                    changed = true
                    flag = true
                }
            }
            changed
        } finally {
            lock.unlock()
        }
    }

    fun onTablesAdded(tableIds: IntArray): Boolean {
        val lock = target as ReentrantLock
        lock.lock()
        return try {
            var changed = false
            for (i in tableIds) {
                val counts = state as LongArray
                // Only the first observer of a table, a count going from 0 to 1, reports a change;
                // later adds just raise the count.
                if (counts[i]++ == 0L) {
                    changed = true
                    flag = true
                }
            }
            changed
        } finally {
            lock.unlock()
        }
    }

    // =========================
    // Keys map with deferred serialization
    // =========================
    constructor(metadata: SessionMetadata, largeLimit: Boolean) {
        this.kind = 0
        this.owner = metadata
        this.state = AtomicReference<QueuedTask?>(null)
        this.flag = largeLimit
        // The key map limit is 8192 when the large limit is set, else 1024.
        val keys = KeyValueMap(if (largeLimit) 8192 else 1024)
        this.target = AtomicMarkableReference(keys, false)
    }

    fun setKey(key: String?, value: String?): Boolean {
        synchronized(this) {
            // A rejected key returns before the dirty mark is set, so no write is queued for it.
            if (!(target as AtomicMarkableReference<KeyValueMap>).reference.setKey(key, value)) {
                return false
            }
            val keys = target as AtomicMarkableReference<KeyValueMap>
            // Marks the map dirty while the lock is held so a running serialization can see there
            // are unsaved changes.
            keys.set(keys.reference, true)
        }

        // only one serialization task is queued at a time
        val task = QueuedTask(8, this)
        val pending = state as AtomicReference<QueuedTask?>
        // If another task is already queued the loop ends without submitting, since that task will
        // write the latest keys; it retries only while the slot was cleared between the failed
        // swap and the check.
        do {
            if (pending.compareAndSet(null, task)) {
                ((owner as SessionMetadata).workers as CrashWorkers).diskWrite.submit(task)
                return true
            }
        } while (pending.get() == null)
        return true
    }

    // =========================
    // Generic holders
    // =========================
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.target = Any()
                this.state = ArrayList<Any?>()
                this.owner = ArrayList<Any?>()
                // Kind 5 starts flagged; isFlagged reads it under the lock object made here, so it
                // fails for kinds without one.
                this.flag = true
            }
            6 -> {
            }
            else -> {
                this.target = FloatArray(16)
                this.state = FloatArray(16)
                this.owner = TransformState(0.toByte(), 7)
            }
        }
    }

    fun isFlagged(): Boolean {
        synchronized(target as Any) { return flag }
    }

    // =========================
    // Disk cache editors
    // =========================
    constructor(cache: DiskCache, entry: CacheEntry) {
        this.kind = 7
        this.owner = cache
        this.target = entry
        this.state = BooleanArray(2)
    }

    constructor(cache: LruDiskCache, entry: LruEntry) {
        this.kind = 13
        this.owner = cache
        this.target = entry
        this.state = BooleanArray(2)
    }

    private fun completeCacheEdit(value: Boolean) {
        val cache = owner as DiskCache

        synchronized(cache) {
            // An editor is completed once; a second call throws instead of ending someone else's
            // edit.
            if (flag) throw IllegalStateException("editor is closed")

            // If the entry was given to another editor, this one just closes without touching the
            // cache.
            if ((target as CacheEntry).currentEditor == this) {
                cache.completeEdit(this, value)
            }
            flag = true
        }
    }

    private fun cacheFile(index: Int): FilePath {
        val cache = owner as DiskCache

        synchronized(cache) {
            if (flag) throw IllegalStateException("editor is closed")

            (state as BooleanArray)[index] = true

            val file = (target as CacheEntry).dirtyFiles[index]
            val fileSystem = cache.fileSystem
            // Creates an empty file so the caller always receives a path that exists.
            if (!fileSystem.exists(file)) {
                Closeables.closeQuietly(fileSystem.sink(file, false))
            }
            return file
        }
    }

    fun complete(success: Boolean) {
        when (kind) {
            7 -> {
                completeCacheEdit(success)
                return
            }
            else -> {
                val cache = owner as LruDiskCache
                synchronized(cache.lock) {
                    if (flag) throw IllegalStateException("editor is closed")
                    if ((target as LruEntry).currentEditor == this) {
                        cache.completeEdit(this, success)
                    }
                    flag = true
                }
                return
            }
        }
    }

    fun file(index: Int): FilePath {
        when (kind) {
            7 -> return cacheFile(index)
            else -> {
                val cache = owner as LruDiskCache
                synchronized(cache.lock) {
                    if (flag) throw IllegalStateException("editor is closed")
                    (state as BooleanArray)[index] = true
                    val file = (target as LruEntry).dirtyFiles[index]
                    FileSystemUtils.createFile(cache.fileSystem, file)
                    return file
                }
            }
        }
    }

    // =========================
    // Roster store
    // =========================
    constructor(user: User) {
        this.kind = 12
        val map = HashMap<String, Roster>()
        this.target = user
        this.state = map
        this.owner = Mutex()
    }

    suspend fun isFlagSet(): Boolean =
        (owner as Mutex).withLock {
            flag
        }

    suspend fun setClosedFlag(value: Boolean) {
        (owner as Mutex).withLock {
            flag = value
        }
    }

    suspend fun setCurrentUser(newUser: User) {
        (owner as Mutex).withLock {
            target = newUser
        }
    }

    suspend fun getCurrentUser(): User =
        (owner as Mutex).withLock {
            target as User
        }

    suspend fun getUser(address: String): Roster? =
        (owner as Mutex).withLock {
            (state as MutableMap<String, Roster>)[address]
        }

    @JvmName("visibleUsers") suspend fun getAllUsers(): List<Roster> =
        (owner as Mutex).withLock {
            (state as MutableMap<String, Roster>).values.toList()
        }

    suspend fun updateUsers(snapshots: List<Roster>) {
        (owner as Mutex).withLock {
            for (roster in snapshots) {
                // An existing roster keeps its own members; only new rosters take the members from
                // the snapshot, so a list refresh never overwrites loaded members.
                val roster2 = (state as MutableMap<String, Roster>)[roster.id]
                val members = roster2?.members ?: roster.members
                val updatedRoster = roster.copy(members = members)
                (state as MutableMap<String, Roster>)[roster.id] = updatedRoster
            }
        }
    }

    suspend fun saveUser(snapshot: Roster): Roster =
        (owner as Mutex).withLock {
            merge(snapshot)
        }

    @Throws(RosterNotFoundException::class)
    suspend fun updateUserTime(rosterId: String, time: LocalDateTime): Roster =
        (owner as Mutex).withLock {
            val roster = (state as MutableMap<String, Roster>)[rosterId] ?: throw RosterNotFoundException()
            merge(roster.copy(seenAt = time))
        }

    @Throws(RosterNotFoundException::class)
    suspend fun updateEntryTime(rosterId: String, accountId: String, time: LocalDateTime): Roster =
        (owner as Mutex).withLock {
            val r = (state as MutableMap<String, Roster>)[rosterId] ?: throw RosterNotFoundException()
            val history = r.participants as List<model.Participant>

            val newHistory = history.map { entry ->
                if (entry.userId == accountId) entry.copy(readAt = time) else entry
            }
            // Takes the first history entry for the account; when none matches, the current
            // participant becomes null.
            val lastEntry = history.firstOrNull { entry -> entry.userId == accountId }

            merge(r.copy(currentParticipant = lastEntry?.copy(readAt = time), participants = newHistory))
        }

    @JvmName("getCurrentUserAsFlow") suspend fun replaceUser(snapshot: Roster, subRosters: Map<String, Roster>) {
        (owner as Mutex).withLock {
            updateUserSubRosters(snapshot, subRosters)
            val withChildren = snapshot.copy(subRosters = subRosters)
            (state as MutableMap<String, Roster>)[snapshot.id] = withChildren
        }
    }

    @Throws(RosterNotFoundException::class, MemberConflictException::class)
    suspend fun addEntries(id: String, newMembers: List<Member>, delete: Boolean): Roster =
        (owner as Mutex).withLock {
            val roster = (state as MutableMap<String, Roster>)[id] ?: throw RosterNotFoundException()
            // Any id overlap with existing members rejects the whole batch before anything is
            // changed.
            for (first in roster.members) {
                for (second in newMembers) {
                    if (first.id == second.id) {
                        throw MemberConflictException()
                    }
                }
            }

            val updatedMembers = roster.members + newMembers.map { candidate -> attachToRoster(candidate, roster) }
            val updated = roster.copy(members = updatedMembers, hasMore = delete)
            updateUserRoster(updated)
            storeSorted(updated)
        }

    @Throws(RosterNotFoundException::class, MemberConflictException::class)
    @JvmName("classifyWebSessions") suspend fun addEntry(event: Member, rosterId: String): Roster =
        (owner as Mutex).withLock {
            val roster = (state as MutableMap<String, Roster>)[rosterId] ?: throw RosterNotFoundException()
            for (member in roster.members) {
                // Only a matching member already sent blocks the add; a sending or failed copy
                // with the same localId is replaced by the filter below.
                if (isSameMember(member, event) && member.status == SentStatus()) {
                    throw MemberConflictException()
                }
            }

            val prepared = attachToRoster(event, roster)
            val filtered = roster.members.filter { m -> m.localId != prepared.localId }

            val updated = roster.copy(members = filtered + prepared)
            updateUserRoster(updated)
            storeSorted(updated)
        }

    @Throws(RosterNotFoundException::class, MemberConflictException::class)
    suspend fun addOrUpdateUser(member: Member, rosterId: String): Member =
        (owner as Mutex).withLock {
            val roster = (state as MutableMap<String, Roster>)[rosterId] ?: throw RosterNotFoundException()
            for (existing in roster.members) {
                if (isSameMember(existing, member)) {
                    val status = existing.status
                    if (status is SendingStatus || status is SentStatus) {
                        throw MemberConflictException()
                    }
                }
            }

            // The new time is 1 ms after the newest member in the roster, so the resent member
            // sorts last even when its own sentAt is older.
            val time = nextTimestamp(roster, member.sentAt)
            val sender = member.sender
            val user = target as User
            // Missing first or last names become empty, and trim drops the joining space, so a
            // user with only a first name gets that name alone and a user with neither gets an
            // empty display name.
            val displayName = ((user.givenName ?: "") + " " + (user.surname ?: "")).trim()
            val resent = member.copy(
                sender = Sender(user.id, sender.type, sender.subtypes, displayName, sender.avatarUrl),
                status = SendingStatus(),
                createdAt = time,
                sentAt = time
            )

            val filtered = roster.members.filter { m -> m.localId != member.localId }
            storeSorted(roster.copy(members = filtered + resent))
            resent
        }

    @Throws(RosterNotFoundException::class, MemberConflictException::class)
    @JvmName("visibleUsersTerminal") suspend fun removeEntry(rosterId: String, event: Member, recipientId: String): Roster =
        (owner as Mutex).withLock {
            val roster = (state as MutableMap<String, Roster>)[rosterId] ?: throw RosterNotFoundException()
            for (member in roster.members) {
                if (isSameMember(member, event) && member.status is SentStatus) {
                    throw MemberConflictException()
                }
            }

            // The replaced member is matched by either local or remote id, so it is removed
            // whether or not the server has assigned an id yet.
            val result = roster.members.filter { m ->
                m.localId != recipientId && m.remoteId != recipientId
            }

            val updated = roster.copy(members = result + event)
            updateUserRoster(updated)
            storeSorted(updated)
        }

    fun storeSorted(roster: Roster): Roster {
        // Every stored roster passes through here, so the map always holds members in comparator
        // order.
        val sorted = roster.copy(members = roster.members.sortedWith(MemberComparator(1)))
        (state as MutableMap<String, Roster>)[roster.id] = sorted
        return sorted
    }

    // Keeps pending and failed local members and carries local details over to matching server members.
    fun merge(roster: Roster): Roster {
        updateUserRoster(roster)
        val previous = (state as MutableMap<String, Roster>)[roster.id]?.members ?: emptyList()
        val pending = previous.filter { member ->
            member.status is SendingStatus || member.status is FailedStatus
        }
        // Server members come first, so when a pending local member shares an id with a server
        // member the server one wins and the local one is dropped.
        val combined = (roster.members + pending).distinctBy { member -> member.id }

        // A matched member keeps the old createdAt and localId, and when the server sends a remote
        // body for a locally held body the local URI is carried over so the file need not be
        // fetched again.
        val merged = combined.map { member ->
            val old = previous.firstOrNull { candidate -> candidate.id == member.id }
            if (old != null) {
                val body = member.body
                val oldBody = old.body
                if (body is RemoteBody && oldBody is LocalBody) {
                    member.copy(
                        createdAt = old.createdAt,
                        body = body.copy(localUri = oldBody.localUri),
                        localId = old.localId
                    )
                } else {
                    member.copy(createdAt = old.createdAt, localId = old.localId)
                }
            } else {
                member
            }
        }
        return storeSorted(roster.copy(members = merged))
    }

    fun updateUserRoster(data: Roster) {
        val user = target as User
        val others = user.rosters.filter { roster -> roster.id != data.id }
        // The user keeps only the first member of each roster, so its roster list stays small; a
        // roster with no members is stored with an empty list.
        target = user.copy(rosters = others + data.copy(members = data.members.take(1)))
    }

    fun updateUserSubRosters(data: Roster, other: Map<String, Roster>) {
        val user = target as User
        val others = user.rosters.filter { roster -> roster.id != data.id }
        // Unlike updateUserRoster, members are not trimmed here, and the roster replaces any
        // earlier one with the same id.
        target = user.copy(rosters = others + data.copy(subRosters = other))
    }

    companion object {
        // Identity matrix with only the rotation about the Y axis taken from the source matrix.
        @JvmStatic
        fun yawMatrix(out: FloatArray, source: FloatArray) {
            android.opengl.Matrix.setIdentityM(out, 0)
            // The elements are read at indices 10 and 8 of the 4x4 column-major matrix.
            val m10 = source[2 * 5]
            val m8 = source[2 * 4]
            // Normalizing by the length keeps cos and sin on the unit circle; for source elements
            // 8 = 3 and 10 = 4 the length is 5, giving cos 0.8 and sin 0.6.
            val length = Math.sqrt((m8 * m8 + m10 * m10).toDouble()).toFloat()
            val cos = m10 / length
            out[0] = cos
            val sin = source[2 * 4]
            out[2] = sin / length
            out[8] = -sin / length
            out[10] = cos
        }

        // One millisecond after the latest member's time, or after the given time when there is none.
        @JvmStatic
        fun nextTimestamp(roster: Roster, time: LocalDateTime): LocalDateTime {
            // With no members the given time is used, so an empty roster gives time plus 1 ms.
            val latest = roster.members.maxByOrNull { member -> member.sentAt }
            return (latest?.sentAt ?: time).plus(Duration.ofMillis(1L))
        }
    }
}
