/*
 * Packs many small, unrelated adapters into one class. Each instance holds an integer kind and two
 * untyped slots, primary and secondary, and the constructor that builds it decides what those
 * slots hold. Most methods cast the slots to the types they need and work only on an instance
 * built for them. Called on a different kind, they fail with ClassCastException or
 * NullPointerException. Only onComplete and the kind-taking constructor branch on kind itself.
 * wrapSnapshot and cacheDirectory write to the slots after construction, and the preference
 * setters share one editor in secondary that each call commits at once.
 */
package app.dispatch6

import syvadex.AffiliateAddressFields
import syvadex.ForwardingFrameListener
import syvadex.SizedImageWrapper

import snapping.SnapOffsetCalculator

import cameraimpl.FrameListener
import cameraimpl.FrameSource
import cameraimpl.ModuleNode

import gmsbinder.ArgumentChecks
import gmsbinder.BinderTokenProxy
import gmsbinder.CancelHandle
import gmsbinder.CancelTokenStub

import app.setup.HasNewMessageData

import zendesk.chat.DateFormatHelper
import messaging.DateFormatProvider
import zendesk.chat.MessageFormatter

import storageutil.mkdirsSafe

import fusedlocation.CampusState
import fusedlocation.CancelListener
import fusedlocation.DeliveryCallback
import fusedlocation.ListenerRegistration
import fusedlocation.LocationClient
import fusedlocation.LocationReceiver
import app.parcel.ParcelWriter
import fusedlocation.RegistrationRequest
import fusedlocation.ResultForwarder
import fusedlocation.StatusCallback
import fusedlocation.UpdateRequest

import android.content.Context
import android.content.SharedPreferences
import android.database.SQLException
import android.graphics.Bitmap
import android.os.IBinder
import android.os.Messenger
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Size
import android.view.Surface

import androidx.work.impl.WorkDatabase_Impl

import serializercache.CacheBox
import serializercache.ClassValueStore
import serializercache.CompanyResponsibleWrapper
import serializercache.SoftSlot

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService

import com.adobe.marketing.mobile.EventHistoryRequest
import com.google.android.gms.internal.measurement.D0
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task

import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

import webcall.CallUtils
import webcall.ClearSelectedDayFragments
import webcall.FragmentFieldsAdapter
import webcall.WebCallback

import classroom.ClassroomViewModel

import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.ref.SoftReference
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor

import mediautil.ByteScanner
import mediautil.CssColors
import mediautil.DeviceInfo
import mediautil.MediaHelpers
import mediautil.Sink

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import imagereader.ResponseAdapter

import pager.ChangeSource
import pager.PageItem
import pager.PagerMeasureInfo
import pager.SnapDistance

import appmodule.AppModule
import binaryfinder.BinaryClassFinder
import app.ui.compose16.UiHelpers
import capture.CaptureBundle
import charsets.TextCharsets
import checks.Guard
import classids.ClassIdReader
import codec.TypeSerializer
import app.compose10.ComposableHelpers
import datasource.CompositeReader
import datasource.DataReader
import datasource.SourceFactory
import descriptorlookup.ClassFinder
import descriptorlookup.ClassModel
import deserialize.DescriptorDeserializer
import diagnostics.SnapChecks
import disklock.KeyedLock
import eventapi.QueryContext
import eventhistory.HistoryQuery
import eventquery.HistoryMatcher
import eventstore.EventHistoryStore
import filestore.FileSource
import functions.UnaryFunction
import gmsbinding.BindingManager
import gmsmessaging.MessagingManager
import gmstasks.CancelToken
import gmstasks.CompletionListener
import gmstasks.CompletionSource
import holders.ParentHolder
import httperror.HttpFailure
import httpresult.HttpResult
import httpsource.HttpSourceFactory
import iid.CompatMessenger
import imagecache.BitmapLruCache
import imagecache.CacheEntry
import imagecache.CacheKey
import imagecache.CachedValue
import imagecache.StrongMemoryCache
import imagecache.WeakMemoryCache
import imagemeta.ImageMeta
import inject.InstanceProvider
import json.JsonFailure
import json.JsonMap
import keyprims.ParametersPrimitive
import layoutdefaults.DefaultsHolder
import layoutdefaults.LayoutSpec
import listeners.CallbackHolder
import listeners.CallbackKey
import listeners.RemoteInvocation
import locationrequest.CurrentLocationSpec
import locationrequest.RequestBuilder
import sdk.log.SdkLogger
import mathutil.Clamp
import mediacommon.ParseFailure
import metadata.MetadataVersion
import naming.ClassIdentifier
import pagerdirection.PagerDirection
import pagerlayout.LayoutMath
import pagersnap.SnapLayoutProvider
import primitives.PrimitiveFactory
import primitives.PrimitiveId
import primitives.RegistrySnapshot
import reflectcore.ClassDataLookup
import reflectcore.TypeRef
import reflectmap.ClassMapping
import registry.EntryRegistry
import roominsert.InsertAdapter
import roomupdate.UpdateAdapter
import shared.HandlerBox
import sqlite.SqlConnection
import stacktrace.StackTraceTrimmer
import subtitle.DecodeOptions
import subtitle.DecodedSubtitle
import subtitle.SubtitleDecoder
import subtitleoutput.CueEmitter
import tags.TaggedInfo
import textcheck.StringChecks
import app.text.search.StringSplitter
import trimming.FallbackTrimmer
import webvtt.CssStyleParser
import webvtt.CueInfo
import webvtt.CueParser
import webvtt.CueStyle
import webvtt.HeaderCheck
import wrappers.WrapperFactory

/**
 * Shared implementation whose behaviour and the meaning of [primary] and [secondary]
 * depend on [kind].
 */
class PolymorphicHolder : FrameSource, ClassFinder, StackTraceTrimmer, HistoryQuery, CompletionListener,
        RemoteInvocation, FileSource, InstanceProvider, StrongMemoryCache, CompanyResponsibleWrapper,
        HttpResult, HttpFailure, Callback, SnapLayoutProvider, SourceFactory, SubtitleDecoder,
        // Kind 9 is also the chat's Dagger provider of its transcript formatter (zendesk.chat.ChatComponent wraps it): get().
        a40.c_2, services.PreferencesHandle {
    /**
     * Set once by every constructor. Only onComplete and the kind-taking constructor read it, so
     * it does not guard the other methods against the wrong slot contents.
     */
    @JvmField
    val kind: Int
    /**
     * Untyped first slot. Its type depends on the constructor used, for example a File for kind
     * 15, a ResponseAdapter for kind 4 or a pager state for kind 26.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Untyped second slot. wrapSnapshot sets it to null after first use, and the IBinder
     * constructor leaves exactly one of the two slots non-null.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores the three values unchanged, with no check that the slot types match what the kind's
     * methods later cast them to.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Used for kind 11 completions. Removing the source under the manager's lock keeps this
     * removal from racing with other users of pendingSources.
     */
    private fun releasePendingSource(task: Task<*>) {
        val manager = primary as BindingManager
        val source = secondary as CompletionSource
        synchronized(manager.lock) {
            manager.pendingSources.remove(source)
        }
    }

    /**
     * An instance built from a ResponseAdapter (kind 4) forwards this and the other frame-source
     * calls straight to it.
     */
    override fun getWidth(): Int = (primary as ResponseAdapter).getWidth()

    override fun getHeight(): Int = (primary as ResponseAdapter).getHeight()

    /**
     * Levels of 40 and above call p with -1. Levels 10 through 19 call p with half of c, read
     * under g's lock. Every other level, such as 5 or 20 to 39, does nothing.
     */
    override fun onTrimMemory(level: Int) {
        when {
            level >= 40 -> (secondary as BitmapLruCache).p(-1)
            // Example: if c is 8,000,000, then p receives 4,000,000.
            level in 10..19 -> (secondary as BitmapLruCache).run {
                val maxSize = synchronized(g) { c }
                p(maxSize / 2)
            }
        }
    }

    override fun close() = (primary as ResponseAdapter).close()

    /**
     * Creates missing parent directories through mkdirsSafe with the logger from secondary, then
     * returns the same File. A file with no parent skips directory creation.
     */
    override fun ensureParentDirectory(): File {
        val file = primary as File
        file.parentFile?.mkdirsSafe(secondary as SdkLogger)
        return file
    }

    /**
     * Returns null when h has no entry for the key. Otherwise it copies the bitmap and extras into
     * a new CachedValue, so callers never see the CacheEntry itself.
     */
    override fun getCacheEntry(key: CacheKey): CachedValue? {
        val entry = (secondary as BitmapLruCache).h(key) as CacheEntry? ?: return null
        return CachedValue(entry.bitmap, entry.extras)
    }

    /**
     * A null snapshot from the adapter stays null. Otherwise wrapSnapshot attaches size and tag
     * metadata.
     */
    override fun getSnapshot(): AffiliateAddressFields? = wrapSnapshot((primary as ResponseAdapter).getSnapshot())

    override fun getDepth(): Int = (primary as ResponseAdapter).getDepth()

    /**
     * Builds a new formatter on every call from the Context inside the AppModule and the helper
     * from the provider. Nothing is cached between calls.
     */
    override fun get(): Any = MessageFormatter(
            (primary as AppModule).value as Context,
            (secondary as DateFormatProvider).get() as DateFormatHelper
    )

    /**
     * A stored throwable wins and its message is returned, even if that message is null. Without
     * one, the HTTP response message is used, or the numeric status code when that message has no
     * text. With neither, the result is an empty string.
     */
    override fun getReason(): String? {
        (primary as Throwable?)?.let {
            return it.message
        }
        return StringBuilder().also { errReason ->
            (secondary as ClearSelectedDayFragments?)?.let {
                if (StringChecks.hasText(it.raw.message())) {
                    errReason.append(it.raw.message())
                } else {
                    errReason.append(it.raw.code())
                }
            }
        }.toString()
    }

    /**
     * Decodes the error body as UTF-8. The return inside the catch leaves the whole function with
     * an empty string when reading the bytes fails. No response, or no error body, also yields an
     * empty string.
     */
    override fun getResponseBody(): String {
        return (secondary as ClearSelectedDayFragments?)?.let {
            it.errorBody?.run {
                try {
                    String(bytes(), Charsets.UTF_8)
                } catch (e: UnsupportedEncodingException) {
                    throw AssertionError("UTF-8 must be supported")
                } catch (e: IOException) {
                    return ""
                }
            }
        } ?: ""
    }

    /**
     * Empty when there is no response or no error body. An error body whose content type is null
     * makes the !! throw NullPointerException.
     */
    override fun getResponseBodyType(): String = (secondary as ClearSelectedDayFragments?)?.run {
        errorBody?.run { contentType()!!.toString() }
    } ?: ""

    /**
     * -1 signals that no HTTP response was stored, for example after a network failure.
     */
    override fun getStatus(): Int =
            (secondary as ClearSelectedDayFragments?)?.run { return raw.code() } ?: -1

    /**
     * Returns an empty string when there is no response, or when the raw response lacks a request
     * or URL. Otherwise it returns the URL's text form.
     */
    override fun getUrl(): String {
        val response = (secondary as ClearSelectedDayFragments?) ?: return ""
        return if (response.raw.request() != null &&
                response.raw.request().url() != null) {
            response.raw.request().url().toString()
        } else {
            ""
        }
    }

    /**
     * Lists the work_spec_id values of dependency rows whose prerequisite is the given id. A null
     * id is bound as SQL NULL, and "=?" never matches NULL, so that call returns an empty list.
     */
    fun findDependentWorkIds(id: String?): ArrayList<String?> {
        val statement = HasNewMessageData.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?").also {
            if (id == null) it.bindNull(1) else it.bindString(1, id)
        }
        // checkAccess runs before the query is issued against the database in primary.
        val query = (primary as WorkDatabase_Impl).run {
            checkAccess()
            com.bumptech.glide.c_2.D(this, statement)
        }
        // Sized from the cursor count up front. NULL columns become null list entries rather than
        // being skipped.
        try {
            return ArrayList<String?>(query.count).apply {
                while (query.moveToNext()) {
                    add(if (query.isNull(0)) null else query.getString(0))
                }
            }
        } finally {
            // The finally closes the cursor and releases the statement even when reading a row
            // throws.
            query.close()
            statement.release()
        }
    }

    /**
     * Copies only the requested slice, so bytes outside offset until offset + length never reach
     * D0.b.
     */
    override fun decode(data: ByteArray, offset: Int, length: Int): DecodedSubtitle = D0.b(this, data.copyOfRange(offset, offset + length), length)

    /**
     * Reads a JSON object stored as a string under key. It returns null when the key is missing or
     * the string is not valid JSON. A single key whose value cannot be read is logged and left
     * out, and the rest of the map is still returned.
     */
    fun loadStringMap(key: String?): HashMap<String, Any?>? {
        val dataString = (primary as SharedPreferences).run { getString(key, null) } ?: return null
        val dataMap: HashMap<String, Any?> = hashMapOf()
        try {
            JsonMap(dataString).apply {
                keys().forEach {
                    val name = it as String
                    try {
                        dataMap[name] = get(name)
                    } catch (e: JsonFailure) {
                        ComposableHelpers.logError("Services", "c", "Unable to convert jsonObject key $name into map, ${e.localizedMessage}")
                    }
                }
            }
        } catch (e: Exception) {
            ComposableHelpers.logError("Services", "c", "Failed to convert [${dataString}] to String Map, ${e.localizedMessage}")
            return null
        }
        return dataMap
    }

    /**
     * Registers a factory under the pair (key class, ParametersPrimitive class) in the map held in
     * primary. Registering an equal factory again is a no-op. A non-equal one for the same pair
     * throws GeneralSecurityException and leaves the existing entry in place.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveConstructor(primitiveConstructor: PrimitiveFactory) {
        val identifier = PrimitiveId(primitiveConstructor.keyClass, ParametersPrimitive::class.java)
        (primary as HashMap<PrimitiveId, PrimitiveFactory>).apply {
            if (containsKey(identifier)) {
                val existingFactory = this[identifier]!!
                // Checks equality in both directions, so the factory is accepted only when both
                // equals implementations agree.
                if (existingFactory != primitiveConstructor || primitiveConstructor != existingFactory) {
                    throw GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveConstructor object for already existing"
                            + " object of type: " + identifier
                    )
                }
                return
            }
            this[identifier] = primitiveConstructor
        }
    }

    /**
     * Same duplicate rule as registerPrimitiveConstructor, but keyed only by the wrapper's input
     * class and using the map in secondary.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(GeneralSecurityException::class)
    fun registerPrimitiveWrapper(wrapper: WrapperFactory?) {
        // Fails before any lookup, so a null wrapper never reaches the map.
        if (wrapper == null) throw NullPointerException("wrapper must be non-null")
        val primitiveClass = wrapper.inputClass()
        (secondary as HashMap<Class<*>?, WrapperFactory>).apply {
            if (containsKey(primitiveClass)) {
                val existingWrapper = this[primitiveClass]!!
                if (existingWrapper != wrapper || wrapper != existingWrapper) {
                    throw GeneralSecurityException(
                        "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing"
                            + " object of type" + primitiveClass
                    )
                }
            } else {
                this[primitiveClass] = wrapper
            }
        }
    }

    /**
     * Counterpart to acquiring a per-key lock. The caller must hold the lock for safeKey, and the
     * key must be present in the map. Bookkeeping happens under this object's monitor, while the
     * actual unlock happens after leaving it.
     */
    @Suppress("UNCHECKED_CAST")
    fun releaseKeyLock(safeKey: String?) {
        val lock = synchronized(this) {
            val locks = primary as HashMap<String?, Any?>
            val found = locks[safeKey]
            // A key with no entry fails here, before any count is touched.
            Guard.checkNotNull(found, "Argument must not be null")
            val writeLock = found as KeyedLock
            val threads = writeLock.interestedThreads
            // A count already at zero means more releases than acquires for this key, so it throws
            // instead of going negative.
            if (threads < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held" +
                        ", safeKey: $safeKey" +
                        ", interestedThreads: " + writeLock.interestedThreads
                )
            }
            // Example: with 2 interested threads, releasing leaves 1, and the lock stays in the
            // map for the other thread.
            writeLock.interestedThreads = threads - 1
            // When the last interested thread leaves, the entry is removed and handed to the
            // HandlerBox in secondary via offer. The identity check guards against the map holding
            // a different lock object for the key.
            if (writeLock.interestedThreads == 0) {
                val removed = locks.remove(safeKey) as KeyedLock
                if (removed != writeLock) {
                    throw IllegalStateException(
                        "Removed the wrong lock" +
                            ", expected to remove: $writeLock" +
                            ", but actually removed: $removed" +
                            ", safeKey: $safeKey"
                    )
                }
                (secondary as HandlerBox).offer(removed)
            }
            writeLock
        }
        // Unlocking outside the synchronized block keeps this object's monitor from being held
        // while the lock is released.
        lock.lock.unlock()
    }

    /**
     * This and the other put helpers write to the shared editor and commit at once, so every
     * single change is persisted synchronously.
     */
    fun removePreference(key: String?) {
        (secondary as SharedPreferences.Editor).remove(key)
        commitPreferences()
    }

    fun putBooleanPreference(key: String?, b: Boolean) {
        (secondary as SharedPreferences.Editor).putBoolean(key, b)
        commitPreferences()
    }

    fun putLongPreference(l: Long, key: String?) {
        (secondary as SharedPreferences.Editor).putLong(key, l)
        commitPreferences()
    }

    /**
     * JsonMap throws NullPointerException for a null key. That case is logged, and nothing is
     * committed.
     */
    fun putMapPreference(key: String?, map: HashMap<*, *>?) {
        try {
            (secondary as SharedPreferences.Editor).run { putString(key, JsonMap(map).toString()) }
            commitPreferences()
        } catch (ex: NullPointerException) { ComposableHelpers.logError("Services", "c", "Map contains null key.") }
    }

    fun putStringPreference(key: String?, value: String?) {
        (secondary as SharedPreferences.Editor).run { putString(key, value) }
        commitPreferences()
    }

    /**
     * commit blocks until the write finishes and returns false on failure. A failure is only
     * logged, never thrown.
     */
    fun commitPreferences() { if (!(secondary as SharedPreferences.Editor).commit()) ComposableHelpers.logError("Services", "c", "Android SharedPreference unable to commit the persisted data") }

    /**
     * Inserts through the adapter in primary. On a matching constraint error it updates the same
     * entity through the adapter in secondary instead.
     */
    fun insertAndHandleConflict(db: SqlConnection, entity: Any?) {
        try {
            (primary as InsertAdapter).run {
                // Because run is inline, this return leaves the whole method, so a null entity
                // does nothing.
                if (entity == null) return
                // use closes the prepared statement even if binding or stepping throws.
                db.prepare(insertSql()).use {
                    bind(it, entity)
                    it.step()
                }
            }
        } catch (err: SQLException) {
            // An error with no message is rethrown unchanged. Otherwise "unique" is matched
            // ignoring case, while "2067" and "1555" are matched exactly.
            val errMsg = err.message ?: throw err
            // A uniqueness violation turns the insert into an update.
            if (
                StringSplitter.containsText(errMsg, "unique", true) ||
                StringSplitter.containsText(errMsg, "2067", false) ||
                StringSplitter.containsText(errMsg, "1555", false)) {
                (secondary as UpdateAdapter).update(db, entity)
            } else { throw err }
        }
    }

    /**
     * Caches one serializer per Java class, held softly in the ClassValueStore in secondary. The
     * factory in primary runs only on a miss, including after the garbage collector clears the
     * soft reference.
     */
    override fun getOrCreateCachedValue(type: TypeRef): TypeSerializer {
        val slot = (secondary as ClassValueStore).get(ClassMapping.javaClassOf(type)) as SoftSlot
        var cached: Any? = slot.reference.get()
        // The unsynchronized read is the fast path. The second read under the slot's lock stops
        // two threads from both creating a serializer for the same class.
        if (cached == null) {
            synchronized(slot) {
                cached = slot.reference.get()
                if (cached == null) {
                    // The serializer is wrapped in a CacheBox so the soft reference targets the
                    // box. Clearing it just makes the next call rebuild.
                    val created = CacheBox((primary as UnaryFunction).invoke(type) as TypeSerializer)
                    cached = created
                    slot.reference = SoftReference(created)
                }
            }
        }
        return (cached as CacheBox).value
    }

    override fun reset() {}

    /**
     * True only when no throwable is stored and a response exists but is not successful. A
     * response with status 404 and no throwable gives true.
     */
    override fun isHttpError(): Boolean =
            (primary as Throwable? == null) &&
            ((secondary as ClearSelectedDayFragments?)?.let { !it.raw.isSuccessful() } ?: false)

    /**
     * Only I/O exceptions count as network errors. Any other throwable, or no throwable at all,
     * gives false.
     */
    override fun isNetworkError(): Boolean =
            ((primary as Throwable?)?.let { it is IOException } ?: false)

    override fun release() = (primary as ResponseAdapter).release()

    /**
     * This implementation never exposes a backing file.
     */
    override fun getBackingFile(): File? {
        return null
    }

    /**
     * Parses WebVTT bytes using the scanner in primary and the CSS parser in secondary (kind 28),
     * then emits a subtitle to output. Both parsers are reused between calls, so concurrent calls
     * on one instance would share their state.
     */
    override fun parseWebVtt(
        data: ByteArray,
        offset: Int,
        length: Int,
        options: DecodeOptions,
        output: Sink<*>
    ) {
        val buffer = primary as ByteScanner
        // The limit is offset + length, so bytes after the slice are never read even though the
        // whole array is passed.
        buffer.reset(data, offset + length)
        buffer.setPosition(offset)
        val styles = ArrayList<CueStyle>()
        // A bad header surfaces as IllegalArgumentException, wrapping the parse failure.
        try {
            HeaderCheck.validateHeader(buffer)
        } catch (e: ParseFailure) {
            throw IllegalArgumentException(e)
        }
        // Skip the rest of the header block.
        while (!TextUtils.isEmpty(buffer.readLine(TextCharsets.UTF_8))) {}
        val cues = ArrayList<CueInfo>()
        while (true) {
            // Block types: 0 = end of input, 1 = comment, 2 = style, 3 = cue.
            var blockStart = 0
            var blockType = -1
            while (blockType == -1) {
                blockStart = buffer.position
                val line = buffer.readLine(TextCharsets.UTF_8)
                // Only a line exactly equal to "STYLE" opens a style block. For example, "STYLE x"
                // does not start with "NOTE" and is treated as the start of a cue.
                blockType = when {
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            // Rewinds to the block's first line so each handler reads it itself. The style handler
            // discards it, and the cue handler parses it.
            buffer.setPosition(blockStart)
            if (blockType == 0) {
                break
            }
            if (blockType == 1) {
                // A comment block runs until the next empty line or the end of input.
                while (!TextUtils.isEmpty(buffer.readLine(TextCharsets.UTF_8))) {}
                continue
            }
            if (blockType == 2) {
                // Style blocks are accepted only before any cue has been parsed. Later ones abort
                // the whole decode.
                if (!cues.isEmpty()) {
                    throw IllegalArgumentException("A style block was found after the first cue.")
                }
                buffer.readLine(TextCharsets.UTF_8)
                val cssParser = secondary as CssStyleParser
                val tokenBuilder = cssParser.builder
                // The shared token builder is cleared because it still holds text from the
                // previous call or block.
                tokenBuilder.setLength(0)
                val styleStart = buffer.position
                // The style text spans from just after the "STYLE" line up to and including the
                // blank line that ends the block.
                while (!TextUtils.isEmpty(buffer.readLine(TextCharsets.UTF_8))) {}
                val blockData = buffer.data
                val blockEnd = buffer.position
                val styleBuffer = cssParser.buffer
                // The CSS scanner reuses the same byte array but stops at blockEnd, so CSS parsing
                // cannot run into cue text.
                styleBuffer.reset(blockData, blockEnd)
                styleBuffer.setPosition(styleStart)
                val blockStyles = ArrayList<CueStyle>()
                while (true) {
                    CssStyleParser.skipWhitespaceAndComments(styleBuffer)
                    // Example: "::cue {" gives the empty selector, which applies to all cues.
                    // "::cue(b.loud)" gives "b.loud". Anything else, or text with no "::cue"
                    // prefix, gives null and ends the style loop.
                    var selector: String?
                    if (styleBuffer.bytesLeft() >= 5 && "::cue" == styleBuffer.readString(5, TextCharsets.UTF_8)) {
                        val afterCue = styleBuffer.position
                        val token = CssStyleParser.nextToken(styleBuffer, tokenBuilder)
                        if (token != null) {
                            // The position is moved back to just after "::cue" so the "{" is read
                            // again by the check below.
                            if ("{" == token) {
                                styleBuffer.setPosition(afterCue)
                                selector = ""
                            } else {
                                // Scans forward past the first ")" and takes the text before it.
                                // The nextToken call below must then return ")", or the selector
                                // is dropped.
                                if ("(" == token) {
                                    var position = styleBuffer.position
                                    val limit = styleBuffer.limit
                                    var closed = false
                                    while (position < limit && !closed) {
                                        closed = styleBuffer.data[position].toInt().toChar() == ')'
                                        position++
                                    }
                                    selector = styleBuffer.readString(position - 1 - styleBuffer.position, TextCharsets.UTF_8)
                                        .trim { it <= ' ' }
                                } else {
                                    selector = null
                                }
                                if (")" != CssStyleParser.nextToken(styleBuffer, tokenBuilder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    // Parsing of this style block stops at the first rule without a valid selector
                    // followed by "{". Rules already collected are kept.
                    if (selector == null || "{" != CssStyleParser.nextToken(styleBuffer, tokenBuilder)) {
                        break
                    }
                    // Every field is reset. The -1 values mean unset, and the empty strings mean
                    // the rule does not restrict that target.
                    val style = CueStyle()
                    style.targetId = ""
                    style.targetTag = ""
                    style.targetClasses = Collections.emptySet()
                    style.targetVoice = ""
                    style.fontFamily = null
                    style.hasFontColor = false
                    style.hasBackgroundColor = false
                    style.strikeThrough = -1
                    style.underline = -1
                    style.bold = -1
                    style.italic = -1
                    style.fontSizeUnit = -1
                    style.rubyPosition = -1
                    style.combineUpright = false
                    if ("" != selector) {
                        var target: String = selector
                        // A bracketed suffix is matched against VOICE_PATTERN, and its first group
                        // becomes the voice. The suffix is cut off whether or not it matched.
                        val voiceStart = target.indexOf('[')
                        if (voiceStart != -1) {
                            val matcher = CssStyleParser.VOICE_PATTERN.matcher(target.substring(voiceStart))
                            if (matcher.matches()) {
                                style.targetVoice = matcher.group(1)!!
                            }
                            target = target.substring(0, voiceStart)
                        }
                        val sdkLevel = DeviceInfo.SDK_INT
                        // Example: "c#intro.red.big" gives tag "c", id "intro" and classes {red,
                        // big}. With no "#", the whole first part is the tag.
                        val parts = target.split(".").toTypedArray()
                        val tagAndId = parts[0]
                        val idStart = tagAndId.indexOf('#')
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart)
                            style.targetId = tagAndId.substring(idStart + 1)
                        } else {
                            style.targetTag = tagAndId
                        }
                        if (parts.size > 1) {
                            val partCount = parts.size
                            MediaHelpers.checkArgument(partCount <= parts.size)
                            val classes = Arrays.copyOfRange(parts, 1, partCount)
                            style.targetClasses = HashSet(Arrays.asList(*classes))
                        }
                    }
                    var blockFinished = false
                    var closingToken: String? = null
                    // Each pass reads one "name: value" declaration. A null token (end of text) or
                    // "}" ends the rule.
                    while (!blockFinished) {
                        val propertyStart = styleBuffer.position
                        closingToken = CssStyleParser.nextToken(styleBuffer, tokenBuilder)
                        blockFinished = closingToken == null || "}" == closingToken
                        if (!blockFinished) {
                            // Rewinds so the property name is read by readIdentifier rather than
                            // by nextToken's split.
                            styleBuffer.setPosition(propertyStart)
                            CssStyleParser.skipWhitespaceAndComments(styleBuffer)
                            val property = CssStyleParser.readIdentifier(styleBuffer, tokenBuilder)
                            if ("" != property && ":" == CssStyleParser.nextToken(styleBuffer, tokenBuilder)) {
                                CssStyleParser.skipWhitespaceAndComments(styleBuffer)
                                val valueBuilder = StringBuilder()
                                var valueComplete = false
                                var value: String? = null
                                // Joins tokens until ";" or "}", then rewinds so that token is
                                // checked as the terminator. Reaching the end of text first makes
                                // the value null, and the declaration is ignored.
                                while (true) {
                                    if (!valueComplete) {
                                        val valueStart = styleBuffer.position
                                        val part = CssStyleParser.nextToken(styleBuffer, tokenBuilder)
                                        if (part != null) {
                                            if ("}" != part && ";" != part) {
                                                valueBuilder.append(part)
                                                continue
                                            }
                                            styleBuffer.setPosition(valueStart)
                                            valueComplete = true
                                            continue
                                        }
                                        value = null
                                    } else {
                                        value = valueBuilder.toString()
                                    }
                                    break
                                }
                                if (value != null && "" != value) {
                                    val terminatorStart = styleBuffer.position
                                    val terminator = CssStyleParser.nextToken(styleBuffer, tokenBuilder)
                                    var terminated = true
                                    // "}" is put back so the outer loop sees the end of the rule.
                                    // Any other terminator leaves terminated false, and the
                                    // property is skipped.
                                    if (";" != terminator) {
                                        if ("}" != terminator) {
                                            terminated = false
                                        } else {
                                            styleBuffer.setPosition(terminatorStart)
                                        }
                                    }
                                    if (terminated) {
                                        // Unknown properties, and recognised ones with unsupported
                                        // values such as font-weight "normal", leave the style's
                                        // defaults untouched.
                                        when (property) {
                                            "color" -> {
                                                style.fontColor = CssColors.parse(value, true)
                                                style.hasFontColor = true
                                            }
                                            "background-color" -> {
                                                style.backgroundColor = CssColors.parse(value, true)
                                                style.hasBackgroundColor = true
                                            }
                                            "ruby-position" -> {
                                                if ("over" == value) {
                                                    style.rubyPosition = 1
                                                } else if ("under" == value) {
                                                    style.rubyPosition = 2
                                                }
                                            }
                                            "text-combine-upright" -> {
                                                style.combineUpright = "all" == value || value.startsWith("digits")
                                            }
                                            "text-decoration" -> {
                                                if ("underline" == value) {
                                                    style.underline = 1
                                                }
                                            }
                                            "font-family" -> {
                                                style.fontFamily = ComposableHelpers.toLowerCase(value)
                                            }
                                            "font-weight" -> {
                                                if ("bold" == value) {
                                                    style.bold = 1
                                                }
                                            }
                                            "font-style" -> {
                                                if ("italic" == value) {
                                                    style.italic = 1
                                                }
                                            }
                                            "font-size" -> {
                                                val lowerValue = ComposableHelpers.toLowerCase(value)
                                                val matcher = CssStyleParser.FONT_SIZE_PATTERN.matcher(lowerValue)
                                                if (!matcher.matches()) {
                                                    MediaHelpers.logWarning("WebvttCssParser", "Invalid font-size: '$value'.")
                                                } else {
                                                    // Example: "1.5em" gives unit 2 and size 1.5. "80%"
                                                    // gives unit 3 and size 80. The pattern's group 2
                                                    // must be one of these three units, or
                                                    // IllegalStateException is thrown.
                                                    style.fontSizeUnit = when (matcher.group(2)!!) {
                                                        "%" -> 3
                                                        "em" -> 2
                                                        "px" -> 1
                                                        else -> throw IllegalStateException()
                                                    }
                                                    style.fontSize = matcher.group(1)!!.toFloat()
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule that ran out of text before its "}" is dropped.
                    if ("}" == closingToken) {
                        blockStyles.add(style)
                    }
                }
                // Styles are added to the list only after the whole block has been parsed. Cues
                // parsed later receive all styles collected so far.
                styles.addAll(blockStyles)
                continue
            }
            if (blockType == 3) {
                val firstLine = buffer.readLine(TextCharsets.UTF_8)
                val cue: CueInfo?
                if (firstLine == null) {
                    cue = null
                } else {
                    val headerPattern = CueParser.CUE_HEADER
                    val matcher = headerPattern.matcher(firstLine)
                    // A first line that matches the timing pattern is parsed as a cue without an
                    // id. Otherwise the first line is taken as the id and the second line must be
                    // the timing.
                    if (matcher.matches()) {
                        cue = CueParser.parseCue(null, matcher, buffer, styles)
                    } else {
                        // The first line may be a cue identifier followed by the timing line.
                        val secondLine = buffer.readLine(TextCharsets.UTF_8)
                        if (secondLine != null) {
                            val timingMatcher = headerPattern.matcher(secondLine)
                            cue = if (timingMatcher.matches()) {
                                CueParser.parseCue(firstLine.trim { it <= ' ' }, timingMatcher, buffer, styles)
                            } else {
                                null
                            }
                        } else {
                            cue = null
                        }
                    }
                }
                // Blocks whose timing cannot be matched are skipped silently, and parsing
                // continues with the next block.
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
        val subtitle = ClassroomViewModel()
        subtitle.first = Collections.unmodifiableList(ArrayList(cues))
        // Stores start and end times interleaved. Example: cues at 1s–3s and 2s–4s give [1000000,
        // 3000000, 2000000, 4000000] in microseconds.
        subtitle.second = LongArray(cues.size * 2)
        for (i in 0 until cues.size) {
            val cue = cues[i]
            val index = i * 2
            val times = subtitle.second as LongArray
            times[index] = cue.startTimeUs
            times[index + 1] = cue.endTimeUs
        }
        val times = subtitle.second as LongArray
        // A sorted copy goes into third, so second keeps cue order. In the example above, third
        // becomes [1000000, 2000000, 3000000, 4000000].
        val sortedTimes = Arrays.copyOf(times, times.size)
        subtitle.third = sortedTimes
        Arrays.sort(sortedTimes)
        CueEmitter.emit(subtitle, options, output)
    }

    /**
     * Expects secondary to hold an array whose first element is a request list and second an event
     * name, and primary a holder whose owner is the store.
     */
    @Suppress("UNCHECKED_CAST")
    override fun countEventHistory(context: QueryContext): Any {
        val args = secondary as Array<Any?>
        val store = (primary as ParentHolder).owner as EventHistoryStore
        var count = 0
        try {
            val requests = args[0] as List<EventHistoryRequest>
            val eventName = args[1] as String
            // Any failure, including a wrong argument type or a database error, leaves count at 0.
            count = HistoryMatcher.countMatches(requests, eventName, store.database)
        } catch (ex: Exception) {
            // A failed lookup counts as zero matches.
        }
        return count
    }

    /**
     * Each call creates a new upstream reader from the HTTP factory and wraps it together with the
     * Context.
     */
    override fun createStorage(): DataReader {
        val upstream = (secondary as HttpSourceFactory).createStorage()
        return CompositeReader(primary as Context, upstream)
    }

    /**
     * Entries no larger than c (read under g's lock) go to l in a CacheEntry. A larger bitmap is
     * passed to m by key and then stored in the weak cache instead.
     */
    override fun putBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        val byteCount = UiHelpers.bitmapAllocationSize(bitmap)
        val cache = secondary as BitmapLruCache
        val maxSize = synchronized(cache.g) { cache.c }
        if (byteCount <= maxSize) { (secondary as BitmapLruCache).l(key, CacheEntry(bitmap, extras, byteCount)) }
        else {
            (secondary as BitmapLruCache).m(key)
            (primary as WeakMemoryCache).set(key, bitmap, extras, byteCount)
        }
    }

    /**
     * Projects the page a fling would reach and limits it to the pages next to the start page. It
     * returns that distance minus one page stride, signed by the velocity.
     */
    override fun computeApproachOffset(velocity: Float, decayOffset: Float): Float {
        val state = primary as ChangeSource
        val pageSize = state.pageSize()
        // One stride is page size plus spacing. A zero stride returns 0 before any division.
        val pageStride = (state.measureState.value as PagerMeasureInfo).pageSpacing + pageSize
        if (pageStride == 0) {
            return 0.0f
        }
        // A negative velocity counts from the page after firstPage.
        val startPage = if (velocity < 0.0f) state.firstPage + 1 else state.firstPage
        // Example: stride 110, firstPage 3, positive velocity, decayOffset 500. 500 / 110
        // truncates to 4, so the projected page is 7.
        val projectedPage = (decayOffset / pageStride).toInt() + startPage
        val pageCount = state.pageCount()
        var approach = 0
        // First clamped to [0, pageCount], then below to [start − 1, start + 1], with the bounds
        // kept within Int range.
        val targetPage = Clamp.coerce(projectedPage, 0, pageCount)
        state.pageSize()
        val spacing = (state.measureState.value as PagerMeasureInfo).pageSpacing
        val start = startPage.toLong()
        val step: Long = 1
        val lower = start - step
        val upper = start + step
        // Limit the approach to one page away from the start page.
        val distance = Math.abs(
            (Clamp.coerce(
                Clamp.coerce(
                    targetPage,
                    (if (lower < 0L) 0L else lower).toInt(),
                    (if (upper > 2147483647L) 2147483647L else upper).toInt()
                ),
                0,
                state.pageCount()
            ) - startPage) * pageStride
        ) - pageStride
        // Continuing the example, the target is limited to 4, so |(4 − 3) × 110| − 110 = 0 and the
        // method returns 0. A target equal to the start page gives −110, and approach stays 0.
        if (distance >= 0) {
            approach = distance
        }
        if (approach == 0) {
            return approach.toFloat()
        }
        return Math.signum(velocity) * approach
    }

    override fun getMaxSize(): Int = (primary as ResponseAdapter).getMaxSize()

    override fun getLatestSnapshot(): AffiliateAddressFields? = wrapSnapshot((primary as ResponseAdapter).getLatestSnapshot())

    /**
     * Tries three ways in order: a callback-based current-location call, then a direct
     * current-location call, then a single-update location request. Each path completes the given
     * CompletionSource and links the optional cancel token to whatever the service returned.
     */
    override fun requestCurrentLocation(client: Any?, completion: Any?) {
        val source = completion as CompletionSource
        val locationClient = client as LocationClient
        val currentLocationRequest = primary as CurrentLocationSpec
        val cancelToken = secondary as CancelToken?
        var cancelHandle: CancelHandle? = null
        // The callback path requires the "location_updates_with_callback" feature at version 1 or
        // higher.
        val features = locationClient.availableFeatures()
        if (features != null) {
            val callbackFeature = features.find { feature ->
                feature.name == "location_updates_with_callback"
            }
            if (callbackFeature != null && callbackFeature.version() >= 1L) {
                val service = locationClient.service() as CampusState
                val listener = ResultForwarder(source)
                val receiver = LocationReceiver(4, null, listener, null, null)
                val data = Parcel.obtain()
                data.writeInterfaceToken(service.descriptor)
                ParcelWriter.write(data, currentLocationRequest)
                ParcelWriter.write(data, receiver)
                // A synchronous transaction. Its reply may carry a cancel binder.
                val returnData = service.transactAndReply(data, 92)
                val cancelBinder = returnData.readStrongBinder()
                val stubFlags = CancelTokenStub.flags
                if (cancelBinder != null) {
                    val targetInterface = cancelBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                    // A binder in the same process is used directly. A remote one is wrapped in a
                    // proxy for the token interface descriptor.
                    cancelHandle = if (targetInterface is CancelHandle) targetInterface else BinderTokenProxy(
                        cancelBinder,
                        "com.google.android.gms.common.internal.ICancelToken",
                        1
                    )
                }
                returnData.recycle()
                // The cancel listener is registered even when the service returned no binder, in
                // which case the handle is null.
                cancelToken?.onCancelRequested(CancelListener(1, cancelHandle))
                return
            }
        }
        val currentLocationFeatures = locationClient.availableFeatures()
        if (currentLocationFeatures != null) {
            val currentLocationFeature = currentLocationFeatures.find { feature ->
                feature.name == "get_current_location"
            }
            // The second path requires "get_current_location" at version 2 or higher. Unlike the
            // first path, it sends the listener as a raw binder.
            if (currentLocationFeature != null && currentLocationFeature.version() >= 2L) {
                val service = locationClient.service() as CampusState
                val listener = ResultForwarder(source)
                val data = Parcel.obtain()
                data.writeInterfaceToken(service.descriptor)
                ParcelWriter.write(data, currentLocationRequest)
                data.writeStrongBinder(listener)
                val returnData = service.transactAndReply(data, 87)
                val cancelBinder = returnData.readStrongBinder()
                val stubFlags = CancelTokenStub.flags
                if (cancelBinder != null) {
                    val targetInterface = cancelBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken")
                    cancelHandle = if (targetInterface is CancelHandle) targetInterface else BinderTokenProxy(
                        cancelBinder,
                        "com.google.android.gms.common.internal.ICancelToken",
                        1
                    )
                }
                returnData.recycle()
                cancelToken?.onCancelRequested(HandlerBox(3, cancelHandle))
                return
            }
        }
        // Neither feature is available: fall back to a single-update location request.
        val bridge = DualHandler(locationClient, source, false, 14)
        val holder = CallbackHolder(bridge)
        val key = holder.key as CallbackKey
        Objects.requireNonNull(key)
        val singleUpdateRegistrationTask = TaskRelay(14, holder, source)
        val deliverySource = CompletionSource()
        // Copies fields from the current-location spec into a request builder. The interval comes
        // from the spec, and the maximum update delay is forced to 0.
        val builder = RequestBuilder(currentLocationRequest.intervalMillis, 0L)
        builder.maxUpdateDelayMillis = 0L
        val durationMillis = currentLocationRequest.durationMillis
        // A non-positive duration fails here before anything is registered.
        ArgumentChecks.check("durationMillis must be greater than 0", durationMillis > 0L)
        builder.durationMillis = durationMillis
        builder.setPriority(currentLocationRequest.priority)
        builder.setMinUpdateIntervalMillis(currentLocationRequest.minUpdateIntervalMillis)
        builder.granularity = currentLocationRequest.granularity
        val throttleBehavior = currentLocationRequest.throttleBehavior
        // Only 0, 1 and 2 are accepted. For example, 3 throws IllegalArgumentException with that
        // value in the message.
        if (throttleBehavior != 0 && throttleBehavior != 1 && throttleBehavior != 2) {
            throw IllegalArgumentException(
                String.format("throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior)
            )
        }
        builder.throttleBehavior = throttleBehavior
        builder.throttleSet = true
        builder.waitForAccurateLocation = currentLocationRequest.waitForAccurateLocation
        val request: LocationRequest = builder.build()
        val listenerKey = holder.key as CallbackKey
        Objects.requireNonNull(listenerKey)
        var useDeliveryCallback = false
        // Checked again here to choose between the one-way callback registration and the older
        // registration request.
        val updateFeatures = locationClient.availableFeatures()
        if (updateFeatures != null) {
            val callbackFeature = updateFeatures.find { feature ->
                feature.name == "location_updates_with_callback"
            }
            if (callbackFeature != null && callbackFeature.version() >= 1L) {
                useDeliveryCallback = true
            }
        }
        // The lookup and insertion happen under the listener map's lock so two registrations for
        // one key cannot interleave.
        synchronized(locationClient.listeners) {
            // A registration already present for this key is an error on the older path. On the
            // callback path, it is passed to the receiver instead.
            val singleUpdateRegistrationInfo = locationClient.listeners.get(listenerKey) as ListenerRegistration?
            if (singleUpdateRegistrationInfo != null && !useDeliveryCallback) {
                throw IllegalStateException()
            }
            val registrationInfo = ListenerRegistration(singleUpdateRegistrationTask)
            locationClient.listeners.put(listenerKey, registrationInfo)
            if (useDeliveryCallback) {
                val service = locationClient.service() as CampusState
                val tag = "GetCurrentLocation@" + System.identityHashCode(listenerKey.listener)
                val receiver = LocationReceiver(2, singleUpdateRegistrationInfo, registrationInfo, null, tag)
                val statusCallback = StatusCallback(null, deliverySource)
                val data = Parcel.obtain()
                data.writeInterfaceToken(service.descriptor)
                ParcelWriter.write(data, receiver)
                ParcelWriter.write(data, request)
                data.writeStrongBinder(statusCallback)
                // Both transactions are one-way, so results arrive only through deliverySource and
                // the registered callbacks.
                service.transactOneWay(data, 88)
            } else {
                val service = locationClient.service() as CampusState
                val updateRequest = UpdateRequest(request, null, false, false, false, false, Long.MAX_VALUE)
                val deliveryCallback = DeliveryCallback(deliverySource, registrationInfo)
                val tag = "GetCurrentLocation@" + System.identityHashCode(listenerKey.listener)
                val registrationRequest = RegistrationRequest(1, updateRequest, null, registrationInfo, null, deliveryCallback, tag)
                val data = Parcel.obtain()
                data.writeInterfaceToken(service.descriptor)
                ParcelWriter.write(data, registrationRequest)
                service.transactOneWay(data, 59)
            }
        }
        // When deliverySource's task finishes, SourceCompleter passes the outcome on to the
        // caller's source.
        deliverySource.task.attachCompletion(SourceCompleter(source))
        // A cancel request is handed to CancelHandler together with the callback key.
        cancelToken?.onCancelRequested(CancelHandler(locationClient, key))
    }

    /**
     * Traces of 1024 frames or fewer are returned as they are. Longer ones go through the first
     * trimmer in primary and then, if still over 1024, through the fallback trimmer.
     */
    override fun trimStackTrace(
        stackTrace: Array<StackTraceElement>
    ): Array<StackTraceElement> {
        if (stackTrace.size <= 1024) return stackTrace
        var trimmed: Array<StackTraceElement> = stackTrace
        @Suppress("UNCHECKED_CAST")
        (primary as Array<StackTraceTrimmer>).let {
            // The range 0..0 runs once, so only the first trimmer in the array is tried. It is
            // given the original trace.
            for (i in 0..0) {
                if (trimmed.size <= 1024) break
                trimmed = it[i].trimStackTrace(stackTrace)
            }
        }
        // Example: 1500 frames that the first trimmer cuts to 1100 are still too long, so the
        // fallback gets the 1100 frames.
        if (trimmed.size > 1024) trimmed = (secondary as FallbackTrimmer).trimStackTrace(trimmed)
        return trimmed
    }

    /**
     * Both branches remove the finished source from its manager's pending set under the manager's
     * lock. Only the manager type differs by kind.
     */
    override fun onComplete(task: Task<*>) {
        when (kind) {
            11 -> releasePendingSource(task)
            else -> {
                val manager = primary as MessagingManager
                val source = secondary as CompletionSource
                synchronized(manager.lock) {
                    manager.pendingSources.remove(source)
                }
            }
        }
    }

    /**
     * The stored callback receives the failure together with the call wrapper from secondary.
     * Errors thrown by the callback are checked by throwIfFatal and otherwise only printed.
     */
    override fun onFailure(call: Call, e: IOException) {
        try {
            (primary as WebCallback).onCallFailure(secondary as FragmentFieldsAdapter, e)
        } catch (t: Throwable) {
            CallUtils.throwIfFatal(t)
            t.printStackTrace()
        }
    }

    /**
     * Parsing the response and notifying the callback are guarded separately. A parse error
     * becomes a failure callback and the method returns, so onCallResponse runs only with a parsed
     * result.
     */
    override fun onResponse(call: Call, response: Response) {
        val callback = primary as WebCallback
        val webCall = secondary as FragmentFieldsAdapter
        val parsed: ClearSelectedDayFragments
        try {
            parsed = webCall.parseResponse(response)
        } catch (e: Throwable) {
            CallUtils.throwIfFatal(e)
            try {
                callback.onCallFailure(webCall, e)
            } catch (t: Throwable) {
                CallUtils.throwIfFatal(t)
                t.printStackTrace()
            }
            return
        }
        try {
            callback.onCallResponse(webCall, parsed)
        } catch (e: Throwable) {
            CallUtils.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /**
     * Returns null when no class data is found for the id under the current metadata version.
     * Otherwise it deserializes the data found.
     */
    override fun findClass(classId: ClassIdentifier): ClassModel? {
        val deserializer = secondary as DescriptorDeserializer
        val version = MetadataVersion.INSTANCE
        val classData = ClassDataLookup.findClassData(primary as BinaryClassFinder, classId, version) ?: return null
        ClassIdReader.read(classData.header).equals(classId)
        return deserializer.deserializeClass(classData)
    }

    /**
     * The listener is wrapped together with this holder before being registered on the adapter in
     * primary.
     */
    override fun addListener(listener: FrameListener, executor: Executor) {
        val forwardingListener = ForwardingFrameListener(4, this, listener)
        (primary as ResponseAdapter).addListener(forwardingListener, executor)
    }

    /**
     * Finds the nearest page offsets on either side of zero and lets the calculator in secondary
     * choose between them.
     */
    override fun computeSnappingOffset(currentVelocity: Float): Float {
        val pagerState = primary as ChangeSource
        val visiblePages = pagerState.layoutInfo().visiblePages
        val size = (visiblePages as Collection<*>).size
        // After the loop, maxLowerBound is the largest non-positive page offset and minUpperBound
        // the smallest non-negative one. Example: offsets −120, 30 and 180 give −120 and 30.
        var minUpperBound = Float.POSITIVE_INFINITY
        var maxLowerBound = Float.NEGATIVE_INFINITY
        for (i in 0 until size) {
            val page = (visiblePages as List<*>)[i] as PageItem
            LayoutMath.mainAxisViewportSize(pagerState.layoutInfo())
            val mainAxisExtent = pagerState.layoutInfo().mainAxisExtent
            val paddingBefore = pagerState.layoutInfo().paddingBefore
            val paddingAfter = pagerState.layoutInfo().paddingAfter
            val pageOffset = page.offset
            pagerState.pageCount()
            val offset = pageOffset.toFloat() - 0
            if (offset <= 0.0f && offset > maxLowerBound) {
                maxLowerBound = offset
            }
            if (offset >= 0.0f && offset < minUpperBound) {
                minUpperBound = offset
            }
        }
        // If no page lies on one side, that side takes the other side's bound. With offsets 30 and
        // 180 only, both bounds become 30.
        if (maxLowerBound == Float.NEGATIVE_INFINITY) {
            maxLowerBound = minUpperBound
        }
        if (minUpperBound == Float.POSITIVE_INFINITY) {
            minUpperBound = maxLowerBound
        }
        // At the forward end, a forward fling snaps to 0, and any other fling uses 0 as the upper
        // bound.
        if (!pagerState.canScrollForward()) {
            if (PagerDirection.isForwardFling(pagerState, currentVelocity)) {
                maxLowerBound = 0.0f
                minUpperBound = 0.0f
            } else {
                minUpperBound = 0.0f
            }
        }
        // At the backward end, the lower bound is 0, and the upper bound also becomes 0 unless the
        // fling is forward.
        if (!pagerState.canScrollBackward()) {
            val forward = PagerDirection.isForwardFling(pagerState, currentVelocity)
            maxLowerBound = 0.0f
            if (!forward) {
                minUpperBound = 0.0f
            }
        }
        val finalOffset = ((secondary as SnapOffsetCalculator).invoke(currentVelocity, maxLowerBound, minUpperBound) as Number).toFloat()
        // A result outside the three allowed values is reported through SnapChecks but still used.
        if (
            (finalOffset != maxLowerBound) &&
            (finalOffset != minUpperBound) &&
            (finalOffset != 0.0f)) {
            SnapChecks.report("Final Snapping Offset Should Be one of $maxLowerBound, $minUpperBound or 0.0")
        }
        // An infinite result from the calculator becomes 0.
        return if (finalOffset == Float.POSITIVE_INFINITY ||
            finalOffset == Float.NEGATIVE_INFINITY
        ) 0.0f else finalOffset
    }

    override fun getSurface(): Surface = (primary as ResponseAdapter).getSurface()

    /**
     * Wraps a frame with its size and a timestamped tag bundle. Tags come from the capture bundle
     * in secondary, using its key and only the first of its tag values.
     */
    fun wrapSnapshot(image: AffiliateAddressFields?): SizedImageWrapper? {
        if (image == null) {
            return null
        }
        val tagBundle: ModuleNode
        // With no capture bundle, for example after the first call, the empty tag node is used.
        if (secondary as CaptureBundle? == null) {
            tagBundle = ModuleNode.EMPTY
        } else {
            val bundle = secondary as CaptureBundle
            val pair = Pair(bundle.tagKey, bundle.tagValues[0])
            val tags = ArrayMap<String, Any?>()
            tags.put(pair.first as String, pair.second)
            tagBundle = ModuleNode(tags)
        }
        // The capture bundle only applies to the first wrapped image.
        secondary = null
        return SizedImageWrapper(
            image,
            Size(image.getWidth(), image.getHeight()),
            ImageMeta(TaggedInfo(null, tagBundle, image.getImageInfo().getTimestamp()))
        )
    }

    /**
     * Lazily creates a "volley" directory path under the Context's cache directory and keeps it in
     * primary. Nothing is created on disk here.
     */
    fun cacheDirectory(): File {
        if (primary as File? == null) {
            primary = File((secondary as Context).cacheDir, "volley")
        }
        return primary as File
    }

    /**
     * The slot order is swapped: first goes to secondary and second to primary. The flag is not
     * stored.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        secondary = first
        primary = second
    }

    /**
     * Chooses the messenger type by the binder's interface descriptor. Exactly one slot ends up
     * set, and any other descriptor is logged and rejected with RemoteException.
     */
    @Throws(RemoteException::class)
    constructor(binder: IBinder) {
        kind = 3
        val descriptor = binder.interfaceDescriptor
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            primary = Messenger(binder)
            secondary = null
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            secondary = CompatMessenger(binder)
            primary = null
        } else {
            Log.w("MessengerIpcClient",
                    "Invalid interface descriptor: $descriptor")
            throw RemoteException()
        }
    }

    /**
     * Setup used by ensureParentDirectory.
     */
    constructor(file: File, internalLogger: SdkLogger) {
        kind = 15
        primary = file
        secondary = internalLogger
    }

    /**
     * Stores the logger with an empty concurrent map in secondary.
     */
    constructor(internalLogger: SdkLogger) {
        kind = 2
        primary = internalLogger
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * The database goes in primary, which findDependentWorkIds casts and queries.
     */
    constructor(impl: WorkDatabase_Impl) {
        kind = 0
        primary = impl
        secondary = AdapterHolder(impl, 0)
    }

    /**
     * Starts with an empty map in primary, with the registry in secondary.
     */
    constructor(registry: EntryRegistry) {
        kind = 29
        primary = HashMap<Any?, Any?>()
        secondary = registry
    }

    /**
     * Setup for trimStackTrace. The fallback trimmer is always created here, so trimStackTrace's
     * last step has a trimmer.
     */
    constructor(trimmers: Array<StackTraceTrimmer>) {
        kind = 8
        primary = trimmers
        secondary = FallbackTrimmer(1)
    }

    /**
     * Setup for computeSnappingOffset and computeApproachOffset. The snap distance is not kept.
     */
    constructor(pagerState: ChangeSource, offsetCalculator: SnapOffsetCalculator, snapDistance: SnapDistance) {
        kind = 26
        primary = pagerState
        secondary = offsetCalculator
    }

    /**
     * Setup by kind number alone. Any kind other than 16, 22, 23, 24 and 28 gets the layout
     * defaults.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Both slots stay null.
            16 -> {}
            // Setup for releaseKeyLock: a lock map plus the HandlerBox that receives released
            // locks.
            22 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HandlerBox(20)
            }
            // Two empty registries for registerPrimitiveConstructor and registerPrimitiveWrapper.
            23 -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }
            // Both slots refer to the same empty immutable list.
            24 -> {
                primary = Collections.EMPTY_LIST
                secondary = primary
            }
            // Fresh parsers for parseWebVtt.
            28 -> {
                primary = ByteScanner()
                secondary = CssStyleParser()
            }
            else -> {
                primary = DefaultsHolder.DEFAULT
                secondary = LayoutSpec(0, 0, 0, 0, false, false)
            }
        }
    }

    /**
     * Setup for getOrCreateCachedValue, with an empty store.
     */
    constructor(factory: UnaryFunction) {
        kind = 18
        primary = factory
        secondary = ClassValueStore()
    }

    /**
     * Copies both maps, so later registrations do not change the snapshot's own maps. It shares
     * kind 23 with the kind-only constructor.
     */
    constructor(snapshot: RegistrySnapshot) {
        kind = 23
        primary = HashMap(snapshot.constructors)
        secondary = HashMap(snapshot.wrappers)
    }

    /**
     * The LRU cache receives this holder, and the weak cache in primary takes bitmaps too large
     * for it.
     */
    constructor(maxSize: Int, weakCache: WeakMemoryCache) {
        kind = 17
        primary = weakCache
        secondary = BitmapLruCache(maxSize, this)
    }

    /**
     * Secondary starts null, so wrapSnapshot attaches empty tags until a capture bundle is stored.
     */
    constructor(top: ResponseAdapter) {
        kind = 4
        primary = top
    }

    /**
     * The HTTP source factory carries the user agent. The application context, not the service, is
     * kept in primary for createStorage.
     */
    constructor(service: WelbeTraExoPlayerService, userAgent: String?) {
        kind = 27
        val sourceFactory = HttpSourceFactory(0.toByte(), 8)
        sourceFactory.userAgent = userAgent
        primary = service.applicationContext
        secondary = sourceFactory
    }

    /**
     * primary stays null so cacheDirectory builds its directory on first use.
     */
    constructor(context: Context) {
        kind = 20
        secondary = context
        primary = null
    }
}
