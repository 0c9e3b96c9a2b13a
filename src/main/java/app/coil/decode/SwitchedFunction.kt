/*
 * Runs one of several unrelated no-argument behaviours, chosen by the fixed kind and applied to
 * the fixed payload, which each branch first casts to the type it needs. The behaviours are
 * resuming a frame-clock awaiter, looking up input services, building error messages, turning
 * events into results, decoding bitmaps, GIFs and SVGs into drawables, and moving a directory's
 * files. No state is shared between branches. The bitmap branch reads one buffered source several
 * times: peeks for bounds and EXIF come first, and the single consuming decode comes last.
 */
package app.coil.decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import O0.s0_2 as RecomposerState
import O0.y0_2 as SectionFields
import animation.AnimationCallback
import app.ui.lambda2.ActionLambda
import app.conversation.carousel.AddressCity as CarouselHolder
import compat.ColorSpaceCompat
import cssparse.CssParser
import decoders.DecodeRequest
import cW.r_2 as DecodeResult
import decoders.DensityResource
import decoders.DrawDefaults
import decoders.ExifInfo
import decoders.ExifInputStream
import decoders.GifSource
import decoders.PeekingSource
import decoders.SourceDecodeInput
import decoders.SupportedMimeTypes
import model.Conversation
import model.User as EntityRecord
import events.ConnectionStatusChanged
import core.ConversationLoaded
import events.ConversationRefreshed
import events.ConversationUpdated
import events.EntityWithKeyEvent
import events.FailedEvent
import app.chat.event.ProactiveMessageReferral
import events.RecordEvent
import events.RecordLoadedEvent
import app.chat.event.RefreshConversationResult
import events.StatusTextEvent
import events.TextEvent
import exif.ExifReader
import fileops.FileAction
import fileutils.exists
import fileutils.invokeSafely
import fileutils.isDirectory
import fileutils.listFilesSafe
import fileutils.makeDirectories
import geometry.PackedSize
import geometry.ViewBox as SvgBox
import gestures.DragState
import gif.GifDrawable
import z0.v_2 as CallbackHolder
import coil.size.Size as ImageSize
import SV.m_2 as ImageHost
import logging.LogCategory
import messages.FileMessage
import migration.ResolverTask
import migration.TransferTask
import nodes.ComposeNodeFactory
import opacity.Flags
import parsing.NumberSpanOperation as ParserInput
import parsing.PlainTextOperation as ParserTail
import rendering.SvgRenderState
import requests.ConversationRequest
import results.BusinessLoaded
import results.ConnectionStatusResult
import results.ConversationResult
import results.EntityWithKeyResult
import results.FailedResult
import core.ActionResult.Failure as FailureResult
import results.RecordLoadedResult
import results.RecordResult
import results.StatusTextResult
import core.ActionResult.Success as SuccessResult
import results.TextResult
import shared.CssRuleSet
import coil.size.toPx as scaleLegacy
import sources.ConversationSource
import app.graphics2.SvgImageSource
import svgrender.CssRule
import svgrender.CssScanner
import svgrender.SvgDefaults
import svg.SvgLength
import svgrender.SvgRenderer
import svg.SourceState as SvgRoot
import svgrender.SvgState
import classroom.mapping.FlowBuilder
import ui.filestate.FileStateView
import java.io.File
import java.util.Locale
import java.util.Stack
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import okio.buffer

/**
 * Function object whose body is selected by [kind]; [payload] is the value the chosen body works on.
 */
class SwitchedFunction(val kind: Int, val payload: Any) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns whatever the selected branch produces; branches with nothing to return give Unit,
     * and the directory branch returns a Boolean straight from here. A payload of the wrong type
     * for the current kind fails with ClassCastException at the first cast.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Takes the pending awaiter while holding the lock on sink.b, then throws
            // CancellationException with sink.d as cause when the recomposer state compares at or
            // below ShuttingDown.
            0 -> {
                val sink = payload as SectionFields
                val awaiterToResume = synchronized(sink.b) {
                    val awaiter = sink.takeAwaiter()
                    if ((sink.t.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume", sink.d)
                    }
                    awaiter
                }
                // The awaiter is resumed only after the synchronized block ends, so the resumed
                // code never runs while sink.b is held; a null awaiter means nothing is resumed.
                awaiterToResume?.resume(Unit)
                Unit
            }

            // Gets the input method service through the context of the primary view; the cast
            // fails when primary is not a View.
            1 -> {
                ((payload as FlowBuilder).primary as View).context.getSystemService("input_method") as InputMethodManager
            }

            // Creates an input connection on the holder's a with the full-editor flag set to
            // false.
            2 -> {
                BaseInputConnection((payload as CallbackHolder).a, false)
            }

            // Runs the lambda and casts its result to an okio Path, so any other result type
            // throws.
            3 -> {
                (payload as ActionLambda).invoke() as okio.Path
            }

            // Wraps everything the repository returns from fetchAll in a new ConversationSource.
            4 -> {
                ConversationSource((payload as ConversationRequest).repository.fetchAll())
            }

            // The message names the runtime simple class name of the payload; Locale.US keeps the
            // formatting the same on every device locale.
            5 -> {
                String.format(Locale.US, "Error serializing %s model", *arrayOf<Any?>(payload.javaClass.simpleName))
            }

            // Calls the holder's click listener with the holder itself as the argument and drops
            // whatever it returns.
            6 -> {
                val holder = payload as CarouselHolder
                (holder.clickListener as (Any?) -> Any?)(holder)
                Unit
            }

            // Adds the text returned by whatThisExpects to a fixed end-of-input message.
            7 -> {
                "Unexpected end of input: yet to parse " + (payload as ParserInput).whatThisExpects()
            }

            // Quotes the remaining text, so a text of abc gives the message Unexpected end of
            // input: yet to parse 'abc'.
            8 -> {
                buildString {
                    append("Unexpected end of input: yet to parse '")
                    append((payload as ParserTail).text)
                    append('\'')
                }
            }

            // Cases 9 through 20 each turn one event type into its matching result type and copy
            // the fields across unchanged.
            9 -> {
                BusinessLoaded((payload as ConversationLoaded).conversation)
            }

            10 -> {
                ConnectionStatusResult((payload as ConnectionStatusChanged).connectionStatus)
            }

            // The event value must be a Success holding a Conversation; a Failure or any other
            // value makes the cast throw ClassCastException, and no result is produced.
            11 -> {
                ConversationResult(((payload as ConversationRefreshed).value as SuccessResult).value as Conversation)
            }

            12 -> {
                ConversationResult(((payload as ConversationUpdated).value as SuccessResult).value as Conversation)
            }

            13 -> {
                val event = payload as EntityWithKeyEvent
                EntityWithKeyResult(event.entity, event.key)
            }

            14 -> {
                RecordResult((payload as RecordEvent).record)
            }

            15 -> {
                ConversationResult(((payload as ProactiveMessageReferral).result as SuccessResult).value as Conversation)
            }

            16 -> {
                TextResult((payload as TextEvent).text)
            }

            17 -> {
                val event = payload as StatusTextEvent
                StatusTextResult(event.status, event.text)
            }

            18 -> {
                ConversationResult(((payload as RefreshConversationResult).result as SuccessResult).value as Conversation)
            }

            19 -> {
                RecordLoadedResult(((payload as RecordLoadedEvent).value as SuccessResult).value as EntityRecord)
            }

            20 -> {
                // Only a Failure is accepted here, and its cause becomes the FailedResult; a
                // Success value makes the cast throw.
                FailedResult(((payload as FailedEvent).value as FailureResult).cause)
            }

            // Invokes the node factory and returns what it builds.
            21 -> {
                (payload as ComposeNodeFactory).invoke()
            }

            // Reads the request holder's value at the moment of the call, not when this object was
            // built.
            22 -> {
                (payload as ImageHost).request.value
            }

            // Decodes a bitmap in two passes over one buffered source. The first pass reads bounds
            // and EXIF through peeks. The second is the consuming decode, with sampling, density
            // scaling and config set from the first pass.
            23 -> {
                val payload = payload as DecodeRequest
                val options = BitmapFactory.Options()
                val data = payload.source.source()
                // After each read, any exception held in peekSrc.peekThrowable is thrown, so read
                // results are used only when none was recorded.
                val peekSrc = PeekingSource(data, 0)
                val source = peekSrc.buffer()
                // The bounds-only decode fills outWidth, outHeight, outMimeType and outConfig
                // without allocating pixels. It reads from a peek, so the bytes stay in the buffer
                // for the later reads.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(source.peek().inputStream(), null, options)
                (peekSrc.peekThrowable as Exception?)?.also { throw it }
                options.inJustDecodeBounds = false
                val mimeType = options.outMimeType
                // Ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types listed in
                // SupportedMimeTypes. Ordinal 2 reads it whatever the MIME type.
                val exifInfo: ExifInfo = when (payload.orientationMode.ordinal) {
                    0 -> ExifInfo.NONE
                    1, 2 -> {
                        if (payload.orientationMode.ordinal == 1 && (mimeType == null || !SupportedMimeTypes.types.contains(mimeType))) {
                            ExifInfo.NONE
                        } else {
                            // The EXIF reader also gets a fresh peek, so it starts at the first
                            // byte whatever the bounds read consumed.
                            val exif = ExifReader(ExifInputStream(source.peek().inputStream(), 0))
                            val orientation = exif.attributeInt(1, "Orientation")
                            // Orientation values 2, 4, 5 and 7 are treated as mirrored; the
                            // separate rotation angle comes from rotationDegrees.
                            val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                            ExifInfo(exif.rotationDegrees(), flipped)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                (peekSrc.peekThrowable as Exception?)?.also { throw it }
                options.inMutable = false
                val locale = Build.VERSION.SDK_INT
                val imageOptions = payload.imageOptions
                // The preferred color space is applied only from API 26 upward.
                if (locale >= 26) {
                    imageOptions.colorSpace?.also { ColorSpaceCompat.setPreferredColorSpace(options, it) }
                }
                options.inPremultiplied = imageOptions.premultiplied
                // newSampleSize holds the EXIF rotation in degrees, so any value above 0 means the
                // bitmap is redrawn rotated further down.
                val newSampleSize = exifInfo.rotation
                var newConfig = imageOptions.config
                // A flip or rotation redraws the image onto a new bitmap later, so a missing
                // config, or one the C40.O_2.D check accepts, is replaced with ARGB_8888.
                if ((exifInfo.flipped || newSampleSize > 0) && (newConfig == null || C40.O_2.D(newConfig))) {
                    newConfig = Bitmap.Config.ARGB_8888
                }
                // When allowed, an ARGB_8888 request for JPEG data drops to RGB_565, which uses
                // two bytes per pixel instead of four.
                if (imageOptions.allowRgb565 && newConfig === Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    newConfig = Bitmap.Config.RGB_565
                }
                // A source whose bounds pass reported RGBA_F16 keeps that config on API 26 and
                // above, unless HARDWARE was requested.
                options.inPreferredConfig = if (locale >= 26 && options.outConfig === Bitmap.Config.RGBA_F16 && newConfig !== Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    newConfig
                }
                // A DensityResource source decides whether the resource-density path below is
                // taken.
                val metadata = payload.source.metadata()
                val isResourceSource = metadata is DensityResource
                val context = imageOptions.context
                val size = imageOptions.size
                // At original size, a density resource is scaled by BitmapFactory from its own
                // density to the display density, with no sampling.
                if (isResourceSource && size == ImageSize.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as DensityResource).density
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val width = options.outWidth
                    // Zero or negative bounds turn off both sampling and scaling, since no ratio
                    // can be computed.
                    if (width <= 0 || (options.outHeight <= 0)) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        val height = options.outHeight
                        // For 90 or 270 degrees the source sides are swapped, so the ratios
                        // compare against the size the image has after rotation.
                        val sampledWidth = if (newSampleSize == 90 || newSampleSize == 270) {
                            height
                        } else {
                            width
                        }
                        val sampledHeight = if (newSampleSize == 90 || newSampleSize == 270) {
                            width
                        } else {
                            height
                        }
                        val dstWidth = if (size == ImageSize.ORIGINAL) {
                            sampledWidth
                        } else {
                            size.width.scaleLegacy(imageOptions.scale)
                        }
                        val dstHeight = if (size == ImageSize.ORIGINAL) {
                            sampledHeight
                        } else {
                            size.height.scaleLegacy(imageOptions.scale)
                        }
                        // Each sample size is the largest power of two not above the integer
                        // ratio. For example, 4000x3000 into 1000x1000 gives 4 for width and 2 for
                        // height. Ordinal 0 takes the smaller one (2) and ordinal 1 the larger one
                        // (4).
                        val widthInSampleSize = Integer.highestOneBit(sampledWidth / dstWidth)
                        val heightInSampleSize = Integer.highestOneBit(sampledHeight / dstHeight)
                        val sampleSize = when (imageOptions.scale.ordinal) {
                            0 -> Math.min(widthInSampleSize, heightInSampleSize)
                            1 -> Math.max(widthInSampleSize, heightInSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A source smaller than the target gives an integer ratio of 0, and
                        // highestOneBit(0) is 0, so the sample size is raised to 1.
                        val safeSampleSize = if (sampleSize < 1) 1 else sampleSize
                        options.inSampleSize = safeSampleSize
                        // The multipliers compare the target with the size after sampling. With
                        // sample size 2 from the example, width gives 1000/2000 = 0.5 and height
                        // 1000/1500 ≈ 0.667. Ordinal 0 takes the larger, so both sides reach the
                        // target; ordinal 1 takes the smaller, so both fit inside it.
                        val densityMultiplier = safeSampleSize.toDouble()
                        val widthMultiplier = dstWidth / (sampledWidth / densityMultiplier)
                        val heightMultiplier = dstHeight / (sampledHeight / densityMultiplier)
                        val scale = when (imageOptions.scale.ordinal) {
                            0 -> Math.max(widthMultiplier, heightMultiplier)
                            1 -> Math.min(widthMultiplier, heightMultiplier)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // With allowInexact, any multiplier above 1 is treated as 1, so the
                        // sampled image is never enlarged.
                        val isScaled = if (imageOptions.allowInexact && scale > 1.0) {
                            1.0
                        } else {
                            scale
                        }
                        // Density scaling is switched on only when the final multiplier is not
                        // exactly 1.0.
                        val invokeResult = isScaled == 1.0
                        options.inScaled = !invokeResult
                        if (!invokeResult) {
                            // BitmapFactory scales by inTargetDensity / inDensity. One of the two
                            // is pinned to Int.MAX_VALUE and the other is derived from the
                            // multiplier, which keeps the ratio fine-grained. For example, 0.667
                            // gives a target density of about two thirds of Int.MAX_VALUE.
                            if (isScaled > 1.0) {
                                options.inDensity = (Int.MAX_VALUE / isScaled).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * isScaled).roundToInt()
                            }
                        }
                    }
                }
                // This consuming decode starts at the first byte because every earlier read was a
                // peek; use closes the buffered source afterwards.
                val decodedBitmap = source.use {
                    BitmapFactory.decodeStream(it.inputStream(), null, options)
                }
                (peekSrc.peekThrowable as Exception?)?.also { throw it }
                if (decodedBitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var output = decodedBitmap
                // The result is marked with the display density, whatever inDensity values were
                // used to decode it.
                output.density = context.resources.displayMetrics.densityDpi
                // Flip and rotation are applied by drawing the decoded bitmap through a matrix
                // into a new bitmap.
                if (exifInfo.flipped || newSampleSize > 0) {
                    val matrix = Matrix()
                    val centerX = output.width / 2f
                    val centerY = output.height / 2f
                    // The flip and the rotation both pivot on the centre, and the later translate
                    // moves the result back to the origin. For example, a 100x50 bitmap rotated 90
                    // degrees about (50, 25) maps to left 25 and top -25, so translating by (-25,
                    // 25) puts it at 0,0 in the 50x100 target.
                    if (exifInfo.flipped) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (newSampleSize > 0) {
                        matrix.postRotate(newSampleSize.toFloat(), centerX, centerY)
                    }
                    val rotatedBounds = RectF(0f, 0f, output.width.toFloat(), output.height.toFloat())
                    matrix.mapRect(rotatedBounds)
                    if (rotatedBounds.left != 0f || rotatedBounds.top != 0f) {
                        matrix.postTranslate(-rotatedBounds.left, -rotatedBounds.top)
                    }
                    // At 90 and 270 degrees the target's width and height are swapped; a source
                    // without a config falls back to ARGB_8888.
                    val targetBitmap = if (newSampleSize == 90 || newSampleSize == 270) {
                        Bitmap.createBitmap(output.height, output.width, output.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(output.width, output.height, output.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(targetBitmap).drawBitmap(output, matrix, DrawDefaults.paint)
                    // The decoded bitmap is recycled once it has been drawn, and output now refers
                    // to the transformed copy.
                    output.recycle()
                    output = targetBitmap
                }
                // The second value is true when a sample size above 1 or density scaling was
                // applied.
                DecodeResult(BitmapDrawable(context.resources, output), options.inSampleSize > 1 || options.inScaled)
            }

            // Decodes the whole GIF as a Movie, then wraps it in a drawable set up from the
            // request's parameters.
            24 -> {
                val input = payload as SourceDecodeInput
                val content = GifSource(input.source.source()).buffer()
                val movie = content.use {
                    Movie.decodeStream(it.inputStream())
                }
                // A null Movie, or one with zero or negative width or height, is rejected before
                // any drawable is made.
                if (movie == null || movie.width() <= 0 || (movie.height() <= 0)) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                // An opaque movie may use RGB_565 when allowed, and a HARDWARE request on API 26
                // and above becomes ARGB_8888. Otherwise the requested config passes through, even
                // when it is null.
                val config = if (movie.isOpaque && input.options.allowRgb565) {
                    Bitmap.Config.RGB_565
                } else if (Build.VERSION.SDK_INT >= 26 && input.options.config === Bitmap.Config.HARDWARE) {
                    Bitmap.Config.ARGB_8888
                } else {
                    input.options.config
                }
                val drawable = GifDrawable(movie, config, input.options.scale)
                val parameters = input.options.parameters
                // A missing repeat count defaults to -1; -1 and above are accepted, and anything
                // lower throws.
                val repeatCount = parameters.getParameter("coil#repeat_count") as Int? ?: -1
                if (repeatCount < -1) {
                    throw IllegalArgumentException("Invalid repeatCount: $repeatCount".toString())
                }
                drawable.repeatCount = repeatCount
                // A callback is added only when at least one of the start and end functions is
                // set; the missing one is passed as null.
                val onStart = parameters.getParameter("coil#animation_start_callback") as Function0<*>?
                val onEnd = parameters.getParameter("coil#animation_end_callback") as Function0<*>?
                if (onStart != null || onEnd != null) {
                    drawable.callbacks.add(AnimationCallback(1, onStart, onEnd))
                }
                if (parameters.getParameter("coil#animated_transformation") != null) {
                    throw ClassCastException()
                }
                // The drawable is left with no transformation, unchanged opacity and
                // transformation turned off, then invalidated so it redraws with these settings.
                drawable.transformation = null
                drawable.opacityMode = Flags.UNCHANGED
                drawable.transformationEnabled = false
                drawable.invalidateSelf()
                // The GIF result always reports false as its second value.
                DecodeResult(drawable, false)
            }

            // Parses the SVG, sizes a bitmap from the intrinsic size and the requested size, then
            // renders into it, adding any CSS given in the parameters.
            25 -> {
                val value = payload as SourceDecodeInput
                val document = value.source.source().use {
                    SvgImageSource.parseSvgStream(it.inputStream())!!
                }
                // A document without a root fails with SVG document is empty; the same check is
                // repeated before each later access to the root.
                val root = document.svgData as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.viewBox
                // When the root has a viewBox, its width and height are the intrinsic size;
                // otherwise the document bounds supply it.
                val srcBounds = if (viewBox == null) null else RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY())
                val defaultWidth: Float
                val defaultHeight: Float
                if (srcBounds != null) {
                    defaultWidth = srcBounds.width()
                    defaultHeight = srcBounds.height()
                } else {
                    if ((document.svgData as SvgRoot?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    defaultWidth = document.documentBounds().width
                    if ((document.svgData as SvgRoot?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    defaultHeight = document.documentBounds().height
                }
                // At original size, a width or height that is not positive falls back to 512
                // pixels; otherwise the requested size is converted with toPx using the scale.
                val targetSize = value.options.scale.let { scale ->
                    val size = value.options.size
                    if (size == ImageSize.ORIGINAL) {
                        val widthPx = defaultWidth.takeIf { it > 0 } ?: 512f
                        val heightPx = defaultHeight.takeIf { it > 0 } ?: 512f
                        widthPx to heightPx
                    } else {
                        val widthPx = size.width.scaleLegacy(scale).toFloat()
                        val heightPx = size.height.scaleLegacy(scale).toFloat()
                        widthPx to heightPx
                    }
                }
                val targetWidth = targetSize.first
                val targetHeight = targetSize.second
                val scaledWidth: Int
                val scaledHeight: Int
                // With a usable intrinsic size the aspect ratio is kept. A 20x10 viewBox into
                // 100x100 gives multipliers 5 and 10, so ordinal 0 yields 200x100 and ordinal 1
                // yields 100x50.
                if (defaultWidth > 0f && defaultHeight > 0f) {
                    val widthMultiplier = targetWidth / defaultWidth
                    val heightMultiplier = targetHeight / defaultHeight
                    val multiplier = when (value.options.scale.ordinal) {
                        0 -> Math.max(widthMultiplier, heightMultiplier)
                        1 -> Math.min(widthMultiplier, heightMultiplier)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    scaledWidth = (multiplier * defaultWidth).toInt()
                    scaledHeight = (multiplier * defaultHeight).toInt()
                } else {
                    // Without a usable intrinsic size, the target size is rounded and used as is.
                    scaledWidth = targetWidth.roundToInt()
                    scaledHeight = targetHeight.roundToInt()
                }
                // A document without a viewBox gets one covering its intrinsic size. By SVG sizing
                // rules, the 100% width and height set next then stretch that content over the
                // whole viewport.
                if (srcBounds == null && defaultWidth > 0f && defaultHeight > 0f) {
                    val boxRoot = document.svgData as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")
                    boxRoot.viewBox = SvgBox(0f, 0f, defaultWidth, defaultHeight)
                }
                (document.svgData as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")).width = SvgLength.parse("100%")
                (document.svgData as SvgRoot? ?: throw IllegalArgumentException("SVG document is empty")).height = SvgLength.parse("100%")
                val config = value.options.config
                // A null config, or HARDWARE on API 26 and above, becomes ARGB_8888 so the Canvas
                // gets a software bitmap it can draw into.
                val bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, if (config == null || Build.VERSION.SDK_INT >= 26 && config === Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config)
                // CSS text from the coil#css parameter is parsed into a fresh render state;
                // without it, a default render state is made just below.
                val style = value.options.parameters.getParameter("coil#css") as String?
                val svgHandler: SvgRenderState?
                if (style != null) {
                    svgHandler = SvgRenderState(5)
                    val parser = CssParser(2)
                    val scanner = CssScanner(style)
                    scanner.begin()
                    svgHandler.css = parser.parse(scanner)
                } else {
                    svgHandler = null
                }
                val canvas = Canvas(bitmap)
                val svgHandlerInstance = svgHandler ?: SvgRenderState(5)
                // When no viewport is set, the whole canvas becomes the viewport.
                if ((svgHandlerInstance.viewPort as SvgBox?) == null) {
                    svgHandlerInstance.viewPort = SvgBox(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
                }
                val svgRenderer = SvgRenderer()
                svgRenderer.canvas = canvas
                svgRenderer.document = document
                val svgExtent = document.svgData as SvgRoot?
                if (svgExtent == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                } else {
                    val containerParms = svgExtent.viewBox
                    val aspectRatio = svgExtent.preserveAspectRatio
                    // Rules from the render state are merged into the document style sheet only
                    // for this render and are removed again after endRender.
                    val imported = ((svgHandlerInstance.css as CssRuleSet?)?.rules?.size ?: 0) > 0
                    if (imported) {
                        (document.styleSheet as CssRuleSet).addAll(svgHandlerInstance.css as CssRuleSet)
                    }
                    // Before beginRender the renderer gets a fresh state with defaults, a saved
                    // copy of that state on the stack, and empty layer and clip stacks.
                    svgRenderer.state = SvgState()
                    svgRenderer.stack = Stack()
                    svgRenderer.pushState(svgRenderer.state as SvgState, SvgDefaults.state())
                    val state = svgRenderer.state as SvgState
                    state.fill = null
                    state.visible = false
                    svgRenderer.stack.push(SvgState(state))
                    svgRenderer.layers = Stack()
                    svgRenderer.clips = Stack()
                    // The root's displayed flag, when present, overrides the visibility set to
                    // false just above.
                    val displayed = svgExtent.displayed
                    if (displayed != null) {
                        (svgRenderer.state as SvgState).visible = displayed
                    }
                    svgRenderer.beginRender()
                    // The render area starts as a copy of the viewport, and the root's width and
                    // height, both now 100%, are resolved against it.
                    val renderArea = SvgBox(svgHandlerInstance.viewPort as SvgBox)
                    val areaWidth = svgExtent.width
                    if (areaWidth != null) {
                        renderArea.width = areaWidth.toPixels(svgRenderer, renderArea.width)
                    }
                    val areaHeight = svgExtent.height
                    if (areaHeight != null) {
                        renderArea.height = areaHeight.toPixels(svgRenderer, renderArea.height)
                    }
                    svgRenderer.renderDocument(svgExtent, renderArea, containerParms, aspectRatio)
                    svgRenderer.endRender()
                    if (imported) {
                        val rules = (document.styleSheet as CssRuleSet).rules
                        if (rules != null) {
                            val iterator = rules.iterator()
                            while (iterator.hasNext()) {
                                // drop the rules that came from the render options again
                                if ((iterator.next() as CssRule).source == 2) {
                                    iterator.remove()
                                }
                            }
                        }
                    }
                }
                // This branch always reports true as the second result value.
                DecodeResult(BitmapDrawable(value.options.context.resources, bitmap), true)
            }

            // Moves each entry of the source directory into the destination and returns false at
            // the first problem.
            26 -> {
                val task = payload as TransferTask
                val source = task.sourceDir
                val destination = task.destinationDir
                // A missing source counts as success: it is logged and nothing is moved.
                if (source.exists(task.owner.logger)) {
                    if (!source.isDirectory(task.owner.logger)) {
                        task.owner.logger.log(5, listOf(LogCategory.MAINTAINER, LogCategory.TELEMETRY), FileMessage(source, 8))
                        return false
                    } else if (destination.exists(task.owner.logger)) {
                        if (!destination.isDirectory(task.owner.logger)) {
                            task.owner.logger.log(5, listOf(LogCategory.MAINTAINER, LogCategory.TELEMETRY), FileMessage(destination, 10))
                            return false
                        }
                    } else {
                        if (!destination.makeDirectories(task.owner.logger)) {
                            task.owner.logger.log(5, listOf(LogCategory.MAINTAINER, LogCategory.TELEMETRY), FileMessage(destination, 9))
                            return false
                        }
                    }
                    // A null listing is treated as empty, so the branch returns true with nothing
                    // moved. Each file goes to invokeSafely with a FileAction for the same name in
                    // the destination. The first false result ends the branch, and entries handled
                    // before it stay handled.
                    for (file in source.listFilesSafe(task.owner.logger).orEmpty()) {
                        if (!(file.invokeSafely(false, task.owner.logger, FileAction(File(destination, file.name), 1)) as Boolean)) {
                            return false
                        }
                    }
                    return true
                } else {
                    task.owner.logger.log(3, LogCategory.MAINTAINER, FileMessage(source, 7))
                    return true
                }
            }

            // Resolves the stored target with the stored resolver and returns the result.
            27 -> {
                val wrapper = payload as ResolverTask
                wrapper.resolver.resolve(wrapper.target)
            }

            // The packed size is converted only when it is neither the marker value nor empty;
            // otherwise the branch returns null.
            28 -> {
                val inputParams = payload as DragState
                // 9205357640488583168L packs two NaN floats, i.e. an unspecified size
                if ((inputParams.state.value as PackedSize).packedValue != 9205357640488583168L &&
                    !(inputParams.state.value as PackedSize).isEmpty()
                ) {
                    val extra2 = (inputParams.state.value as PackedSize).packedValue
                    inputParams.converter.convert(extra2)
                } else {
                    null
                }
            }

            else -> {
                ((payload as FileStateView).state.transform as Function0<*>).invoke()
                // The transform function runs only for its effect; its result is dropped and Unit
                // is returned.
                Unit
            }
        }
    }
}
