package classroom.mapping

import aead.Aead
import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import android.util.TypedValue
import android.view.KeyEvent
import android.view.Surface
import android.view.View
import androidx.appcompat.widget.Y_2
import androidx.appcompat.widget.x_2
import androidx.collection.K_2
import androidx.collection.u_2
import appcontext.AppContextProvider
import assembly.CompositeBuilder
import callback.ResultCompleter
import calls.ClientCall
import cameraconfig.CameraInfoSource
import cameraconfig.OutputConfig
import cameraconfig.UseCaseOptions
import cameracore.CameraHost
import cameracore.CancelledRequestException
import app.tasks3.TaskRunnable
import camerautil.CameraUtils
import camerautil.ListCopies
import camerautil.Threads
import chain.DefaultInterceptorChain
import checks.Preconditions
import client.GraphQLClient
import clienterrors.ActiveException
import clienterrors.ClientException
import clienterrors.InactiveException
import cmac.AesCmacKey
import cmac.AesCmacParameters
import cmac.AesCmacVariant
import colors.ColorResources
import com.google.android.gms.internal.measurement.c_2
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import components.ComponentHolder
import connectivity.NetworkMonitor
import connectivity.NetworkMonitorCallback
import content.InputContentInfoImpl
import core.Environment
import core.SecretBytes
import correction.ResolutionCorrector
import database.DatabaseOpenException
import datasource.DataReader
import device.DeviceInfoService
import eax.AesEaxKey
import eax.AesEaxParameters
import eax.AesEaxVariant
import emoji.EmojiCallback
import emoji.EmojiInfo
import emoji.EmojiMatcher
import emoji.EmojiNode
import emoji.EmojiSpan
import emoji.GlyphChecker
import errors.SerializationFailure
import exclusions.ExclusionCallback
import extraction.ExtractorFactory
import extraction.ExtractorInputImpl
import extraction.StreamExtractor
import failures.UncheckedException
import features.FeatureConfig
import fonts.FontResources
import futures.FutureCallback
import futures.Futures
import futures.ImmediateFuture
import graphql.EmptyExecutionContext
import graphql.ExecutionContext
import graphql.Operation
import httpclient.HttpResponse
import ignored.IgnoredException
import imageloader.ComponentList
import imageloader.ComponentRegistry
import imageloader.ComponentRegistryBuilder
import imageloader.DiskCacheInitializer
import imageloader.ImageLoaderCore
import imageloader.ImageLoaderHandle
import initializers.MemoryCacheInitializer
import inject.InstanceProvider
import inject.Provider
import interceptors.Interceptor
import `j$`.util.concurrent.ConcurrentHashMap
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import keyboard.KeyboardHelper
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import lifecycle.SystemCallbacks
import listenable.FutureResult
import locks.Monitor
import logger.InternalLogger
import logger.LogTarget
import logging.LogHelper
import mapper.Mapper
import media.Assertions
import extractor.ExtractorOutput
import metadata.MetadataRepository
import metadata.ServiceClient
import app.assignments.AssignmentMethod as Discipline
import app.assignments2.GradeDiscipline
import app.assignments2.GradingMethod as GradeTarget
import br.com.belsarel.data.classroom.grades.GradingMethodEntity
import modules.ModuleCollector
import monitoring.MonitoringAnnotations
import network.NetworkRequestHandler
import network.RequestCallback
import network.ResponseListener
import outcomes.ErrorOutcome
import outcomes.InitialState
import outcomes.MessageOutcome
import outcomes.Outcomes
import outcomes.StatusOutcome
import outcomes.SuccessOutcome
import parsing.MediaParseException
import paths.StoragePaths
import primitives.PrimitiveSet
import profile.Defaults
import profile.ProfileState
import proto.EncryptedKeyset
import proto.KeyMaterialType
import proto.KeyStatusType
import proto.Keyset
import proto.OutputPrefixType
import provider.CameraProvider
import providers.LazyProvider
import ratio.AspectRatios
import ratio.CompareAspectRatiosByDistance
import ratio.CompareSizesByArea
import registry.ProtoKeySerialization
import registry.SerializationRegistry
import registry.WrapperMap
import registry.WrapperRegistry
import repository.DataRepository
import repository.RemoteService
import request.DefaultRequestOptions
import resources.DrawableResources
import responses.ResponseData
import scheduler.UploadScheduler
import sdk.SdkCore
import sdk.SdkScope
import selection.SelectionStrategy
import services.Services
import sizing.SizeUtil
import spans.SpanFactory
import storage.DatabaseHelper
import storage.FileNames
import storagelocal.LocalStore
import store.KeyWrapper
import store.StoreKey
import store.StoreSerializer
import store.ValueWrapper
import tasks.ProviderTask
import text.StringUtils
import threadlocal.MainThread
import threadlocal.ThreadIds
import threadlocal.ThreadMap
import tink.KeyEntry
import tink.KeysetReader
import tink.KeysetUtil
import tink.PrimitiveEntry
import tink.PrimitiveRegistry
import tink.PrimitiveWrapper
import upload.UploadWorkerMessages
import upload.UploadWorkers
import util.Bytes
import work.WorkManagerCore
import workers.WorkerChecks
import worktasks.CancelWorkTask

class FlowBuilder : Mapper, FutureCallback, InputContentInfoImpl, Provider, UploadScheduler, RequestCallback,
    NetworkMonitor, Cloneable {

    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                primary = Defaults.INITIAL
                secondary = Defaults.FALLBACK
                tertiary = ProfileState("", "", false, null, null, null)
            }
            13 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            14 -> {
                primary = Any()
                val provider = Services.provider
                val context = AppContextProvider.INSTANCE.appContext
                if (context == null) {
                    throw DatabaseOpenException("Failed to create/open database com.adobe.module.core.eventhistory, error message: ApplicationContext is null")
                }
                val databasePath = context.getDatabasePath("com.adobe.module.core.eventhistory")
                if (!databasePath.exists()) {
                    val cacheDir = (provider.deviceInfoService as DeviceInfoService).applicationCacheDir
                    if (cacheDir != null) {
                        try {
                            val legacyFile = File(cacheDir, "EventHistory")
                            if (legacyFile.exists()) {
                                DatabaseHelper.moveFile(legacyFile, databasePath)
                            }
                        } catch (e: Exception) {
                            // a failed migration of the legacy database is ignored
                        }
                    }
                }
                secondary = databasePath
                synchronized(primary!!) {
                    if (!DatabaseHelper.executeUpdate(databasePath.path,
                            "CREATE TABLE IF NOT EXISTS Events (eventHash INTEGER, timestamp INTEGER);")) {
                        throw DatabaseOpenException("An error occurred while creating the Events table in the Android Event History database.")
                    }
                }
            }
            15 -> {
                primary = AtomicReference<Any?>(ThreadIds.EMPTY_MAP)
                secondary = Any()
            }
            else -> {
                primary = u_2<Any, Any>(16)
                secondary = K_2<Any, Any>()
                tertiary = Monitor(2)
            }
        }
    }

    constructor(first: Any?, second: Any?, kind: Int, third: Any?) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(handler: NetworkRequestHandler, url: String?, listener: ResponseListener?) {
        kind = 21
        primary = url
        secondary = listener
        tertiary = handler
    }

    constructor(appContext: Context, instanceName: String, internalLogger: InternalLogger) {
        kind = 8
        primary = instanceName
        secondary = internalLogger
        tertiary = WeakReference(appContext)
    }

    constructor(baseClass: KClass<*>) {
        kind = 26
        primary = baseClass
        secondary = ArrayList<Any?>()
    }

    constructor(apolloClient: GraphQLClient, operation: Operation) {
        kind = 5
        primary = apolloClient
        secondary = operation
        tertiary = EmptyExecutionContext.INSTANCE
    }

    constructor(client: ServiceClient, dispatcher: CoroutineDispatcher) {
        kind = 28
        val scope = CoroutineScope(SupervisorJob() + dispatcher)
        primary = client
        secondary = dispatcher
        tertiary = MutableStateFlow(InitialState.INSTANCE)
        scope.launch {
            (primary as ServiceClient).connect()
        }
    }

    constructor(url: String, queryParams: HashMap<*, *>) {
        kind = 4
        primary = url
        secondary = queryParams
        tertiary = HashMap<String, String>()
    }

    constructor(list: ArrayList<*>) {
        kind = 19
        primary = Services.provider.fileLock as Monitor
        secondary = StoragePaths.getCacheDirectoryPath()
        createDirectory()
    }

    constructor(factory: ExtractorFactory) {
        kind = 2
        primary = factory
    }

    constructor(view: View) {
        kind = 10
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE, viewlazy.ViewServiceInitializer(1, this))
        tertiary = KeyboardHelper(view)
    }

    constructor(context: Context, array: TypedArray) {
        kind = 20
        primary = context
        secondary = array
    }

    constructor(manager: ConnectivityManager, callbacks: SystemCallbacks) {
        kind = 22
        primary = manager
        secondary = callbacks
        val callback = NetworkMonitorCallback(0, this)
        tertiary = callback
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
    }

    constructor(cameraInfo: CameraInfoSource, size: Size?) {
        kind = 6
        primary = cameraInfo
        cameraInfo.getLensFacing()
        cameraInfo.getSensorRotationDegrees()
        val rational: Rational?
        if (size != null) {
            rational = Rational(size.width, size.height)
        } else {
            val sizes = cameraInfo.getSupportedResolutions(256)
            if (sizes.isEmpty()) {
                rational = null
            } else {
                val largest = Collections.max(sizes, CompareSizesByArea(false)) as Size
                rational = Rational(largest.width, largest.height)
            }
        }
        secondary = rational
        tertiary = ResolutionCorrector(cameraInfo, rational)
    }

    constructor(context: Context) {
        kind = 29
        primary = context.applicationContext
        secondary = DefaultRequestOptions.DEFAULT
        tertiary = ComponentRegistryBuilder()
    }

    constructor(repository: MetadataRepository, spanFactory: SpanFactory, checker: GlyphChecker, exclusions: Set<*>) {
        kind = 12
        primary = spanFactory
        secondary = repository
        tertiary = checker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(text, '\u0000')
                segmentEmoji(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(core: SdkCore, config: FeatureConfig, scope: SdkScope) {
        kind = 24
        tertiary = core
        secondary = config
        primary = scope
    }

    constructor(keyset: Keyset, entries: List<*>) {
        kind = 17
        primary = keyset
        secondary = entries
        tertiary = MonitoringAnnotations.EMPTY
    }

    companion object {

        @JvmStatic
        fun filterUniqueRatios(list: List<Size?>): ArrayList<Rational> {
            val ratios = ArrayList<Rational>()
            ratios.add(AspectRatios.RATIO_4_3)
            ratios.add(AspectRatios.RATIO_16_9)
            outer@ for (item in list) {
                val size = item!!
                val rational = Rational(size.width, size.height)
                if (!ratios.contains(rational)) {
                    for (existing in ratios) {
                        if (AspectRatios.matches(existing, size)) {
                            continue@outer
                        }
                    }
                    ratios.add(rational)
                }
            }
            return ratios
        }

        @JvmStatic
        fun getTargetRatio(aspectRatio: Int, landscape: Boolean): Rational? {
            if (aspectRatio != -1) {
                if (aspectRatio != 0) {
                    if (aspectRatio != 1) {
                        CameraUtils.logError("SupportedOutputSizesCollector", "Undefined target aspect ratio: $aspectRatio")
                        return null
                    }
                    if (landscape) {
                        return AspectRatios.RATIO_16_9
                    }
                    return AspectRatios.RATIO_9_16
                }
                if (landscape) {
                    return AspectRatios.RATIO_4_3
                }
                return AspectRatios.RATIO_3_4
            }
            return null
        }

        @JvmStatic
        fun groupSizesByRatio(list: List<Size?>): HashMap<Rational, MutableList<Size?>> {
            val map = HashMap<Rational, MutableList<Size?>>()
            for (rational in filterUniqueRatios(list)) {
                map[rational] = ArrayList()
            }
            for (size in list) {
                for (rational in map.keys) {
                    if (AspectRatios.matches(rational, size)) {
                        map[rational]!!.add(size)
                    }
                }
            }
            return map
        }

        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): FlowBuilder {
            return FlowBuilder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun storeValue(builder: FlowBuilder, key: StoreKey, serializer: StoreSerializer, value: Any?) {
            val wrappedKey = KeyWrapper(key)
            synchronized(builder.tertiary as Monitor) {
                if (value == null) {
                    (builder.secondary as K_2<Any, Any>).l(wrappedKey, ValueWrapper(null))
                } else {
                    (builder.primary as u_2<Any, Any>).l(wrappedKey, ValueWrapper(value))
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun readKeyset(reader: KeysetReader, masterKey: Aead): FlowBuilder {
            val associatedData = ByteArray(0)
            val stream = reader.stream as ByteArrayInputStream
            val encryptedKeyset: EncryptedKeyset
            try {
                encryptedKeyset = EncryptedKeyset.parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry())
            } finally {
                stream.close()
            }
            if (encryptedKeyset.encryptedKeyset.size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val keyset = try {
                val decrypted = Keyset.parseFrom(
                    masterKey.decrypt(encryptedKeyset.encryptedKeyset.toByteArray(), associatedData),
                    ExtensionRegistryLite.getEmptyRegistry())
                if (decrypted.keyCount <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                decrypted
            } catch (e: InvalidProtocolBufferException) {
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            return fromKeyset(keyset)
        }

        // Moves the sizes smaller than the given size to the end, keeping the rest in reverse order.
        @JvmStatic
        fun reorderSizes(list: MutableList<Size?>, size: Size) {
            val smaller = ArrayList<Size?>()
            for (i in list.size - 1 downTo 0) {
                val candidate = list[i]!!
                if (candidate.width >= size.width && candidate.height >= size.height) {
                    break
                }
                smaller.add(0, candidate)
            }
            list.removeAll(smaller)
            Collections.reverse(list)
            list.addAll(smaller)
        }

        @JvmStatic
        fun onNetworkChanged(monitor: FlowBuilder, network: Network, available: Boolean) {
            var connected = true
            val allNetworks = (monitor.primary as ConnectivityManager).allNetworks
            val length = allNetworks.size
            var index = 0
            while (true) {
                if (index >= length) {
                    connected = false
                    break
                }
                val candidate = allNetworks[index]
                val hasInternet: Boolean
                if (candidate == network) {
                    hasInternet = available
                } else {
                    val capabilities = (monitor.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    hasInternet = capabilities != null && capabilities.hasCapability(12)
                }
                if (hasInternet) {
                    break
                }
                index++
            }
            val callbacks = monitor.secondary as SystemCallbacks
            synchronized(callbacks) {
                callbacks.imageLoaderRef.get()?.let {
                    callbacks.isOnline = connected
                } ?: callbacks.shutdown()
            }
        }

        @JvmStatic
        fun deleteFiles(file: File, names: ArrayList<String>) {
            if (file.isDirectory) {
                val files = file.listFiles()
                for (child in files) {
                    deleteFiles(child, names)
                }
            } else {
                for (name in names) {
                    if (file.name == FileNames.nameFor(name)) {
                        return
                    }
                }
                if (file.exists()) {
                    file.delete()
                }
            }
        }

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildUrl(url: String, params: HashMap<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            if (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append(entry.key as String?)
                builder.append("=")
                val value = entry.value as String?
                builder.append(if (value != null) URLEncoder.encode(value, "UTF-8") else "")
            }
            while (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append("&")
                builder.append(entry.key as String?)
                builder.append("=")
                val value = entry.value as String?
                builder.append(if (value != null) URLEncoder.encode(value, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            if (url.contains("?")) {
                return url + if (!url.endsWith("&")) "&" + query else query
            }
            return "$url?$query"
        }

        @JvmStatic
        fun deleteEmojiSpan(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun fromKeyset(keyset: Keyset): FlowBuilder {
            if (keyset.keyCount <= 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val count = keyset.keyCount
            val entries = ArrayList<KeyEntry?>(count)
            for (key in keyset.keyList) {
                val keyId = key.keyId
                val idRequirement: Int? = if (key.outputPrefixType == OutputPrefixType.RAW) null else Integer.valueOf(keyId)
                val serialization = try {
                    ProtoKeySerialization.create(key.keyData.typeUrl, key.keyData.value, key.keyData.keyMaterialType,
                        key.outputPrefixType, idRequirement)
                } catch (e: GeneralSecurityException) {
                    throw UncheckedException("Creating a protokey serialization failed", e)
                }
                // keys that cannot be parsed are kept as empty entries
                try {
                    val parsedKey = SerializationRegistry.GLOBAL.parseKey(serialization)
                    val ordinal = key.status.ordinal
                    if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw GeneralSecurityException("Unknown key status")
                    }
                    entries.add(KeyEntry(parsedKey))
                } catch (e: GeneralSecurityException) {
                    entries.add(null)
                }
            }
            val unmodifiable = Collections.unmodifiableList(entries)
            return FlowBuilder(keyset, unmodifiable)
        }
    }

    fun getPosition(): Long {
        val input = tertiary as ExtractorInputImpl?
        if (input != null) {
            return input.position
        }
        return -1L
    }

    fun getDrawable(index: Int): Drawable? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableResources.getDrawable(primary as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    fun getCachedDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = x_2.a()
                val context = primary as Context
                val drawable = synchronized(manager) {
                    manager.a.g(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    fun getFont(index: Int, style: Int, callback: Y_2?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if ((tertiary as TypedValue?) == null) {
                tertiary = TypedValue()
            }
            val value = tertiary as TypedValue
            val context = primary as Context
            if (!context.isRestricted) {
                return FontResources.loadFont(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    @Throws(GeneralSecurityException::class)
    fun getPrimitive(primitiveClass: Class<*>): Any? {
        var inputPrimitiveClass: Class<*>? = null
        try {
            inputPrimitiveClass = WrapperRegistry.GLOBAL.getInputPrimitive(primitiveClass)
        } catch (e: GeneralSecurityException) {
        }
        if (inputPrimitiveClass == null) {
            throw GeneralSecurityException("No wrapper found for " + primitiveClass.name)
        }
        val keyset = primary as Keyset
        val primaryKeyId = keyset.primaryKeyId
        var enabledCount = 0
        var hasPrimary = false
        var allPublic = true
        val enabled = KeyStatusType.ENABLED
        for (key in keyset.keyList) {
            if (key.status != enabled) {
                continue
            }
            if (!key.hasKeyData()) {
                throw GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.keyId)))
            }
            if (key.outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.keyId)))
            }
            if (key.status == KeyStatusType.UNKNOWN_STATUS) {
                throw GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.keyId)))
            }
            if (key.keyId == primaryKeyId) {
                if (hasPrimary) {
                    throw GeneralSecurityException("keyset contains multiple primary keys")
                }
                hasPrimary = true
            }
            if (key.keyData.keyMaterialType != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = false
            }
            enabledCount++
        }
        if (enabledCount == 0) {
            throw GeneralSecurityException("keyset must contain at least one ENABLED key")
        }
        if (!hasPrimary && !allPublic) {
            throw GeneralSecurityException("keyset doesn't contain a valid primary key")
        }
        val setBuilder = CompositeBuilder()
        setBuilder.entries = ConcurrentHashMap<Any, Any>()
        setBuilder.primitiveClass = inputPrimitiveClass
        setBuilder.annotations = MonitoringAnnotations.EMPTY
        if ((setBuilder.entries as ConcurrentHashMap<*, *>?) == null) {
            throw IllegalStateException("setAnnotations cannot be called after build")
        }
        setBuilder.annotations = tertiary as MonitoringAnnotations
        for (i in 0 until keyset.keyCount) {
            val key = keyset.getKey(i)
            if (key.status.equals(enabled)) {
                var fullPrimitive: Any?
                try {
                    val keyData = key.keyData
                    fullPrimitive = PrimitiveRegistry.getPrimitive(keyData.typeUrl, keyData.value, inputPrimitiveClass)
                } catch (e: GeneralSecurityException) {
                    if (!e.message!!.contains("No key manager found for key type ")
                        && !e.message!!.contains(" not supported by key manager of type ")) {
                        throw e
                    }
                    fullPrimitive = null
                }
                val entries = secondary as List<*>
                val primitive: Any?
                if (entries[i] != null) {
                    val parsedKey = (entries[i] as KeyEntry).key
                    primitive = try {
                        PrimitiveRegistry.getFullPrimitive(parsedKey, inputPrimitiveClass)
                    } catch (e: GeneralSecurityException) {
                        null
                    }
                } else {
                    primitive = null
                }
                if (key.keyId == keyset.primaryKeyId) {
                    setBuilder.addEntry(primitive, fullPrimitive, key, true)
                } else {
                    setBuilder.addEntry(primitive, fullPrimitive, key, false)
                }
            }
        }
        val map = setBuilder.entries as ConcurrentHashMap<*, *>?
        if (map == null) {
            throw IllegalStateException("build cannot be called twice")
        }
        val primaryEntry = setBuilder.primaryEntry as PrimitiveEntry?
        val annotations = setBuilder.annotations as MonitoringAnnotations
        val setClass = setBuilder.primitiveClass as Class<*>
        val primitiveSet = PrimitiveSet()
        primitiveSet.entries = map
        primitiveSet.primary = primaryEntry
        primitiveSet.annotations = annotations
        setBuilder.entries = null
        val wrappers = (WrapperRegistry.GLOBAL.state.get() as WrapperMap).wrappers as HashMap<*, *>
        if (!wrappers.containsKey(primitiveClass)) {
            throw GeneralSecurityException("No wrapper found for $primitiveClass")
        }
        val wrapper = wrappers[primitiveClass] as PrimitiveWrapper
        if (setClass != wrapper.inputPrimitiveClass || wrapper.inputPrimitiveClass != setClass) {
            throw GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet")
        }
        return wrapper.wrap(primitiveSet)
    }

    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    fun getSupportedSizes(imageConfig: OutputConfig): List<Size?> {
        val config = imageConfig as UseCaseOptions
        val customOrdered = config.customOrderedResolutions
        if (customOrdered != null) {
            return customOrdered as List<Size?>
        }
        val selector = config.resolutionSelector
        val supportedResolutions = config.supportedResolutions
        val format = imageConfig.inputFormat
        var rational: Rational? = null
        var formatSizes: Array<Size>? = null
        if (supportedResolutions != null) {
            for (item in supportedResolutions) {
                val pair = item as Pair<*, *>
                if ((pair.first as Int) == format) {
                    formatSizes = pair.second as Array<Size>
                    break
                }
            }
        }
        val sizesForFormat: List<Size>? = if (formatSizes == null) null else Arrays.asList(*formatSizes)
        val cameraInfo = primary as CameraInfoSource
        val baseSizes: List<Size> = sizesForFormat ?: cameraInfo.getSupportedResolutions(format)
        var candidates = ArrayList<Size>(baseSizes)
        Collections.sort(candidates, CompareSizesByArea(true))
        if (candidates.isEmpty()) {
            CameraUtils.logWarning("SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format.")
        }
        if (selector == null) {
            // selection without a resolution selector
            val corrector = tertiary as ResolutionCorrector
            if (candidates.isEmpty()) {
                return candidates
            }
            val sortedSizes = ArrayList<Size>(candidates)
            Collections.sort(sortedSizes, CompareSizesByArea(true))
            val filtered = ArrayList<Size>()
            val useCaseConfig = imageConfig as UseCaseOptions
            var maxSize = useCaseConfig.maxResolution
            val largest = sortedSizes[0]
            if (maxSize != null) {
                val largestArea = SizeUtil.getArea(largest)
                val width = maxSize.width
                if (largestArea < maxSize.height * width) {
                    maxSize = largest
                }
            } else {
                maxSize = largest
            }
            var targetSize = corrector.getTargetSize(useCaseConfig)
            var minSize = SizeUtil.DEFAULT_MIN_SIZE
            val minArea = SizeUtil.getArea(minSize)
            if (SizeUtil.getArea(maxSize) < minArea) {
                minSize = SizeUtil.ZERO_SIZE
            } else if (targetSize != null) {
                val width = targetSize.width
                if (targetSize.height * width < minArea) {
                    minSize = targetSize
                }
            }
            for (size in sortedSizes) {
                val area = SizeUtil.getArea(size)
                val width = maxSize.width
                if (area <= maxSize.height * width) {
                    val sizeWidth = size.width
                    if (size.height * sizeWidth >= SizeUtil.getArea(minSize) && !filtered.contains(size)) {
                        filtered.add(size)
                    }
                }
            }
            if (filtered.isEmpty()) {
                throw IllegalArgumentException("All supported output sizes are filtered out according to current resolution selection settings. \nminSize = "
                    + minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + sortedSizes)
            }
            if (useCaseConfig.hasTargetAspectRatio()) {
                rational = getTargetRatio(useCaseConfig.targetAspectRatio, corrector.isSensorLandscape)
            } else {
                val target = corrector.getTargetSize(useCaseConfig)
                if (target != null) {
                    val iterator = filterUniqueRatios(filtered).iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            rational = Rational(target.width, target.height)
                            break
                        }
                        rational = iterator.next()
                        if (AspectRatios.matches(rational, target)) {
                            break
                        }
                    }
                }
            }
            if (targetSize == null) {
                targetSize = useCaseConfig.defaultResolution
            }
            val result = ArrayList<Size?>()
            if (rational == null) {
                result.addAll(filtered)
                if (targetSize != null) {
                    reorderSizes(result, targetSize)
                    return result
                }
            } else {
                val grouped = groupSizesByRatio(filtered)
                if (targetSize != null) {
                    for (key in grouped.keys) {
                        reorderSizes(grouped[key]!!, targetSize)
                    }
                }
                val ratios = ArrayList<Rational>(grouped.keys)
                Collections.sort(ratios, CompareAspectRatiosByDistance(rational, corrector.fullFovRatio))
                for (key in ratios) {
                    for (size in grouped[key]!!) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        val maxResolution = (imageConfig as UseCaseOptions).maxResolution
        config.getResolutionFilter()
        if (!imageConfig.isHighResolutionDisabled) {
            val inputFormat = imageConfig.inputFormat
            if (selector.allowedResolutionMode == 1) {
                val merged = ArrayList<Size>()
                merged.addAll(candidates)
                merged.addAll(cameraInfo.getSupportedHighResolutions(inputFormat))
                Collections.sort(merged, CompareSizesByArea(true))
                candidates = merged
            }
        }
        CameraUtils.logDebug("SupportedOutputSizesCollector", "useCaseConfig = $imageConfig, candidateSizes = $candidates")
        val resolvedSelector = config.retrieveResolutionSelector()
        val grouped = groupSizesByRatio(candidates)
        val fullFovRatio = secondary as Rational?
        val landscape = if (fullFovRatio != null && fullFovRatio.numerator < fullFovRatio.denominator) false else true
        val preferredRatio = getTargetRatio(0, landscape)
        val ratios = ArrayList<Rational>(grouped.keys)
        Collections.sort(ratios, CompareAspectRatiosByDistance(preferredRatio, fullFovRatio))
        val ordered = LinkedHashMap<Rational, MutableList<Size?>>()
        for (ratio in ratios) {
            ordered[ratio] = grouped[ratio]!!
        }
        if (maxResolution != null) {
            val width = maxResolution.width
            val maxArea = maxResolution.height * width
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                val kept = ArrayList<Size?>()
                for (size in sizes) {
                    if (SizeUtil.getArea(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(kept)
            }
        }
        val resolutionStrategy = resolvedSelector.resolutionStrategy
        if (resolutionStrategy != null) {
            for (ratio in ordered.keys) {
                val sizes = ordered[ratio]!!
                if (sizes.isEmpty() || resolutionStrategy == SelectionStrategy.DEFAULT) {
                    continue
                }
                val hasNull = sizes.contains(null)
                sizes.clear()
                if (hasNull) {
                    sizes.add(null)
                }
            }
        }
        val result = ArrayList<Size?>()
        for (sizes in ordered.values) {
            for (size in sizes) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    suspend fun fetch(call: ClientCall): Any {
        var outcome: Any = Outcomes.NONE
        try {
            val ready = withContext(secondary as CoroutineDispatcher) {
                (primary as ServiceClient).isReady()
            }
            if (!ready) {
                return Outcomes.UNSUPPORTED
            }
            val response = withContext(secondary as CoroutineDispatcher) {
                call.invoke(primary as ServiceClient) as ResponseData?
            }
            if (response == null) {
                return outcome
            }
            return SuccessOutcome(response)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            if (e is ClientException) {
                outcome = if (e is InactiveException) {
                    StatusOutcome(false)
                } else if (e is ActiveException) {
                    StatusOutcome(true)
                } else {
                    ErrorOutcome(e)
                }
            } else if (e !is IgnoredException) {
                outcome = MessageOutcome(e.message ?: "Unknown error")
            }
            return outcome
        }
    }

    fun checkGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiInfo): Boolean {
        if ((metadata.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val item = metadata.metadataItem
            val offset = item.offsetOf(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val builders = GlyphChecker.STRING_BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = checker.paint
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            val kept = metadata.flags and 4
            metadata.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (metadata.flags and 3) == 2
    }

    fun putHeader(name: String, value: String) {
        (tertiary as HashMap<String, String>).put(name, value)
    }

    @Throws(MediaParseException::class)
    fun sniffExtractor(reader: DataReader, uri: Uri, responseHeaders: Map<*, *>, position: Long, length: Long,
                       output: ExtractorOutput) {
        val input = ExtractorInputImpl(reader, position, length)
        tertiary = input
        if ((secondary as StreamExtractor?) != null) {
            return
        }
        val extractors = (primary as ExtractorFactory).createExtractors(uri, responseHeaders)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                val consistent = try {
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        input.peekPosition = 0
                        break
                    }
                    (secondary as StreamExtractor?) != null || input.position == position
                } catch (e: EOFException) {
                    (secondary as StreamExtractor?) != null || input.position == position
                } catch (e: Throwable) {
                    Assertions.checkState((secondary as StreamExtractor?) != null || input.position == position)
                    input.peekPosition = 0
                    throw e
                }
                Assertions.checkState(consistent)
                input.peekPosition = 0
            }
            if ((secondary as StreamExtractor?) == null) {
                val builder = StringBuilder("None of the available extractors (")
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val message = builder.append(names.toString()).append(") could read the stream.").toString()
                throw MediaParseException(message, null, false, 1)
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as StreamExtractor).init(output)
    }

    fun segmentEmoji(sequence: CharSequence, startIndex: Int, end: Int, maxEmojiCount: Int, processAll: Boolean,
                     callback: EmojiCallback): Any? {
        var index = startIndex
        val root = (secondary as MetadataRepository).rootNode as EmojiNode
        val matcher = EmojiMatcher()
        matcher.state = 1
        matcher.rootNode = root
        matcher.currentNode = root
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var emojiCount = 0
        outer@ while (true) {
            val start = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = (matcher.currentNode as EmojiNode).children
                val node: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1: restart after the first code point, 2: advance, 3: flush the matched emoji
                val action: Int
                if (matcher.state != 2) {
                    if (node == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.currentNode = node
                        matcher.matchCount = 1
                        action = 2
                    }
                } else if (node != null) {
                    matcher.currentNode = node
                    matcher.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = matcher.currentNode as EmojiNode
                    if (current.metadata != null) {
                        if (matcher.matchCount == 1) {
                            if (!matcher.usesEmojiPresentation()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.currentNode as EmojiNode
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        if (!processAll && checkGlyph(sequence, start, index, (matcher.flushNode as EmojiNode).metadata)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, start, index, (matcher.flushNode as EmojiNode).metadata)
                        emojiCount++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                index = Character.charCount(Character.codePointAt(sequence, start)) + start
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            if (matcher.state == 2 && (matcher.currentNode as EmojiNode).metadata != null
                && (matcher.matchCount > 1 || matcher.usesEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing
                && (processAll || !checkGlyph(sequence, start, index, (matcher.currentNode as EmojiNode).metadata))) {
                callback.handleEmoji(sequence, start, index, (matcher.currentNode as EmojiNode).metadata)
            }
            return callback.getResult()
        }
    }

    fun setValue(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.THREAD_ID) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<Any?>).set(map.plus(threadId, value))
        }
    }

    fun registerSubclass(subclass: KClass<*>, serializer: KSerializer<*>) {
        (secondary as ArrayList<Any?>).add(kotlin.Pair(subclass, serializer))
    }

    fun newExecution(): Flow<*> {
        val operation = secondary as Operation
        UUID.randomUUID()
        val executionContext = tertiary as EmptyExecutionContext
        val client = primary as GraphQLClient
        val clientContext = client.executionContext
        val engineContext = client.engineContext
        val empty = EmptyExecutionContext.INSTANCE
        val mergedContext = (if (engineContext === empty) clientContext else engineContext.mergeInto(clientContext) as ExecutionContext)
            .plus(client.customContext).plus(executionContext)
        val uuid = UUID.randomUUID()
        empty.plus(clientContext)
        val withEngine = clientContext.plus(engineContext)
        val combined = withEngine.plus(mergedContext)
        val requestContext = combined.plus(executionContext)
        val headers = client.httpHeaders
        val request = CompositeBuilder(operation, uuid, requestContext, headers)
        val interceptors = (client.interceptors as Collection<Any?>) + (client.networkInterceptors as Iterable<Any?>)
        check(interceptors.size > 0)
        return (interceptors[0] as Interceptor).intercept(request, DefaultInterceptorChain(1, interceptors))
    }

    override fun isConnected(): Boolean {
        val manager = primary as ConnectivityManager
        val allNetworks = manager.allNetworks
        for (network in allNetworks) {
            val networkCapabilities = manager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true
            }
        }
        return false
    }

    override fun getContentUri(): Uri? {
        return primary as Uri?
    }

    override fun map(from: Any?, extra: Any?): Any? {
        val fromObject = from as GradeDisciplineEntityAlias
        val id = fromObject.id
        val name = fromObject.disciplineId
        val grade = fromObject.finalGrade
        val timestamp = fromObject.lastUpdatedTime
        val disciplineEntity = fromObject.assignmentMethod
        val discipline = (primary as DisciplineTypeMapper).accept(disciplineEntity, null) as Discipline
        val target: Any = fromObject.gradingMethod.target
        val gradeTarget = (secondary as GradingMethodMapper).accept(target as GradingMethodEntity, null) as GradeTarget
        val list = (tertiary as AssignmentMapper).mapList(fromObject.assignments, null)
        return GradeDiscipline(id, name, grade, timestamp, discipline, gradeTarget, list)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            25 -> {
                val copy = (primary as c_2).clone() as c_2
                val flowBuilder = FlowBuilder(25, false)
                flowBuilder.primary = copy
                flowBuilder.secondary = copy.clone() as c_2
                flowBuilder.tertiary = ArrayList<Any?>()
                for (item in tertiary as ArrayList<c_2>) {
                    (flowBuilder.tertiary as ArrayList<Any?>).add(item.clone() as c_2)
                }
                return flowBuilder
            }
            else -> return super.clone()
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> {
                result as Surface?
                Futures.propagate(primary as FutureResult, secondary as ResultCompleter)
                return
            }
            else -> {
                result as Void?
                val cameraHost = secondary as CameraHost
                val provider = primary as CameraProvider
                provider.cameraHost = cameraHost
                provider.context = CameraUtils.applicationContextOf(tertiary as Context)
                return
            }
        }
    }

    override fun requestPermission() {
    }

    override fun stopScheduling() {
        val context = (tertiary as WeakReference<*>).get() as Context?
        if (context != null && WorkManagerCore.peekInstance() != null) {
            val instanceName = primary as String
            val internalLogger = secondary as InternalLogger
            try {
                val workManager = WorkManagerCore.getInstance(context)
                val tag = "DatadogBackgroundUpload/" + instanceName
                val cancelTask = CancelWorkTask(workManager, tag, 0)
                workManager.taskExecutor.executeOnTaskThread(cancelTask)
            } catch (e: IllegalStateException) {
                LogHelper.log(internalLogger, 5, listOf(LogTarget.MAINTAINER, LogTarget.TELEMETRY),
                    UploadWorkerMessages.CANCEL_FAILED, e, 48)
            }
        }
    }

    override fun releasePermission() {
    }

    override fun get(): Any? {
        when (kind) {
            7 -> {
                val environment = (primary as ComponentHolder).value as Environment
                val service = (secondary as LazyProvider).get() as RemoteService
                val store = (tertiary as InstanceProvider).get() as LocalStore
                return DataRepository(environment, service, store)
            }
            else -> {
                val threadId = ThreadIds.currentThreadId()
                val value: Any?
                if (threadId == MainThread.THREAD_ID) {
                    value = tertiary
                } else {
                    val map = (primary as AtomicReference<*>).get() as ThreadMap
                    val index = map.indexOf(threadId)
                    value = if (index >= 0) map.values[index] else null
                }
                return value
            }
        }
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    override fun onComplete(url: String?, responseCode: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        val listener = secondary as ResponseListener?
        (tertiary as NetworkRequestHandler).handleResponse(primary as String?, responseCode, error, body, listener)
    }

    fun initialize() {
    }

    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            1 -> {
                val cancelled = t is CancellationException
                val completer = secondary as ResultCompleter
                if (cancelled) {
                    Preconditions.checkState(null,
                        completer.setException(CancelledRequestException((tertiary as String?) + " cancelled.", t)))
                } else {
                    completer.set(null)
                }
                return
            }
            else -> {
                val provider = primary as CameraProvider
                val unbindTask = ProviderTask(4, provider)
                if (Threads.isMainThread()) {
                    unbindTask.run()
                } else {
                    val latch = CountDownLatch(1)
                    Preconditions.checkState("Unable to post to main thread",
                        Handler(Looper.getMainLooper()).post(syvadex.RunnableTask(28, unbindTask, latch)))
                    try {
                        if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                            throw IllegalStateException("Timeout to wait main thread execution")
                        }
                    } catch (e: InterruptedException) {
                        throw UncheckedException(e)
                    }
                }
                val cameraHost = provider.cameraHost as CameraHost?
                val shutdownFuture: FutureResult = if (cameraHost != null) cameraHost.shutdown() else ImmediateFuture.NULL_FUTURE
                synchronized(provider.lock) {
                    provider.initializeFuture = null
                    provider.shutdownFuture = shutdownFuture
                    (provider.lifecycleCameras as HashMap<*, *>).clear()
                    (provider.activeCameras as HashSet<*>).clear()
                }
                provider.cameraHost = null
                provider.context = null
                return
            }
        }
    }

    override fun startScheduling() {
        val context = (tertiary as WeakReference<*>).get() as Context?
        if (context != null && WorkManagerCore.peekInstance() != null) {
            UploadWorkers.triggerUploadWorker(context, primary as String, secondary as InternalLogger)
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesEaxKey(): AesEaxKey {
        val parameters = primary as AesEaxParameters?
        if (parameters != null) {
            val keyBytes = secondary as SecretBytes?
            if (keyBytes != null) {
                val length = (keyBytes.bytes as Bytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = AesEaxVariant.NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val outputPrefix: Bytes
                if (variant == noPrefix) {
                    outputPrefix = Bytes.copyFrom(ByteArray(0))
                } else if (variant == AesEaxVariant.CRUNCHY) {
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                } else {
                    if (variant != AesEaxVariant.TINK) {
                        throw IllegalStateException("Unknown AesEaxParameters.Variant: " + (primary as AesEaxParameters).variant)
                    }
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                }
                return AesEaxKey(primary as AesEaxParameters, keyBytes, outputPrefix, tertiary as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesCmacKey(): AesCmacKey {
        val parameters = primary as AesCmacParameters?
        if (parameters != null) {
            val keyBytes = secondary as SecretBytes?
            if (keyBytes != null) {
                val length = (keyBytes.bytes as Bytes).array.size
                if (parameters.keySizeBytes != length) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                val noPrefix = AesCmacVariant.NO_PREFIX
                val variant = parameters.variant
                if (variant != noPrefix && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (variant == noPrefix && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val outputPrefix: Bytes
                if (variant == noPrefix) {
                    outputPrefix = Bytes.copyFrom(ByteArray(0))
                } else if (variant != AesCmacVariant.LEGACY && variant != AesCmacVariant.CRUNCHY) {
                    if (variant != AesCmacVariant.TINK) {
                        throw IllegalStateException("Unknown AesCmacParametersParameters.Variant: "
                            + (primary as AesCmacParameters).variant)
                    }
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                } else {
                    outputPrefix = Bytes.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                }
                return AesCmacKey(primary as AesCmacParameters, keyBytes, outputPrefix, tertiary as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    fun build(): ImageLoaderHandle {
        val registryBuilder = tertiary as ComponentRegistryBuilder
        val components = ComponentList(ListCopies.immutableCopy(registryBuilder.items))
        val defaults = secondary as DefaultRequestOptions
        val dispatcher = defaults.dispatcher
        val options = DefaultRequestOptions(dispatcher, defaults.fetcherDispatcher, defaults.decoderDispatcher,
            defaults.transformationDispatcher, defaults.transitionFactory, defaults.precision, defaults.bitmapConfig,
            defaults.allowHardware, defaults.allowRgb565, defaults.placeholder, defaults.error, defaults.fallback,
            defaults.memoryCachePolicy, components)
        val memoryCache = lazy(MemoryCacheInitializer(18, this))
        val diskCache = lazy(DiskCacheInitializer(0))
        val registry = ComponentRegistry(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        val context = primary as Context
        val loader = ImageLoaderCore(context, options, memoryCache, diskCache, registry)
        return ImageLoaderHandle(loader)
    }

    fun buildTo(builder: ModuleCollector) {
        val baseClass = primary as KClass<*>
        for (item in secondary as ArrayList<*>) {
            val pair = item as kotlin.Pair<*, *>
            val concreteClass = pair.first as KClass<*>
            val concreteSerializer = pair.second as KSerializer<*>
            val name = concreteSerializer.descriptor.serialName
            val baseSerializers = (builder.polyBase2Serializers as HashMap<Any?, Any?>)
                .getOrPut(baseClass) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
            val namedSerializers = (builder.polyBase2NamedSerializers as HashMap<Any?, Any?>)
                .getOrPut(baseClass) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
            val previous = baseSerializers[concreteClass] as KSerializer<*>?
            if (previous != null && previous != concreteSerializer) {
                throw SerializationFailure("Serializer for $concreteClass already registered in the scope of $baseClass", 3)
            }
            val previousByName = namedSerializers[name] as KSerializer<*>?
            if (previousByName != null && previousByName != concreteSerializer) {
                val previousEntry = baseSerializers.entries.asSequence().firstOrNull { it.value === previousByName }
                if (previousEntry != null) {
                    val previousClass = previousEntry.key as KClass<*>?
                    if (previousClass != null) {
                        throw IllegalArgumentException("Multiple polymorphic serializers in a scope of '" + baseClass
                            + "' have the same serial name '" + name + "': " + concreteSerializer + " for '" + concreteClass
                            + "' and " + previousByName + " for '" + previousClass + "'")
                    }
                }
                throw IllegalStateException("Name $name is registered in the module but no Kotlin class is associated with it.")
            }
            baseSerializers[concreteClass] = concreteSerializer
            namedSerializers[name] = concreteSerializer
        }
        val provider = tertiary as Function1<*, *>?
        if (provider != null) {
            val defaults = builder.polyBase2DefaultDeserializerProvider as HashMap<Any?, Any?>
            val previous = defaults[baseClass] as Function1<*, *>?
            if (previous != null && previous != provider) {
                throw IllegalArgumentException("Default deserializers provider for $baseClass is already registered: $previous")
            }
            defaults[baseClass] = provider
        }
    }

    fun closeDatabase() {
        DatabaseHelper.close(tertiary as SQLiteDatabase?)
        tertiary = null
    }

    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as NetworkMonitorCallback)
    }

    fun createDirectory(): Boolean {
        val path = secondary as String?
        if (StringUtils.isNullOrEmpty(path)) {
            return false
        }
        try {
            val file = File(path)
            tertiary = file
            if (!file.exists()) {
                return (tertiary as File).mkdirs()
            }
            return true
        } catch (e: Exception) {
            e.localizedMessage
            return false
        }
    }

    override fun toString(): String {
        when (kind) {
            17 -> return KeysetUtil.getKeysetInfo(primary as Keyset).toString()
            else -> return super.toString()
        }
    }

    // PolymorphicModuleBuilder.subclass (kind 26): the subclass and its serializer, registered by buildTo.
    fun polymorphic(subclass: KClass<*>, serializer: KSerializer<*>) {
        (secondary as ArrayList<Any?>).add(kotlin.Pair(subclass, serializer))
    }

    fun setDefaultDeserializer(provider: Function1<*, *>) {
        if ((tertiary as Function1<*, *>?) != null) {
            val message = "Default deserializer provider is already registered for class " + (primary as KClass<*>) + ": " +
                (tertiary as Function1<*, *>)
            throw IllegalArgumentException(message.toString())
        }
        tertiary = provider
    }

    @Throws(IOException::class)
    fun executeGet(): HttpResponse {
        WorkerChecks.checkBackgroundThread()
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            val url = buildUrl(primary as String, secondary as HashMap<*, *>)
            val message = "GET Request URL: $url"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (entry in (tertiary as HashMap<*, *>).entries) {
                connection.addRequestProperty(entry.key as String?, entry.value as String?)
            }
            connection.connect()
            val responseCode = connection.responseCode
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            return HttpResponse(responseCode, body)
        } finally {
            if (stream != null) {
                stream.close()
            }
            if (connection != null) {
                connection.disconnect()
            }
        }
    }

    fun getColorStateList(index: Int): ColorStateList? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }
}

private typealias GradeDisciplineEntityAlias = br.com.belsarel.data.classroom.grades.GradeDisciplineEntity
