/*
 * Groups many small, unrelated roles in one class, and the constructor that builds an instance
 * decides which role it plays, recorded in kind. Each role stores its state in primaryHolder and
 * secondaryHolder: a use-case map with a camera id, a lock object guarding a token map, a suspend
 * lock guarding an entry map, annotation extensions with a reader, a scratch matrix, or a
 * preference store with session ids. Each method casts the holders to the types its own role
 * needs, so it only works on an instance built for that role. onSuccess, onFailure and toString
 * are the only methods that test kind to choose a branch. The companion object holds static
 * helpers for annotated-string replace groups and for building an instance from escaped strings.
 */
package app.holder6

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.View
import annotations.AnnotationReader
import assurance.SessionIds
import bits.BitReader
import bits.TrackOutputs
import blocking.BlockSource
import bytes.ByteQueue
import bytes.ByteSeq
import bytes.ByteSeqOptions
import camera.SessionConfigCollector
import camera.SessionSettings
import camera.StreamSettings
import camera.UseCaseEntry
import camera.UseCaseSettings
import check.StateChecks
import com.adobe.marketing.mobile.edge.identity.f_2
import com.google.android.gms.internal.measurement.A_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import common.OwnedState
import common.StateOwner
import common.TrackIdSource
import compose.OwnerCallback
import conversion.BodyConverter
import crash.CrashController
import defaults.DefaultMarker
import defaults.IntTriple
import descriptors.AnnotationInfo
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.GlyphSpan
import emoji.TrackedSpannable
import enums.EnumInts
import escape.JsonEscapes
import events.StreamEvent
import extproto.ExtensionSet
import factory.TaggedFactory
import flows.Flows
import futures.ResultCallback
import guard.Guards
import holder.SlotHolder
import initial.InitialValue
import json.JsonDocumentException
import json.ValueAdapter
import jsonobj.MapJson
import jsonreader.TokenReader
import loaders.AnnotationSource
import loaders.ClassOwner
import loaders.ConstantSource
import logging.Logs
import logsink.LogSink
import mapping.Mapper
import matrix.AndroidMatrices
import app.ui.MatrixMath
import measurement.ParamBundle
import metadata.ProtoOwner
import modules.ModuleRef
import names.NameTable
import okhttp3.ResponseBody
import platform.MatrixMultiply
import platform.WindowMatrixCalculator
import preview.TextureCallbackHost
import processing.OutputHandler
import processing.OutputSpec
import processing.OutputSurface
import processing.TargetNames
import protomsg.ProtoMessage
import protos.AnnotationProto
import protos.AnnotationValueProto
import protos.ConstructorProto
import protos.EnumEntryProto
import protos.FunctionProto
import protos.PropertyProto
import protos.TypeParamProto
import protos.TypeProto
import protos.ValueParamProto
import records.FileRecord
import records.RecordStatus
import records.RecordType
import reflect.PropertyRef
import reports.ReportFiles
import reports.ReportStore
import shared.BuiltInExtensions
import shared.DataStores
import solver.GoalRow
import solver.SolverVar
import source.RawRecord
import state.States
import store.ClassLookup
import store.NamedPreferences
import store.ProcessorRef
import store.WorkKey
import stream.ByteCursor
import stream.TimeAdjuster
import styling.ContainerStyle
import styling.ContentStyle
import support.ExtensionLookup
import support.OwnerTask
import surface.SurfaceResult
import sync.SuspendLock
import sync.SuspendLocks
import taskfactory.CompletedTasks
import taskutil.CompletionSignal
import taskutil.PendingTask
import taskutil.TaskContinuation
import timed.TimedEntry
import transport.SectionBuffer
import transport.SectionConsumer
import transport.StreamExtractor
import types.ExpectedType
import app.viewmodel2.BaseViewModel
import web.PageState
import work.RunToken
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class MultiKindHolder : Mapper, WindowMatrixCalculator, TaskContinuation, StateOwner, ResultCallback, EmojiCallback,
    AnnotationSource, ConstantSource, A_2, BodyConverter, SectionConsumer, navigation.Navigator {

    // Selects which role this instance plays; the meaning of both holders depends on it.
    @JvmField
    val kind: Int

    /**
     * For kind 5 this holds the camera id, for kind 25 the lock object, for kind 27 the entry map,
     * for kind 19 the extension set, and for kind 1 the scratch matrix.
     */
    @JvmField
    var primaryHolder: Any? = null

    /**
     * Paired with primaryHolder by role, for example the use-case map for kind 5, the token map
     * for kind 25, or the AnnotationReader for kind 19.
     */
    @JvmField
    var secondaryHolder: Any? = null

    /**
     * Stores all three values as given; kind must match what the holders contain, or the role's
     * methods fail at their casts.
     */
    constructor(kind: Int, primaryHolder: Any?, secondaryHolder: Any?) {
        this.kind = kind
        this.primaryHolder = primaryHolder
        this.secondaryHolder = secondaryHolder
    }

    /**
     * Collects session settings only from entries that are both active and attached, in map
     * insertion order, and logs their keys. An entry that is attached but inactive is left out
     * here, though getAttachedBuilder includes it.
     */
    fun getActiveAndAttachedBuilder(): SessionConfigCollector {
        val collector = SessionConfigCollector()
        val list = ArrayList<String>()
        for ((key, value) in secondaryHolder as LinkedHashMap<String, UseCaseEntry>) {
            if (value.active && value.attached) {
                collector.add(value.sessionSettings)
                list.add(key)
            }
        }
        Logs.debug("UseCaseAttachState", "Active and attached use case: " + list + " for camera: " + (primaryHolder as String))
        return collector
    }

    /**
     * The lookup runs while the suspend lock is held, so it cannot overlap with store; the finally
     * block releases the lock even when the cast throws.
     */
    suspend fun findById(id: Long): TimedEntry? {
        val lock = secondaryHolder as SuspendLock
        lock.lock()
        try {
            return (primaryHolder as LinkedHashMap<Long, TimedEntry>)[id]
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Same walk as getActiveAndAttachedBuilder, but the active flag is ignored, so every attached
     * entry contributes its settings.
     */
    fun getAttachedBuilder(): SessionConfigCollector {
        val collector = SessionConfigCollector()
        val list = ArrayList<String>()
        for ((key, value) in secondaryHolder as LinkedHashMap<String, UseCaseEntry>) {
            if (value.attached) {
                collector.add(value.sessionSettings)
                list.add(key)
            }
        }
        Logs.debug("UseCaseAttachState", "All use case: " + list + " for camera: " + (primaryHolder as String))
        return collector
    }

    /**
     * Builds a fresh list on each call and returns a read-only view of it, so callers cannot
     * change the list; later changes to the map do not show up in it.
     */
    fun getAttachedSessionSettings(): Collection<SessionSettings> {
        val list = ArrayList<SessionSettings>()
        for ((_, value) in secondaryHolder as LinkedHashMap<String, UseCaseEntry>) {
            if (value.attached) {
                list.add(value.sessionSettings)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    fun getAttachedUseCaseSettings(): Collection<UseCaseSettings> {
        val list = ArrayList<UseCaseSettings>()
        for ((_, value) in secondaryHolder as LinkedHashMap<String, UseCaseEntry>) {
            if (value.attached) {
                list.add(value.useCaseSettings)
            }
        }
        return Collections.unmodifiableCollection(list)
    }

    /**
     * Any failure to open the file, including a missing file, gives null instead of an exception.
     */
    fun openInput(): FileInputStream? {
        return try {
            FileInputStream(primaryHolder as File)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Uses the resources and package name set by the Context constructor. getIdentifier returns 0
     * for an unknown name, which becomes null here instead of a lookup that would throw.
     */
    fun getString(name: String): String? {
        val packageName = secondaryHolder as String
        val resources = primaryHolder as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * Passes the key in secondaryHolder to the view model's saved-state handle. With no handle, or
     * a null result from it, the method returns null.
     */
    fun getProperty(thisRef: Any, property: PropertyRef): Any? {
        val handle = (primaryHolder as BaseViewModel).savedState
        if (handle != null) {
            val value = handle.a(secondaryHolder as String)
            if (value != null) {
                return value
            }
        }
        return null
    }

    /**
     * An id that was never added gives false instead of failing on the non-null assertion below.
     */
    fun isUseCaseAttached(useCaseId: String): Boolean {
        val map = secondaryHolder as LinkedHashMap<String, UseCaseEntry>
        if (!map.containsKey(useCaseId)) {
            return false
        }
        return map[useCaseId]!!.attached
    }

    /**
     * Every annotation loader below converts each proto through this call, so they all share the
     * AnnotationReader built by the kind 19 constructor.
     */
    fun readAnnotation(proto: AnnotationProto, nameResolver: NameTable): AnnotationInfo {
        return (secondaryHolder as AnnotationReader).read(proto, nameResolver)
    }

    /**
     * A blank id deletes its key instead of storing an empty value. For example, a client id of "
     * " removes "clientid" while a non-blank session id is still written. With no store nothing is
     * written.
     */
    fun persistSessionIds(ids: SessionIds) {
        val store = primaryHolder as NamedPreferences?
        if (store == null) {
            LogSink.shared.level
            return
        }
        val clientId = ids.clientId
        if (clientId.isBlank()) {
            store.remove("clientid")
        } else {
            store.putString("clientid", clientId)
        }
        val sessionId = ids.sessionId
        if (sessionId.isBlank()) {
            store.remove("sessionid")
            return
        }
        store.putString("sessionid", sessionId)
    }

    /**
     * Removal happens under the lock object in primaryHolder, the same lock that get, contains and
     * removeAllFor use.
     */
    fun removeValue(id: WorkKey): RunToken? {
        synchronized(primaryHolder!!) {
            return (secondaryHolder as LinkedHashMap<WorkKey, RunToken>).remove(id)
        }
    }

    /**
     * Matches are first copied to a separate map and removed in a second loop, so the map is never
     * changed while it is being iterated. The returned tokens keep insertion order.
     */
    fun removeAllFor(workSpecId: String): List<RunToken> {
        val list: List<RunToken>
        synchronized(primaryHolder!!) {
            val map = secondaryHolder as LinkedHashMap<WorkKey, RunToken>
            val matching = LinkedHashMap<WorkKey, RunToken>()
            for ((key, value) in map) {
                if (key.workSpecId == workSpecId) {
                    matching[key] = value
                }
            }
            for (key in matching.keys) {
                (secondaryHolder as LinkedHashMap<WorkKey, RunToken>).remove(key)
            }
            list = matching.values.toList()
        }
        return list
    }

    /**
     * Writing an entry whose id is already present replaces the old entry; the lock is held for
     * the write and released in finally.
     */
    suspend fun store(entry: TimedEntry) {
        val lock = secondaryHolder as SuspendLock
        lock.lock()
        try {
            val map: MutableMap<Long, TimedEntry> = primaryHolder as LinkedHashMap<Long, TimedEntry>
            val id = entry.id
            map[id] = entry
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * With no store the call does nothing. Null properties delete the saved key; otherwise the map
     * from g() is written as MapJson text under "identity.properties".
     */
    fun saveIdentityProperties(properties: f_2?) {
        val store = primaryHolder as NamedPreferences?
        if (store == null) {
            LogSink.shared.level
            return
        }
        if (properties == null) {
            LogSink.shared.level
            store.remove("identity.properties")
            return
        }
        store.putString("identity.properties", MapJson(properties.g()).toString())
    }

    /**
     * Hands the value and the key in secondaryHolder to the saved-state handle, and skips the call
     * when there is no handle.
     */
    fun onUnrecognizedCommand(thisRef: Any?, property: PropertyRef, value: Any?) {
        val handle = (primaryHolder as BaseViewModel).savedState
        handle?.c(value, secondaryHolder as String)
    }

    /**
     * Get-or-create under the lock: the first request for an id stores a new RunToken, and later
     * requests return that same instance until it is removed.
     */
    operator fun get(id: WorkKey): RunToken {
        synchronized(primaryHolder!!) {
            val map = secondaryHolder as LinkedHashMap<WorkKey, RunToken>
            var token = map[id]
            if (token == null) {
                token = RunToken(id)
                map[id] = token
            }
            return token
        }
    }

    /**
     * Builds the view-to-window transform by recursing to the topmost View first. Going back down,
     * each level pre-multiplies its negated scroll and then its left/top offset. The topmost View
     * uses its window location instead of left/top. Because the recursive call finishes before
     * this level resets the scratch matrix, every level can reuse the same scratch array.
     */
    fun transformMatrixToWindow(view: View, matrix: FloatArray) {
        val parent = view.parent
        val hasViewParent = parent is View
        val tmpMatrix = primaryHolder as FloatArray
        if (hasViewParent) {
            transformMatrixToWindow(parent as View, matrix)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixMath.reset(tmpMatrix)
            MatrixMath.translate(tmpMatrix, scrollX, scrollY)
            MatrixMultiply.preMultiply(matrix, tmpMatrix)
            val left = view.left.toFloat()
            val top = view.top.toFloat()
            MatrixMath.reset(tmpMatrix)
            MatrixMath.translate(tmpMatrix, left, top)
            MatrixMultiply.preMultiply(matrix, tmpMatrix)
        } else {
            // The two-int buffer from the FloatArray constructor receives the x and y window
            // position; for example a root at (0, 48) adds a translation of 0, 48.
            val position = secondaryHolder as IntArray
            view.getLocationInWindow(position)
            val scrollX = -view.scrollX.toFloat()
            val scrollY = -view.scrollY.toFloat()
            MatrixMath.reset(tmpMatrix)
            MatrixMath.translate(tmpMatrix, scrollX, scrollY)
            MatrixMultiply.preMultiply(matrix, tmpMatrix)
            val x = position[0].toFloat()
            val y = position[1].toFloat()
            MatrixMath.reset(tmpMatrix)
            MatrixMath.translate(tmpMatrix, x, y)
            MatrixMultiply.preMultiply(matrix, tmpMatrix)
        }
        // The view's own transform, such as rotation or scale, is applied last; the identity case
        // is skipped to avoid a useless multiply.
        val viewMatrix = view.matrix
        if (!viewMatrix.isIdentity) {
            AndroidMatrices.copyInto(viewMatrix, tmpMatrix)
            MatrixMultiply.preMultiply(matrix, tmpMatrix)
        }
    }

    /**
     * Undoes one successful tryBlock. If there are more unblock calls than tryBlock calls, the
     * counter goes below zero and throws. For example, tryBlock then unblock leaves 0, and a
     * second unblock leaves -1 and throws, with the counter still at -1.
     */
    fun unblock() {
        synchronized(this) {
            (primaryHolder as AtomicInteger).decrementAndGet()
            if ((primaryHolder as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Only updates existing entries; an unknown id is ignored. The new entry copies the old
     * attached and active flags, so a settings change does not detach or deactivate a use case.
     * Replacing the value of an existing key keeps its place in the LinkedHashMap.
     */
    fun updateUseCase(
        useCaseId: String,
        sessionSettings: SessionSettings,
        useCaseSettings: UseCaseSettings,
        streamSettings: StreamSettings,
        captureTypes: List<*>
    ) {
        val map = secondaryHolder as LinkedHashMap<String, UseCaseEntry>
        if (!map.containsKey(useCaseId)) {
            return
        }
        val entry = UseCaseEntry(sessionSettings, useCaseSettings, streamSettings, captureTypes)
        val previous = map[useCaseId]!!
        entry.attached = previous.attached
        entry.active = previous.active
        map[useCaseId] = entry
    }

    /**
     * Only checks that the proto and kind are acceptable. A non-function, non-property proto
     * throws, and a property proto whose kind ordinal is not 1 to 3 throws with a name taken from
     * the raw kind. The list it maps over is empty, so the result is always empty.
     */
    override fun loadReceiverAnnotations(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<AnnotationInfo> {
        if (proto !is FunctionProto) {
            if (proto !is PropertyProto) {
                throw IllegalStateException("Unknown message: $proto")
            }
            val ordinal = EnumInts.ordinalOf(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                val kindName = when (kind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException("Unsupported callable kind with property proto for receiver annotations: $kindName")
            }
        }
        return emptyList<AnnotationProto>().map { readAnnotation(it, container.nameResolver as NameTable) }
    }

    /**
     * Returns null when the property has no compile-time value extension; otherwise the reader
     * converts the value into a constant for the expected type.
     */
    override fun loadPropertyConstant(container: ProtoOwner, proto: PropertyProto, expectedType: ExpectedType): Any? {
        val value = ExtensionLookup.getOrNull(proto, (primaryHolder as BuiltInExtensions).compileTimeValue) as AnnotationValueProto?
            ?: return null
        return (secondaryHolder as AnnotationReader).resolveValue(expectedType, value, container.nameResolver as NameTable)
    }

    /**
     * Converts a RawRecord into a FileRecord. Each missing string becomes "", and a missing type
     * or status becomes the UNSPECIFIED value instead of going through the mapper. Type uses the
     * mapper in primaryHolder and status the one in secondaryHolder.
     */
    override fun map(fromObject: Any?, extra: Any?): Any? {
        val raw = fromObject as RawRecord
        val rawType = raw.type
        val type = if (rawType != null) {
            (primaryHolder as Mapper).map(rawType, null) as RecordType
        } else {
            RecordType.UNSPECIFIED_TYPE
        }
        val rawStatus = raw.status
        val status = if (rawStatus != null) {
            (secondaryHolder as Mapper).map(rawStatus, null) as RecordStatus
        } else {
            RecordStatus.UNSPECIFIED_STATUS
        }
        return FileRecord(
            raw.id ?: "",
            null,
            raw.title ?: "",
            raw.description ?: "",
            raw.url ?: "",
            raw.mimeType ?: "",
            raw.createdAt ?: "",
            type,
            status,
            2
        )
    }

    /**
     * Kind 12 passes the provided surface to the processor's output handler. Every other kind
     * takes the texture path: it checks the result code is not 3, releases the SurfaceTexture and
     * clears the preview's detached texture.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            12 -> {
                val output = result as OutputSurface
                ((secondaryHolder as ProcessorRef).processor as OutputHandler).onOutput(output)
            }
            else -> {
                StateChecks.checkState(
                    "Unexpected result from SurfaceRequest. Surface was provided twice.",
                    (result as SurfaceResult).resultCode != 3
                )
                Logs.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primaryHolder as SurfaceTexture).release()
                val preview = (secondaryHolder as TextureCallbackHost).view
                if (preview.detachedTexture != null) {
                    preview.detachedTexture = null
                }
            }
        }
    }

    override fun init(timeAdjuster: TimeAdjuster, outputs: TrackOutputs, idSource: TrackIdSource) {}

    override fun loadBackingFieldAnnotations(container: ProtoOwner, proto: PropertyProto): List<AnnotationInfo> {
        return emptyList<AnnotationProto>().map { readAnnotation(it, container.nameResolver as NameTable) }
    }

    // Registers a section reader for each new PID listed in the table.
    override fun consume(data: ByteCursor) {
        // The first byte must be 0 and the top bit of the second must be set; otherwise the
        // section is ignored. After skipping 6 bytes, each 4 remaining bytes form one entry, so 12
        // bytes left gives 3 entries.
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            data.skipBytes(6)
            val programCount = data.bytesLeft() / 4
            val extractor = secondaryHolder as StreamExtractor
            for (i in 0 until programCount) {
                // The 4-byte scratch reader from the StreamExtractor constructor is refilled for
                // each entry and rewound to bit 0 before reading.
                val scratch = primaryHolder as BitReader
                data.readBytes(scratch.data, 0, 4)
                scratch.setPosition(0)
                val programNumber = scratch.readBits(16)
                scratch.skipBits(3)
                // Entries with program number 0 are skipped, and their 13 bits are consumed
                // without registering anything.
                if (programNumber == 0) {
                    scratch.skipBits(13)
                } else {
                    val pid = scratch.readBits(13)
                    // A PID that already has a reader is left alone, so repeated tables do not
                    // reset readers or raise the pending count twice.
                    if (extractor.payloadReaders.get(pid) == null) {
                        val readers = extractor.payloadReaders
                        val tableReader = SlotHolder()
                        tableReader.extractor = extractor
                        tableReader.bits = BitReader(ByteArray(5), 5)
                        tableReader.payloadReaders = SparseArray<Any>()
                        tableReader.trackIds = SparseIntArray()
                        tableReader.pid = pid
                        readers.put(pid, SectionBuffer(tableReader))
                        extractor.remainingPmts++
                    }
                }
            }
            // Unless the extractor's mode is 2, whatever reader is registered at PID 0 is removed
            // after one table, so later tables are not parsed.
            if (extractor.mode != 2) {
                extractor.payloadReaders.remove(0)
            }
        }
    }

    override fun getState(): OwnedState {
        return primaryHolder as OwnedState
    }

    override fun loadDelegateFieldAnnotations(container: ProtoOwner, proto: PropertyProto): List<AnnotationInfo> {
        return emptyList<AnnotationProto>().map { readAnnotation(it, container.nameResolver as NameTable) }
    }

    /**
     * Reads one value with a strict reader, then requires that the peeked token is 10, otherwise
     * the document has trailing content and is rejected. The response body is closed in finally
     * whether parsing succeeds or throws.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val reader = body.charStream()
        val jsonReader = TokenReader(reader)
        jsonReader.lenient = false
        try {
            val result = (secondaryHolder as ValueAdapter).read(jsonReader)
            if (jsonReader.peek() != 10) {
                throw JsonDocumentException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    /**
     * Adds the value under the name from secondaryHolder to the shared bundle and returns that
     * same bundle, so repeated calls add to one object.
     */
    override fun j(value: n_2): ParamBundle {
        val name = secondaryHolder as String
        val bundle = primaryHolder as ParamBundle
        bundle.put(name, value)
        return bundle
    }

    override fun loadAnnotationDefaultValue(container: ProtoOwner, proto: PropertyProto, expectedType: ExpectedType): Any? {
        return null
    }

    /**
     * For kind 12, a CancellationException when targets is 2 is logged only at debug level; any
     * other failure is logged as an error with the target names. Every other kind throws, wrapping
     * the cause.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            12 -> {
                val targets = (primaryHolder as OutputSpec).targets
                if (targets == 2 && t is CancellationException) {
                    Logs.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    Logs.error(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets),
                        t
                    )
                }
            }
            else -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
        }
    }

    override fun contentStyle(): ContentStyle? {
        return null
    }

    /**
     * A proto without this extension gives an empty ArrayList instead of null.
     */
    override fun loadTypeParameterAnnotations(proto: TypeParamProto, nameResolver: NameTable): ArrayList<AnnotationInfo> {
        val list = proto.getExtension((primaryHolder as BuiltInExtensions).typeParameterAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).mapTo(ArrayList()) { readAnnotation(it, nameResolver) }
    }

    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<AnnotationInfo> {
        val list = proto.getExtension((primaryHolder as BuiltInExtensions).typeAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).mapTo(ArrayList()) { readAnnotation(it, nameResolver) }
    }

    /**
     * Returns true in every case. A glyph with flag bit 4 set gets no span. The first span that is
     * set wraps the text, reusing it if it is already Spannable or copying it otherwise, and later
     * spans go on that same wrapper.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if (primaryHolder as TrackedSpannable? == null) {
            primaryHolder = TrackedSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(glyph)
        (primaryHolder as TrackedSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Null when handleEmoji never set a span, for example on text with no matched glyphs.
     */
    override fun getResult(): Any? {
        return primaryHolder as TrackedSpannable?
    }

    override fun loadValueParameterAnnotations(
        container: ProtoOwner,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParamProto
    ): List<AnnotationInfo> {
        val list = proto.getExtension((primaryHolder as BuiltInExtensions).parameterAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).map { readAnnotation(it, container.nameResolver as NameTable) }
    }

    override fun loadEnumEntryAnnotations(container: ProtoOwner, proto: EnumEntryProto): List<AnnotationInfo> {
        val list = proto.getExtension((primaryHolder as BuiltInExtensions).enumEntryAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).map { readAnnotation(it, container.nameResolver as NameTable) }
    }

    /**
     * Resets the output matrix first; transformMatrixToWindow only pre-multiplies into the matrix
     * it is given.
     */
    override fun calculateMatrixToWindow(view: View, matrix: FloatArray) {
        MatrixMath.reset(matrix)
        transformMatrixToWindow(view, matrix)
    }

    /**
     * Picks the extension by proto type. For property protos the kind ordinal selects the
     * extension: 1 for the property, 2 for the getter, 3 for the setter. Any other ordinal throws,
     * as does an unknown proto type.
     */
    override fun loadCallableAnnotations(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<AnnotationInfo> {
        val extensions: ExtensionSet = primaryHolder as BuiltInExtensions
        val list: List<AnnotationProto>?
        if (proto is ConstructorProto) {
            list = proto.getExtension(extensions.constructorAnnotation) as List<AnnotationProto>?
        } else if (proto is FunctionProto) {
            list = proto.getExtension(extensions.functionAnnotation) as List<AnnotationProto>?
        } else {
            if (proto !is PropertyProto) {
                throw IllegalStateException("Unknown message: $proto")
            }
            list = when (EnumInts.ordinalOf(kind)) {
                1 -> proto.getExtension(extensions.propertyAnnotation) as List<AnnotationProto>?
                2 -> proto.getExtension(extensions.getterAnnotation) as List<AnnotationProto>?
                3 -> proto.getExtension(extensions.setterAnnotation) as List<AnnotationProto>?
                else -> throw IllegalStateException("Unsupported callable kind with property proto")
            }
        }
        return (list ?: emptyList()).map { readAnnotation(it, container.nameResolver as NameTable) }
    }

    /**
     * When false, cached crash files from the files directory and the priority, reports and native
     * directories are deleted, the unsent-reports signal is set, and a finished task is returned.
     * When true, explicit approval is signalled, and the task in primaryHolder continues on the
     * background executor with an OwnerTask that refers back to this instance.
     */
    override fun then(value: Any?): Task<*> {
        val send = value as Boolean
        val controller = secondaryHolder as CrashController
        if (!send) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val filter = CrashController.SESSION_FILE_FILTER
            for (file in ReportFiles.toSafeList((controller.fileStore.filesDir as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val files = (controller.sessionReporter.reportStore as ReportStore).files
            ReportStore.deleteAll(ReportFiles.toSafeList((files.priorityDir as File).listFiles()))
            ReportStore.deleteAll(ReportFiles.toSafeList((files.reportsDir as File).listFiles()))
            ReportStore.deleteAll(ReportFiles.toSafeList((files.nativeDir as File).listFiles()))
            controller.unsentReportsHandled.trySetResult(null)
            return CompletedTasks.forResult(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val dataCollectionToken = send
        val arbiter = controller.collectionArbiter
        if (!dataCollectionToken) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (arbiter.explicitApproval as CompletionSignal).trySetResult(null)
        val executor = controller.backgroundWorker.executor
        val continuation = OwnerTask(3, this)
        return (primaryHolder as PendingTask<Any?>).onSuccessTask(executor, continuation)
    }

    /**
     * For kind 22 this prints the nine strengths of the SolverVar in primaryHolder. The GoalRow
     * constructor leaves primaryHolder null, so such an instance prints "[ ] null". Other kinds
     * use the default text.
     */
    override fun toString(): String {
        when (kind) {
            22 -> {
                val variable = primaryHolder as SolverVar?
                var s = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        s = s + (primaryHolder as SolverVar).strengths[i] + " "
                    }
                }
                return s + "] " + (primaryHolder as SolverVar?)
            }
            else -> return super.toString()
        }
    }

    override fun containerStyle(): ContainerStyle? {
        return null
    }

    override fun isActive(): Boolean {
        return true
    }

    /**
     * Reads the class-level annotation extension from the container's class proto; when it is
     * absent, the result is an empty list.
     */
    override fun loadClassAnnotations(container: ClassOwner): ArrayList<AnnotationInfo> {
        val classAnnotation = (primaryHolder as BuiltInExtensions).classAnnotation
        val list = container.classProto.getExtension(classAnnotation) as List<AnnotationProto>?
        return (list ?: emptyList()).mapTo(ArrayList()) { readAnnotation(it, container.nameResolver as NameTable) }
    }

    /**
     * Counts a block only while the flag in secondaryHolder is false. Both this method and unblock
     * lock on this instance, so the flag check and the increment cannot interleave with a
     * decrement.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(secondaryHolder as AtomicBoolean).get()) {
                (primaryHolder as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Checks membership under the same lock object as get and removeAllFor.
     */
    operator fun contains(id: WorkKey): Boolean {
        synchronized(primaryHolder!!) {
            return (secondaryHolder as LinkedHashMap<WorkKey, RunToken>).containsKey(id)
        }
    }

    /**
     * Resetting the shared stream first makes each call return only this event's bytes. The layout
     * is scheme, a zero byte, value (or nothing when null), a zero byte, duration and id as 8-byte
     * longs, then the payload. For example, scheme "ab" with no value gives a, b, 0, 0, then 16
     * bytes of longs.
     */
    fun encode(event: StreamEvent): ByteArray {
        val stream = primaryHolder as ByteArrayOutputStream
        stream.reset()
        val output = secondaryHolder as DataOutputStream
        try {
            output.writeBytes(event.scheme)
            output.writeByte(0)
            val value = event.value
            output.writeBytes(value ?: "")
            output.writeByte(0)
            output.writeLong(event.duration)
            output.writeLong(event.id)
            output.write(event.payload)
            output.flush()
            // writeBytes keeps only the low byte of each char, so non-ASCII text in scheme or
            // value is not written as UTF-8.
            return stream.toByteArray()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * The parameter order is secondary, then primary, then kind; mixing it up with the first
     * constructor swaps the holders.
     */
    constructor(secondaryHolder: Any?, primaryHolder: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.secondaryHolder = secondaryHolder
        this.primaryHolder = primaryHolder
    }

    /**
     * Kind 6 for getString: the resources and the package name of a fixed resource id are kept,
     * and names are later resolved within that package.
     */
    constructor(context: Context) {
        kind = 6
        Guards.checkNotNull(context)
        val resources = context.resources
        primaryHolder = resources
        secondaryHolder = resources.getResourcePackageName(2132017403)
    }

    /**
     * Kind 19 for the annotation loaders: primaryHolder holds the extension set that every loader
     * reads, and secondaryHolder holds the reader that converts each proto.
     */
    constructor(module: ModuleRef, classLookup: ClassLookup, protocol: BuiltInExtensions) {
        kind = 19
        primaryHolder = protocol
        secondaryHolder = AnnotationReader(module, classLookup)
    }

    /**
     * Koin's factory (typed.TypedFactory 4, registered by app.di17.ModuleInitializer with no dependencies) builds it
     * with no argument; nothing resolves that definition, so no line says which role it plays: kind -1, which no
     * case reads, with both holders null.
     */
    constructor() : this(-1)

    /**
     * Sets up the holders for a handful of kinds. For any other kind both stay null, and kind 16
     * sets only secondaryHolder.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                primaryHolder = DefaultMarker.INSTANCE
                secondaryHolder = IntTriple(0, 0, 0)
            }
            14 -> {
                primaryHolder = TaggedFactory(14)
                secondaryHolder = Flows.stateOf(InitialValue.INSTANCE)
            }
            15 -> {
                // The DataOutputStream writes into this same byte stream, which is how encode gets
                // its result back with toByteArray.
                val stream = ByteArrayOutputStream(512)
                primaryHolder = stream
                secondaryHolder = DataOutputStream(stream)
            }
            16 -> {
                secondaryHolder = PageState("", null, null, null, null, null, null)
            }
            24 -> {
                primaryHolder = States.mutableOf("")
                secondaryHolder = States.mutableOf("")
            }
            25 -> {
                // A plain object that serves only as the monitor for the token map methods.
                primaryHolder = Any()
                secondaryHolder = LinkedHashMap<WorkKey, RunToken>()
            }
            27 -> {
                primaryHolder = LinkedHashMap<Long, TimedEntry>()
                secondaryHolder = SuspendLocks.create()
            }
            else -> {
            }
        }
    }

    /**
     * Kind 20 keeps two named stores. Every other kind loads the saved client and session ids,
     * fills in an empty client id with a random UUID while keeping the session id, and writes the
     * pair back. For example, stored "" and "s1" become a new UUID and "s1".
     */
    constructor(dataStores: DataStores, kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {
                primaryHolder = dataStores.getNamed("com.adobe.edge.identity")
                secondaryHolder = dataStores.getNamed("visitorIDServiceDataStore")
            }
            else -> {
                val store = dataStores.getNamed("com.adobe.assurance.preferences")
                // primaryHolder must be assigned before persistSessionIds below, because that
                // method writes through it; with a null store the write is skipped.
                primaryHolder = store
                var ids: SessionIds
                if (store == null) {
                    ids = SessionIds("", "")
                } else {
                    val preferences = store.preferences as SharedPreferences
                    val persistedClientId = preferences.getString("clientid", "")!!
                    val persistedSessionId = preferences.getString("sessionid", "")!!
                    LogSink.shared.level
                    ids = SessionIds(persistedClientId, persistedSessionId)
                }
                if (ids.clientId.length == 0) {
                    LogSink.shared.level
                    val clientId = UUID.randomUUID().toString()
                    val sessionId = ids.sessionId
                    ids = SessionIds(clientId, sessionId)
                }
                persistSessionIds(ids)
                secondaryHolder = ids
            }
        }
    }

    /**
     * Kind 7: the counter starts at 0 and the flag at false, so tryBlock succeeds until something
     * sets the flag.
     */
    constructor(source: BlockSource) {
        kind = 7
        primaryHolder = AtomicInteger(0)
        secondaryHolder = AtomicBoolean(false)
    }

    constructor(row: GoalRow) {
        kind = 22
        secondaryHolder = row
    }

    constructor(cameraId: String) {
        kind = 5
        secondaryHolder = LinkedHashMap<String, UseCaseEntry>()
        primaryHolder = cameraId
    }

    /**
     * Kind 29: the 4-byte scratch reader matches the 4-byte entry size that consume reads.
     */
    constructor(extractor: StreamExtractor) {
        kind = 29
        secondaryHolder = extractor
        primaryHolder = BitReader(ByteArray(4), 4)
    }

    /**
     * Kind 9: getState returns this state, and the callback is created with a reference back to
     * this instance.
     */
    constructor(state: OwnedState) {
        kind = 9
        primaryHolder = state
        secondaryHolder = OwnerCallback(this, 2)
    }

    /**
     * Kind 1: the given array is used as scratch space for each step's transform, and the two-int
     * array receives the window position.
     */
    constructor(matrix: FloatArray) {
        kind = 1
        primaryHolder = matrix
        secondaryHolder = IntArray(2)
    }

    companion object {
        // Java-facing helpers that the screens call for an annotated string built in replace
        // groups: start opens the outer and first inner group, closeStyle pops a style and moves
        // to the next inner group, finish pops the last style and closes both groups.
        @JvmStatic
        fun startBuilder(composer: runtime.ComposerImpl, outerKey: Int, innerKey: Int): text.AnnotatedStringBuilder {
            // The outer group opens before the builder is made, and the inner group opens after,
            // so finishBuilder has to close the inner group first and the outer one last.
            composer.startReplaceGroup(outerKey)
            val builder = text.AnnotatedStringBuilder()
            composer.startReplaceGroup(innerKey)
            return builder
        }

        @JvmStatic
        fun closeStyle(builder: text.AnnotatedStringBuilder, styleIndex: Int, composer: runtime.ComposerImpl, isNode: Boolean, nextKey: Int) {
            // The style is popped before the group ends, so the pop belongs to the group that
            // pushed it; the next inner group then opens for the following segment.
            builder.pop(styleIndex)
            composer.endReplaceGroup()
            composer.startReplaceGroup(nextKey)
        }

        @JvmStatic
        fun finishBuilder(builder: text.AnnotatedStringBuilder, styleIndex: Int, composer: runtime.ComposerImpl, innerIsNode: Boolean, outerIsNode: Boolean): text.AnnotatedText {
            builder.pop(styleIndex)
            composer.endReplaceGroup()
            // The text is built while the outer group is still open, and closing the outer group
            // afterwards balances startBuilder.
            val result = builder.toAnnotatedString()
            composer.endReplaceGroup()
            return result
        }

        // A number followed by its unit, e.g. 40 and "%" give "40%".
        @JvmStatic
        fun withSuffix(value: Int, suffix: String): String = "$value$suffix"

        // Each name is written as a quoted JSON string; the opening quote is dropped before the bytes are kept.
        @JvmStatic
        fun fromEscapedStrings(vararg strings: String): MultiKindHolder {
            try {
                val encoded = arrayOfNulls<ByteSeq>(strings.size)
                val buffer = ByteQueue()
                for (i in strings.indices) {
                    val value = strings[i]
                    val replacements = JsonEscapes.REPLACEMENT_CHARS
                    buffer.writeByte(34)
                    val length = value.length
                    var last = 0
                    for (index in 0 until length) {
                        val c = value[index]
                        val replacement: String
                        if (c < '\u0080') {
                            replacement = replacements[c.code] ?: continue
                        } else if (c == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (c != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        if (last < index) {
                            buffer.writeUtf8Range(last, index, value)
                        }
                        buffer.writeUtf8(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.writeUtf8Range(last, length, value)
                    }
                    buffer.writeByte(34)
                    buffer.readByte()
                    // Reading the buffer's full size empties it, so the next string starts from an
                    // empty buffer.
                    encoded[i] = buffer.readBytes(buffer.size)
                }
                // Builds a kind 4 instance that holds a copy of the names and the options built
                // from their encoded bytes; an IOException from the buffer becomes an
                // AssertionError.
                return MultiKindHolder(4, strings.clone(), ByteSeqOptions.of(encoded))
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
    }
}
