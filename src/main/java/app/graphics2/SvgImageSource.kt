/*
 * Serves several unrelated jobs through three untyped fields, svgData, drawableInfo and images,
 * which each method casts to the type it needs. These jobs are image header probing and decoding,
 * line reading with pushback, SVG parsing and id lookup, timed event and cue lookup, pointer
 * dispatch, clock offset storage and location permission requests. A caller must fill the fields
 * to match the methods it will use, since a wrong type fails at the cast with ClassCastException.
 * Methods that keep state write it back into the same fields: a pending line, an id cache, the
 * dispatch state and clock values.
 */
package app.graphics2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import bytebuffer.ByteBufferUtil
import com.bumptech.glide.load.ImageHeaderParser
import support.http.headers.ComponentContext
import support.http.headers.NetworkData
import app.di41.ComponentConfig
import geometry.ViewBox
import imagetype.ImageTypes
import inject.Factory
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicLong
import java.util.zip.GZIPInputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import layout.LayoutCoordinates
import location.LocationAccuracy
import mediacommon.MediaUtils
import mediacommon.Preconditions
import networkdata.NetworkDataFactory
import parser.HeaderParser
import permission.PermissionStatus
import permissionfailure.PermissionException
import pointer.MotionEventAdapter
import pointer.PointerEvent
import pointer.PointerInteropFilter
import pointer.State
import pool.ArrayPool
import provide.ValueProvider
import ranges.IndexRange
import requester.PermissionRequester
import app.crypto3.ServiceDelegate
import settings.AppInfo
import stream.InputStreamAdapter
import subtitle.CueTimeline
import svg.SourceState
import svg.SvgContainer
import svg.SvgElement
import svg.SvgNode
import svg.SvgParseException
import svg.SvgParser
import text.Cue
import webvtt.CueInfo
import zendesk.core.ui.android.internal.local.LocaleProvider
import zendesk.core.ui.android.internal.local.LocaleProvider_Factory

class SvgImageSource : Flags, CueTimeline, Factory {
	
	/**
	 * Main input, whose type depends on the caller: a ByteBuffer, BufferedReader, SourceState,
	 * List<CueInfo>, Context, LayoutCoordinates, AtomicLong, ValueProvider or AppInfo.
	 */
	@JvmField
	var svgData: Any? = null
	/**
	 * Second input, for example the header parser list, pushback deque, cue time pairs, pointer
	 * dispatch State, clock offset AtomicLong, ServiceDelegate or NetworkDataFactory.
	 */
	@JvmField
	var drawableInfo: Any? = null
	/**
	 * Third input or working state, for example the ArrayPool, the pending line, the id cache,
	 * event times, the PointerInteropFilter, the Mutex, the LocaleProvider_Factory or the settings
	 * host.
	 */
	@JvmField
	var images: Any? = null
	// The SVG document's style sheet (a shared.CssRuleSet the parser makes), which a render's CSS joins while it draws.
	@JvmField
	var styleSheet: Any? = null
	
	constructor(svgData: Any?, drawableInfo: Any?, images: Any?) {
		this.svgData = svgData
		this.drawableInfo = drawableInfo
		this.images = images
	}
	
	/**
	 * Stores the range in svgData, the handle lists in drawableInfo and the Method in images.
	 */
	constructor(argumentRange: IndexRange, targetHandles: Array<List<*>>?, parcelable: Method?) {
		this.svgData = argumentRange
		this.drawableInfo = targetHandles
		this.images = parcelable
	}
	
	/**
	 * Line-reader setup: images starts null, so the first hasNextLine drains the deque and then
	 * reads from the reader.
	 */
	constructor(
		content: ArrayDeque<*>?, stream: BufferedReader?,
	) {
		this.drawableInfo = content
		this.svgData = stream
	}
	
	/**
	 * Leaves every field null, so the fields must be assigned before any method that casts them.
	 */
	constructor()
	
	companion object {
		@JvmStatic
		@Throws(MalformedURLException::class)
		fun buildSettingsUrl(source: SvgImageSource): URL {
			// The host comes from images as a String and is followed by fixed path segments; appId
			// and "settings" are appended after them.
			val builder = Uri.Builder().scheme("https").authority(source.images as String).appendPath("spi")
				.appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
			val appInfo = source.svgData as AppInfo
			val androidAppInfo = appInfo.androidAppInfo
			val settingsUri = builder.appendPath(appInfo.appId).appendPath("settings")
				.appendQueryParameter("build_version", androidAppInfo.appBuildVersion)
				.appendQueryParameter("display_version", androidAppInfo.versionName)
				.build()
			// Throws MalformedURLException if the built string is not a valid URL.
			return URL(settingsUri.toString())
		}
		
		@JvmStatic
		fun findNodeById(
			container: SvgContainer,
			id: String,
		): SvgElement? {
			// The container itself is matched first, so it must also be an SvgElement. The search
			// is depth-first in child order, and the first match wins.
			val element = container as SvgElement
			if (id == element.id) {
				return element
			}
			for (child in container.getChildren() as List<SvgNode>) {
				// Non-element children are skipped, and only SvgContainer children are searched
				// recursively; null means no node in the subtree has the id.
				if (child !is SvgElement) {
					continue
				}
				if (id == child.id) {
					return child
				}
				if (child is SvgContainer) {
					val found = findNodeById(child, id)
					if (found != null) {
						return found
					}
				}
			}
			return null
		}
		
		@JvmStatic
		@Throws(SvgParseException::class)
		fun parseSvgStream(stream: InputStream): SvgImageSource? {
			var bis = stream
			val svgHandler = SvgParser()
			// mark and reset need mark support, so an unsupported stream is wrapped in a buffer.
			if (!bis.markSupported()) {
				bis = BufferedInputStream(bis)
			}
			try {
				bis.mark(3)
				// Little-endian combination of the first two bytes: 0x1F + (0x8B shl 8) = 35615.
				// An empty stream gives -1 + (-1 shl 8) = -257, which does not match.
				val magic = bis.read() + (bis.read() shl 8)
				bis.reset()
				// gzip streams start with the bytes 1F 8B
				if (magic == 35615) {
					bis = BufferedInputStream(GZIPInputStream(bis))
				}
			} catch (e: IOException) {
			}
			try {
				// A reset by the parser can return to the start only if at most 4096 bytes were
				// read since this mark.
				bis.mark(4096)
				svgHandler.parse(bis)
			} finally {
				try {
					bis.close()
				} catch (e: IOException) {
					Log.e("SVGParser", "Exception thrown closing input stream")
				}
			}
			return svgHandler.document
		}
		
		// Reads four bytes as a big-endian unsigned value.
		@JvmStatic
		fun readUnsignedInt(buffer: ByteArray, offset: Int): Long {
			// Masking with 0xff stops sign extension. For example, bytes 00 00 01 00 give 256, and
			// FF FF FF FF give 4294967295, which fits in a Long.
			return ((buffer[offset].toInt() and 0xff).toLong() shl 24) +
					((buffer[offset + 1].toInt() and 0xff).toLong() shl 16) +
					((buffer[offset + 2].toInt() and 0xff).toLong() shl 8) +
					(buffer[offset + 3].toInt() and 0xff)
		}
		
		// Converts an NTP timestamp (seconds since 1900 plus a 32-bit fraction) to milliseconds since 1970.
		@JvmStatic
		fun readTimestamp(buffer: ByteArray, offset: Int): Long {
			val seconds = readUnsignedInt(buffer, offset)
			// The fraction times 1000 / 2^32 gives milliseconds, truncated. For example, seconds
			// 2208988801 and fraction 2147483648 give (1 × 1000) + 500 = 1500.
			return readUnsignedInt(buffer, offset + 4) * 1000L / 4294967296L + (seconds - 2208988800L) * 1000L
		}
		
		// Writes the time as an NTP timestamp into bytes 40..47; the lowest byte is random.
		@JvmStatic
		fun writeTimestamp(time: Long, buffer: ByteArray) {
			// The buffer must hold at least 48 bytes. toByte keeps the low 8 bits of each shift,
			// so seconds beyond 32 bits are lost.
			val seconds = time / 1000L
			val ntpSeconds = seconds + 2208988800L
			buffer[40] = (ntpSeconds shr 24).toInt().toByte()
			buffer[41] = (ntpSeconds shr 16).toInt().toByte()
			buffer[42] = (ntpSeconds shr 8).toInt().toByte()
			buffer[43] = ntpSeconds.toInt().toByte()
			// For example, time 1500 gives seconds 1 and remainder 500, so the fraction is
			// 2147483648, written as 80 00 00 in bytes 44 to 46.
			val fraction = (time - seconds * 1000L) * 4294967296L / 1000L
			buffer[44] = (fraction shr 24).toInt().toByte()
			buffer[45] = (fraction shr 16).toInt().toByte()
			buffer[46] = (fraction shr 8).toInt().toByte()
			buffer[47] = (Math.random() * 255.0).toInt().toByte()
		}
	}
	
	@Throws(IOException::class)
	override fun getOrientation(): Int {
		// Returns UNKNOWN_ORIENTATION at once when the rewound buffer is null.
		val buf = ByteBufferUtil.rewind(svgData as ByteBuffer)
		val byteArrayPool = images as ArrayPool?
		if (buf == null) {
			return ImageHeaderParser.UNKNOWN_ORIENTATION
		}
		// Parsers are tried in list order, and the first known orientation wins. The finally block
		// rewinds the buffer so each parser reads from byte 0, even after one throws.
		for (parser in drawableInfo as ArrayList<*>) {
			var result: Int
			try {
				result = (parser as HeaderParser).getOrientation(buf, byteArrayPool)
			} finally {
				(buf as Buffer).position(0)
			}
			if (result != ImageHeaderParser.UNKNOWN_ORIENTATION) {
				return result
			}
		}
		return ImageHeaderParser.UNKNOWN_ORIENTATION
	}
	
	override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
		val buf = ByteBufferUtil.rewind(svgData as ByteBuffer)
		// BitmapFactory reads the rewound buffer through a stream adapter and returns null if the
		// data cannot be decoded.
		val `is`: InputStream = InputStreamAdapter(buf)
		return BitmapFactory.decodeStream(`is`, null, options)
	}
	
	override fun stopGrowingBuffers() {}
	
	@Throws(IOException::class)
	fun hasNextLine(): Boolean {
		// A line already held in images returns true without reading, so repeated calls consume
		// nothing. Pushback lines are returned untouched, before any read from the reader.
		if ((images as String?) == null) {
			val buffer = drawableInfo as ArrayDeque<String>
			if (!buffer.isEmpty()) {
				images = buffer.poll()
				return true
			}
			while (true) {
				images = (svgData as BufferedReader).readLine()
				if (images == null) {
					return false
				}
				// Lines from the reader are trimmed of characters up to space, and blank ones are
				// skipped; false is returned only at the reader's end.
				images = (images as String).trim { it <= ' ' }
				if (!(images as String).isEmpty()) {
					break
				}
			}
		}
		return true
	}
	
	@Throws(IOException::class)
	fun nextLine(): String {
		if (!hasNextLine()) {
			throw NoSuchElementException()
		}
		val tempImages = images as String
		// Clearing the pending line makes the next hasNextLine advance.
		images = null
		return tempImages
	}
	
	fun resolveReference(reference: String?): SvgElement? {
		var uri = reference
		if (uri == null) {
			return null
		}
		// Removes one pair of matching quotes and unescapes that quote, then drops
		// backslash-newline pairs and turns \A into a newline. For example, '#grad1' becomes
		// #grad1.
		if (uri.startsWith("\"") && uri.endsWith("\"")) {
			uri = uri.substring(1, uri.length - 1).replace("\\\"", "\"")
		} else if (uri.startsWith("'") && uri.endsWith("'")) {
			uri = uri.substring(1, uri.length - 1).replace("\\'", "'")
		}
		uri = uri.replace("\\\n", "").replace("\\A", "\n")
		
		// Only #id references resolve; anything else returns null.
		if (uri.length > 1 && uri.startsWith("#")) {
			val id = uri.substring(1)
			if (id.isNotEmpty()) {
				val state = svgData as SourceState
				// The document root is checked before the cache.
				if (id == state.id) {
					return state
				}
				val elementIdRefs = images as HashMap<String, SvgElement?>
				// containsKey separates a cached null from an uncached id, so a failed search is
				// stored and not repeated.
				if (elementIdRefs.containsKey(id)) {
					return elementIdRefs[id]
				} else {
					// not cached yet, search the document tree
					val elementById = findNodeById(state, id)
					elementIdRefs[id] = elementById
					return elementById
				}
			}
		}
		return null
	}
	
	@Throws(IOException::class)
	override fun getImageType(): ImageHeaderParser.ImageType? {
		// The parser list in drawableInfo decides the type from the rewound buffer.
		val byteBuffer = ByteBufferUtil.rewind(svgData as ByteBuffer)
		return ImageTypes.getImageTypeFromBuffer(
			drawableInfo as ArrayList<*>, byteBuffer
		)
	}
	
	override fun getLength(): Int {
		return (images as LongArray).size
	}
	
	override fun getNextEventTimeIndex(timeUs: Long): Int {
		val ts = images as LongArray
		val elementIndex = MediaUtils.binarySearchCeil(ts, timeUs, false)
		// Returns -1 when the search index equals or exceeds the array size.
		return if (elementIndex < ts.size) elementIndex else -1
	}
	
	override fun getEventTime(index: Int): Long {
		// The index must lie in 0 until the number of event times.
		Preconditions.require(index >= 0)
		val offsets = images as LongArray
		Preconditions.require(index < offsets.size)
		return offsets[index]
	}
	
	override fun get(): Any? {
		// Each call asks all three providers again and wraps the results in a new
		// ComponentContext.
		val config = (svgData as ValueProvider).get() as ComponentConfig
		val networkData = (drawableInfo as NetworkDataFactory).get() as NetworkData
		val localeProvider = (images as LocaleProvider_Factory).get() as LocaleProvider
		return ComponentContext(config, networkData, localeProvider)
	}
	
	fun dispatchPointerChanges(pointerEvent: PointerEvent) {
		val changes = pointerEvent.changes
		val size = changes.size
		val filter = images as PointerInteropFilter
		for (index in 0 until size) {
			// If any change is already consumed, an active dispatch gets one last call with the
			// flag true. The state then resets to NotDispatching, and nothing else is sent.
			if (changes[index].isConsumed) {
				if (drawableInfo as State? == State.Dispatching) {
					// Throws IllegalStateException if layout coordinates have not been set.
					val coordinates = svgData as LayoutCoordinates? ?: error("layoutCoordinates not set")
					MotionEventAdapter.dispatch(
						pointerEvent,
						coordinates.localToRoot(0L),
						{ motionEvent: MotionEvent -> filter.onTouchEvent(motionEvent) },
						true
					)
				}
				drawableInfo = State.NotDispatching
				return
			}
		}
		val coordinates = svgData as LayoutCoordinates? ?: error("layoutCoordinates not set")
		MotionEventAdapter.dispatch(
			pointerEvent,
			coordinates.localToRoot(0L),
			{ motionEvent: MotionEvent ->
				if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
					drawableInfo = if (filter.onTouchEvent(motionEvent)) State.Dispatching else State.NotDispatching
				} else {
					filter.onTouchEvent(motionEvent)
				}
			},
			false
		)
		// While dispatching, every change is consumed. Movement consumption is suppressed unless
		// the filter disallows intercept.
		if (drawableInfo as State? == State.Dispatching) {
			for (index in 0 until changes.size) {
				changes[index].consume()
			}
			pointerEvent.internalPointerEvent?.suppressMovementConsumption = !filter.disallowIntercept
		}
	}
	
	// Sets the clock offset from the four exchange timestamps and stores timestamps[7].
	fun updateClockOffset(timestamps: LongArray) {
		// Needs at least 8 timestamps. For example, t0=100, t1=150, t2=160 and t3=120 give delta
		// 50, then (40 + 50) / 2 + 120 = 165; the division truncates.
		val clockOffset = drawableInfo as AtomicLong
		val delta = timestamps[1] - timestamps[0]
		clockOffset.set((timestamps[2] - timestamps[3] + delta) / 2L + timestamps[3])
		(svgData as AtomicLong).set(timestamps[7])
	}
	
	fun documentBounds(): ViewBox {
		val docState = svgData as SourceState
		val docWidth = docState.width
		val docHeight = docState.height
		// A missing or empty width, or a width or height with unit code 9, 2 or 3, gives the (-1,
		// -1, -1, -1) result.
		if (docWidth != null && !docWidth.isEmpty()) {
			val unit = docWidth.unit
			if (unit != 9 && unit != 2 && unit != 3) {
				val width = docWidth.floatValue()
				val height: Float
				if (docHeight != null) {
					if (docHeight.isEmpty()) {
						return ViewBox(-1f, -1f, -1f, -1f)
					}
					val unit2 = docHeight.unit
					if (unit2 == 9 || unit2 == 2 || unit2 == 3) {
						return ViewBox(-1f, -1f, -1f, -1f)
					}
					height = docHeight.floatValue()
				} else {
					val viewBox = (svgData as SourceState).viewBox
					// Without a height, the viewBox aspect is used: width 200 with a 100×50
					// viewBox gives height 100. Without a viewBox the height equals the width.
					height = if (viewBox != null) viewBox.height * width / viewBox.width else width
				}
				return ViewBox(0f, 0f, width, height)
			}
		}
		return ViewBox(-1f, -1f, -1f, -1f)
	}
	
	@Throws(PermissionException::class)
	suspend fun requestPermission(accuracy: LocationAccuracy): PermissionStatus {
		// Ordinal 1 asks for fine and coarse location, ordinals 0, 2 and 3 ask only for coarse,
		// and any other ordinal throws.
		val p = when (accuracy.ordinal) {
			0 -> listOf(
				Manifest.permission.ACCESS_COARSE_LOCATION,
			)
			
			1 -> listOf(
				Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION,
			)
			
			2, 3 -> listOf(
				Manifest.permission.ACCESS_COARSE_LOCATION,
			)
			
			else -> throw NoWhenBranchMatchedException()
		}
		val context = svgData as Context
		val missingPermissions = p.filter {
			ContextCompat.checkSelfPermission(
				context,
				it
			) != PackageManager.PERMISSION_GRANTED
		}
		if (missingPermissions.isNotEmpty() && missingPermissions.any {
				ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
			}) {
			// only one permission request runs at a time
			return (images as Mutex).withLock {
				suspendCoroutine { continuation ->
					val reference = (drawableInfo as ServiceDelegate).value as WeakReference<*>?
					val controller = reference?.get() as PermissionRequester?
					if (controller == null) {
						throw PermissionException("Failed to request permission: Any, because PermissionRequester is not available")
					}
					controller.request(missingPermissions) { status: PermissionStatus ->
						continuation.resume(status)
					}
				}
			}
		}
		// Reached only when every listed permission is already granted.
		return PermissionStatus.Granted
	}
	
	override fun collectVisibleItems(timeUs: Long): List<Cue> {
		val step1Cues: MutableList<Cue> = ArrayList()
		val delegated: MutableList<CueInfo> = ArrayList()
		var r = 0
		while (r < (svgData as List<CueInfo>).size) {
			// Cue r owns the half-open range [cueTimes[2r], cueTimes[2r+1]). For example, with
			// times 0, 1000, 500, 2000 and timeUs 800, both cues are active.
			val index = r * 2
			val cueTimes = drawableInfo as LongArray
			if ((cueTimes[index] <= timeUs) && (timeUs < cueTimes[index + 1])) {
				val cue = (svgData as List<CueInfo>)[r]
				val extra = cue.cue
				// cues without a set line are positioned below
				if (extra.line == -Float.MAX_VALUE) delegated.add(cue) else step1Cues.add(
					extra
				)
			}
			r++
		}
		// Delegated cues are ordered by start time, and the earliest gets line -1, the next -2 and
		// so on, with lineType 1.
		Collections.sort(delegated) { first, second -> first.startTimeUs.compareTo(second.startTimeUs) }
		for (index in delegated.indices) {
			val delegatedPosition = index + 1
			val cue = delegated[index]
			val cue2 = cue.cue.buildUpon()
			cue2.line = (-delegatedPosition).toFloat()
			cue2.lineType = 1
			step1Cues.add(cue2.build())
		}
		// Positioned cues come first in list order, followed by the delegated ones.
		return step1Cues
	}
	
}
