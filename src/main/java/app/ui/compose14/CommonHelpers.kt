// kotlin-reflect and kotlinx.serialization internals (Caller, toJavaClass, ReferenceArraySerializer ...) are read in place.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.compose14

import accessibility.ItemAccessibilityDelegate
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Unspecified
import androidx.compose.ui.unit.dp
import appinfo.AppInfoSource
import buttons.OutlinedLabel
import buttons.PrimaryButton
import cache.CacheDirSupplier
import cards.NegotiationCard
import chartdraw.drawPairedScatterChart
import charts.PairedChartAnimation
import charts.PairedChartHistoryItem
import charts.PairedChartStyle
import com.adobe.marketing.mobile.ExtensionApi
import com.adobe.marketing.mobile.launch.rulesengine.LaunchRule
import com.adobe.marketing.mobile.launch.rulesengine.json.JSONRuleRoot
import com.adobe.marketing.mobile.services.Log
import com.android.volley.RequestQueue
import com.android.volley.toolbox.DiskBasedCache
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.shape.MaterialShapeDrawable
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.components.ImageComponent
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.glide.GlideImageState
import com.skydoves.landscapist.glide.GlideRequestType
import com.skydoves.landscapist.glide.LocalGlideProvider
import course.CourseItemStyle
import course.CourseSelectionContent
import course.SelectableCard
import app.course4.CourseSelectionUI
import course.itemBackground
import csatevents.CsatSurveyEvents
import csatstate.CsatComponentUIState
import csatstate.CsatDetailsState
import app.csat.state.CsatSubmissionUIState
import daterange.DateRangeDefaults
import design.LocalDesignColors
import design.LocalSpacing
import designtheme.DesignTheme
import deviceinfo.DeviceInfo
import app.ui.tokens2.Dimens
import discipline.RefuseDisciplineLabel
import feedback.CsatComponent
import feedback.DocumentUploadPreview
import httpstack.DefaultHttpStack
import iconbuttons.TintedIconButton
import idcard.IdCardContainer
import idcard.IdCardDownloadOptionsSheet
import idcard.IdCardDownloadSnackbar
import idcard.StudentIdCardDetails
import app.state6.ElveRenDownloadState
import idcard.StudentIdCardScreenContent
import idcard.StudentIdCardState
import idcardevents.ElveRenDownloadScreenEvents
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashSet
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.toJavaClass
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import loading.LoadGlideImage
import loading.Shimmer
import modifiers.rippleClickable
import negotiation.NegotiateButtonContent
import network.AppNetwork
import org.json.JSONObject
import org.json.JSONTokener
import palette.LocalAppColors
import palette.appColors
import selection.rememberSelectedFormat
import snackbar.SnackbarPosition
import snackbar.SnackbarController
import strings.StringUtils
import studentlocals.LocalStudentColors
import studenttheme.ChartDimens
import texts.BulletText
import theme.AppSurface
import widgets.AppTopBar
import widgets.BackNavigationIcon
import widgets.MaskedInputField
import zendesk.configurations.Configuration
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.Text as Material3Text

/**
 * Holds five abstract read-only values that each subclass supplies. Every helper lives in the
 * companion object, so the helpers need no instance and read none of these values.
 */
abstract class CommonHelpers {
    // Read by the form field states (app.form.render) as getLevel/getDepth/getLabel/getWidth/getHeight.
    abstract val level: Int

    abstract val depth: Int

    abstract val label: String

    abstract val width: Int

    abstract val height: Int

    companion object {
        // Poly1305 one-time authenticator over 26-bit limbs.
        fun poly1305Mac(key: ByteArray, data: ByteArray): ByteArray {
            // The 32-byte key is used in two halves. Bytes 0 to 15 give the multiplier r, read
            // into limbs below. Bytes 16 to 31 give the value s, which is added only at the very
            // end. Any other key length throws before anything is read.
            if (key.size != 32) {
                throw IllegalArgumentException("The key length in bytes must be 32.")
            }
            // r is split into five 26-bit limbs so that limb products fit in a Long. Each read
            // starts at the byte holding the limb's first bit and shifts off the bits before it.
            // Limb 1 starts at bit 26, which is bit 2 of byte 3, hence offset 3 and shr 2; limb 2
            // starts at bit 52, byte 6 shr 4, and so on. The masks also clear the bits of r that
            // Poly1305 clamps to zero.
            val r0 = readLittleEndianInt(key, 0) and 0x3ffffffL
            val r1 = (readLittleEndianInt(key, 3) shr 2) and 0x3ffff03L
            val r2 = (readLittleEndianInt(key, 6) shr 4) and 0x3ffc0ffL
            val r3 = (readLittleEndianInt(key, 9) shr 6) and 0x3f03fffL
            // Limb 4 covers bits 104 to 127 of r, which is 24 bits. The clamp clears the top four
            // of them, so the mask keeps only 20 bits.
            val r4 = (readLittleEndianInt(key, 12) shr 8) and 0xfffffL
            // Arithmetic is modulo p = 2^130 - 5, so 2^130 equals 5. A partial product that lands
            // at limb 5 or higher is folded back into a lower limb by multiplying it by 5, and
            // these premultiplied values s1 to s4 do that in one step.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            // One byte more than a chunk: room for 16 message bytes plus the marker byte 1 that
            // every chunk gets right after its data.
            val block = ByteArray(17)
            var h1 = 0L
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            // The accumulator h, kept in the same five-limb form and starting at zero. With empty
            // data the loop never runs and the tag is just s.
            var h0 = 0L
            var offset = 0
            while (offset < data.size) {
                // Chunks are a full 16 bytes except possibly the last; with 20 data bytes the
                // second pass copies only 4.
                var length = min(16, data.size - offset)
                System.arraycopy(data, offset, block, 0, length)
                // For a full chunk the marker lands in block[16] and sets bit 128 of the chunk
                // value. For a short chunk it lands right after the data instead.
                block[length] = 1
                // On a short chunk everything after the marker is zeroed, which clears leftovers
                // from the previous chunk and leaves block[16] at 0. With 4 bytes: block[4] = 1,
                // length becomes 5, and bytes 5 to 16 are set to 0.
                if (length != 16) {
                    length++
                    Arrays.fill(block, length, 17, 0.toByte())
                }
                // Adds the chunk to h limb by limb, reading the chunk's limbs the same way r was
                // read. The sums may pass 26 bits, which the product below tolerates.
                val t0 = h0 + (readLittleEndianInt(block, 0) and 0x3ffffffL)
                val t1 = h1 + ((readLittleEndianInt(block, 3) shr 2) and 0x3ffffffL)
                val t2 = h2 + ((readLittleEndianInt(block, 6) shr 4) and 0x3ffffffL)
                val t3 = h3 + ((readLittleEndianInt(block, 9) shr 6) and 0x3ffffffL)
                // The top limb takes bits 104 to 127 from the 4-byte read, plus block[16] shifted
                // to bit 24 of the limb. That is bit 128 overall, the marker of a full chunk.
                val t4 = h4 + (((readLittleEndianInt(block, 12) shr 8) and 0x3ffffffL) or (block[16].toLong() shl 24))
                // Schoolbook product of h and r. Limb k of the result sums every t_i * r_j with i
                // + j = k. Pairs with i + j = k + 5, which wrapped past 2^130, use s_j = 5 * r_j
                // instead. Each sum of five products stays far below 2^63.
                val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                // Each limb carries its bits above 26 into the next limb as it is formed.
                val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                // The carry out of limb 4 is worth 2^130, so it goes back into limb 0 multiplied
                // by 5.
                h4 = d4 and 0x3ffffffL
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                // The offset moves by a full 16 even after a short last chunk, which simply ends
                // the loop.
                offset += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
                // Limb 1 absorbs limb 0's new carry. h stays only partly reduced between chunks,
                // since limb 1 may slightly pass 26 bits.
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
            }
            // After the last chunk, one more carry pass brings every limb to 26 bits. Any overflow
            // of limb 4 is folded back into limb 0 times 5, as in the loop.
            val sum2 = h2 + (h1 shr 26)
            val limb2 = sum2 and 0x3ffffffL
            val sum3 = h3 + (sum2 shr 26)
            val limb3 = sum3 and 0x3ffffffL
            val sum4 = h4 + (sum3 shr 26)
            val limb4 = sum4 and 0x3ffffffL
            val sum0 = (sum4 shr 26) * 5L + h0
            val limb0 = sum0 and 0x3ffffffL
            val limb1 = (h1 and 0x3ffffffL) + (sum0 shr 26)
            // g = h + 5 - 2^130, used when h >= p
            val g0 = limb0 + 5L
            val g1 = limb1 + (g0 shr 26)
            val g2 = limb2 + (g1 shr 26)
            val g3 = limb3 + (g2 shr 26)
            // Subtracting 2^26 from limb 4, whose weight is 2^104, takes 2^130 off the whole
            // value. So g is h minus p, and it is non-negative exactly when h is at least p.
            val g4 = limb4 + (g3 shr 26) - 67108864L
            // The sign of g4 picks the result without a branch. keepH is all ones when g4 is
            // negative (h is below p, so h is kept) and zero otherwise (g is kept); keepG is its
            // complement.
            val keepH = g4 shr 63
            val keepG = keepH.inv()
            // These are limbs 1 to 3 of the selected value; limbs 0 and 4 are selected inline
            // where they are packed.
            val m1 = (limb1 and keepH) or (g1 and 0x3ffffffL and keepG)
            val m2 = (limb2 and keepH) or (g2 and 0x3ffffffL and keepG)
            val m3 = (limb3 and keepH) or (g3 and 0x3ffffffL and keepG)
            // Repacks the 26-bit limbs into four 32-bit words, the first holding limb 0 plus the
            // low 6 bits of limb 1. s is added word by word, and each sum passes its bit 32 up as
            // the next word's carry.
            val word0 = readLittleEndianInt(key, 16) +
                (((limb0 and keepH) or (g0 and 0x3ffffffL and keepG) or (m1 shl 26)) and 0xffffffffL)
            val word1 = readLittleEndianInt(key, 20) + (((m1 shr 6) or (m2 shl 20)) and 0xffffffffL) + (word0 shr 32)
            val word2 = readLittleEndianInt(key, 24) + (((m2 shr 12) or (m3 shl 14)) and 0xffffffffL) + (word1 shr 32)
            // The last word masks off its carry, so the tag is (h + s) modulo 2^128.
            val word3 = (readLittleEndianInt(key, 28) +
                (((m3 shr 18) or (((limb4 and keepH) or (g4 and keepG)) shl 8)) and 0xffffffffL) +
                (word2 shr 32)) and 0xffffffffL
            // The 16-byte tag, written as four little-endian 32-bit words.
            val mac = ByteArray(16)
            writeLittleEndianLong(word0 and 0xffffffffL, 0, mac)
            writeLittleEndianLong(word1 and 0xffffffffL, 4, mac)
            writeLittleEndianLong(word2 and 0xffffffffL, 8, mac)
            writeLittleEndianLong(word3, 12, mac)
            return mac
        }

        /**
         * Reports whether target occurs in type. It is true when type's own constructor is target,
         * or, searched recursively, when any argument contains it. Star-projected arguments are
         * skipped, and so are arguments at positions whose declared type parameter is in visited.
         * For target T and type List<Comparable<T>>, the search goes List, then Comparable<T>,
         * then T, and returns true.
         */
        fun isRecursiveType(type: KotlinType, target: TypeConstructor, visited: Set<TypeParameterDescriptor>?): Boolean {
            if (type.constructor == target) {
                return true
            }
            // Argument positions are matched to the classifier's declared parameters. When the
            // classifier has none, or fewer than the arguments, getOrNull yields null and no
            // position is skipped.
            val typeParameters =
                (type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters
            return type.arguments.withIndex().any { (index, argument) ->
                val typeParameter = typeParameters?.getOrNull(index)
                val isVisited = typeParameter != null && visited != null && visited.contains(typeParameter)
                if (isVisited || argument.isStarProjection) {
                    false
                } else {
                    isRecursiveType(argument.type, target, visited)
                }
            }
        }

        /**
         * Builds a projection of type with the requested variance. It drops to invariant when the
         * type parameter already declares that same variance, since out on an out parameter adds
         * nothing. A null type parameter never matches, so the requested variance is kept.
         */
        fun createTypeProjection(type: KotlinType, variance: Variance, typeParameter: TypeParameterDescriptor?): TypeProjectionImpl {
            return TypeProjectionImpl(if (typeParameter?.variance == variance) Variance.INVARIANT else variance, type)
        }

        fun <M : Member?> wrapWithContextReceivers(
            caller: Caller<M>,
            descriptor: CallableMemberDescriptor,
            isDefault: Boolean,
        ): Caller<M> {
            // Each of these value-class uses needs boxing or unboxing at call time: the getter of
            // a value class's underlying property, a value-class context receiver or value
            // parameter, an inline-class return type, or a value-class receiver type as found by
            // getInlineUnderlyingType.
            val needsValueClassAwareCaller = descriptor.isGetterOfUnderlyingPropertyOfValueClass() ||
                descriptor.contextReceiverParameters.any { it.type.isValueClassType() } ||
                descriptor.valueParameters.any { it.type.isValueClassType() } ||
                descriptor.returnType?.isInlineClassType() == true ||
                getInlineUnderlyingType(descriptor)?.isValueClassType() == true
            // Otherwise the caller is returned unchanged, so callers without value classes keep
            // their plain path.
            return if (needsValueClassAwareCaller) ValueClassAwareCaller(caller, descriptor, isDefault) else caller
        }

        /**
         * Grows the view's touch area by a dimension resource on each side and hands it to parent
         * as its touch delegate. A parent has a single touchDelegate, so a later call for another
         * child replaces this one.
         */
        fun postWithDimensionPadding(view: View, parent: ViewGroup) {
            val left = view.resources.getDimensionPixelSize(2131166316)
            val top = view.resources.getDimensionPixelSize(2131166316)
            val right = view.resources.getDimensionPixelSize(2131166316)
            val bottom = view.resources.getDimensionPixelSize(2131166316)
            // Posted to the parent so that the hit rectangle is read after the layout pass queued
            // before it has run; before layout the rectangle is empty. Example: hit rect (0, 0,
            // 48, 48) with 8 px on each side becomes (-8, -8, 56, 56).
            parent.post {
                val bounds = Rect()
                // The hit rectangle is in the parent's coordinates, which is what TouchDelegate
                // expects, so parent must be the view's direct parent.
                view.getHitRect(bounds)
                bounds.left -= left
                bounds.top -= top
                bounds.right += right
                bounds.bottom += bottom
                parent.touchDelegate = TouchDelegate(bounds, view)
            }
        }

        /**
         * Adds to result the type parameters that type mentions, other than target's own, in
         * first-seen order. When it reaches target's type parameter, it looks into that
         * parameter's upper bounds instead. The set also guards against descending into a
         * parameter twice.
         */
        fun collectTypeParameters(
            type: KotlinType,
            target: SimpleType,
            result: LinkedHashSet<TypeParameterDescriptor>,
            visited: Set<TypeParameterDescriptor>?,
        ) {
            val descriptor = type.constructor.declarationDescriptor
            if (descriptor is TypeParameterDescriptor) {
                // Any other type parameter is recorded as is, and its bounds are not followed.
                if (type.constructor != target.constructor) {
                    result.add(descriptor)
                    return
                }
                for (upperBound in descriptor.upperBounds) {
                    collectTypeParameters(upperBound, target, result, visited)
                }
            } else {
                val typeParameters =
                    (type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters
                for ((index, argument) in type.arguments.withIndex()) {
                    val typeParameter = typeParameters?.getOrNull(index)
                    val isVisited = typeParameter != null && visited != null && visited.contains(typeParameter)
                    val argumentDescriptor: ClassifierDescriptor? = argument.type.constructor.declarationDescriptor
                    // Skips star projections, positions whose declared parameter is in visited,
                    // arguments already collected, and target itself, so a bound like T :
                    // Comparable<T> does not lead back into T.
                    if (!isVisited && !argument.isStarProjection && argumentDescriptor !in result &&
                        argument.type.constructor != target.constructor
                    ) {
                        collectTypeParameters(argument.type, target, result, visited)
                    }
                }
            }
        }

        /**
         * Returns the extras' value under the key only when it is an instance of
         * configurationClass. A null map, a missing key, a null value or an object of another
         * class all give null.
         */
        fun getZendeskConfig(extras: Map<*, *>?, configurationClass: Class<*>): Configuration? {
            if (extras != null && extras.containsKey("ZENDESK_CONFIGURATION")) {
                val value = extras["ZENDESK_CONFIGURATION"]
                if (configurationClass.isInstance(value)) {
                    return value as Configuration
                }
            }
            return null
        }

        fun getBuiltIns2(type: KotlinType): KotlinBuiltIns {
            return type.constructor.builtIns
        }

        /**
         * Finds the receiver type whose value-class nature decides boxing. The extension receiver
         * comes first. A callable without a dispatch receiver has none. A constructor uses its
         * dispatch receiver's type, and anything else uses the containing class's default type.
         * Used by wrapWithContextReceivers and unboxInlineValue.
         */
        fun getInlineUnderlyingType(descriptor: CallableDescriptor): KotlinType? {
            val extensionReceiver = descriptor.extensionReceiverParameter
            val dispatchReceiver = descriptor.dispatchReceiverParameter
            if (extensionReceiver != null) {
                return extensionReceiver.type
            }
            if (dispatchReceiver == null) {
                return null
            }
            if (descriptor is ConstructorDescriptor) {
                return dispatchReceiver.type
            }
            return (descriptor.containingDeclaration as? ClassDescriptor)?.defaultType
        }

        /**
         * Looks up the parameterless unbox-impl method declared on the class. A missing method
         * becomes KotlinReflectionInternalError naming the class and the callable.
         */
        fun getUnboxMethod(c: Class<*>, descriptor: CallableDescriptor): Method {
            return try {
                c.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw KotlinReflectionInternalError("No unbox method found in inline class: $c (calling $descriptor)")
            }
        }

        /**
         * For a multi-field value class, returns one declared unbox-impl-<path> method per
         * flattened field, in field order; for any other type, null. Example: P(x: Int, q: Q) with
         * Q(a: Int, b: Int), both multi-field, gives unbox-impl-x, unbox-impl-q-a and
         * unbox-impl-q-b.
         */
        fun getUnboxMethods(type: SimpleType): ArrayList<Method>? {
            val mangledNames = collectMangledNames(type.asSimpleType())
            if (mangledNames != null) {
                val unboxNames = mangledNames.map { "unbox-impl-$it" }
                // A name with no declared method makes getDeclaredMethod throw
                // NoSuchMethodException.
                val javaClass = (type.constructor.declarationDescriptor as ClassDescriptor).toJavaClass()!!
                return unboxNames.mapTo(ArrayList(unboxNames.size)) { javaClass.getDeclaredMethod(it) }
            }
            return null
        }

        /**
         * Returns the dash-joined field paths of a multi-field value class, depth first, or null
         * when the type needs no flattening.
         */
        fun collectMangledNames(type: SimpleType): ArrayList<String>? {
            if (!type.needsMfvcFlattening()) {
                return null
            }
            val descriptor = type.constructor.declarationDescriptor as ClassDescriptor
            val representation = descriptor.valueClassRepresentation as? MultiFieldValueClassRepresentation<*>
            val result = ArrayList<String>()
            for ((name, fieldType) in representation!!.underlyingPropertyNamesToTypes) {
                // A field that is itself a multi-field value class contributes its own paths
                // prefixed with its name; any other field contributes just its name.
                val nested = collectMangledNames(fieldType as SimpleType)
                val names = nested?.map { "${name.identifier}-$it" } ?: listOf(name.identifier)
                result.addAll(names)
            }
            return result
        }

        /**
         * Picks the first bound whose classifier is a class descriptor other than an interface or
         * annotation class, falling back to the first bound. For T : Comparable<T>, Number it
         * returns Number. A bound that is another type parameter has no class descriptor, so it is
         * never the one picked by the search.
         */
        fun getPrimaryUpperBound(typeParameter: TypeParameterDescriptor): KotlinType {
            // The assert only runs with JVM assertions enabled. Without them, an empty bound list
            // fails at first() with NoSuchElementException instead.
            assert(typeParameter.upperBounds.isNotEmpty())
            val classBound = typeParameter.upperBounds.firstOrNull {
                val classDescriptor = it.constructor.declarationDescriptor as? ClassDescriptor
                classDescriptor != null &&
                    classDescriptor.kind != ClassKind.INTERFACE &&
                    classDescriptor.kind != ClassKind.ANNOTATION_CLASS
            }
            return classBound ?: typeParameter.upperBounds.first()
        }

        /**
         * Builds a version label: the package's versionName, then the build label in parentheses.
         * Each part is left out when StringUtils.isEmpty calls it empty, so "1.4.0" and "212" give
         * "1.4.0 (212)" and both empty give "". A null source gives null. The source must be a
         * DeviceInfo, or the cast throws.
         */
        fun getVersionString(source: AppInfoSource?): String? {
            if (source == null) {
                return null
            }
            val deviceInfo = source as DeviceInfo
            // The version name comes from DeviceInfo's static packageInfo(), not from the source
            // instance; only the build label is read from the instance.
            val versionName = DeviceInfo.packageInfo()?.versionName
            val buildLabel = deviceInfo.buildLabel()
            val baseVersion = if (!StringUtils.isEmpty(versionName)) "" + versionName else ""
            return baseVersion + if (!StringUtils.isEmpty(buildLabel)) " ($buildLabel)" else ""
        }

        /**
         * True when some upper bound of typeParameter mentions typeParameter itself, such as T :
         * Comparable<T>, and, when target is given, that bound's own constructor is target.
         * visited is passed on to isRecursiveType to skip argument positions.
         */
        fun hasTypeParameterBound(
            typeParameter: TypeParameterDescriptor,
            target: TypeConstructor?,
            visited: Set<TypeParameterDescriptor>?,
        ): Boolean {
            return typeParameter.upperBounds.any { upperBound ->
                isRecursiveType(upperBound, typeParameter.defaultType.constructor, visited) &&
                    (target == null || upperBound.constructor == target)
            }
        }

        fun hasTypeParameterBoundWithDefault(typeParameter: TypeParameterDescriptor, target: TypeConstructor?, flags: Int): Boolean {
            // Bit value 2 of flags drops the target, so any self-referencing bound counts. visited
            // is always null from here.
            val targetToUse = if ((flags and 2) != 0) null else target
            return hasTypeParameterBound(typeParameter, targetToUse, null)
        }

        fun viewAttachedFlow(view: View, id: Int): Lazy<View> {
            // The lookup runs on the first read of value, and its result, null included, is kept
            // for later reads. So the first read must come after the child is in the view's tree.
            return lazy<View?> { view.findViewById<View>(id) } as Lazy<View>
        }

        fun readLittleEndianInt(bytes: ByteArray, offset: Int): Long {
            // Each byte is masked with 0xff so that a negative byte doesn't sign-extend into the
            // higher bits.
            val low = (bytes[offset].toInt() and 0xff) or
                ((bytes[offset + 1].toInt() and 0xff) shl 8) or
                ((bytes[offset + 2].toInt() and 0xff) shl 16)
            // shl 24 can set the Int's sign bit, so the Long is masked back to 32 unsigned bits.
            // Bytes 01 00 00 80 read as 0x80000001, which is 2147483649, not a negative number.
            // Bytes offset to offset + 3 must exist.
            return (((bytes[offset + 3].toInt() and 0xff) shl 24) or low).toLong() and 0xffffffffL
        }

        fun toNullableType(type: KotlinType): KotlinType {
            return TypeUtils.makeNullable(type)
        }

        /**
         * Each call builds and starts a new queue with its own disk cache. start() launches the
         * queue's dispatcher threads, so callers keep the returned queue rather than call this
         * again per request.
         */
        fun createVolleyQueue(context: Context): RequestQueue {
            val network = AppNetwork(DefaultHttpStack())
            // The cache directory supplier gets the application context, so the queue keeps no
            // reference to the context passed in.
            val applicationContext = context.applicationContext
            val queue = RequestQueue(DiskBasedCache(CacheDirSupplier(applicationContext)), network)
            queue.start()
            return queue
        }

        /**
         * Checks once, at call time, whether the keyboard appears open, and runs action if so. It
         * registers no listener, so a later keyboard change runs nothing.
         */
        fun runWhenKeyboardShown(view: View, action: () -> Unit) {
            val bounds = Rect()
            view.getWindowVisibleDisplayFrame(bounds)
            val height = view.rootView.height
            // The part of the root view's height below the visible frame counts as keyboard when
            // it passes 15% of that height. Root height 2000 with visible bottom 1200 leaves 800,
            // above 300, so action runs; bottom 1900 leaves 100, so it doesn't.
            if (height - bounds.bottom > height * 0.15f) {
                action()
            }
        }

        @Composable
        fun scaffoldWithSnackbar(
            modifier: Modifier = Modifier,
            scaffoldState: ScaffoldState,
            snackbarPosition: SnackbarPosition = SnackbarPosition.BOTTOM,
            topBar: @Composable () -> Unit = {},
            bottomBar: @Composable () -> Unit = {},
            floatingActionButton: @Composable () -> Unit = {},
            floatingActionButtonPosition: FabPosition = FabPosition.End,
            snackbarOffset: Float = 0f,
            backgroundColor: Color = LocalAppColors.current.base.background(),
            content: @Composable (PaddingValues) -> Unit,
            snackbarContent: @Composable () -> Unit,
        ) {
            // A Material scaffold inset by the system bars and padded for the keyboard. The
            // scaffold's own snackbar host shows scaffoldState's snackbars, while snackbarContent
            // is drawn separately over the content.
            Scaffold(
                contentWindowInsets = WindowInsets.systemBars,
                modifier = modifier.imePadding(),
                scaffoldState = scaffoldState,
                topBar = topBar,
                bottomBar = bottomBar,
                snackbarHost = { SnackbarHost(scaffoldState.snackbarHostState) },
                floatingActionButton = floatingActionButton,
                floatingActionButtonPosition = floatingActionButtonPosition,
                isFloatingActionButtonDocked = false,
                backgroundColor = backgroundColor,
            ) { padding ->
                Box(Modifier.fillMaxSize()) {
                    // Content is placed first so that the snackbar box, placed after it in the
                    // same Box, is drawn on top.
                    content(padding)
                    // Any position other than BOTTOM puts the snackbar at the top. snackbarOffset
                    // is applied as padding on all four sides, in dp.
                    Box(
                        Modifier
                            .align(if (snackbarPosition == SnackbarPosition.BOTTOM) Alignment.BottomCenter else Alignment.TopCenter)
                            .padding(snackbarOffset.dp),
                    ) {
                        snackbarContent()
                    }
                }
            }
        }

        /**
         * Replaces the view's background with a new rounded, stroked drawable. Bit 2 of defaults
         * takes the corner radius from a dimension resource instead of radius, and bit 8 takes the
         * fill colour from a colour resource instead of color; with defaults 10 both resources are
         * used. The stroke width always comes from a resource.
         */
        fun setRoundedBackground(view: View, strokeColor: Int, radius: Float, color: Int, defaults: Int) {
            val cornerRadius = if ((defaults and 2) != 0) view.resources.getDimension(2131166340) else radius
            val strokeWidth = view.resources.getDimension(2131166317)
            val fillColor = if ((defaults and 8) != 0) view.context.getColor(2131101180) else color
            // Created with zero elevation, so the elevation overlay adds no tint to the fill.
            val materialShapeDrawable = MaterialShapeDrawable.createWithElevationOverlay(view.context, 0.0f, null)
            materialShapeDrawable.fillColor = ColorStateList.valueOf(fillColor)
            materialShapeDrawable.strokeWidth = strokeWidth
            materialShapeDrawable.strokeColor = ColorStateList.valueOf(strokeColor)
            // The shape model is rebuilt and set back on the drawable, because setting the corner
            // size on the builder alone does not change the drawable.
            val shapeAppearanceModel = materialShapeDrawable.shapeAppearanceModel.toBuilder()
            shapeAppearanceModel.setAllCornerSizes(cornerRadius)
            materialShapeDrawable.shapeAppearanceModel = shapeAppearanceModel.build()
            view.background = materialShapeDrawable
        }

        @Composable
        fun courseSelectionItem(
            courseSelectionUI: CourseSelectionUI,
            style: CourseItemStyle,
            onClick: (CourseSelectionUI) -> Unit,
        ) {
            // A tap reports the same course item the card was drawn for.
            SelectableCard(
                modifier = Modifier.itemBackground(style.background),
                onClick = { onClick(courseSelectionUI) },
            ) {
                CourseSelectionContent(style, courseSelectionUI)
            }
        }

        /**
         * Parses launch rules JSON into rules, or returns null. The top-level value must be a JSON
         * object; an array or any other value gives null without a log. version defaults to "0"
         * when absent. A missing or non-array rules entry is logged and gives null. Any exception,
         * whether from malformed JSON or from converting the rules, is caught and logged with the
         * whole JSON text.
         */
        fun parseLaunchRules(jsonString: String, extensionApi: ExtensionApi): List<LaunchRule>? {
            try {
                val parsed = JSONTokener(jsonString).nextValue()
                if (parsed is JSONObject) {
                    val version = parsed.optString("version", "0")
                    val rules = parsed.optJSONArray("rules")
                    val root = if (rules == null) {
                        Log.error("LaunchRulesEngine", "JSONRuleRoot", "Failed to extract [launch_json.rules]")
                        null
                    } else {
                        JSONRuleRoot(version, rules)
                    }
                    if (root != null) {
                        return root.toLaunchRules(extensionApi)
                    }
                }
            } catch (e: Exception) {
                Log.error("LaunchRulesEngine", "JSONRulesParser", "Failed to parse launch rules JSON: \n $jsonString")
            }
            return null
        }

        @Composable
        fun renderDefaultContent() {
            // An app surface with no content.
            AppSurface {}
        }

        /**
         * Reduces a reflection type to a class. A parameterized type gives its raw class, and a
         * wildcard gives its first upper bound (Object for a bare ?). A generic array gives its
         * component's class, not an array class, so List<String>[] gives List. Type variables and
         * any other Type throw IllegalArgumentException.
         */
        fun getRawClass(type: Type): Class<*> {
            return when (type) {
                is Class<*> -> type
                is ParameterizedType -> getRawClass(type.rawType)
                is WildcardType -> getRawClass(type.upperBounds.first())
                is GenericArrayType -> getRawClass(type.genericComponentType)
                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}"
                )
            }
        }

        @Composable
        fun renderStyledText() {
            val textStyle = MaterialTheme.typography.h5.copy(
                color = LocalAppColors.current.base.text(),
                fontWeight = FontWeight.Bold,
            )
            Text(text = stringResource(2132017709), style = textStyle)
        }

        /**
         * Tries four sources in order: the class's own serializer built with list as its
         * type-argument serializers, a built-in serializer, the module's contextual one, and, for
         * an interface, a polymorphic serializer. A class with none of these gives null, leaving
         * the caller to decide whether that is an error.
         */
        @Suppress("UNCHECKED_CAST")
        fun getClassSerializer(module: SerializersModule, type: Class<Any>, list: List<KSerializer<Any?>>): KSerializer<Any>? {
            type.constructSerializerForGivenTypeArgs(*list.toTypedArray())?.let { return it }
            val kClass = type.kotlin
            return kClass.builtinSerializerOrNull()
                ?: module.getContextual(kClass, list)
                ?: if (type.isInterface) PolymorphicSerializer(type.kotlin) else null
        }

        /**
         * With isGrand, this is a filled button whose colour is the highlight colour while enabled
         * and the background colour otherwise. Without it, this is an outlined label with no click
         * handler, so onRefuseDiscipline is only reachable in the isGrand case.
         */
        @Composable
        fun refuseDisciplineButton(enabled: Boolean, isGrand: Boolean, onRefuseDiscipline: () -> Unit) {
            val colors = LocalAppColors.current
            if (isGrand) {
                val color = if (enabled) colors.highlight else colors.base.background()
                PrimaryButton(enabled = enabled, color = color, onClick = onRefuseDiscipline) {
                    RefuseDisciplineLabel(isGrand = isGrand, enabled = enabled)
                }
            } else {
                OutlinedLabel(borderColor = colors.border) {
                    RefuseDisciplineLabel(isGrand = isGrand, enabled = enabled)
                }
            }
        }

        /**
         * Returns type with its annotations replaced by annotations. Only when both sets are empty
         * is type returned as it is. Otherwise the type is unwrapped and rebuilt, so an empty
         * annotations argument clears annotations the type had.
         */
        fun withSubstitutedArguments(type: KotlinType, annotations: Annotations): KotlinType {
            if (type.annotations.isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.unwrap().replaceAttributes(type.attributes.replaceAnnotations(annotations))
        }

        @Composable
        fun labeledValueRow(isHighlighted: Boolean, isCompleted: Boolean) {
            val colors = LocalAppColors.current
            // Completed wins over highlighted: a completed item always shows the success colour
            // and its status text. Otherwise the colour is primary when highlighted and neutral
            // when not, with the other status text.
            val (statusColor, statusText) = if (isCompleted) {
                colors.base.success() to stringResource(2132017791)
            } else {
                val color = if (isHighlighted) colors.base.primary() else colors.neutral
                color to stringResource(2132017793)
            }
            // A fixed 200 dp tall box. The weighted spacer below fills whatever the texts leave,
            // which pins the status row to the bottom. Title and body are cut with an ellipsis
            // after two and three lines.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .padding(Dimens.medium),
            ) {
                Column(Modifier.fillMaxSize()) {
                    Column {
                        Text(
                            text = stringResource(2132017787),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.h4.copy(color = colors.base.text(), fontWeight = FontWeight.Bold),
                        )
                        Text(
                            text = stringResource(2132017716),
                            modifier = Modifier.padding(top = Dimens.small),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3,
                            style = MaterialTheme.typography.body1.copy(color = colors.base.text(), fontWeight = FontWeight.Normal),
                        )
                    }
                    Spacer(Modifier.weight(1f))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = statusText,
                            modifier = Modifier.padding(top = Dimens.small),
                            style = MaterialTheme.typography.body1.copy(color = statusColor, fontWeight = FontWeight.Bold),
                        )
                    }
                }
            }
        }

        /**
         * Replaces every type argument with a star projection, keeping nullability and
         * flexibility. Map<String, Int> gives Map<*, *>, and a flexible type gets both of its
         * bounds starred separately. The result keeps the enhancement of the type passed in.
         */
        fun toSimpleTypeBounds(type: KotlinType): UnwrappedType {
            // Replaces every type argument with a star projection.
            fun SimpleType.withStarArguments(): SimpleType {
                // A type with no parameters, or whose constructor has no declaration descriptor,
                // has nothing to replace and is returned as it is.
                if (constructor.parameters.isEmpty() || constructor.declarationDescriptor == null) {
                    return this
                }
                return replace(constructor.parameters.map { StarProjectionImpl(it) })
            }

            val unwrapped = type.unwrap()
            val result = when (unwrapped) {
                is FlexibleType -> KotlinTypeFactory.flexibleType(
                    unwrapped.lowerBound.withStarArguments(),
                    unwrapped.upperBound.withStarArguments(),
                )
                is SimpleType -> unwrapped.withStarArguments()
                else -> throw IllegalStateException("UnwrappedType is either flexible or simple: $unwrapped")
            }
            return result.inheritEnhancement(unwrapped)
        }

        @Composable
        fun RowScope.tabItem(selectedTab: Int, index: Int, text: String, onClickTab: (Int) -> Unit) {
            // Weight 1f in the row gives every tab an equal share of the width. The whole column
            // is the click target and reports this tab's index.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .rippleClickable(onClick = { onClickTab(index) }),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A tab is selected when selectedTab equals its index. It is then drawn bold in
                // the primary colour, otherwise in normal weight and the inactive colour, and the
                // indicator receives the same flag.
                val isSelected = selectedTab == index
                val colors = LocalAppColors.current
                val color = if (isSelected) colors.base.primary() else colors.inactive
                Text(
                    text = text,
                    style = MaterialTheme.typography.body2.copy(
                        color = color,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                    ),
                )
                tabIndicator(isSelected)
            }
        }

        /**
         * Builds a serializer from a Java reflection type. With failOnMissing, element and
         * argument serializers come from module.serializer, which throws when none is found.
         * Without it they come from this function, and any null makes the whole result null.
         * Arrays of objects get array serializers, known collection and tuple classes get the
         * built-in serializers, and anything else goes to getClassSerializer.
         */
        @Suppress("UNCHECKED_CAST")
        fun resolveSerializer(module: SerializersModule, type: Type, failOnMissing: Boolean): KSerializer<Any>? {
            when (type) {
                is GenericArrayType -> {
                    // A wildcard component type is replaced by its first upper bound before
                    // lookup.
                    val componentType = type.genericComponentType.let {
                        if (it is WildcardType) it.upperBounds.first() else it
                    }
                    // In the lenient branch, return null inside ?: returns from resolveSerializer
                    // itself, so one missing element serializer makes the whole lookup null.
                    val elementSerializer: KSerializer<Any?> = if (failOnMissing) {
                        module.serializer(componentType) as KSerializer<Any?>
                    } else {
                        (resolveSerializer(module, componentType, false) ?: return null) as KSerializer<Any?>
                    }
                    val kClass = when (componentType) {
                        is ParameterizedType -> (componentType.rawType as Class<*>).kotlin
                        is KClass<*> -> componentType
                        else -> throw IllegalStateException("unsupported type in GenericArray: ${componentType::class}")
                    } as KClass<Any>
                    return ReferenceArraySerializer(kClass, elementSerializer) as KSerializer<Any>
                }
                is Class<*> -> {
                    // Only object arrays are handled here. Primitive arrays, such as int[], fall
                    // through to getClassSerializer like any other class.
                    if (type.isArray && !type.componentType.isPrimitive) {
                        val componentType = type.componentType
                        val elementSerializer: KSerializer<Any?> = if (failOnMissing) {
                            module.serializer(componentType) as KSerializer<Any?>
                        } else {
                            (resolveSerializer(module, componentType, false) ?: return null) as KSerializer<Any?>
                        }
                        return ReferenceArraySerializer(componentType.kotlin as KClass<Any>, elementSerializer) as KSerializer<Any>
                    }
                    // A plain class has no type arguments, so an empty list of argument
                    // serializers is passed.
                    return getClassSerializer(module, type as Class<Any>, emptyList())
                }
                is ParameterizedType -> {
                    val rawClass = type.rawType as Class<*>
                    val typeArguments = type.actualTypeArguments
                    // map is inline, so return null inside its lambda leaves resolveSerializer at
                    // once when an argument has no serializer.
                    val argumentSerializers: List<KSerializer<Any?>> = if (!failOnMissing) {
                        typeArguments.map { (resolveSerializer(module, it, false) ?: return null) as KSerializer<Any?> }
                    } else {
                        typeArguments.map { module.serializer(it) as KSerializer<Any?> }
                    }
                    // The raw class is tested in order and the first match wins. Set comes before
                    // List and Collection, so a set is not read as a list, and Map comes before
                    // Map.Entry. A Collection that is neither list nor set becomes a list.
                    // Example: HashMap<String, Int> gives MapSerializer over the String and Int
                    // serializers.
                    val serializer: KSerializer<*> = when {
                        Set::class.java.isAssignableFrom(rawClass) -> SetSerializer(argumentSerializers[0])
                        List::class.java.isAssignableFrom(rawClass) || Collection::class.java.isAssignableFrom(rawClass) ->
                            ListSerializer(argumentSerializers[0])
                        Map::class.java.isAssignableFrom(rawClass) ->
                            MapSerializer(argumentSerializers[0], argumentSerializers[1])
                        Map.Entry::class.java.isAssignableFrom(rawClass) ->
                            MapEntrySerializer(argumentSerializers[0], argumentSerializers[1])
                        Pair::class.java.isAssignableFrom(rawClass) ->
                            PairSerializer(argumentSerializers[0], argumentSerializers[1])
                        Triple::class.java.isAssignableFrom(rawClass) ->
                            TripleSerializer(argumentSerializers[0], argumentSerializers[1], argumentSerializers[2])
                        else -> return getClassSerializer(module, rawClass as Class<Any>, argumentSerializers)
                    }
                    return serializer as KSerializer<Any>
                }
                is WildcardType -> return resolveSerializer(module, type.upperBounds.first(), true)
                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type::class}"
                )
            }
        }

        @Composable
        fun negotiateButton(onNegotiateClick: () -> Unit) {
            // A card padded by medium spacing at the sides and large spacing on top, never
            // highlighted.
            val colors = CardDefaults.cardColors(containerColor = DesignTheme.colors.cardBackground)
            val horizontal = DesignTheme.spacing.medium
            val top = DesignTheme.spacing.large
            NegotiationCard(
                modifier = Modifier
                    .padding(start = horizontal, top = top, end = horizontal)
                    .fillMaxWidth(),
                highlighted = false,
                colors = colors,
            ) {
                NegotiateButtonContent(onNegotiateClick)
            }
        }

        /**
         * Writes only the low 32 bits of value, least significant byte first, into
         * byteArray[offset] to byteArray[offset + 3]; higher bits are ignored. 0x0A0B0C0D is
         * written as 0D 0C 0B 0A.
         */
        fun writeLittleEndianLong(value: Long, offset: Int, byteArray: ByteArray) {
            var currentValue = value
            var i = 0
            while (i < 4) {
                // Masking with 255 before toByte keeps just the lowest byte; the shift then brings
                // the next byte down.
                byteArray[offset + i] = (255L and currentValue).toByte()
                currentValue = (currentValue shr 8)
                i++
            }
        }

        @Composable
        fun glideImage(
            imageModel: () -> Any?,
            modifier: Modifier,
            glideRequestType: GlideRequestType = GlideRequestType.DRAWABLE,
            requestBuilder: @Composable () -> RequestBuilder<*> = { LocalGlideProvider.getGlideRequestBuilder() },
            requestOptions: @Composable () -> RequestOptions = { LocalGlideProvider.getGlideRequestOptions() },
            component: ImageComponent = rememberImageComponent {},
            imageOptions: ImageOptions = ImageOptions(),
            onImageStateChanged: (GlideImageState) -> Unit = {},
            previewPlaceholder: Painter? = null,
            loading: @Composable (() -> Unit)? = null,
            failure: @Composable (() -> Unit)? = null,
        ) {
            // In a preview with a placeholder, the placeholder is drawn with the image options and
            // no Glide request is made. In a preview without one, the normal load path below runs.
            if (LocalInspectionMode.current && previewPlaceholder != null) {
                Image(
                    painter = previewPlaceholder,
                    contentDescription = imageOptions.contentDescription,
                    modifier = modifier,
                    alignment = imageOptions.alignment,
                    contentScale = imageOptions.contentScale,
                    alpha = imageOptions.alpha,
                    colorFilter = imageOptions.colorFilter,
                )
                return
            }
            // The request is built on each composition from the builder and options taken from the
            // current composition, and then loads the model.
            val builder = requestBuilder()
                .apply(requestOptions())
                .load(imageModel())
            // recomposeKey is the model itself, so a new model restarts the load. imageModel is
            // called twice per composition, once for the request and once for the key.
            LoadGlideImage(
                recomposeKey = imageModel(),
                modifier = modifier,
                imageOptions = imageOptions,
                glideRequestType = glideRequestType,
                builder = builder,
                requestListener = null,
            ) { imageState ->
                onImageStateChanged(imageState)
                // onImageStateChanged sees every state first. Then the loading slot is drawn while
                // loading and the failure slot on failure; any other state adds nothing here.
                when (imageState) {
                    is GlideImageState.Loading -> loading?.invoke()
                    is GlideImageState.Failure -> failure?.invoke()
                    else -> Unit
                }
            }
        }

        /**
         * Returns the Java class to unbox for a value-class type, or null when no unboxing
         * applies. That covers a type that is not a value class, and a nullable value type whose
         * underlying type is missing, nullable or primitive. A nullable value class over String
         * gives its class; a nullable one over Int gives null.
         */
        fun getJavaClassOrNull(type: KotlinType): Class<*>? {
            val javaClass = getJavaClass(type.constructor.declarationDescriptor) ?: return null
            if (TypeUtils.isNullableType(type)) {
                val underlyingType = type.unsubstitutedUnderlyingType()
                if (underlyingType == null || TypeUtils.isNullableType(underlyingType) ||
                    KotlinBuiltIns.isPrimitiveType(underlyingType)
                ) {
                    return null
                }
            }
            return javaClass
        }

        @Composable
        fun maskedTextField(
            modifier: Modifier,
            text: String,
            isError: Boolean,
            errorMessage: String?,
            onValueChange: (String) -> Unit,
            onDone: () -> Unit,
        ) {
            // The keyboard's done action calls onDone.
            val keyboardActions = KeyboardActions(onDone = { onDone() })
            // The mask holds 14 # digit slots (2 + 3 + 3 + 4 + 2), matching maxLength 14, so
            // maxLength counts digits without the four separators.
            MaskedInputField(
                modifier = modifier,
                text = text,
                isError = isError,
                errorMessage = errorMessage,
                mask = "##.###.###/####-##",
                placeholder = "00.000.000/0000-00",
                maxLength = 14,
                onValueChange = { onValueChange(it) },
                keyboardActions = keyboardActions,
            )
        }

        /**
         * Returns a Java class only for a value-class descriptor. A value class whose class can't
         * be found throws KotlinReflectionInternalError, and every other descriptor, null
         * included, gives null.
         */
        fun getJavaClass(descriptor: DeclarationDescriptor?): Class<*>? {
            if (descriptor is ClassDescriptor && descriptor.isValueClass()) {
                return descriptor.toJavaClass() ?: throw KotlinReflectionInternalError(
                    "Class object for the class ${descriptor.name} cannot be found (classId=${descriptor.classId})"
                )
            }
            return null
        }

        @Composable
        fun clickableIcon(icon: Int, height: Dp, width: Dp, onClick: () -> Unit) {
            // The button is sized by height and width, tinted with a colour resource, and shows
            // the vector drawable whose id is icon.
            TintedIconButton(
                Modifier
                    .height(height)
                    .width(width),
                colorResource(2131099916),
                ImageVector.vectorResource(icon),
                onClick,
            )
        }

        @Composable
        fun loadingPlaceholder() {
            // A shimmer with small padding around it.
            Column(Modifier.padding(Dimens.small)) {
                Shimmer {}
            }
        }

        /**
         * Draws a ring that fills clockwise from twelve o'clock with progress on a 0 to 100 scale,
         * so 75 sweeps 270 degrees. The value animates over durationMillis, and the centre shows
         * it truncated and followed by suffix, so 99.6 shows "99%". content, when given, replaces
         * that text.
         */
        @Composable
        fun percentageProgress(
            progress: Float,
            content: (@Composable () -> Unit)?,
            textStyle: TextStyle = Material3Theme.typography.bodyLarge.copy(
                color = LocalDesignColors.current.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
            ),
            suffix: String = "%",
            size: Dp,
            strokeWidth: Dp = LocalSpacing.current.small,
            durationMillis: Int = 1000,
            color: Color = LocalDesignColors.current.colorScheme.primary,
            trackColor: Color = LocalDesignColors.current.track,
            completeColor: Color = LocalDesignColors.current.success,
        ) {
            // The target starts at zero and is set from progress in an effect, so even the first
            // showing animates up from zero rather than appearing full.
            val targetProgress = remember { mutableFloatStateOf(0f) }
            val animatedProgress by animateFloatAsState(targetProgress.floatValue, tween(durationMillis))
            // Keyed on progress: every new value restarts the effect and retargets the animation
            // from wherever it is.
            LaunchedEffect(progress) {
                targetProgress.floatValue = progress
            }
            // The ring changes to completeColor only once the animated value is exactly 100.0f,
            // over 500 ms; values below 100 keep color.
            val indicatorColor by animateColorAsState(
                if (animatedProgress == 100.0f) completeColor else color,
                tween(500),
            )
            Box(Modifier.size(size), contentAlignment = Alignment.Center) {
                Canvas(Modifier.size(size)) {
                    val stroke = strokeWidth.toPx()
                    // The track is a full circle under the arc. With a round cap, the arc's ends
                    // extend a little past its sweep.
                    drawCircle(color = trackColor, style = Stroke(stroke))
                    drawArc(
                        color = indicatorColor,
                        startAngle = -90f,
                        sweepAngle = 360f * animatedProgress / 100f,
                        useCenter = false,
                        style = Stroke(stroke, cap = StrokeCap.Round),
                    )
                }
                if (content != null) {
                    content()
                } else {
                    Material3Text(text = "${animatedProgress.toInt()}$suffix", style = textStyle)
                }
            }
        }

        @Composable
        fun titleSubtitleHeader(
            modifier: Modifier,
            leading: @Composable () -> Unit,
            trailing: @Composable () -> Unit,
            title: String,
            subtitle: String,
            titleModifier: Modifier = Modifier,
            subtitleModifier: Modifier = Modifier.padding(top = LocalSpacing.current.small),
            titleStyle: TextStyle,
            subtitleStyle: TextStyle,
        ) {
            // isTraversalGroup makes accessibility services move through this row's children as a
            // group before going on to what follows.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .semantics(mergeDescendants = false) { isTraversalGroup = true },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The leading part and the texts take all the width the trailing part leaves, so
                // long titles wrap instead of pushing trailing out.
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    leading()
                    Column(Modifier.padding(start = LocalSpacing.current.medium)) {
                        Material3Text(text = title, modifier = titleModifier, style = titleStyle)
                        Material3Text(text = subtitle, modifier = subtitleModifier, style = subtitleStyle)
                    }
                }
                trailing()
            }
        }

        @Composable
        fun dateRangeSelector(
            padding: Dp = DateRangeDefaults.padding,
            modifier: Modifier,
            state: DateRangePickerState,
            colors: DatePickerColors = studentDatePickerColors(),
            onStartDateChanged: (Long?) -> Unit,
            onEndDateChanged: (Long?) -> Unit,
        ) {
            // Each effect runs on first composition and whenever its date changes, so the
            // callbacks also receive the initial selection, which is null when nothing is picked.
            LaunchedEffect(state.selectedStartDateMillis) {
                onStartDateChanged(state.selectedStartDateMillis)
            }
            LaunchedEffect(state.selectedEndDateMillis) {
                onEndDateChanged(state.selectedEndDateMillis)
            }
            // The picker shows no title, headline or mode toggle, only the calendar.
            DateRangePicker(
                state = state,
                modifier = modifier,
                title = null,
                headline = null,
                showModeToggle = false,
                colors = colors,
            )
        }

        @Composable
        private fun studentDatePickerColors(): DatePickerColors {
            // Maps the student colour scheme onto the picker. Dates and labels use onBackground,
            // and the selected day sits on primary. Disabled dates use the accent at 40% alpha,
            // and days inside a range use 40%-alpha surface over onSurface. Today's border and the
            // divider are transparent.
            val colors = LocalStudentColors.current
            val scheme = colors.colorScheme
            return DatePickerDefaults.colors(
                containerColor = scheme.background,
                titleContentColor = scheme.onBackground,
                headlineContentColor = scheme.onBackground,
                weekdayContentColor = scheme.onBackground,
                subheadContentColor = scheme.onBackground,
                navigationContentColor = scheme.onBackground,
                yearContentColor = scheme.onBackground,
                disabledYearContentColor = colors.accent.copy(alpha = 0.4f),
                currentYearContentColor = scheme.onBackground,
                selectedYearContentColor = scheme.onBackground,
                disabledSelectedYearContentColor = Color.Unspecified,
                selectedYearContainerColor = Color.Unspecified,
                disabledSelectedYearContainerColor = Color.Unspecified,
                dayContentColor = scheme.onBackground,
                disabledDayContentColor = colors.accent.copy(alpha = 0.4f),
                selectedDayContentColor = scheme.onPrimary,
                disabledSelectedDayContentColor = colors.accent.copy(alpha = 0.4f),
                selectedDayContainerColor = scheme.primary,
                disabledSelectedDayContainerColor = Color.Unspecified,
                todayContentColor = scheme.onBackground,
                todayDateBorderColor = Color.Transparent,
                dayInSelectionRangeContentColor = scheme.surface.copy(alpha = 0.4f),
                dayInSelectionRangeContainerColor = scheme.onSurface,
                dividerColor = Color.Transparent,
                dateTextFieldColors = null,
            )
        }

        @Composable
        fun pairedScatterChart(
            modifier: Modifier = Modifier,
            chartStyle: PairedChartStyle,
            historyItems: List<PairedChartHistoryItem>,
        ) {
            // Shared by every label the chart draws, caching up to 8 layouts.
            val textMeasurer = rememberTextMeasurer(cacheSize = 8)
            Column(modifier) {
                val showHeader = chartStyle.showHeader
                if (showHeader) {
                    pairedChartHeader(chartStyle)
                }
                // remember has no key, so the height is picked once: expanded when the header is
                // shown or any item is highlighted, plain otherwise. Later changes to the items or
                // style don't change it.
                val chartHeight = remember {
                    if (showHeader || historyItems.any { it.highlighted }) chartStyle.expandedHeight else chartStyle.height
                }
                val density = LocalDensity.current
                // Also computed once, from half the point count, the plain height in pixels and
                // the point count. Every point starts from this offset.
                val initialOffset = remember {
                    initialPointOffset(chartStyle.pointCount.toFloat() / 2, with(density) { chartStyle.height.toPx() }, chartStyle.pointCount)
                }
                // One target per item, sized by the list on first composition; a later list of
                // another size keeps the old count. A null target animates to 0.
                val xTargets = remember { List(historyItems.size) { mutableStateOf<Float?>(initialOffset) } }
                val yTargets = remember { List(historyItems.size) { mutableStateOf<Float?>(initialOffset) } }
                // One animation per target, each taking 1000 ms from its current value to its
                // target whenever the target changes.
                val xAnimations = xTargets.map {
                    animateFloatAsState(it.value ?: 0.0f, tween(1000, easing = FastOutSlowInEasing))
                }
                val yAnimations = yTargets.map {
                    animateFloatAsState(it.value ?: 0.0f, tween(1000, easing = FastOutSlowInEasing))
                }
                // A pulse that runs from 0.5 to 1.7 times the style's pulse scale and back, 700 ms
                // each way, without end.
                val pulse = rememberInfiniteTransition().animateFloat(
                    initialValue = 0.5f,
                    targetValue = 1.7f * chartStyle.pulseScale,
                    animationSpec = infiniteRepeatable(tween(700, easing = FastOutSlowInEasing), RepeatMode.Reverse),
                )
                val animation = PairedChartAnimation(xTargets, yTargets, xAnimations, yAnimations, pulse)
                Canvas(
                    Modifier
                        .fillMaxWidth()
                        .height(chartHeight)
                        .padding(ChartDimens.padding),
                ) {
                    // All drawing happens in drawPairedScatterChart, which receives the targets,
                    // their animations and the pulse together.
                    drawPairedScatterChart(chartStyle, animation, historyItems, textMeasurer)
                }
            }
        }

        @Composable
        fun elveRenScreen(
            elveRenState: StudentIdCardState,
            csatDetailsState: CsatDetailsState,
            csatSubmissionUIState: CsatSubmissionUIState,
            csatSurveyEvents: CsatSurveyEvents,
            csatComponentUIState: CsatComponentUIState,
            elveRenDownloadScreenEvents: ElveRenDownloadScreenEvents,
            elveRenDownloadState: ElveRenDownloadState,
            snackbarController: SnackbarController,
        ) {
            // The scaffold, scope, chosen format and sheet (initially hidden) are remembered here
            // and passed to both the sheet and the page. The page and the sheet therefore act on
            // the same sheet state and selected format.
            val scaffoldState = rememberScaffoldState()
            val coroutineScope = rememberCoroutineScope()
            val selectedFormat = rememberSelectedFormat()
            val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
            sheetScaffold(
                scaffoldState = scaffoldState,
                sheetState = sheetState,
                sheetContent = {
                    IdCardDownloadOptionsSheet(elveRenDownloadScreenEvents, sheetState, coroutineScope, selectedFormat)
                },
                content = {
                    StudentIdCardScreenContent(
                        elveRenDownloadScreenEvents,
                        csatSurveyEvents,
                        elveRenState,
                        csatDetailsState,
                        csatComponentUIState,
                        csatSubmissionUIState,
                        selectedFormat,
                        sheetState,
                        coroutineScope,
                    )
                },
                snackbarHost = {
                    IdCardDownloadSnackbar(elveRenDownloadState, scaffoldState, snackbarController, elveRenDownloadScreenEvents)
                },
            )
        }

        /**
         * Draws the card page: back bar, picture, title and text, the card details with their
         * download and new-request actions, and the survey below. Every user action leaves through
         * the callbacks.
         */
        @Composable
        fun elveRenContent(
            elveRenState: StudentIdCardState,
            csatDetailsState: CsatDetailsState,
            csatComponentUIState: CsatComponentUIState,
            csatSubmissionUIState: CsatSubmissionUIState,
            onCsatSubmit: () -> Unit,
            onCsatClose: (Any?) -> Unit,
            onCsatCommentaryUpdated: (String) -> Unit,
            onCsatOptionSelected: (Any?) -> Unit,
            onCsatRatingChanged: (Int) -> Unit,
            onClickBack: () -> Unit,
            downloadElveRen: (Any?, Any?) -> Unit,
            requestNewIdCard: () -> Unit,
        ) {
            // The two strings are passed as a pair to the card details as its download labels.
            val downloadLabels = Pair(stringResource(2132020254), stringResource(2132020253))
            Column(
                Modifier
                    .background(appColors().base.background(), RectangleShape)
                    .fillMaxSize(),
            ) {
                AppTopBar(navigationIcon = { BackNavigationIcon(onClickBack) })
                // The page below the top bar scrolls as a whole, with its content centred
                // horizontally.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .background(appColors().base.background(), RectangleShape)
                        .fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Image(
                        painter = rememberVectorPainter(ImageVector.vectorResource(2131231299)),
                        contentDescription = stringResource(2132018149),
                        modifier = Modifier.padding(top = Dimens.large, bottom = Dimens.medium),
                    )
                    Column {
                        Text(
                            text = stringResource(2132020264),
                            modifier = Modifier
                                .padding(start = Dimens.small, top = Dimens.medium, end = Dimens.small)
                                .fillMaxWidth(),
                            textAlign = TextAlign.Start,
                            style = MaterialTheme.typography.h5.copy(color = appColors().base.title(), fontWeight = FontWeight.Bold),
                        )
                        Text(
                            text = stringResource(2132020263),
                            modifier = Modifier.padding(start = Dimens.small, top = Dimens.extraSmall, end = Dimens.small),
                            style = MaterialTheme.typography.body1.copy(color = appColors().base.title(), fontWeight = FontWeight.Normal),
                        )
                    }
                    IdCardContainer(
                        modifier = Modifier.padding(Dimens.small, Dimens.medium, Dimens.small, Dimens.large),
                    ) {
                        StudentIdCardDetails(elveRenState, downloadElveRen, downloadLabels, requestNewIdCard)
                    }
                    // The survey appears only when its details exist and are enabled.
                    val details = csatDetailsState.details
                    if (details != null) {
                        if (details.isEnabled) {
                            val selectedRating = csatComponentUIState.selectedRating
                            val commentary = csatComponentUIState.commentary
                            val selectedOptions = csatComponentUIState.selectedOptions
                            // The options come from the first rating group whose ratings contain
                            // the selected rating. With groups [1, 2] and [3, 4, 5] and rating 4,
                            // the second group's options are used; no match gives no options.
                            val ratingGroup = details.ratingGroups.firstOrNull {
                                (it.ratings as List<*>).contains(csatComponentUIState.selectedRating)
                            }
                            val options = ratingGroup?.options ?: emptyList<Any>()
                            CsatComponent(
                                csatSubmissionUIState.success,
                                csatSubmissionUIState.loading,
                                details.question,
                                false,
                                false,
                                selectedRating,
                                commentary,
                                details.title,
                                selectedOptions,
                                options as List<*>,
                                details.commentHint,
                                details.subtitle,
                                details.submitLabel,
                                onCsatRatingChanged,
                                onCsatOptionSelected,
                                onCsatCommentaryUpdated,
                                onCsatSubmit,
                                onCsatClose,
                                null,
                            )
                        }
                    }
                }
            }
        }

        @Composable
        fun documentUploadField(
            title: String = "",
            description: String = "",
            document: Pair<*, *>?,
            maxSizeMb: Int?,
            removeTemporaryDocument: () -> Unit,
            onUploadButtonClick: () -> Unit,
            isUploading: Boolean,
        ) {
            // An empty title or description is replaced by a string resource; the Java entry point
            // also turns null into empty.
            val titleText = if (title.length == 0) stringResource(2132020441) else title
            val descriptionText = if (description.length == 0) stringResource(2132020440) else description
            Column {
                val textColor = appColors().textPrimary
                Text(
                    text = titleText,
                    modifier = Modifier.padding(top = Dimens.large),
                    style = MaterialTheme.typography.h5.copy(color = textColor, fontWeight = FontWeight.Bold),
                )
                Text(
                    text = descriptionText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.small, bottom = Dimens.extraSmall),
                    style = MaterialTheme.typography.body1.copy(color = textColor),
                )
                Column(Modifier.padding(top = Dimens.extraSmall, bottom = Dimens.medium)) {
                    BulletText(
                        text = stringResource(2132020415),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = Dimens.extraSmall, end = Dimens.extraSmall, bottom = Dimens.extraSmall),
                        style = MaterialTheme.typography.body1.copy(color = textColor, fontWeight = FontWeight.Bold),
                    )
                    // With no maximum given, "7" is used.
                    val maxSize = maxSizeMb?.toString() ?: "7"
                    // The #maxSize token in the string resource is replaced by the size; a text
                    // without the token is shown unchanged.
                    BulletText(
                        text = stringResource(2132020482).replace("#maxSize", maxSize),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = Dimens.extraSmall, end = Dimens.extraSmall),
                        style = MaterialTheme.typography.body1.copy(color = textColor, fontWeight = FontWeight.Bold),
                    )
                }
                DocumentUploadPreview(
                    document = document,
                    height = 165.dp,
                    onUploadClick = onUploadButtonClick,
                    onRemoveClick = removeTemporaryDocument,
                    isUploading = isUploading,
                )
            }
        }

        @Composable
        fun emptyStateContent() {
            Shimmer {}
        }

        /**
         * Draws text whose measured width is the width its text layout reports, falling back to
         * the placeable's width when no layout result has been reported. Height and placement
         * follow the measured text.
         */
        @Composable
        fun textWithStyle(
            text: String,
            modifier: Modifier,
            color: Color,
            style: TextStyle,
            fontSize: TextUnit = TextUnit.Unspecified,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            lineHeight: TextUnit = TextUnit.Unspecified,
            overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            minLines: Int = 1,
        ) {
            // A plain local, not state. onTextLayout writes it while the child is measured, and
            // the measure block reads it right after, within the same pass.
            var textLayoutResult: TextLayoutResult? = null
            Layout(
                content = {
                    Material3Text(
                        text = text,
                        color = color,
                        fontSize = fontSize,
                        letterSpacing = letterSpacing,
                        lineHeight = lineHeight,
                        overflow = overflow,
                        softWrap = softWrap,
                        maxLines = maxLines,
                        minLines = minLines,
                        onTextLayout = { it: TextLayoutResult -> textLayoutResult = it },
                        style = style,
                    )
                },
                modifier = modifier,
            ) { measurables, constraints ->
                val placeable = measurables.first().measure(constraints)
                val width = textLayoutResult?.size?.width ?: placeable.width
                layout(width, placeable.height) {
                    placeable.place(0, 0)
                }
            }
        }

        /**
         * Replaces any accessibility delegate the view had; the resource ids and the icon are
         * passed on to ItemAccessibilityDelegate.
         */
        fun applyAccessibilityDelegate(view: View, roleDescription: Int, actionLabel: Int, stateDescription: Int, icon: Drawable) {
            view.accessibilityDelegate = ItemAccessibilityDelegate(view, roleDescription, actionLabel, stateDescription, icon)
        }

        fun createStrokedBackground(view: View, shapeRes: Int, strokeWidthRes: Int, strokeColor: Int): GradientDrawable {
            // The cast throws ClassCastException unless the resource is a GradientDrawable.
            val drawable = view.context.getDrawable(shapeRes) as GradientDrawable
            // mutate() gives this drawable its own state, so the stroke set next does not change
            // other drawables loaded from the same resource.
            drawable.mutate()
            drawable.setStroke(view.resources.getDimensionPixelSize(strokeWidthRes), strokeColor)
            return drawable
        }

        fun toTypeProjection(type: KotlinType): TypeProjection {
            return TypeProjectionImpl(type)
        }

        /**
         * Computes a modulo-11 check digit: the rightmost digit has weight 2 and each digit to its
         * left one more. "123" weighs 4, 3, 2 for 4 + 6 + 6 = 16; 16 mod 11 is 5, giving 11 - 5 =
         * 6. Remainders 0 and 1 give 0, so the result is always 0 to 9. A non-digit character
         * makes digitToInt throw, and an empty string gives 0.
         */
        fun calculateMod11CheckDigit(digits: String): Int {
            val weightedDigits = digits.mapIndexed { index, c ->
                (digits.length + 1 - index) * c.digitToInt()
            }
            var result = 0
            for (weighted in weightedDigits) {
                result += weighted
            }
            val mod11 = result % 11
            return if (mod11 < 2) {
                0
            } else {
                11 - mod11
            }
        }

        /**
         * Unboxes value when the callable's receiver is a value class that unboxes. The receiver
         * type comes from getInlineUnderlyingType and its class from getJavaClassOrNull, and then
         * unbox-impl is invoked on value. The underlying property of a value class, and any
         * callable without such a receiver, get value back unchanged.
         */
        fun unboxInlineValue(value: Any?, descriptor: CallableDescriptor): Any? {
            if (descriptor is PropertyDescriptor && descriptor.isUnderlyingPropertyOfValueClass()) {
                return value
            }
            val type = getInlineUnderlyingType(descriptor) ?: return value
            val javaClass = getJavaClassOrNull(type) ?: return value
            return getUnboxMethod(javaClass, descriptor).invoke(value)
        }

        // The Java callers call these composables as compiled Compose does, statically with the composer and its
        // changed flags; the composables here read the composer from the composition, so both are passed over.
        @JvmStatic
        fun loadingPlaceholder(composer: Any?, changed: Int) = loadingPlaceholder()

        // elveRenScreen in the form the card's download screen calls it (app.caltero.ContentComposeAction kind 0, and its
        // restart lambda app.orders.DispatchAction kind 8): the card view model's form state, whose result is the card's
        // order, the survey's states and listener, the fragment's download handler, the download state and the snackbar
        // queue. The first commit holds no body for this form; drawn from what it is handed: the back bar (the handler's
        // onClickBack, app.compose.lambda2.ComposeActionLambda kind 11), the card's title and text, the order's ticket,
        // request date and validity, the download (the handler's downloadElveRen with the notification title and file name
        // that the first commit's elveRenContent pairs as its download labels), the new card request
        // (app.caltero.ActionLambda kind 10) and the download's error.
        @JvmStatic
        fun elveRenScreen(
            elveRenState: Any?, csatDetailsState: Any?, csatSubmissionUIState: Any?, progressListener: Any?, formState: Any?,
            downloadHandler: Any?, downloadState: Any?, registry: Any?, composer: Any?, changed: Int
        ) {
            // Unchecked casts: the handler and the form state must be exactly these types. A
            // download state of another type, or null, just shows no error.
            val handler = downloadHandler as app.caltero.ElveRenDownloadHandler
            val order = (elveRenState as app.state6.StudentFormState).getResult()
            val error = (downloadState as? app.state6.ElveRenDownloadState)?.exception
            val title = stringResource(2132020264)
            Column {
                AppTopBar(navigationIcon = {
                    BackNavigationIcon {
                        // A new action lambda for the handler's onClickBack is built on each tap
                        // and invoked at once.
                        app.compose.lambda2.ComposeActionLambda(0, handler, app.caltero.ElveRenDownloadHandler::class.java,
                            "onClickBack", "onClickBack()V", 0, 11).invoke()
                    }
                })
                Text(title)
                Text(stringResource(2132020263))
                // Without a result, only the title texts, the new-card button and any error are
                // drawn. With one, the ticket, request date and validity each appear only when
                // non-null.
                if (order != null) {
                    order.ticketNumber?.let { Text(it) }
                    order.requestDate?.let { Text(it) }
                    order.documentValidity?.let { Text(it) }
                    // Both strings are resolved during composition and captured by the click
                    // lambda, since stringResource can't be called from a click.
                    val notificationTitle = stringResource(2132020254)
                    val fileName = stringResource(2132020253)
                    androidx.compose.material3.Button(onClick = { handler.downloadElveRen(notificationTitle, fileName) }) {
                        Text("Baixar")
                    }
                }
                androidx.compose.material3.Button(onClick = { app.caltero.ActionLambda(10, handler).invoke() }) {
                    Text("Solicitar nova carteirinha")
                }
                // requireContext throws when the fragment is not attached at composition time.
                if (error != null) Text(error.toDisplayText(handler.fragment.requireContext()))
            }
        }

        // The course-selection row as its Java item content calls it (app/conversation/ui/ConversationItemContent kind 9):
        // the row's labels are its test tags (ids with the row position), which the plain drawing does not attach; a tap
        // hands the course on to onClick.
        @JvmStatic
        fun courseSelectionContent(
            courseSelectionUI: CourseSelectionUI, labels: app.course.labels.CourseSelectionLabels, onClick: Function1<Any?, Any?>,
            composer: Any?, changed: Int
        ) = courseSelectionItem(courseSelectionUI, course.CourseItemStyle(), { onClick.invoke(it) })

        // pairedScatterChart under the name and Java form that app/ui/lambdas4/ComposeLambdaWrapper kind 15 re-calls it by (a restart lambda).
        @JvmStatic
        fun PairedScatterChart(modifier: Any?, chartStyle: PairedChartStyle, historyItems: List<*>, composer: Any?, changed: Int) =
            pairedScatterChart(modifier as? Modifier ?: Modifier, chartStyle, historyItems.filterIsInstance<PairedChartHistoryItem>())

        // pairedScatterChart under the Java form that cards/CardExpandableContent calls it by, with the Sofia chart's own
        // options (app.sofia.scatterchart.SofiaPairedScatterChartOptions) and history (SofiaPairedScatterChartHistoryUI):
        // the graph and canvas heights, the values' range (maxPathValue) as the grid, the circles' radius and colours (target,
        // progress) and the graph colour; each line's target and progress as a point, named when its name is to be shown.
        @JvmStatic
        fun pairedScatterChart(
            modifier: Any?, options: app.sofia.scatterchart.SofiaPairedScatterChartOptions, historyItems: List<*>, composer: Any?,
            changed: Int
        ) = pairedScatterChart(
            modifier as? Modifier ?: Modifier,
            PairedChartStyle(
                height = options.graphHeight,
                expandedHeight = options.canvasHeight,
                pointCount = options.maxPathValue,
                pointRadius = options.circleRadius,
                pointColor = Color(options.targetCircleColor.toULong()),
                highlightColor = Color(options.progressCircleColor.toULong()),
                gridColor = Color(options.graphColor.toULong()),
            ),
            historyItems.filterIsInstance<app.sofia.scatterchart.SofiaPairedScatterChartHistoryUI>().map {
                // Items of other types are dropped. A line whose name is hidden gets an empty
                // name, and a missing target or progress becomes 0f.
                PairedChartHistoryItem(if (it.showLineName) it.lineName else "", it.target ?: 0f, it.progress ?: 0f)
            },
        )

        @JvmStatic
        fun renderStyledText(composer: Any?, changed: Int) = renderStyledText()

        @JvmStatic
        fun renderDefaultContent(composer: Any?, changed: Int) = renderDefaultContent()

        @JvmStatic
        fun labeledValueRow(isHighlighted: Boolean, isCompleted: Boolean, composer: Any?, changed: Int) =
            labeledValueRow(isHighlighted, isCompleted)

        @JvmStatic
        fun refuseDisciplineButton(enabled: Boolean, isGrand: Boolean, onRefuseDiscipline: () -> Unit, composer: Any?, changed: Int) =
            refuseDisciplineButton(enabled, isGrand, onRefuseDiscipline)

        /** refuseDisciplineButton under the name app/consent/ContentItemLambda (the elective selection's refuse item) calls it by. */
        @JvmStatic
        fun RefuseSection(enabled: Boolean, isGrand: Boolean, onRefuseDiscipline: () -> Unit, composer: Any?, changed: Int) =
            refuseDisciplineButton(enabled, isGrand, onRefuseDiscipline)

        @JvmStatic
        fun negotiateButton(onNegotiateClick: () -> Unit, composer: Any?, changed: Int) = negotiateButton(onNegotiateClick)

        // (S5-H22) More compiled-Compose entry points for the Java callers: the argument lists below are the callers';
        // a null object argument or a set bit of `defaults` (bit i = argument i) takes the Kotlin default, as compiled
        // Compose does. Java composable lambdas (composer, changed) are run in the current composition.
        @JvmStatic
        fun DefaultContent(composer: Any?, changed: Int) = renderDefaultContent()

        /**
         * Colours arrive as Color's packed 64-bit value and are rebuilt with Color(ULong). A null
         * content gives no slot, so the percentage text is drawn.
         */
        @JvmStatic
        fun percentageProgress(
            progress: Float, content: Any?, textStyle: TextStyle, suffix: String, size: Float, strokeWidth: Float,
            durationMillis: Int, color: Long, trackColor: Long, completeColor: Long, composer: Any?, changed: Int,
        ) = percentageProgress(
            progress, javaSlot(content), textStyle, suffix, size, strokeWidth, durationMillis,
            Color(color.toULong()), Color(trackColor.toULong()), Color(completeColor.toULong()),
        )

        /**
         * Font size, letter spacing and line height are unpacked by textUnit, and overflow by
         * textOverflow; a null modifier becomes Modifier.
         */
        @JvmStatic
        fun textWithStyle(
            text: String, modifier: Modifier?, color: Long, style: TextStyle, fontSize: Long, letterSpacing: Long,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, composer: Any?, changed: Int,
        ) = textWithStyle(
            text, modifier ?: Modifier, Color(color.toULong()), style, textUnit(fontSize), textUnit(letterSpacing),
            textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines,
        )

        // Compiled order: changed and composer first; the text precedes the error message.
        @JvmStatic
        fun maskedTextField(
            changed: Int, composer: Any?, modifier: Modifier?, onDone: Function0<Unit>, onValueChange: Function1<String, Unit>,
            text: String, errorMessage: String?, isError: Boolean,
        ) = maskedTextField(modifier ?: Modifier, text, isError, errorMessage, onValueChange, onDone)

        // RowScope is a singleton in Compose, so the compiled call carries no receiver.
        @JvmStatic
        fun tabItem(selectedTab: Int, index: Int, text: String, onClickTab: Function1<Int, Unit>, composer: Any?, changed: Int) =
            with(javaRowScope) { tabItem(selectedTab, index, text, onClickTab) }

        @JvmStatic
        fun glideImage(
            imageModel: Function0<Any?>, modifier: Modifier?, glideRequestType: Any?, requestBuilder: Any?, requestOptions: Any?,
            component: Any?, imageOptions: Any?, onImageStateChanged: Any?, previewPlaceholder: Any?, loading: Any?, failure: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            // A null object argument takes the Kotlin default. The builder and options, when
            // given, are Java lambdas run in the composition that asks for them. A null loading or
            // failure slot draws nothing in that state.
            @Suppress("UNCHECKED_CAST")
            glideImage(
                imageModel = imageModel,
                modifier = modifier ?: Modifier,
                glideRequestType = glideRequestType as GlideRequestType? ?: GlideRequestType.DRAWABLE,
                requestBuilder = if (requestBuilder == null) ({ LocalGlideProvider.getGlideRequestBuilder() })
                    else ({ javaValue(requestBuilder) as RequestBuilder<*> }),
                requestOptions = if (requestOptions == null) ({ LocalGlideProvider.getGlideRequestOptions() })
                    else ({ javaValue(requestOptions) as RequestOptions }),
                component = component as ImageComponent? ?: rememberImageComponent {},
                imageOptions = imageOptions as ImageOptions? ?: ImageOptions(),
                onImageStateChanged = onImageStateChanged as ((GlideImageState) -> Unit)? ?: {},
                previewPlaceholder = previewPlaceholder as Painter?,
                loading = javaSlot(loading),
                failure = javaSlot(failure),
            )
        }

        /**
         * Bit 1 of defaults empties the title and bit 2 the description, and so does null; an
         * empty value makes the Kotlin function show its string resources. A document that is
         * neither M50.Pair nor a Kotlin Pair, other than null, fails the cast.
         */
        @JvmStatic
        fun documentUploadField(
            title: String?, description: String?, document: Any?, maxSizeMb: Int?, removeTemporaryDocument: Function0<Unit>,
            onUploadButtonClick: Function0<Unit>, isUploading: Boolean, composer: Any?, changed: Int, defaults: Int,
        ) = documentUploadField(
            if (defaults and 1 != 0) "" else title ?: "",
            if (defaults and 2 != 0) "" else description ?: "",
            // The Java side's pairs are M50.Pair (Java can't extend kotlin.Pair): taken over as Kotlin's pair.
            if (document is M50.Pair<*, *>) Pair(document.first, document.second) else document as Pair<*, *>?,
            maxSizeMb, removeTemporaryDocument, onUploadButtonClick, isUploading,
        )

        // The scaffold state is Kotlin's ScaffoldState when the caller has one; a Java-side state (another class
        // here) gets a remembered Kotlin one with its own snackbar host (the callers draw their snackbar in snackbarContent).
        @JvmStatic
        fun scaffoldWithSnackbar(
            modifier: Any?, scaffoldState: Any?, snackbarPosition: Any?, topBar: Any?, bottomBar: Any?, floatingActionButton: Any?,
            floatingActionButtonPosition: Int, snackbarOffset: Float, backgroundColor: Long, content: Any?, snackbarContent: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            // remember has no key, so the Kotlin state made on first composition stays in place
            // for later compositions even if another Java-side object is passed.
            val state = scaffoldState as? ScaffoldState ?: remember { ScaffoldState(scaffoldState, SnackbarHostState()) }
            scaffoldWithSnackbar(
                modifier = modifier as Modifier? ?: Modifier,
                scaffoldState = state,
                snackbarPosition = snackbarPosition as SnackbarPosition? ?: SnackbarPosition.BOTTOM,
                topBar = javaSlot(topBar) ?: {},
                bottomBar = javaSlot(bottomBar) ?: {},
                floatingActionButton = javaSlot(floatingActionButton) ?: {},
                floatingActionButtonPosition = if (defaults and (1 shl 6) != 0) FabPosition.End else when (floatingActionButtonPosition) {
                    // Bit 6 of defaults gives End; otherwise 0 is Center, 1 is End, and any other
                    // number is Start.
                    0 -> FabPosition.Center
                    1 -> FabPosition.End
                    else -> FabPosition.Start
                },
                snackbarOffset = if (defaults and (1 shl 7) != 0) 0f else snackbarOffset,
                backgroundColor = if (defaults and (1 shl 8) != 0) LocalAppColors.current.base.background() else Color(backgroundColor.toULong()),
                // The Java callers hand either a (padding, composer, changed) content or a plain (composer, changed) one
                // (app.documents.LessonScreens' section content): the latter is drawn without the padding.
                content = { padding ->
                    val block = (content as? androidx.compose.runtime.ComposableLambdaImpl)?._block ?: content
                    if (block != null && block.javaClass.methods.any { it.name == "invoke" && it.parameterCount == 3 }) {
                        // An invoke with three parameters marks a content that takes padding. Both
                        // calls pass 0 as the changed flags, so nothing is skipped as unchanged.
                        androidx.compose.runtime.Fn.call(content, padding, currentComposer, 0)
                    } else {
                        androidx.compose.runtime.Fn.call(content, currentComposer, 0)
                    }
                },
                snackbarContent = javaSlot(snackbarContent) ?: {},
            )
        }
    }
}

// kotlin-reflect keeps these helpers as plain static methods (its file facades carry no Kotlin
// metadata), so they are reached here as the extensions the code above calls.
private val ClassifierDescriptor.classId get() = DescriptorUtilsKt.getClassId(this)
private fun CallableDescriptor.isGetterOfUnderlyingPropertyOfValueClass() = InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(this)
private fun KotlinType.isInlineClassType() = InlineClassesUtilsKt.isInlineClassType(this)
private fun KotlinType.isValueClassType() = InlineClassesUtilsKt.isValueClassType(this)
private fun KotlinType.needsMfvcFlattening() = InlineClassesUtilsKt.needsMfvcFlattening(this)
private fun KotlinType.unsubstitutedUnderlyingType(): KotlinType? = InlineClassesUtilsKt.unsubstitutedUnderlyingType(this)
private fun VariableDescriptor.isUnderlyingPropertyOfValueClass() = InlineClassesUtilsKt.isUnderlyingPropertyOfValueClass(this)
private fun DeclarationDescriptor.isValueClass() = InlineClassesUtilsKt.isValueClass(this)
private fun KotlinType.asSimpleType(): SimpleType = TypeSubstitutionKt.asSimpleType(this)
/**
 * The replacement keeps this type's own attributes.
 */
private fun SimpleType.replace(newArguments: List<TypeProjection>): SimpleType = TypeSubstitutionKt.replace(this, newArguments, attributes)
private fun UnwrappedType.inheritEnhancement(origin: KotlinType): UnwrappedType = TypeWithEnhancementKt.inheritEnhancement(this, origin)
private fun TypeAttributes.replaceAnnotations(annotations: Annotations): TypeAttributes = TypeAttributesKt.replaceAnnotations(this, annotations)

// (S5-H22) Helpers of the Java-facing entry points above.
private val javaRowScope = object : RowScope {}

/** A Java composable lambda (composer, changed) as a Kotlin slot run in the current composition; null stays null. */
private fun javaSlot(f: Any?): (() -> Unit)? =
    if (f == null) null else ({ androidx.compose.runtime.CompositionImpl.invokeComposable(f, currentComposer as androidx.compose.runtime.AllNamesComposer) })

/** The value a Java composable lambda (composer, changed) returns. */
private fun javaValue(f: Any?): Any? = androidx.compose.runtime.Fn.call(f, currentComposer, 0)

/** A packed TextUnit (float bits low, unit type high; no type = unspecified) as the Float sp here. */
private fun textUnit(packed: Long): Float = if ((packed ushr 32) == 0L) Float.NaN else Float.fromBits(packed.toInt())

/** Compose's TextOverflow numbers: 1 Clip, 2 Ellipsis, 3 Visible. */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    // 1 and any number not listed, 0 included, give Clip.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
