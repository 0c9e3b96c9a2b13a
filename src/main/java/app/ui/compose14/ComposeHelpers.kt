/*
 * Gathers unrelated helpers into one object. On the library side it walks kotlinx-datetime format
 * trees, turns JSON objects into ConditionDefinition trees, builds Volley 304 responses and drains
 * streams through a byte-array pool, and looks up kotlinx.serialization serializers. It also finds
 * the emoji metadata inside an OpenType font and keeps one shared Coil ImageLoader. On the Compose
 * side it draws chat bubbles, a ceremony WebView, a dialog host, the Pix payment screens, the
 * scholarship request list, and document and special-needs pieces. The only mutable shared state
 * is instance, which getInstance fills on its first call and returns from then on. Several
 * composables also have a @JvmStatic form for Java callers, which casts or converts untyped
 * arguments such as packed colour longs, floats for Dp and function objects before it calls the
 * Kotlin form.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package app.ui.compose14

import android.content.ContentResolver
import androidx.compose.runtime.currentComposer
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.ArrowBack
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.emoji2.text.flatbuffer.MetadataList
import app.ui.components.AppCard
import app.ui.components.AppText
import app.ui.components.AppTopBar
import app.ui.components.BannerContent
import app.ui.components.BannerStyle
import app.ui.components.ErrorSnackbar
import app.ui.components.LoadingScaffold
import app.ui.components.SuccessSnackbar
import app.ui.components.ToolbarConfig
import app.config29.AppConfig
import app.config29.BuildMode
import app.degree.urls.DegreeUrlSets
import app.ui.components.clickableNoRipple
import app.ui.components.conditional
import app.ui.csat.CsatBottomSheetScaffold
import csatstate.CsatComponentUIState
import csatstate.CsatDetailsState
import app.ui.csat.CsatNavigator
import csat.CsatOrigin
import app.csat.state.CsatSubmissionUIState
import status.DocumentStatus
import documents.SofiaRequiredStudentDocumentUI as DocumentType
import app.ui.documents.DocumentTypeCard
import documents.GetDocumentsStateUI
import app.ui.download.AppDownloadStateMessageEvents
import app.ui.download.DownloadStateMessages
import app.ui.elective.ConfirmDisciplinesSheet
import app.ui.elective.ConfirmDisciplinesSheetContent
import app.ui.elective.CourseLevelInfoSheet
import app.ui.elective.CourseLevelSheetContent
import app.ui.elective.DisciplineElectiveScreenEvents
import app.discipline.state.DisciplineElectiveUIState
import app.ui.elective.ElectiveErrorSheet
import app.ui.elective.ElectiveErrorSheetContent
import app.ui.errors.ApiError
import app.ui.errors.DetailedError
import app.financial.state.FinancialInvoiceDownloadState
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure as AlternativesStructure
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure as ConcatenatedStructure
import kotlinx.datetime.internal.format.ConstantFormatStructure as ConstantStructure
import kotlinx.datetime.internal.format.BasicFormatStructure as FieldStructure
import kotlinx.datetime.internal.format.FormatStructure
import kotlinx.datetime.internal.format.OptionalFormatStructure as OptionalStructure
import kotlinx.datetime.internal.format.SignedFormatStructure as SignedStructure
import app.ui.json.JsonArrays
import org.json.JSONObject as JsonObject
import liveclass.LiveClassPlayerState as LiveClassState
import app.ui.liveclass.PlayerProgressSlider
import app.ui.pix.ExpiredPixNotice
import app.ui.pix.PayInvoiceByPixBody
import app.ui.pix.PayInvoiceByPixBottomBar
import app.ui.pix.PayInvoiceByPixScreenEvents
import app.ui.pix.PayInvoiceByPixSheet
import app.ui.pix.PayInvoiceByPixTopBar
import ixlelin.PayInvoiceByPixUIState
import app.ui.pix.PixCodeCard
import app.ui.pix.IxleLinDetails
import app.ui.pix.PixPayment
import o3.A_2 as VideoPlayer
import app.ui.profile.SpecialNeedsOptions
import profileedit.StudentProfileEditState
import app.ui.rules.ConditionDefinition
import app.ui.scholarship.ScholarshipRequestsMessages
import app.ui.scholarship.ScholarshipRequestsScreenEvents
import app.ui.scholarship.ScholarshipRequestsTopBar
import app.ui.scholarship.ScholarshipRequestsUIState
import app.ui.scholarship.scholarshipRequestItems
import app.ui.sheet.SheetContent
import app.ui.sheet.rememberBottomSheetContent
import snackbar.SnackbarController
import app.messaging.AppTheme
import app.ui.theme.AppThemeTokens
import app.ui.tokens2.Dimens
import app.ui.theme.LocalAppColorScheme
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalAppDimens
import app.ui.dimens.Spacing
import app.ui.topbar.TopBarStyle
import br.com.belsarel.data.classroom.course.CourseDegree as CourseLevel
import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import com.adobe.marketing.mobile.ExtensionApi
import com.android.volley.Header
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.toolbox.ByteArrayPool
import com.android.volley.toolbox.PoolingByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.TreeSet
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.notRegisteredMessage
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.SerializersModule
import okhttp3.OkHttpClient
import zendesk.core.ui.android.internal.model.MessageDirection
import zendesk.core.ui.android.internal.model.MessageShape
import androidx.compose.material.Surface as MaterialSurface
import androidx.compose.material3.MaterialTheme as Material3Theme

object ComposeHelpers {

    /**
     * Shared loader, null until getInstance first runs, so the context, caches and components of
     * that first build stay in use. Being a public var, it can be replaced or set back to null,
     * and a null value makes the next getInstance call build a new loader.
     */
    var instance: ImageLoader? = null

    /** Collects the leaf field entries of a format tree, depth first. */
    internal fun collectLeafValues(target: MutableList<Any?>, structure: FormatStructure<*>) {
        // Walks the tree depth first, left to right: a concatenation visits its parts in order,
        // sign and optional wrappers are unwrapped, and constants add nothing. Example: a
        // concatenation of field year, constant '-', field month appends year's directive, then
        // month's, so target grows by two. Any structure kind not listed falls through this when,
        // which is used as a statement, and adds nothing. Nothing is deduplicated, so a field
        // reached through two branches is appended twice.
        when (structure) {
            is FieldStructure -> target.add(structure.directive)
            is ConcatenatedStructure -> for (child in structure.formats) collectLeafValues(target, child)
            is ConstantStructure -> {}
            is SignedStructure -> collectLeafValues(target, structure.format)
            is AlternativesStructure -> {
                // The main format's fields come before those of every alternative, so target lists
                // the main format first, then each alternative in its stored order.
                collectLeafValues(target, structure.mainFormat)
                for (alternative in structure.formats) collectLeafValues(target, alternative)
            }
            is OptionalStructure -> collectLeafValues(target, structure.format)
        }
    }

    /**
     * Missing keys and values of the wrong type both end up null rather than failing, so a partial
     * object still yields a ConditionDefinition. Nested conditions are parsed by calling this
     * method again on each element, which gives the tree its depth, and extensionApi is only
     * handed down to those nested calls. For an element that is not a JSONObject, the mapping
     * lambda yields null.
     */
    fun buildConditionDefinition(json: JsonObject, extensionApi: ExtensionApi): ConditionDefinition {
        // opt returns null for an absent key, and the as? cast also turns a number, an array or
        // JSONObject.NULL stored under logic into null.
        val logic = json.opt("logic") as? String
        val conditions = json.optJSONArray("conditions")?.let { array ->
            JsonArrays.map({ item -> (item as? JsonObject)?.let { buildConditionDefinition(it, extensionApi) } }, array)
        }
        val key = json.opt("key") as? String
        val matcher = json.opt("matcher") as? String
        // For values and events the mapping lambda returns each element as it is, so numbers,
        // strings and JSONObject.NULL entries are not converted.
        val values = json.optJSONArray("values")?.let { array -> JsonArrays.map({ item -> item }, array) }
        val events = json.optJSONArray("events")?.let { array -> JsonArrays.map({ item -> item }, array) }
        // value is stored raw and accepts any type. An explicit JSON null arrives as
        // JSONObject.NULL, not as Kotlin null.
        val value = json.opt("value")
        // "from" and "to" are kept only when stored as Long or Integer, so Double values come out
        // as null.
        val from = (json.opt("from") as? Number)?.takeIf { it is Long || it is Int }?.toLong()
        // Same rule as from: an Integer 7 is widened to 7L, and a Long passes through toLong
        // unchanged.
        val to = (json.opt("to") as? Number)?.takeIf { it is Long || it is Int }?.toLong()
        val searchType = json.opt("searchType") as? String
        return ConditionDefinition(logic, conditions, key, matcher, values, events, value, from, to, searchType)
    }

    /**
     * Returns offset reduced by the fraction value/divisor of itself: offset −
     * value·offset/divisor. Example: value 2, offset 10, divisor 4 gives 10 − 20/4 = 5; a value
     * equal to divisor gives 0, and a null value gives null. The division is done in Float, so
     * divisor 0 yields an infinity or NaN instead of an exception: value 2 gives −Infinity and
     * value 0 gives NaN.
     */
    fun computeSpacing(value: Float?, offset: Float, divisor: Int): Float? =
        value?.let { offset - it * offset / divisor }

    /**
     * Sends from a new coroutine in scope, so the caller never suspends, even when the channel is
     * full; the launched coroutine waits instead. Each call starts its own coroutine, so the order
     * in which two quick sends reach the channel depends on the scope's dispatcher. A failing
     * send, such as one on a closed channel, fails that coroutine, not the caller.
     */
    @JvmStatic
    fun <T> SendChannel<T>.launchInScope(scope: CoroutineScope, value: T) {
        scope.launch { send(value) }
    }

    /** The view-binding lookup under the name the generated bindings call: the same child search. */
    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? = findViewByIdRecursive(rootView, id)

    /**
     * stateInScope as the view models call it from Java: a null start block runs nothing; the last
     * argument is the mask of defaulted arguments, which changes nothing here.
     */
    @JvmStatic
    // The read-only wrapper is every state-flow name the view models store it under (app.flow2.ReadOnlyStateFlow,
    // app.flow2.StateFlow, flow.StateFlow).
    fun <T> createStateFlow(flow: Flow<T>, scope: CoroutineScope, initialValue: T, onStart: (suspend () -> Unit)?, defaults: Int): app.flow2.ReadOnlyStateFlow<T> =
        // The view models' start blocks are Java suspend lambdas: Q50.callSuspend0 hands them a continuation of every name.
        app.flow2.ReadOnlyStateFlow(stateInScope(flow, scope, initialValue, if (onStart == null) ({}) else ({ Q50.callSuspend0(onStart) })))

    /** The same as createStateFlow, under the name one view model calls. */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, initialValue: T, onStart: (suspend () -> Unit)?, defaults: Int): app.flow2.ReadOnlyStateFlow<T> =
        createStateFlow(flow, scope, initialValue, onStart, defaults)

    /**
     * Goes through the container's direct children in index order and asks each one for id with
     * findViewById, which matches the child itself or any view below it; the first hit is
     * returned. The container's own id is never matched, and a view that is not a ViewGroup always
     * gives null. Example: a match deep inside child 0 wins over a match that is child 1 itself.
     */
    @JvmStatic
    fun findViewByIdRecursive(container: View, id: Int): View? {
        if (container is ViewGroup) {
            for (i in 0 until container.childCount) {
                val child = container.getChildAt(i).findViewById<View>(id)
                if (child != null) return child
            }
        }
        return null
    }

    /**
     * Number of parameter types the Caller declares, read from its parameterTypes list.
     */
    internal fun Caller<*>.sizeOf(): Int = parameterTypes.size

    /**
     * Returns the cached loader when there is one, so context matters only on the call that builds
     * it. Otherwise it registers components, then builds the loader and stores it in instance
     * before returning it. On API 28 and above one more component is registered ahead of the other
     * two, so the registry holds three components there and two below.
     */
    @JvmStatic
    fun getInstance(context: Context): ImageLoader {
        instance?.let { return it }
        val components = ComponentRegistry.Builder().apply {
            if (Build.VERSION.SDK_INT >= 28) {
                add(TV.u_2())
            }
            add(TV.s_2())
            add(TV.E_2())
        }.build()
        // The loader gets an OkHttpClient from the callFactory lambda, a memory cache sized from
        // context, and a disk cache in an image_cache folder under the app's cache directory, with
        // no event listener. The also block stores the result so that later calls skip this build.
        return ImageLoader.Builder(context)
            .callFactory { OkHttpClient() }
            .memoryCache { MemoryCache.Builder(context).build() }
            .diskCache { DiskCache.Builder().directory(context.cacheDir.resolve("image_cache")).build() }
            .components(components)
            .eventListenerFactory(EventListener.Factory.NONE)
            .build()
            .also { instance = it }
    }

    /**
     * Returns the JVM field that holds the property's value, or null when there is none, as with a
     * property computed only by its getter.
     */
    fun getBackingField(property: KProperty<*>): Field? = property.javaField

    /**
     * Returns the JVM method behind the function, or null when there is none, as for a
     * constructor.
     */
    fun getJavaMethod(function: KFunction<*>): Method? = function.javaMethod

    /** Builds a 304 response, merging the cached headers that the new response doesn't override. */
    fun buildNotModifiedResponse(request: Request<*>, responseHeaders: List<Header>): NetworkResponse {
        // Without a cache entry there is no stored body, so the response carries null data and
        // only the headers just received, though it is still marked as not modified.
        val cacheEntry = request.cacheEntry ?: return NetworkResponse(304, null, true, responseHeaders)

        // Header names are compared without regard to case, so a cached 'etag' is dropped when the
        // new response sends 'ETag'. Example: new headers [Date] and cached headers [date,
        // Content-Type] give [Date (new), Content-Type (cached)].
        val headerNames = TreeSet(String.CASE_INSENSITIVE_ORDER)
        if (responseHeaders.isNotEmpty()) {
            for (header in responseHeaders) headerNames.add(header.name)
        }
        // The fresh headers come first and cached ones are only appended after them, so wherever
        // both have a name, the value from the 304 is kept.
        val combined = ArrayList(responseHeaders)
        val allResponseHeaders = cacheEntry.allResponseHeaders
        // The cached list of all headers is preferred. Only when it is null does the code fall
        // back to the responseHeaders map, which holds one value per name, so a header repeated in
        // the cache appears once in the result.
        if (allResponseHeaders != null) {
            if (allResponseHeaders.isNotEmpty()) {
                for (header in cacheEntry.allResponseHeaders) {
                    if (!headerNames.contains(header.name)) combined.add(header)
                }
            }
        } else if (cacheEntry.responseHeaders.isNotEmpty()) {
            for ((name, value) in cacheEntry.responseHeaders) {
                if (!headerNames.contains(name)) combined.add(Header(name, value))
            }
        }
        // A 304 has no body, so the cached data becomes the response body.
        return NetworkResponse(304, cacheEntry.data, true, combined)
    }

    /**
     * Drains stream into a pooled output stream through one 1024-byte buffer borrowed from pool,
     * until read reports -1. size is only the output stream's starting capacity, not a limit. The
     * returned array is built before the finally block runs, so it is copied out before out.close
     * releases the output stream. A read error propagates after cleanup, while an error on closing
     * the input is only logged. buffer starts as null so that the finally block can run even if
     * getBuf throws.
     */
    @Throws(IOException::class)
    fun readFullyPooled(stream: InputStream, size: Int, pool: ByteArrayPool): ByteArray {
        val out = PoolingByteArrayOutputStream(pool, size)
        var buffer: ByteArray? = null
        try {
            buffer = pool.getBuf(1024)
            while (true) {
                val read = stream.read(buffer)
                if (read == -1) return out.toByteArray()
                out.write(buffer, 0, read)
            }
        } finally {
            try {
                stream.close()
            } catch (e: IOException) {
                HX.A_2.d("Error occurred when closing InputStream")
            }
            pool.returnBuf(buffer)
            out.close()
        }
    }

    fun isMediaContentUri(uri: Uri?): Boolean =
        uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && MediaStore.AUTHORITY == uri.authority

    /**
     * Maps the standard Kotlin collection and tuple classes to kotlinx.serialization serializers,
     * taking element, key and value serializers from typeArgumentSerializers by position.
     * Interfaces map to a concrete form: Collection and List to ArrayList, Set to LinkedHashSet,
     * Map to LinkedHashMap. Example: Map<String, Int> with [String serializer, Int serializer]
     * gives a LinkedHashMapSerializer of the two. The list must hold at least as many serializers
     * as the chosen branch reads, or indexing throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun KClass<Any>.builtinSerializer(
        typeArgumentSerializers: ArrayList<KSerializer<Any?>>,
        elementClassifier: () -> KClassifier?
    ): KSerializer<out Any?>? {
        // Branches match on KClass equality, and a read-only interface and its Mutable counterpart
        // share one Java class. So List::class and MutableList::class reach the same branch, as do
        // Set and MutableSet, and Map and MutableMap.
        val serializer: KSerializer<out Any?>? = when (this) {
            Collection::class, List::class, MutableList::class, ArrayList::class ->
                ArrayListSerializer(typeArgumentSerializers[0])
            HashSet::class -> HashSetSerializer(typeArgumentSerializers[0])
            Set::class, MutableSet::class, LinkedHashSet::class ->
                LinkedHashSetSerializer(typeArgumentSerializers[0])
            HashMap::class -> HashMapSerializer(typeArgumentSerializers[0], typeArgumentSerializers[1])
            Map::class, MutableMap::class, LinkedHashMap::class ->
                LinkedHashMapSerializer(typeArgumentSerializers[0], typeArgumentSerializers[1])
            Map.Entry::class -> MapEntrySerializer(typeArgumentSerializers[0], typeArgumentSerializers[1])
            Pair::class -> PairSerializer(typeArgumentSerializers[0], typeArgumentSerializers[1])
            Triple::class -> TripleSerializer(
                typeArgumentSerializers[0],
                typeArgumentSerializers[1],
                typeArgumentSerializers[2]
            )
            else -> if (java.isArray) {
                // elementClassifier is called only for arrays. Its result is cast to a KClass, and
                // the first type-argument serializer serves the elements.
                ArraySerializer(elementClassifier() as KClass<Any>, typeArgumentSerializers[0])
            } else {
                null
            }
        }
        // The elvis applies only when the else branch gave null for a class that is not an array.
        // The fallback gets all type-argument serializers in order, and its result, null included,
        // is returned.
        return serializer ?: java.constructSerializerForGivenTypeArgs(*typeArgumentSerializers.toTypedArray())
    }

    /** Locates the emoji metadata table inside an OpenType font buffer. */
    @Throws(IOException::class)
    fun readMetadata(buffer: MappedByteBuffer): MetadataList {
        // duplicate gives view its own position, limit and byte order over the same bytes, so the
        // caller's buffer keeps its position and order; every read below moves only view.
        val view = buffer.duplicate()
        // OpenType fields are big-endian. The skip that follows passes the 4-byte version at the
        // start of the offset table.
        view.order(ByteOrder.BIG_ENDIAN)
        (view as Buffer).position(view.position() + 4)
        // numTables is read as unsigned 16 bits so that a value above 32767 does not turn
        // negative. More than 100 tables are refused before any scan, and the skip after the check
        // passes the remaining 6 bytes of the offset table header.
        val tableCount = view.short.toInt() and 0xffff
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        (view as Buffer).position(view.position() + 6)
        var metaOffset = -1L
        // Each table record is 16 bytes: tag, a skipped checksum, the offset read as unsigned 32
        // bits, and a skipped length. The scan stops at the first record whose tag matches and
        // keeps its offset from the start of the font; if none matches, metaOffset stays -1.
        for (i in 0 until tableCount) {
            val tag = view.int
            (view as Buffer).position(view.position() + 4)
            val offset = view.int.toLong() and 0xffffffffL
            (view as Buffer).position(view.position() + 4)
            // 'meta' table tag
            if (tag == 1835365473) {
                metaOffset = offset
                break
            }
        }
        // The reader jumps forward to the meta table by the difference between its offset and the
        // current position. It then skips the first 12 bytes of the meta header to reach the count
        // of data maps, which is read as unsigned.
        if (metaOffset != -1L) {
            val skip = (metaOffset - view.position()).toInt()
            (view as Buffer).position(view.position() + skip)
            (view as Buffer).position(view.position() + 12)
            val groupCount = view.int.toLong() and 0xffffffffL
            var i = 0
            // Each data map is three 32-bit values: tag, offset of its data from the start of the
            // meta table, and a length that is read and dropped. A map with another tag only
            // advances i. The first matching map ends the loop by returning; if none matches, the
            // loop ends and the throw below runs.
            while (i < groupCount) {
                val tag = view.int
                val dataOffset = view.int.toLong() and 0xffffffffL
                view.int
                // 'Emji' or 'emji' data tag
                if (tag != 1164798569 && tag != 1701669481) {
                    i++
                    continue
                }
                (view as Buffer).position((dataOffset + metaOffset).toInt())
                // The data is a FlatBuffer, which is little-endian. The line above placed the
                // reader at metaOffset + dataOffset.
                view.order(ByteOrder.LITTLE_ENDIAN)
                // A FlatBuffer starts with a 32-bit offset to its root table, relative to the
                // buffer start, so adding the current position turns it into an absolute index in
                // view. getInt with an index leaves the position unchanged.
                val rootOffset = view.getInt(view.position()) + view.position()
                // The list reads its entries from view when asked, so it keeps the font buffer
                // reachable.
                return MetadataList().__assign(rootOffset, view)
            }
        }
        // Reached when the font has no meta table, or its meta table has no data map with either
        // tag.
        throw IOException("Cannot read metadata.")
    }

    /**
     * Looks the type up through SharedComposables.serializerByJavaType with its flag set to true.
     * A null result becomes a SerializationException whose message names the raw class of type.
     */
    fun SerializersModule.serializerOrThrow(type: Type): KSerializer<Any?> {
        return SharedComposables.serializerByJavaType(this, type, true)
            ?: throw SerializationException(SharedComposables.rawClassOf(type).kotlin.notRegisteredMessage())
    }

    /**
     * Same lookup as serializerOrNull, but a null result throws through serializerNotRegistered
     * instead of being returned.
     */
    fun <T : Any> KClass<T>.requireSerializer(): KSerializer<T> =
        serializerOrNull() ?: serializerNotRegistered()

    /**
     * Calls serializerByKType with false and returns its result, null included;
     * resolveTypeArguments uses this in its lenient mode.
     */
    fun SerializersModule.serializerForType(type: KType): KSerializer<Any?>? =
        SerializerLookups.serializerByKType(this, type, false)

    /**
     * First tries the class's own serializer built with no type arguments. Only when that is null
     * does it look the class up in b80.j0_2.a, and it casts that value to KSerializer<T> without a
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> KClass<T>.serializerOrNull(): KSerializer<T>? =
        java.constructSerializerForGivenTypeArgs() ?: b80.j0_2.a[this] as KSerializer<T>?

    @JvmStatic
    fun SerializersModule.resolveTypeArguments(
        typeArguments: List<KType>,
        failOnMissing: Boolean
    ): List<KSerializer<Any?>>? {
        // With failOnMissing, each type is looked up strictly, and an unresolved type throws,
        // naming its class. Without it, the first unresolved type makes the whole result null
        // through a return from inside the inline map. Example: for [String, Foo] with no
        // serializer for Foo, strict mode throws for Foo and lenient mode gives null. An empty
        // list gives an empty list in either mode.
        if (failOnMissing) {
            return typeArguments.map { type ->
                SerializerLookups.serializerByKType(this, type, true) ?: type.kclass().serializerNotRegistered()
            }
        }
        return typeArguments.map { type -> serializerForType(type) ?: return null }
    }

    /**
     * onStart runs each time the upstream is collected afresh: when the first subscriber arrives,
     * and again after sharing has stopped. WhileSubscribed(5_000) keeps the upstream running for 5
     * seconds after the last subscriber leaves. A screen that subscribes again within that time,
     * such as after a rotation, neither restarts the flow nor reruns onStart. Subscribers see
     * initialValue until the first emission, and after a stop the last value stays current.
     */
    @JvmStatic
    fun <T> stateInScope(
        flow: Flow<T>,
        scope: CoroutineScope,
        initialValue: T,
        onStart: suspend () -> Unit = {}
    ): StateFlow<T> = flow.onStart { onStart() }.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5_000), initialValue)

    /**
     * Radii are passed to RoundedCornerShape as topStart, topEnd, bottomEnd, bottomStart. For
     * INBOUND, the smaller groupedCornerRadius goes on start-side corners that touch another
     * bubble: bottomStart for GROUP_TOP, both start corners for GROUP_MIDDLE, topStart for
     * GROUP_BOTTOM. OUTBOUND does the same on the end side. Example: INBOUND GROUP_MIDDLE with
     * 16.dp and 4.dp gives 4, 16, 16, 4. Start and end follow the layout direction, so
     * right-to-left layouts mirror the shapes.
     */
    @Composable
    fun ChatMessageBubble(
        direction: MessageDirection,
        shape: MessageShape,
        backgroundColor: Color,
        focusedBorderColor: Color,
        cornerRadius: Dp,
        groupedCornerRadius: Dp,
        modifier: Modifier,
        content: @Composable () -> Unit
    ) {
        // Focus is tracked locally and not saved, so the 1.dp border in focusedBorderColor appears
        // only while the bubble holds focus; otherwise the Surface gets no border.
        var isFocused by remember { mutableStateOf(false) }
        val bubbleShape = when (direction) {
            MessageDirection.INBOUND -> when (shape) {
                MessageShape.STANDALONE -> RoundedCornerShape(cornerRadius)
                MessageShape.GROUP_TOP ->
                    RoundedCornerShape(cornerRadius, cornerRadius, cornerRadius, groupedCornerRadius)
                MessageShape.GROUP_MIDDLE ->
                    RoundedCornerShape(groupedCornerRadius, cornerRadius, cornerRadius, groupedCornerRadius)
                MessageShape.GROUP_BOTTOM ->
                    RoundedCornerShape(groupedCornerRadius, cornerRadius, cornerRadius, cornerRadius)
            }
            MessageDirection.OUTBOUND -> when (shape) {
                MessageShape.STANDALONE -> RoundedCornerShape(cornerRadius)
                MessageShape.GROUP_TOP ->
                    RoundedCornerShape(cornerRadius, cornerRadius, groupedCornerRadius, cornerRadius)
                MessageShape.GROUP_MIDDLE ->
                    RoundedCornerShape(cornerRadius, groupedCornerRadius, groupedCornerRadius, cornerRadius)
                MessageShape.GROUP_BOTTOM ->
                    RoundedCornerShape(cornerRadius, groupedCornerRadius, cornerRadius, cornerRadius)
            }
        }
        val border = if (isFocused) BorderStroke(1.dp, focusedBorderColor) else null
        // The minimum width comes from a dimension resource. Clipping to bubbleShape keeps the
        // content inside the rounded corners, and focusable lets the bubble take focus, for
        // example from a keyboard.
        val bubbleModifier = modifier
            .sizeIn(minWidth = dimensionResource(2131166388))
            .clip(bubbleShape)
            .focusable(true, null)
        Surface(
            modifier = bubbleModifier.onFocusChanged { isFocused = it.isFocused },
            shape = bubbleShape,
            color = backgroundColor,
            border = border,
            content = content
        )
    }

    @Composable
    fun CeremonyWebView(ceremonyToken: String) {
        // Debug builds load the element's stylesheet and script from the staging URL set; any
        // other build mode loads them from production.
        val urls = if (AppConfig.buildMode == BuildMode.DEBUG_MODE) {
            DegreeUrlSets.stagingUrls
        } else {
            DegreeUrlSets.productionUrls
        }
        // The token is HTML-escaped, so quotes or angle brackets in it stay inside the token
        // attribute; the URLs are inserted as they are.
        val html = """
        <!DOCTYPE html>
        <html lang="pt-br">
        
        <head>
            <meta charset="UTF-8">
            <meta name="viewport" content="width=device-width, initial-scale=1.0">
            <title>Colação de grau</title>
            <style>
                body,
                html {
                    margin: 0;
                    padding: 0;
                    width: 100%;
                    height: 100%;
                    display: flex;
                    flex-direction: column;
                }
            </style>
            <!-- url css -->
            <link rel="stylesheet" href="${urls.cssUrl}">
        </head>
        
        <body>
            <app-colacao-digital token="${TextUtils.htmlEncode(ceremonyToken)}" style="flex:1" />
            <!-- url js -->
            <script src="${urls.jsUrl}"></script>
        </body>
        
        </html>
    """.trimIndent()
        // The factory is remembered per URL set and page text, so recomposing with the same token
        // reuses the same lambda. JavaScript is switched on because the page relies on the loaded
        // script. Loading with urls.baseUrl as the base makes the page's origin and relative links
        // resolve against it.
        val factory = remember(urls, html) {
            { context: Context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    loadDataWithBaseURL(urls.baseUrl, html, "text/html", "UTF-8", null)
                }
            }
        }
        AndroidView(factory = factory, modifier = Modifier.fillMaxSize())
    }

    /**
     * Hosts content in a DialogWrapper window tied to the current view. The wrapper is made once
     * per view and density, and its content reads currentContent, so a new content lambda shows
     * without rebuilding the window. The dialog is shown when it enters composition. On leaving,
     * it is dismissed before its composition is disposed.
     */
    @Composable
    fun PlatformDialog(
        onDismissRequest: () -> Unit,
        properties: DialogProperties,
        content: @Composable () -> Unit
    ) {
        val view = LocalView.current as View
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        // The dialog's composition is created as a child of this one, so composition locals and
        // invalidations carry over into the dialog window.
        val composition = rememberCompositionContext()
        val currentContent by rememberUpdatedState(content)
        // rememberSaveable keeps the same id across activity recreation, while the wrapper itself
        // is rebuilt.
        val dialogId = rememberSaveable { UUID.randomUUID() }
        val dialog = remember(view, density) {
            DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
                setContent(composition) {
                    DialogContentLayout(Modifier) { currentContent() }
                }
            }
        }
        DisposableEffect(dialog) {
            dialog.show()
            onDispose {
                dialog.dismiss()
                dialog.disposeComposition()
            }
        }
        // Runs after each successful recomposition and passes the latest dismiss callback,
        // properties and layout direction to the wrapper, since none of them is a key of the
        // remember above.
        SideEffect {
            dialog.updateParameters(onDismissRequest, properties, layoutDirection)
        }
    }

    @Composable
    fun StyledBanner(title: String, message: String, style: BannerStyle?, onClick: () -> Unit) {
        // Calls the theme wrapper with the current composer and change flags of 0, passed by hand.
        // The lambda ignores its two arguments and draws the banner with onClick, style, message
        // and title in that order.
        theme.AppThemeProvider.AppTheme({ _: Any?, _: Int -> BannerContent(onClick, style, message, title) }, currentComposer, 0)
    }

    @Composable
    fun WeightedLabelRow(valueRes: Int?) {
        // The label always shows. The value text is added only when valueRes is not null; it is
        // bold and takes the rest of the row through weight(1f) after small start padding. With
        // null, the row holds just the label on the surface colour.
        Row(
            Modifier
                .fillMaxWidth()
                .background(LocalAppColors.current.palette.surface(), RectangleShape)
        ) {
            Text(
                text = stringResource(2132017708),
                style = MaterialTheme.typography.body1.copy(color = LocalAppColors.current.palette.content())
            )
            if (valueRes != null) {
                Text(
                    text = stringResource(valueRes),
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = Spacing.small),
                    style = MaterialTheme.typography.body1.copy(
                        color = LocalAppColors.current.palette.content(),
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }
    }

    @Composable
    fun DisciplineElectiveSheetContent(
        sheetContent: SheetContent?,
        disciplineElectiveUIState: DisciplineElectiveUIState,
        screenEvents: DisciplineElectiveScreenEvents,
        sheetState: ModalBottomSheetState,
        coroutineScope: CoroutineScope
    ) {
        val course = disciplineElectiveUIState.disciplineElectiveIntroUI
        // Picks the sheet body from the type of sheetContent; null or any other type draws
        // nothing. Each dismiss lambda is remembered on the sheet state and scope, so a sheet gets
        // the same instance across recompositions. It ends with Unit so that it is a () -> Unit
        // rather than returning the launched Job.
        when (sheetContent) {
            is ConfirmDisciplinesSheetContent -> {
                val discipline = disciplineElectiveUIState.disciplineElectiveSelected
                val onDismiss = remember(sheetState, coroutineScope) {
                    { coroutineScope.launch { sheetState.hide() }; Unit }
                }
                ConfirmDisciplinesSheet(
                    discipline,
                    disciplineElectiveUIState.selectedDisciplineIdsAndNames,
                    onDismiss,
                    screenEvents::onConfirmChoosingDisciplines
                )
            }
            is CourseLevelSheetContent -> {
                // With no intro data, or no degree in it, the level sheet falls back to
                // UNDERGRADUATE.
                val level = course?.courseDegree ?: CourseLevel.UNDERGRADUATE
                val onDismiss = remember(sheetState, coroutineScope) {
                    { coroutineScope.launch { sheetState.hide() }; Unit }
                }
                CourseLevelInfoSheet(level, onDismiss)
            }
            is ElectiveErrorSheetContent -> {
                val onDismiss = remember(sheetState, coroutineScope, screenEvents) {
                    {
                        // hide suspends until the sheet has closed, so
                        // onConfirmChoosingDisciplines runs only after that. If the coroutine is
                        // cancelled during the hide, the confirmation does not run.
                        coroutineScope.launch {
                            sheetState.hide()
                            screenEvents.onConfirmChoosingDisciplines()
                        }
                        Unit
                    }
                }
                ElectiveErrorSheet(onDismiss)
            }
            else -> {}
        }
    }

    @Composable
    fun ProgressDivider(isActive: Boolean) {
        // An inactive divider is transparent but keeps its 4.dp height and top padding, so
        // switching isActive changes only the colour and never the layout.
        val color = if (isActive) LocalAppColors.current.palette.accent() else Color.Transparent
        MaterialSurface(
            modifier = Modifier
                .padding(top = Spacing.medium)
                .fillMaxWidth()
                .height(4.dp),
            color = color,
            content = {}
        )
    }

    @Composable
    fun EmptyStateHeader() {
        // background comes before padding in the chain, so the padded margin is filled with the
        // screen background too.
        Column(
            Modifier
                .background(AppThemeTokens.colors.screenBackground, RectangleShape)
                .padding(horizontal = Dimens.spaceMedium, vertical = Dimens.spaceLarge)
                .fillMaxWidth()
        ) {
            val titleStyle = Material3Theme.typography.titleMedium.copy(
                color = AppThemeTokens.colors.scheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold
            )
            AppText(stringResource(2132018445), style = titleStyle)
            val bodyStyle = Material3Theme.typography.bodyMedium.copy(
                color = AppThemeTokens.colors.scheme.onSurfaceVariant
            )
            AppText(
                stringResource(2132018444),
                modifier = Modifier.padding(top = Dimens.spaceSmall),
                style = bodyStyle
            )
        }
    }

    @Composable
    fun TitledCard(modifier: Modifier, title: String, subtitle: String, onClick: () -> Unit) {
        // The title sits above the subtitle, both with Text defaults, and a tap anywhere on the
        // card calls onClick.
        AppCard(modifier = modifier, onClick = onClick) {
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }

    @Composable
    fun ToolbarWithBack(
        title: String,
        style: TopBarStyle?,
        onClickNavigationIcon: () -> Unit,
        actions: @Composable () -> Unit = {}
    ) {
        // The auto-mirrored arrow flips to point right in right-to-left layouts. The title is
        // coloured onBackground from the app colour scheme.
        val navigationIcon = rememberVectorPainter(Icons.AutoMirrored.Filled.ArrowBack)
        val colorScheme = LocalAppColorScheme.current.scheme
        AppTopBar(
            style = style,
            title = title,
            navigationIcon = navigationIcon,
            actions = actions,
            titleColor = colorScheme.onBackground,
            onNavigationClick = onClickNavigationIcon
        )
    }

    @Composable
    fun LiveClassPlayerControls(
        player: VideoPlayer,
        playPauseIcon: Int,
        liveClassState: LiveClassState,
        setVolumeButton: () -> Unit,
        onSliderValueChanged: (Float) -> Unit,
        setPlayOrPauseButton: () -> Unit
    ) {
        // The progress slider sits above the button row, with play/pause at the start of the row
        // and the volume button at the end.
        PlayerProgressSlider(player, onSliderValueChanged)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            SharedComposables.PlayerIconButton(playPauseIcon, Spacing.large, Spacing.large, setPlayOrPauseButton)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // The icon choice is an exact comparison: a playerVolume of exactly 1f picks one
                // drawable, and any other value, 0.5f included, picks the other.
                val volumeIcon = if (liveClassState.playerVolume == 1f) 2131231466 else 2131231597
                SharedComposables.PlayerIconButton(volumeIcon, Spacing.large, Spacing.large, setVolumeButton)
            }
        }
    }

    @Composable
    fun PayInvoiceByPixScreen(
        payInvoiceByPixUIState: PayInvoiceByPixUIState,
        pixPayment: PixPayment?,
        financialInvoiceDownloadState: FinancialInvoiceDownloadState,
        downloadState: MutableState<*>,
        csatDetailsState: CsatDetailsState,
        csatSubmissionUIState: CsatSubmissionUIState,
        csatComponentUIState: CsatComponentUIState,
        snackbarController: SnackbarController,
        payInvoiceByPixScreenEvents: PayInvoiceByPixScreenEvents,
        appDownloadStateMessageEvents: AppDownloadStateMessageEvents,
        csatNavigator: CsatNavigator
    ) {
        // Scaffold state, sheet state, sheet content and scope are remembered here and handed to
        // both the top bar and the sheet, so both act on the same sheet. skipHalfExpanded makes
        // show go straight to fully expanded.
        val scaffoldState = rememberScaffoldState()
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
        val sheetContent = rememberBottomSheetContent()
        val scope = rememberCoroutineScope()
        // openSurvey only shows the sheet. What the sheet holds comes from sheetContent, which is
        // also passed to the top bar and the sheet.
        val openSurvey = remember(sheetState, scope, sheetContent) {
            { scope.launch { sheetState.show() }; Unit }
        }
        // The survey sheet opens while a CSAT survey to answer is loaded (its details). It opens once
        // each time the loaded details change, not on every recomposition.
        val surveyDetails = csatDetailsState.details
        LaunchedEffect(surveyDetails) {
            // Details going back to null do not hide an open sheet here.
            if (surveyDetails != null) openSurvey()
        }
        val currentSheet = sheetContent.value
        // The Pix code, or null when there is no payment, goes to the survey as its reference
        // code.
        val pixCode = pixPayment?.code
        CsatBottomSheetScaffold(
            scaffoldState = scaffoldState,
            sheetState = sheetState,
            sheetContent = currentSheet,
            csatDetailsState = csatDetailsState,
            csatSubmissionUIState = csatSubmissionUIState,
            csatComponentUIState = csatComponentUIState,
            referenceCode = pixCode,
            origin = CsatOrigin.PAYMENT,
            navigator = csatNavigator,
            topBar = {
                PayInvoiceByPixTopBar(
                    pixPayment,
                    financialInvoiceDownloadState,
                    openSurvey,
                    payInvoiceByPixScreenEvents,
                    sheetContent
                )
            },
            sheet = {
                PayInvoiceByPixSheet(
                    payInvoiceByPixUIState,
                    csatDetailsState,
                    payInvoiceByPixScreenEvents,
                    sheetContent,
                    sheetState,
                    scope
                )
            },
            bottomBar = { PayInvoiceByPixBottomBar(payInvoiceByPixScreenEvents) },
            content = {
                PayInvoiceByPixBody(
                    payInvoiceByPixUIState,
                    scaffoldState,
                    snackbarController,
                    downloadState,
                    payInvoiceByPixScreenEvents,
                    appDownloadStateMessageEvents
                )
            },
            onOpenSurvey = openSurvey,
            onClearSurvey = payInvoiceByPixScreenEvents::clearSurvey
        )
    }

    @Composable
    fun PayInvoiceByPixScaffold(
        uiState: PayInvoiceByPixUIState,
        isDownloading: Boolean,
        onDownload: () -> Unit,
        onNavigate: (String?) -> Unit,
        onCopyCode: () -> Unit,
        onRenew: () -> Unit
    ) {
        // Going back is onNavigate with a null route. Remembering it on onNavigate keeps the same
        // lambda until the callback changes.
        val onNavigateBack = remember(onNavigate) { { onNavigate(null) } }
        LoadingScaffold(
            isLoading = uiState.loading,
            error = uiState.error,
            toolbar = ToolbarConfig(2132018547, 27),
            onNavigateBack = onNavigateBack,
            header = {},
            content = {
                PayInvoiceByPixContent(uiState, isDownloading, onDownload, onNavigate, onCopyCode, onRenew)
            }
        )
    }

    @Composable
    fun PayInvoiceByPixContent(
        uiState: PayInvoiceByPixUIState,
        isDownloading: Boolean,
        onDownload: () -> Unit,
        onNavigate: (String?) -> Unit,
        onCopyCode: () -> Unit,
        onRenew: () -> Unit
    ) {
        // The column scrolls vertically and draws nothing when the state has no pix data.
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = Spacing.medium)
                .verticalScroll(rememberScrollState(), true)
        ) {
            // The state's pix data (pix.InvoicePixState): its code is both the QR payload and the copy-and-paste code;
            // the error layout is the expired/failed code, with back and renew.
            val pixCode = uiState.invoicePixUI
            if (pixCode != null) {
                if (uiState.showErrorLayout) {
                    // Remembered only while the error layout shows. Returning to the code card
                    // drops it, and a new lambda is made the next time.
                    val onNavigateBack = remember(onNavigate) { { onNavigate(null) } }
                    ExpiredPixNotice(onNavigateBack, onRenew, isDownloading)
                } else {
                    PixCodeCard(pixCode.code, pixCode.code, 2132019650, 2131231461, onCopyCode)
                    IxleLinDetails(onDownload, pixCode)
                }
            }
        }
    }

    @Composable
    fun ShowErrorSnackbar(
        error: Throwable,
        scaffoldState: ScaffoldState,
        snackbarController: SnackbarController,
        onShown: () -> Unit
    ) {
        // Only two errors produce text: an ApiError with code PP_PI_09, shown through a string
        // resource, and a DetailedError, shown with its own message. Any other ApiError or
        // throwable shows nothing, and onShown is not called for it.
        val message = when (error) {
            is ApiError -> if (error.code == "PP_PI_09") stringResource(R.string.pp_ie_error_13) else null
            is DetailedError -> error.errorMessage
            else -> null
        }
        if (message != null) {
            ErrorSnackbar(message, scaffoldState, snackbarController, false, onShown)
        }
    }

    @Composable
    fun PayInvoiceMessages(
        error: Throwable?,
        scaffoldState: ScaffoldState,
        snackbarController: SnackbarController,
        showSuccess: Boolean,
        downloadState: MutableState<*>,
        payInvoiceByPixScreenEvents: PayInvoiceByPixScreenEvents,
        appDownloadStateMessageEvents: AppDownloadStateMessageEvents
    ) {
        // The three messages are independent: an error snackbar when error is set, a success
        // snackbar when showSuccess is true, and the download messages on every composition.
        if (error != null) {
            ShowErrorSnackbar(
                error,
                scaffoldState,
                snackbarController,
                payInvoiceByPixScreenEvents::onErrorMessageShown
            )
        }
        if (showSuccess) {
            // The success snackbar needs no follow-up, so its onShown does nothing; remember keeps
            // the same no-op instance across recompositions.
            val onShown = remember { {} }
            SuccessSnackbar(stringResource(2132019651), scaffoldState, snackbarController, onShown = onShown)
        }
        DownloadStateMessages(
            downloadState,
            scaffoldState,
            snackbarController,
            stringResource(2132018618),
            stringResource(2132018617),
            appDownloadStateMessageEvents
        )
    }

    /**
     * ScholarshipRequestsScreen as its Java content calls it (app.viewmodel4.ScholarshipRequestsContent: the view model's
     * state, the screen's callbacks, the fragment's event queue, then the composer): the state's loading flag, error and
     * request fields make the screen's UI state, back runs the callbacks' dismiss, a tapped request its details, and the
     * event queue (a snackbar controller) shows its messages.
     */
    @JvmStatic
    fun ScholarshipRequestsScreen(state: Any?, callbacks: Any?, eventQueue: Any?, @Suppress("UNUSED_PARAMETER") composer: Any?,
            @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A state of another type, or null, gives an idle screen: not loading, no error and no
        // requests. Items that are not ScholarshipRequestUI are dropped from the list.
        val requests = state as? screen.RequestsScreenState
        val uiState = ScholarshipRequestsUIState(
            isLoading = requests?.loading ?: false,
            error = requests?.error,
            requests = requests?.requests.orEmpty().filterIsInstance<app.scholarship.model.ScholarshipRequestUI>(),
        )
        // A new events object is made on each call. Back calls dismiss only when callbacks is
        // Dismissible and does nothing otherwise.
        val events = object : ScholarshipRequestsScreenEvents {
            override fun onNavigateBack() {
                (callbacks as? app.ui.callback2.Dismissible)?.dismiss()
            }

            // The first commit's click of a request (app.viewmodel4.ViewModelResolver kind 8 on the screen's callbacks):
            // its details are fetched, and once they arrive the details open.
            override fun onRequestClick(request: app.scholarship.model.ScholarshipRequestUI) {
                app.viewmodel4.ViewModelResolver(8, callbacks, request).invoke()
            }
        }
        // eventQueue must be a SnackbarController; the cast throws for any other value, null
        // included.
        ScholarshipRequestsScreen(uiState, events, eventQueue as SnackbarController)
    }

    @Composable
    fun ScholarshipRequestsScreen(
        scholarshipRequestsUIState: ScholarshipRequestsUIState,
        scholarshipRequestsScreenEvents: ScholarshipRequestsScreenEvents,
        snackbarController: SnackbarController
    ) {
        // The same scaffold state goes to AppScaffold and to the messages, so snackbars shown by
        // ScholarshipRequestsMessages appear in this scaffold.
        val scaffoldState = rememberScaffoldState()
        SharedComposables.AppScaffold(
            scaffoldState = scaffoldState,
            topBar = { ScholarshipRequestsTopBar(scholarshipRequestsScreenEvents) },
            content = { ScholarshipRequestsScaffold(scholarshipRequestsUIState, scholarshipRequestsScreenEvents) },
            snackbarHost = {
                ScholarshipRequestsMessages(
                    scholarshipRequestsUIState,
                    scaffoldState,
                    snackbarController,
                    scholarshipRequestsScreenEvents
                )
            }
        )
    }

    @Composable
    fun ScholarshipRequestsScaffold(
        uiState: ScholarshipRequestsUIState,
        screenEvents: ScholarshipRequestsScreenEvents
    ) {
        // Loading and error come straight from the UI state, and the toolbar's back calls the same
        // onNavigateBack as the screen events.
        LoadingScaffold(
            isLoading = uiState.isLoading,
            error = uiState.error,
            toolbar = ToolbarConfig(2132018547, 27),
            onNavigateBack = screenEvents::onNavigateBack,
            header = {},
            content = { ScholarshipRequestsList(uiState, screenEvents) }
        )
    }

    @Composable
    fun ScholarshipRequestsList(
        uiState: ScholarshipRequestsUIState,
        screenEvents: ScholarshipRequestsScreenEvents
    ) {
        // The list fills the space on the surface colour; its rows come from
        // scholarshipRequestItems, which gets the whole UI state and the events.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(LocalAppColors.current.palette.surface(), RectangleShape)
        ) {
            scholarshipRequestItems(uiState, screenEvents)
        }
    }

    @Composable
    fun DocumentTypeList(getDocumentsStateUI: GetDocumentsStateUI, onTypeSelected: (DocumentType) -> Unit) {
        // sortedWith is stable, so documents with the same status keep the order they arrived in.
        val statusOrder = mapOf(
            DocumentStatus.REFUSED to 0,
            DocumentStatus.SENT to 1,
            DocumentStatus.REVIEW to 2,
            DocumentStatus.APPROVED to 3
        )
        // Documents are sorted by status: refused, then sent (pending), review and approved. A status
        // outside the map maps to null, and compareValues places null first.
        val documents = getDocumentsStateUI.data?.documents?.sortedWith { first, second ->
            compareValues(statusOrder[first.status], statusOrder[second.status])
        }
        Column(Modifier.fillMaxSize()) {
            // Null data or a null document list draws an empty column. Each document is wrapped in
            // a Box with bottom spacing and a ripple-free tap that selects it.
            documents?.forEach { document ->
                Box(
                    Modifier
                        .padding(bottom = Spacing.medium)
                        .clickableNoRipple { onTypeSelected(document) }
                ) {
                    // Some ids share an icon: CCI with CNA, CCEM with DCEM, and HE with HEEF. Any
                    // other id gets the fallback drawable.
                    val icon = when (document.id) {
                        "CR" -> 2131231117
                        "HE" -> 2131231506
                        "CCI" -> 2131231166
                        "CNA" -> 2131231166
                        "CNH" -> 2131231355
                        "CPF" -> 2131231253
                        "CCEM" -> 2131231246
                        "CIFN" -> 2131231511
                        "DCEM" -> 2131231246
                        "HEEF" -> 2131231506
                        else -> 2131231513
                    }
                    DocumentTypeCard(icon, document, onClick = { onTypeSelected(document) })
                }
            }
        }
    }

    @Composable
    fun TitleRow(
        modifier: Modifier,
        leading: @Composable () -> Unit,
        trailing: @Composable () -> Unit,
        title: String,
        titleModifier: Modifier = Modifier.padding(start = LocalAppDimens.current.spaceMedium),
        style: TextStyle,
        onClick: (() -> Unit)? = null
    ) {
        // The tap handler is added only when onClick is not null, so without it the row takes no
        // clicks.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .conditional(onClick != null) { clickableNoRipple { onClick?.invoke() } },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the leading content and the title all the width that trailing does
            // not take, so trailing stays at the end at its own size.
            Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                leading()
                Text(title, titleModifier, style = style)
            }
            trailing()
        }
    }

    @Composable
    fun ColorFill(modifier: Modifier, color: Color) {
        // Canvas has no size of its own, so modifier must give it one; the rectangle then covers
        // the whole drawing area in color.
        Canvas(modifier) {
            drawRect(color)
        }
    }

    @Composable
    fun SpecialNeedsSection(
        studentProfileEditState: StudentProfileEditState,
        onSelectSpecialNeed: (Any?) -> Unit
    ) {
        // The declared special needs (the profile's list) and the edit form's special-needs switch.
        val selectedOptions = studentProfileEditState.studentProfileUI.specialNeeds as List<*>
        // hasSpecialNeeds is cast to State<Boolean> and its value is read during composition, so
        // toggling the switch recomposes here and animates the options in or out. A value of
        // another type makes the cast or the read throw.
        AnimatedVisibility(visible = (studentProfileEditState.studentProfileEditPersonalUI.hasSpecialNeeds as State<Boolean>).value) {
            SpecialNeedsOptions(studentProfileEditState, selectedOptions, onSelectSpecialNeed)
        }
    }

    // The special-needs picker in the form app.compose.card.ScopedContentWrapper's default kind restarts it: the
    // options with the declared needs selected, a tap handing the option to onSelectSpecialNeed (the options
    // SpecialNeedsSection shows once its switch is on).
    @JvmStatic
    fun SpecialNeedsDropdown(
        studentProfileEditState: StudentProfileEditState, onSelectSpecialNeed: Any?, composer: Any?, changed: Int
    ) {
        // Unlike SpecialNeedsSection, this draws the options every time, with no switch check.
        // specialNeeds must be a List, or the cast throws.
        val selectedOptions = studentProfileEditState.studentProfileUI.specialNeeds as List<*>
        SpecialNeedsOptions(studentProfileEditState, selectedOptions) {
            // The tapped option is handed to onSelectSpecialNeed through ModifierViews.invoke1.
            androidx.compose.ui.ModifierViews.invoke1(onSelectSpecialNeed, it)
        }
    }

    @Composable
    fun DialogContentLayout(modifier: Modifier, content: @Composable () -> Unit) {
        // PlatformDialog passes a plain Modifier, so the dialog body's layout depends only on the
        // content and the given measure policy.
        Layout(content = content, modifier = modifier, measurePolicy = b2.e_2.b)
    }

    // Java-facing forms of the composables above, as their Java callers pass them: colours as packed longs,
    // Dp as floats, slots and callbacks as any function object, the composer and its change flags last.
    @JvmStatic
    fun ChatMessageBubble(
        direction: MessageDirection, shape: MessageShape, backgroundColor: Long, focusedBorderColor: Long, cornerRadius: Float,
        groupedCornerRadius: Float, modifier: Any?, content: Any?, composer: Any?, changed: Int
    ) = ChatMessageBubble(
        direction, shape, Color(backgroundColor.toULong()), Color(focusedBorderColor.toULong()), Dp(cornerRadius), Dp(groupedCornerRadius),
        modifier as? Modifier ?: Modifier, { androidx.compose.ui.platform.PlainViews.runContent(content, composer) }
    )

    /**
     * The casts expect a ScaffoldState and a SnackbarController from Java; any other value throws.
     * onShown may be any function object and is called through ModifierViews.invoke0. composer and
     * changed are not read.
     */
    @JvmStatic
    fun ShowErrorSnackbar(error: Throwable, scaffoldState: Any?, snackbarController: Any?, onShown: Any?, composer: Any?, changed: Int) =
        ShowErrorSnackbar(error, scaffoldState as ScaffoldState, snackbarController as SnackbarController,
            { androidx.compose.ui.ModifierViews.invoke0(onShown) })

    // PayInvoiceByPixScaffold as the Java content lambda app/ui/compose7/DisciplineComposable (kind 1) calls it, under
    // the name DownloadStatusSection (same six arguments: state, downloading, download, navigate, copy code, renew).
    @JvmStatic
    fun DownloadStatusSection(
        uiState: PayInvoiceByPixUIState, isDownloading: Boolean, onDownload: Any?, onNavigate: Any?, onCopyCode: Any?,
        onRenew: Any?, composer: Any?, changed: Int
    ) = PayInvoiceByPixScaffold(uiState, isDownloading, { androidx.compose.ui.ModifierViews.invoke0(onDownload) },
        { androidx.compose.ui.ModifierViews.invoke1(onNavigate, it) }, { androidx.compose.ui.ModifierViews.invoke0(onCopyCode) },
        { androidx.compose.ui.ModifierViews.invoke0(onRenew) })

    /**
     * player and liveClassState are cast with as and throw on any other value. composer and
     * changed are not read.
     */
    @JvmStatic
    fun LiveClassPlayerControls(
        player: Any?, playPauseIcon: Int, liveClassState: Any?, setVolumeButton: () -> Unit, onSliderValueChanged: (Float) -> Unit,
        setPlayOrPauseButton: () -> Unit, composer: Any?, changed: Int
    ) = LiveClassPlayerControls(player as VideoPlayer, playPauseIcon, liveClassState as LiveClassState, setVolumeButton,
        onSliderValueChanged, setPlayOrPauseButton)

    /**
     * The button form of app.ui8.ComposeHelpers.TitleSubtitleCard (app/ui/screens6/ActionLambda draws one or the other
     * with the same arguments): the title with the subtitle below it; a tap calls onClick.
     */
    @Composable
    fun TitleSubtitleButton(modifier: Modifier, title: String, subtitle: String, onClick: () -> Unit) {
        // The button's content Column stacks the title above the subtitle inside the button's own
        // padding.
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier) {
            Column {
                Text(title)
                Text(subtitle)
            }
        }
    }

    /**
     * A modifier that is not a Modifier, null included, is replaced by the empty Modifier, and
     * onClick's return value is discarded.
     */
    @JvmStatic
    fun TitleSubtitleButton(modifier: Any?, title: String, subtitle: String, onClick: Function0<*>, composer: Any?, changed: Int) =
        TitleSubtitleButton(modifier as? Modifier ?: Modifier, title, subtitle, { onClick.invoke() })

    // The Java form a flag's restart lambda calls (kind 10 of the actions package's FlagDispatchAction): the
    // progress indicator, shown only while the flag is on.
    @JvmStatic
    fun Loader(visible: Boolean, composer: Any?, changed: Int) {
        // When visible is false nothing is composed, so the indicator takes no space. composer and
        // changed are not read.
        if (visible) androidx.compose.material3.CircularProgressIndicator()
    }

    // The Java form the financial screen's text item calls (app.financial.ui.ItemContentLambda, variant 1):
    // the placeholder text row.
    @JvmStatic
    fun itemContent(composer: Any?, changed: Int) = ScreenComposables.PlaceholderText(composer, changed)
}

/** ComposeHelpers.launchInScope as the Kotlin callers call it, by argument names: the same send in a new coroutine. */
fun <T> launchInScope(uiEvents: SendChannel<T>, scope: CoroutineScope, navigationAction: T) =
    with(ComposeHelpers) { uiEvents.launchInScope(scope, navigationAction) }
