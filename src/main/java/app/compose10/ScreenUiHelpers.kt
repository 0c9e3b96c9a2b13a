/*
 * Groups helpers that share no state. They cover overflow-checked and floor-based integer
 * arithmetic, Float-pair packing, null checks and error-message builders, a recursive type
 * approximation, clock helpers, notification-delegation setup, and Compose screens that read
 * spacing, colors and typography from the theme's composition locals. approximateType calls itself
 * on nested types and hands the argument triples it builds to mergeConfigs, so the two must agree
 * on the layout of each l70.d_2: parameter first, then two type slots. The clock helpers use
 * x30.a_2's time while x30.a_2.b() holds and the device clock otherwise. Near the end, static
 * overloads accept a composer and change flags, ignore them or pass the composer on, and delegate
 * to the Kotlin composables above.
 */
package app.compose10

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.measurement.A0_2
import ceremony.CeremonyActions
import ceremony.CeremonyStatusCardContent
import ceremony.CeremonyStatusState
import designsystem.AppCard
import designsystem.AppCardDefaults
import designsystem.AppPalette
import designsystem.AppShapes
import designsystem.BadgeLabel
import app.learning.ui.ButtonVariant
import designsystem.CardSurface
import designsystem.ConfirmationBottomSheet
import designsystem.ContentCard
import designsystem.DividerLine
import designsystem.GradientSurfaceContent
import designsystem.GradientSurfaceDefaults
import designsystem.InfoBadgeLabel
import designsystem.LocalBrandColors
import theme.LocalThemeColors
import designsystem.LocalThemeSpacing
import designsystem.PrimaryButton
import designsystem.SectionDivider
import designsystem.SimpleTopBar
import designsystem.WarningBadgeLabel
import designsystem.currentThemeColors
import designsystem.currentThemeSpacing
import dialogs.AppAlertDialog
import dialogs.DialogCloseHeader
import dialogs.DialogContainer
import dialogs.DialogIcons
import dialogs.DialogType
import dialogs.ExitDialogButtons
import dialogs.ExitDialogContent
import dialogs.ExitDialogMessage
import app.exam4.ZalbeLioUnitCorrectionParcel
import financial.FinancialSheetBody
import financial.FinancialStatus
import g70.E_2
import g70.N
import g70.S_2
import g70.V_2
import g70.Y_2
import h0.B_2
import java.io.Serializable
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import L0.d4_2
import L0.x1_2
import navigation.IntentFactory
import org.jetbrains.compose.resources.stringResource
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import app.simulation.Order
import placeholder.PlaceholderContent
import app.state5.DocumentIdentityState
import profile.DocumentUploadSection
import profile.DropdownField
import profile.FieldWarning
import profile.FormActionButtons
import app.state5.GenericFieldState
import profile.MaskedTextField
import profile.ProfileTextField
import app.state5.StudentProfileEditDocumentButtonState
import profileedit.StudentProfileEditState
import profile.StudentProfileField
import student.profile.field.NameStyle
import profile.fieldUpdateHandler
import r60.Q_2
import resources.CommonStrings
import resources.SimulationStrings
import app.ui.size.ScreenSize
import course.transfer.ui2.VeldaTixSimulationDetailedUI as SimulationDetailedUI
import simulation.SimulationResult
import simulation.SimulationResultCardContent
import simulation.scrollToNextItem
import simulation.scrollToPreviousItem
import simulation.simulationDetailItems
import student.StudentDataState
import app.model2.SubjectTeacher
import app.model2.TeacherResume
import app.messaging.AppTheme
import app.ui.tokens2.Dimens
import theme.HeaderDimens
import theme.LocalAppColors
import theme.currentAppColors
import time.TimeZones

/**
 * The object has no fields, so each helper depends only on its arguments, the composition it runs
 * in, or the platform and clock calls it makes.
 */
object ScreenUiHelpers {
    // Approximates captured types in the given type by a lower and an upper bound.
    fun approximateType(type: g70.v_2): l70.a_2 {
        // When this check holds, the type is split into the types g70.c_2.m and g70.c_2.E return,
        // and each is approximated on its own. The lower result combines the first halves of both
        // recursions and the upper result the second halves, and g70.c_2.i applies the original
        // type to each combination.
        if (g70.c_2.l(type)) {
            val lowerBounds = approximateType(g70.c_2.m(type))
            val upperBounds = approximateType(g70.c_2.E(type))
            val lower = g70.c_2.i(
                g70.c_2.f(g70.c_2.m(lowerBounds.a as g70.v_2), g70.c_2.E(upperBounds.a as g70.v_2)),
                type
            )
            val upper = g70.c_2.i(
                g70.c_2.f(g70.c_2.m(lowerBounds.b as g70.v_2), g70.c_2.E(upperBounds.b as g70.v_2)),
                type
            )
            return l70.a_2(lower, upper)
        }
        // The constructor is read once and reused below; its p() list is matched one to one with
        // the arguments from L().
        val constructor = type.T()
        // A constructor of type T60.b_2 carries a projection. V_2.h builds the projected type from
        // the projection's b() and the type's X(), and the other side of the pair comes from
        // Od.k_2.I(type).
        if (type.T() is T60.b_2) {
            val projection = (constructor as T60.b_2).a()
            val projectedType = V_2.h(projection.b(), type.X())
            // Ordinal 1 returns the projected type as the lower result, and ordinal 2 returns it
            // as the upper. Any other ordinal, 0 included, throws an AssertionError, so only those
            // two kinds may reach this branch.
            return when (projection.a().ordinal) {
                1 -> l70.a_2(projectedType, Od.k_2.I(type).o())
                2 -> l70.a_2(V_2.h(Od.k_2.I(type).n(), type.X()), projectedType)
                else -> throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
            }
        }
        // With no arguments, or with an argument count that differs from the parameter count, the
        // type is its own lower and upper result. For example, a type with 2 arguments against a
        // constructor with 3 parameters comes back unchanged in both slots.
        if (type.L().isEmpty() || type.L().size != constructor.p().size) {
            return l70.a_2(type, type)
        }
        // Each list receives exactly one l70.d_2 per argument, in argument order, so mergeConfigs
        // can line them up with the type's arguments again.
        val lowerArguments = ArrayList<l70.d_2>()
        val upperArguments = ArrayList<l70.d_2>()
        // zip stops at the shorter list, but the size check above makes both lists the same length
        // here. The non-null assertion on the parameter throws if the constructor lists a null
        // entry.
        for (pair in (type.L() as Iterable<N>).zip(constructor.p() as Iterable<Q_2>)) {
            val projection = pair.first
            val typeParameter = pair.second!!
            // A projection whose c() is true counts as OUT_VARIANCE whatever its parameter
            // declares. Otherwise the variance is whatever S_2.b returns for the parameter's O()
            // and the projection's a().
            val variance = if (projection.c()) Y_2.OUT_VARIANCE else S_2.b(typeParameter.O(), projection.a())
            // Each triple holds the parameter and two type slots. Ordinal 0 puts the projected
            // type in both slots. Ordinal 1 keeps it first and takes the second slot from
            // W60.e_2.e(parameter).o(). Ordinal 2 takes the first slot from
            // W60.e_2.e(parameter).n() and keeps the projected type second. Any other ordinal
            // throws.
            val argument = when (variance.ordinal) {
                0 -> l70.d_2(typeParameter, projection.b(), projection.b())
                1 -> l70.d_2(typeParameter, projection.b(), W60.e_2.e(typeParameter).o())
                2 -> l70.d_2(typeParameter, W60.e_2.e(typeParameter).n(), projection.b())
                else -> throw A70.w_2(0)
            }
            // Arguments flagged by c() go into both lists unchanged and are never approximated
            // recursively.
            if (projection.c()) {
                lowerArguments.add(argument)
                upperArguments.add(argument)
            } else {
                // Both slots are approximated recursively. The lower list takes the first slot's
                // upper result with the second slot's lower result, and the upper list takes the
                // opposite pairing.
                val inBounds = approximateType(argument.b)
                val outBounds = approximateType(argument.c)
                lowerArguments.add(l70.d_2(argument.a, inBounds.b as g70.v_2, outBounds.a as g70.v_2))
                upperArguments.add(l70.d_2(argument.a, inBounds.a as g70.v_2, outBounds.b as g70.v_2))
            }
        }
        // If any lower argument fails the h70.d_2.a.b check on its two slots, the lower result is
        // not built from the arguments; it is taken from Od.k_2.I(type).n(). The upper result is
        // merged in every case that reaches here.
        val hasInconsistentArgument = lowerArguments.any { !h70.d_2.a.b(it.b, it.c) }
        val lower = if (hasInconsistentArgument) Od.k_2.I(type).n() else mergeConfigs(type, lowerArguments)
        val upper = mergeConfigs(type, upperArguments)
        return l70.a_2(lower, upper)
    }

    /**
     * The message starts with the class's canonical name, which Java reports as null for anonymous
     * and local classes, so such classes yield a message beginning with null.
     */
    @JvmStatic fun requireSet(cls: Class<*>, obj: Any?) {
        if (obj == null) {
            throw IllegalStateException(cls.getCanonicalName() + " must be set")
        }
    }

    /**
     * Throws a NullPointerException with a fixed message when the component result is null, and
     * returns normally otherwise.
     */
    @JvmStatic fun checkComponentNotNull(obj: Any?) {
        if (obj == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable component method")
        }
    }

    /**
     * Same check as checkComponentNotNull; only the message differs.
     */
    @JvmStatic fun checkProvidesNotNull(obj: Any?) {
        if (obj == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Returns -1, 0 or 1 by comparison alone, so unlike subtracting the two values it cannot
     * overflow. For example, Long.MIN_VALUE against 1 gives -1.
     */
    @JvmStatic fun compareLongs(lhs: Long, rhs: Long): Int = if (lhs < rhs) -1 else if (lhs > rhs) 1 else 0

    /**
     * A null exception message is rendered by the string template as the text null; it does not
     * fail.
     */
    @JvmStatic fun buildFetchErrorMessage(errorType: String, contextId: String, exceptionMessage: String?): String = "Error ($errorType) when trying to fetch resource with contextId: $contextId and with exception message: $exceptionMessage"

    /**
     * Same wording as the fetch message except for the verb; buildErrorMessage near the end
     * delegates here.
     */
    @JvmStatic fun buildSaveErrorMessage(errorType: String, contextId: String, exceptionMessage: String?): String = "Error ($errorType) when trying to save resource with contextId: $contextId and with exception message: $exceptionMessage"

    /**
     * Truncating division rounds toward zero, so a negative dividend is first moved up by one and
     * the quotient then lowered by one. With divisor 2, -7 gives (-6/2)-1 = -4 and -6 gives
     * (-5/2)-1 = -3, the floor in both cases.
     */
    fun floorDivideLongs(lhs: Long, rhs: Long): Long = if (lhs >= 0) lhs / rhs else ((lhs + 1) / rhs) - 1

    /**
     * Adding y after the first remainder lifts a negative remainder before the second remainder is
     * taken. For x = -7 and y = 3 the steps are -1, then 2, then 2. For a positive y the result
     * lies in 0 until y.
     */
    fun floorModInt(x: Int, y: Int): Int = ((x % y) + y) % y

    /**
     * The remainder here is of y by x, and the result lies between the bounds x sets, so it fits
     * an Int. For example, x = 5 and y = -12 gives -2, then 3, then 3.
     */
    fun floorModIntLong(x: Int, y: Long): Int = (((y % x) + x) % x).toInt()

    /**
     * The value appears in the message through its toString, so a null value shows as null.
     */
    fun unsaveableTypeMessage(value: Any?): String = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

    /**
     * Reads the Long as two Float bit patterns, one in the upper 32 bits and one in the lower,
     * halves each and packs them back the same way packFloatPair does. For example, the pair (2f,
     * 4f) becomes (1f, 2f). The mask on the lower half keeps a negative Float's bits from
     * sign-extending into the upper half.
     */
    fun halveFloatPair(a: Long): Long =
        (Float.fromBits((a shr 32).toInt()) / 2.0f).toRawBits().toLong() shl 32 or
                ((Float.fromBits((a and 0xffffffffL).toInt()) / 2.0f).toRawBits().toLong() and 0xffffffffL)

    @Composable
    fun rememberWindowSize(): ScreenSize {
        // The configuration is read through LocalConfiguration, so callers recompose when it
        // changes, for example on rotation.
        val configuration = LocalConfiguration.current as android.content.res.Configuration
        val widthDp = configuration.screenWidthDp.dp
        val heightDp = configuration.screenHeightDp.dp
        // The same dp numbers are passed twice, once as plain Floats and once as Dp values. A
        // width of 411 dp gives 411f and 411.dp.
        return ScreenSize(
            configuration.screenWidthDp.toFloat(),
            configuration.screenHeightDp.toFloat(),
            widthDp,
            heightDp
        )
    }

    fun initNotificationDelegation(context: Context) {
        // A stored true under this key makes the method return at once and skip all the work
        // below.
        if (Ox.e_2.S(context).getBoolean("proxy_notification_initialized", false)) {
            return
        }

        // The delegation setting defaults to true. A missing package manager, missing application
        // info, absent meta-data key or NameNotFoundException all yield true, and only an explicit
        // meta-data boolean can set it to false.
        val isFcmNotificationDelegationEnabled = try {
            val applicationContext = context.applicationContext
            val packageManager = applicationContext.packageManager
            if (packageManager != null) {
                val applicationInfo = packageManager.getApplicationInfo(
                    applicationContext.packageName,
                    PackageManager.GET_META_DATA
                )
                if (applicationInfo != null) {
                    val metaData = applicationInfo.metaData
                    // containsKey is checked first because getBoolean returns false for a missing
                    // key, which would silently replace the default of true with false.
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                    } else {
                        true
                    }
                } else {
                    true
                }
            } else {
                true
            }
        } catch (e: PackageManager.NameNotFoundException) {
            true
        }

        // On API 29 and above, c30.o_2 receives the setting and runs synchronously on the calling
        // thread. Older versions ignore the setting and call f10.k_2().a(null) instead.
        if (Build.VERSION.SDK_INT >= 29) {
            c30.o_2(context, isFcmNotificationDelegationEnabled, f10.k_2(), 0).run()
        } else {
            f10.k_2().a(null)
        }
    }

    /**
     * Returns null when IntentFactory produces no intent for the class name. Otherwise the parcel
     * is attached under this exact extra key, so whatever reads it must use the same string.
     */
    @JvmStatic fun createIxleTorIntent(context: Context, correctionParcel: ZalbeLioUnitCorrectionParcel): Intent? = IntentFactory.createIntentForClassName(context, "br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_correction.ui.ZalbeLioUnitCorrectionActivity")?.apply {
        putExtra("EXAM_LEARNING_UNIT_CORRECTION_PARCEL_EXTRA", correctionParcel)
    }

    /**
     * Instances of U10.n_2 or U10.m_2 are returned as they are, so wrapping never nests. Any other
     * supplier is wrapped in U10.m_2 if it is Serializable and in U10.n_2 if not. Because of the
     * check order, a Serializable U10.n_2 stays unwrapped.
     */
    fun toSerializableWrapper(supplier: U10.l_2): U10.l_2 {
        if (supplier is U10.n_2) {
            return supplier
        }
        return if (supplier is U10.m_2) {
            supplier
        } else if (supplier is Serializable) {
            U10.m_2(supplier)
        } else {
            U10.n_2(supplier)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun <T : Any> rememberSaveableWithInputs(inputs: Array<out Any?>, saver: A0_2 = X0.m_2.a, init: () -> T): T {
        // The key is the composition's position hash in base 36, so a stored value belongs to
        // where this call sits in the tree. Moving the call to another position produces a
        // different key and nothing is restored.
        val finalKey = currentCompositeKeyHash.toString(36)
        // The registry may be absent; then nothing is restored, and the init lambda supplies the
        // first value.
        val registry = X0.k_2.a.current as X0.i_2?
        val holder = remember {
            // Runs only on the first composition at this position. A value stored under the key
            // goes through the saver's restore function i, and init() is called only when nothing
            // comes back.
            val restored = registry?.d(finalKey)?.let { (saver.i as (Any) -> Any?).invoke(it) }
            X0.a_2(saver, registry, finalKey, restored ?: init(), inputs)
        }
        // The remembered value is reused only while the inputs equal, element by element, the
        // array the holder keeps. When any input differs, or the holder's value is null, init()
        // runs again in this composition.
        val value = (if (inputs.contentEquals(holder.U as Array<out Any?>)) holder.P else null) ?: init()
        // SideEffect makes x1_2 receive the holder and the current values only after the
        // composition has been applied, never from a composition that is later discarded.
        SideEffect(
            remember(holder, saver, registry, finalKey, value, inputs) {
                x1_2(holder, saver, registry, finalKey, value, inputs, 1)
            } as () -> Unit
        )
        // The cast is unchecked. T must match what init and the saver's restore produce, or a
        // ClassCastException appears where the caller uses the value.
        return value as T
    }

    /**
     * Turns each argument triple into an E_2 projection and hands the list, together with the
     * type, to g70.c_2.q. The arguments must follow the order of the type's own arguments, as
     * approximateType builds them.
     */
    fun mergeConfigs(type: g70.v_2, arguments: ArrayList<l70.d_2>): g70.v_2 {
        type.L().size
        arguments.size
        val projections = arguments.map { argument ->
            val checker = h70.d_2.a
            val inProjection = argument.b
            val outProjection = argument.c
            checker.b(inProjection, outProjection)
            // An argument whose two slots are equal becomes a plain E_2 of that type; only
            // differing slots need a projection with a variance.
            if (inProjection != outProjection) {
                val typeParameter = argument.a
                // For a parameter with IN_VARIANCE and differing slots, neither branch applies,
                // and the first slot becomes a plain projection at the end.
                if (typeParameter.O() != Y_2.IN_VARIANCE) {
                    // When o60.i_2.E holds for the first slot, the second slot is kept. Its
                    // variance is INVARIANT if the parameter is OUT_VARIANCE, and OUT_VARIANCE
                    // otherwise.
                    if (o60.i_2.E(inProjection) && typeParameter.O() != Y_2.IN_VARIANCE) {
                        return@map E_2(
                            outProjection,
                            if (Y_2.OUT_VARIANCE == typeParameter.O()) Y_2.INVARIANT else Y_2.OUT_VARIANCE
                        )
                    }
                    // Otherwise the first slot is kept only when o60.i_2.x holds for the second
                    // slot and that slot's X() is true. This branch already excludes IN_VARIANCE
                    // parameters, so that case always ends as IN_VARIANCE. In all other cases the
                    // second slot is kept with INVARIANT or OUT_VARIANCE.
                    return@map if (o60.i_2.x(outProjection) && outProjection.X()) {
                        E_2(inProjection, if (Y_2.IN_VARIANCE == typeParameter.O()) Y_2.INVARIANT else Y_2.IN_VARIANCE)
                    } else {
                        E_2(outProjection, if (Y_2.OUT_VARIANCE == typeParameter.O()) Y_2.INVARIANT else Y_2.OUT_VARIANCE)
                    }
                }
            }
            E_2(inProjection)
        }
        return g70.c_2.q(type, projections, null, 6)
    }

    /**
     * The message becomes the subject of the error text: user gives user must not be null.
     * requireNonNull near the end delegates here.
     */
    @JvmStatic fun checkNotNullWithMessage(obj: Any?, message: String) {
        if (obj == null) {
            throw NullPointerException("$message must not be null")
        }
    }

    @Composable
    fun animatedRotationAngle(flag: Boolean): Float {
        // Animates between 0 and 180 degrees over 500 ms each time the flag flips, with B_2.a.a
        // applied to the fraction as the easing curve.
        val animateFloatAsState = animateFloatAsState(
            targetValue = if (flag) { 180f } else { 0f },
            animationSpec = tween(durationMillis = 500, easing = { B_2.a.a(it) })
        )
        // Reading value here subscribes the caller to every animation frame, so it recomposes as
        // the angle moves.
        return animateFloatAsState.value
    }

    fun addLongsChecked(lhs: Long, rhs: Long): Long {
        val r = lhs + rhs
        // Overflow is possible only when both operands share a sign and the result's sign differs
        // from theirs. Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; lhs xor r is then negative
        // while lhs xor rhs is not, so it throws.
        if ((lhs xor r) < 0 && (lhs xor rhs) >= 0) {
            throw ArithmeticException("Addition overflows a long: $lhs + $rhs")
        }
        return r
    }

    fun multiplyIntLongChecked(lhs: Int, rhs: Long): Long {
        // -1 is handled separately because negating Long.MIN_VALUE overflows, and the division
        // check below would miss it: Long.MIN_VALUE / -1 wraps back to Long.MIN_VALUE and compares
        // equal.
        if (lhs == -1) {
            if (rhs == Long.MIN_VALUE) throw ArithmeticException("Multiplication overflows a long: $rhs * $lhs")
            return -rhs
        }
        // The 0 and 1 shortcuts skip the multiply; for 0 the shortcut also prevents a division by
        // zero in the check below.
        if (lhs == 0) {
            return 0L
        }
        if (lhs == 1) {
            return rhs
        }
        val r = rhs * lhs
        // Dividing back recovers rhs only if no bits were lost. 2 times 2^62 wraps to
        // Long.MIN_VALUE, and Long.MIN_VALUE / 2 is -2^62, not 2^62, so it throws.
        if (r / lhs != rhs) {
            throw ArithmeticException("Multiplication overflows a long: $rhs * $lhs")
        }
        return r
    }

    fun multiplyLongsChecked(lhs: Long, rhs: Long): Long {
        // The 1 and 0 shortcuts come first, so the check below never divides by zero.
        if (rhs == 1L) return lhs
        if (lhs == 1L) return rhs
        if (lhs == 0L || rhs == 0L) return 0L
        val r = lhs * rhs
        // The division check cannot see Long.MIN_VALUE times -1. The wrapped product
        // Long.MIN_VALUE divided by -1 wraps to Long.MIN_VALUE again and compares equal, so that
        // pair is named explicitly.
        if (r / rhs != lhs || (lhs == Long.MIN_VALUE && rhs == -1L) || (rhs == Long.MIN_VALUE && lhs == -1L)) {
            throw ArithmeticException("Multiplication overflows a long: $lhs * $rhs")
        }
        return r
    }

    fun decrementIntChecked(arg: Int): Int {
        val result = arg - 1
        // arg xor 1 is negative exactly when arg is negative, so this throws only when a negative
        // arg turns non-negative, as when Int.MIN_VALUE - 1 wraps to Int.MAX_VALUE.
        if ((arg xor result) < 0 && (arg xor 1) < 0) {
            throw ArithmeticException("Subtraction overflows an int: $arg - 1")
        }
        return result
    }

    fun subtractLongsChecked(lhs: Long, rhs: Long): Long {
        val r = lhs - rhs
        // Overflow needs operands of different signs and a result whose sign differs from lhs.
        // Long.MIN_VALUE - 1 wraps to Long.MAX_VALUE and throws, while -1 - Long.MAX_VALUE gives
        // Long.MIN_VALUE exactly and passes.
        if ((lhs xor r) < 0 && (lhs xor rhs) < 0) {
            throw ArithmeticException("Subtraction overflows a long: $lhs - $rhs")
        }
        return r
    }

    fun toIntChecked(arg: Long): Int {
        // Both bounds are inclusive: Integer.MAX_VALUE itself converts, while Integer.MAX_VALUE +
        // 1L throws.
        if (arg > Integer.MAX_VALUE || arg < Integer.MIN_VALUE) {
            throw ArithmeticException("Calculation overflows an int: $arg")
        }
        return arg.toInt()
    }

    @Composable
    fun showCeremonyStatus(
        title: String,
        isLoading: Boolean = false,
        isEnabled: Boolean = false,
        isVisible: Boolean = false,
        ceremonyStatusState: CeremonyStatusState,
        studentDataState: StudentDataState,
        ceremonyActions: CeremonyActions?,
    ) {
        // Only the fill follows isEnabled; the border below uses the primary color in both states.
        val color = if (isEnabled) { LocalThemeColors.current.primary } else { LocalThemeColors.current.disabled }
        val cardColors = AppCardDefaults.colors(containerColor = color)
        AppCard(
            border = AppCardDefaults.border(color = LocalThemeColors.current.primary),
            colors = cardColors,
        ) {
            // isLoading, isVisible and isEnabled are forwarded as given; each defaults to false
            // when the caller omits it.
            CeremonyStatusCardContent(isLoading, ceremonyStatusState, studentDataState, ceremonyActions, isVisible, title, isEnabled)
        }
    }

    fun currentEpochDay(): Long {
        // While x30.a_2.b() holds, the day comes from x30.a_2.c()'s millisecond time in
        // TimeZones.appZoneId, so it can differ from the device's own date. Millis 0 is epoch day
        // 0 in UTC but -1 in a zone three hours behind UTC.
        if (x30.a_2.b()) {
            return try {
                val currentDate = x30.a_2.c()
                val serverTimeZone = TimeZones.appZoneId
                val instant = Instant.ofEpochMilli(currentDate.time)
                ZonedDateTime.ofInstant(instant, serverTimeZone).toLocalDate().toEpochDay()
            } catch (unused: RuntimeException) {
                LocalDate.now().toEpochDay()
            }
        }
        return LocalDate.now().toEpochDay()
    }

    @Composable
    fun SimulationDetailContent(simulationDetailedUI: SimulationDetailedUI, onClickResume: () -> Unit) {
        Column {
            Material3Text(
                text = stringResource(SimulationStrings.simulationDetailTitle),
                modifier = Modifier.padding(vertical = currentThemeSpacing().large),
                style = Material3Theme.typography.titleMedium.copy(
                    color = currentThemeColors().colorScheme.onBackground,
                    fontWeight = FontWeight.Bold
                )
            )
            // The list state and scope are shared with NavigationArrows below, so the arrow clicks
            // scroll this same row.
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            LazyRow(
                modifier = Modifier.fillMaxWidth().padding(top = currentThemeSpacing().medium),
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(currentThemeSpacing().medium),
            ) {
                // The items come from simulationDetailItems, and the same detail model goes to
                // NavigationArrows for its forward step.
                simulationDetailItems(simulationDetailedUI)
            }
            NavigationArrows(scope, listState, simulationDetailedUI)
            Box(Modifier.padding(vertical = currentThemeSpacing().large)) {
                PrimaryButton(
                    text = stringResource(CommonStrings.resume()),
                    variant = ButtonVariant.POSITIVE,
                    onClick = onClickResume
                )
            }
        }
    }

    /**
     * Takes x30.a_2.c()'s time while x30.a_2.b() holds, and falls back to the system clock on a
     * RuntimeException or when it doesn't hold. No zone is involved here, because epoch millis are
     * the same in every zone.
     */
    @JvmStatic fun currentEpochMillis(): Long = if (x30.a_2.b()) {
        try {
            x30.a_2.c().time
        } catch (unused: RuntimeException) {
            Instant.now().toEpochMilli()
        }
    } else {
        Instant.now().toEpochMilli()
    }

    @Composable
    fun TitleSubtitleHeader(title: String, subtitle: String) {
        // The outer row fixes the header's height and background; the inner row spreads title and
        // subtitle toward the two ends.
        Row(
            modifier = Modifier
                .background(LocalAppColors.current.headerBackground)
                .height(HeaderDimens.height)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both texts carry weight 1f, so each gets half the width. Only the subtitle is
                // held to one ellipsized line; the title may wrap within the fixed height.
                Text(
                    text = title,
                    modifier = Modifier.padding(start = Dimens.medium).weight(1f),
                    style = MaterialTheme.typography.body1.copy(
                        color = LocalAppColors.current.headerContent,
                        fontWeight = FontWeight.Bold
                    )
                )
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(end = Dimens.medium).weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.body1.copy(color = LocalAppColors.current.headerContent)
                )
            }
        }
    }

    @Composable
    fun FinancialSheetContent(
        title: String?,
        subtitle: String?,
        status: FinancialStatus?,
        description: String?,
        amount: String?,
        dueDate: String?,
        showActions: Boolean,
        onClickBackToFinancial: () -> Unit,
        onClickSecondary: (() -> Unit)?,
    ) {
        // The values are passed positionally in a different order from this signature's, so the
        // call must follow FinancialSheetBody's own parameter order. Nullable values go through
        // unchanged.
        ContentCard(modifier = Modifier.fillMaxWidth()) {
            FinancialSheetBody(status, description, title, dueDate, amount, showActions, onClickBackToFinancial, onClickSecondary, subtitle)
        }
    }

    @Composable
    fun StatusBadge(status: FinancialStatus) {
        val labelRes = status.labelRes
        // The mapping rests on FinancialStatus's declaration order. Ordinals 0 and 2 draw a plain
        // badge with false and 5 draws one with true; 3 draws an info badge and 4 a warning badge.
        // Ordinal 1 and any later ordinal draw nothing, so reordering the enum's constants changes
        // which badge each status gets.
        when (status.ordinal) {
            0, 2 -> BadgeLabel(stringResource(labelRes), false)
            3 -> InfoBadgeLabel(stringResource(labelRes))
            4 -> WarningBadgeLabel(stringResource(labelRes))
            5 -> BadgeLabel(stringResource(labelRes), true)
            else -> { }
        }
    }

    @Composable
    fun LabeledSection(title: String, content: @Composable () -> Unit, hideDivider: Boolean = false) {
        Column(Modifier.padding(bottom = Dimens.medium)) {
            // The title takes weight 1f, which pushes the content slot to the row's end.
            Row(
                modifier = Modifier.padding(bottom = Dimens.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.body1.copy(color = LocalAppColors.current.neutral.dark())
                )
                content()
            }
            // The divider is drawn by default; passing hideDivider as true drops it.
            if (!hideDivider) {
                DividerLine(modifier = Modifier.fillMaxWidth())
            }
        }
    }

    @Composable
    fun ContentContainer(simulationResult: SimulationResult, modifier: Modifier) {
        AppCard(modifier = modifier) {
            SimulationResultCardContent(simulationResult)
        }
    }

    @Composable
    fun ItemList(simulationResult: SimulationResult) {
        val spacing = LocalThemeSpacing.current.medium
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing, vertical = LocalThemeSpacing.current.medium)
        ) {
            // Every row, the last one included, is followed by a divider. An empty rows list draws
            // only the padded column.
            simulationResult.rows.forEachIndexed { index, row ->
                Column(Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = LocalThemeSpacing.current.small),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The last row (the total) is emphasized.
                        val fontWeight = if (index == simulationResult.rows.lastIndex) FontWeight.Bold else FontWeight.Normal
                        Material3Text(
                            text = row.label,
                            style = Material3Theme.typography.bodyMedium.copy(
                                color = LocalThemeColors.current.colorScheme.onBackground,
                                fontWeight = fontWeight
                            )
                        )
                        val valueStyle = Material3Theme.typography.bodyMedium.copy(
                            color = LocalThemeColors.current.colorScheme.onBackground,
                            fontWeight = fontWeight
                        )
                        Material3Text(text = row.value, style = valueStyle)
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    @Composable
    fun NavigationArrows(scope: CoroutineScope, listState: LazyListState, simulationDetailedUI: SimulationDetailedUI) {
        val spacing = currentThemeSpacing().medium
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = spacing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.padding(top = spacing),
                horizontalArrangement = Arrangement.spacedBy(currentThemeSpacing().large),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both arrows use the theme's primary color and have no content description. The
                // left one steps back through scrollToPreviousItem, and the right one steps
                // forward through scrollToNextItem, which also receives the detail model.
                val leftTint = currentThemeColors().colorScheme
                Icon(
                    Icons.AutoMirrored.Outlined.KeyboardArrowLeft,
                    null,
                    Modifier.clickable { scrollToPreviousItem(scope, listState) },
                    leftTint.primary
                )
                val rightTint = currentThemeColors().colorScheme
                Icon(
                    Icons.AutoMirrored.Outlined.KeyboardArrowRight,
                    null,
                    Modifier.clickable { scrollToNextItem(scope, listState, simulationDetailedUI) },
                    rightTint.primary
                )
            }
        }
    }

    @Composable
    fun ConfirmationSheet(
        sheetState: d4_2,
        onConfirm: () -> Unit,
        onCancel: () -> Unit,
    ) {
        // onConfirm goes in at two argument positions, the fourth and the last, while onCancel
        // goes only alongside the cancel label.
        ConfirmationBottomSheet(
            sheetState,
            stringResource(SimulationStrings.confirmSheetTitle),
            stringResource(SimulationStrings.confirmSheetMessage),
            onConfirm,
            stringResource(CommonStrings.confirm()),
            onCancel,
            stringResource(CommonStrings.cancel()),
            onConfirm
        )
    }

    @Composable
    fun ConfirmDialog(onConfirm: () -> Unit) {
        // The numeric resource ids are used as they stand, so they must match the app's generated
        // resource ids.
        val title = stringResource(2132019112)
        val message = stringResource(2132019110)
        val confirmText = stringResource(2132018810)
        // Only a confirm action is passed; the three-callback overload near the end adds a dismiss
        // handler to the same dialog.
        AppAlertDialog(
            title = title,
            message = message,
            icon = DialogIcons.confirmation,
            confirmText = confirmText,
            type = DialogType.POSITIVE,
            onConfirm = onConfirm
        )
    }

    @Composable
    fun CreditCardDisplay(creditCardNumber: String, creditCardName: String, creditCardMonthYear: String, modifier: Modifier) {
        // The shape and color are fixed here; callers choose only the modifier.
        CardSurface(modifier = modifier, shape = AppShapes.rounded.large, color = AppPalette.cardBackground) {
            CreditCardContent(creditCardNumber, creditCardName, creditCardMonthYear)
        }
    }

    @Composable
    fun ExitConfirmationDialog(onClickClose: () -> Unit, onClickExitWithoutSaving: () -> Unit, onClickSavedAndExit: () -> Unit) {
        DialogContainer {
            // onClickSavedAndExit is passed before onClickExitWithoutSaving, the reverse of this
            // function's parameter order.
            ExitDialogContent(onClickClose, onClickSavedAndExit, onClickExitWithoutSaving)
        }
    }

    @Composable
    fun SaveExitToolbar(
        onClickClose: () -> Unit,
        onClickSavedAndExit: () -> Unit,
        onClickExitWithoutSaving: () -> Unit,
    ) {
        // Scrolling keeps all three parts reachable when the available height is smaller than the
        // content.
        val scrollState = rememberScrollState()
        // The background comes before the padding in the modifier chain, so the color also fills
        // the padded area.
        Column(
            Modifier
                .background(LocalAppColors.current.neutral.light())
                .padding(Dimens.large)
                .verticalScroll(scrollState)
        ) {
            DialogCloseHeader(onClickClose)
            ExitDialogMessage()
            // Here onClickExitWithoutSaving is passed first, unlike in the dialog form above.
            ExitDialogButtons(onClickExitWithoutSaving, onClickSavedAndExit)
        }
    }

    @Composable
    fun OrderListScreen(
        orderList: List<Order>,
        isLoading: Boolean,
        onClickDownloadOrder: (Order) -> Unit,
        onContactHelpCenterButtonClicked: () -> Unit,
        onNavigateBack: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(Dimens.medium)) {
            Text(
                text = stringResource(2132019796),
                style = MaterialTheme.typography.h5.copy(
                    color = LocalAppColors.current.neutral.dark(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            )
            Text(
                text = stringResource(2132019795),
                modifier = Modifier.padding(top = Dimens.small, bottom = Dimens.extraLarge),
                style = MaterialTheme.typography.body1.copy(color = LocalAppColors.current.neutral.dark())
            )
            // An empty list shows the empty state, with its help-center and back actions, in place
            // of any items.
            if (orderList.isEmpty()) {
                EmptyOrderList(onContactHelpCenterButtonClicked, onNavigateBack)
            } else {
                // Each order is followed by a spacer, the last one too. Every item receives the
                // same isLoading flag, so all items share one loading state.
                for (order in orderList) {
                    OrderListItem(null, order, isLoading, onClickDownloadOrder)
                    Spacer(Modifier.height(Dimens.extraLarge))
                }
            }
        }
    }

    @Composable
    fun Placeholder() {
        // The content lambda ignores both of its arguments; the current composer is passed on with
        // a changed mask of 0.
        theme.AppThemeProvider.AppTheme({ _: Any?, _: Int -> PlaceholderContent() }, currentComposer, 0)
    }

    /**
     * a fills the upper 32 bits and b the lower 32. The mask is needed because a negative Float's
     * bits become a negative Int that sign-extends: -1f has bits 0xBF800000, which widens to
     * 0xFFFFFFFFBF800000 without the mask.
     */
    @JvmStatic fun packFloatPair(a: Float, b: Float): Long =
        a.toRawBits().toLong() shl 32 or (b.toRawBits().toLong() and 0xffffffffL)

    @Composable
    fun GradientSurface(
        modifier: Modifier = Modifier,
        maxLines: Float = GradientSurfaceDefaults.maxLines,
        minLines: Float = GradientSurfaceDefaults.minLines,
        shape: CornerBasedShape = Material3Theme.shapes.extraLarge,
        color: Color = LocalBrandColors.current.palette.surface,
    ) {
        // The vertical padding is appended after the caller's modifier, so it sits inside whatever
        // size or padding the caller set.
        Surface(
            modifier = modifier.padding(vertical = GradientSurfaceDefaults.verticalPadding),
            shape = shape,
            color = color
        ) {
            GradientSurfaceContent(maxLines, minLines)
        }
    }

    @Composable
    fun ScoreSummary() {
        // Two pairs, each a bold heading over a body line; the top and bottom paddings separate
        // the pairs from each other.
        Column {
            Text(
                text = stringResource(2132020268),
                modifier = Modifier.padding(top = Dimens.large),
                style = MaterialTheme.typography.h5.copy(color = currentAppColors().textPrimary, fontWeight = FontWeight.Bold)
            )
            Text(
                text = stringResource(2132020267),
                modifier = Modifier.padding(bottom = Dimens.large),
                style = MaterialTheme.typography.body1.copy(color = currentAppColors().textPrimary)
            )
            Text(
                text = stringResource(2132020262),
                modifier = Modifier.padding(bottom = Dimens.extraSmall),
                style = MaterialTheme.typography.h4.copy(color = currentAppColors().textPrimary, fontWeight = FontWeight.Bold)
            )
            Text(
                text = stringResource(2132020261),
                modifier = Modifier.padding(bottom = Dimens.medium),
                style = MaterialTheme.typography.body1.copy(color = currentAppColors().textPrimary)
            )
        }
    }

    @Composable
    fun StudentProfileEditForm(
        studentProfileEditState: StudentProfileEditState,
        onFieldUpdated: (StudentProfileField, String) -> Unit,
        documentIdentityState: DocumentIdentityState,
    ) {
        Column {
            Text(
                text = stringResource(2132020383),
                modifier = Modifier.padding(top = Dimens.huge, bottom = Dimens.extraLarge),
                style = MaterialTheme.typography.h5.copy(color = LocalAppColors.current.textPrimary, fontWeight = FontWeight.Bold)
            )
            val documentIdentity = studentProfileEditState.studentProfileEditIdentificationDocumentUI
            // Each mask has one # per digit and matches the length passed before it: 9 digits fill
            // ##.###.###-# and 8 digits fill ##/##/####. Each change handler is remembered against
            // onFieldUpdated, so it keeps its identity across recompositions until the callback
            // changes. Each field passes its own number to fieldUpdateHandler, from 11 to 18.
            MaskedTextField(
                documentIdentity.rgNumber(),
                stringResource(2132020391),
                stringResource(2132020390),
                9,
                "##.###.###-#",
                StudentProfileField.RG,
                documentIdentityState,
                remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 11) }
            )
            // The birth-date and expedition-date fields use the same first label resource and
            // differ in the second.
            MaskedTextField(
                documentIdentity.birthDate(),
                stringResource(2132020377),
                stringResource(2132020376),
                8,
                "##/##/####",
                StudentProfileField.DATE_OF_BIRTH,
                documentIdentityState,
                remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 12) }
            )
            MaskedTextField(
                documentIdentity.expeditionDate(),
                stringResource(2132020377),
                stringResource(2132020380),
                8,
                "##/##/####",
                StudentProfileField.EXPEDITION_DATE,
                documentIdentityState,
                remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 13) }
            )
            ProfileTextField(
                label = stringResource(2132020386),
                placeholder = stringResource(2132020389),
                value = documentIdentity.issuingEntity(),
                field = StudentProfileField.ISSUING_ENTITY,
                documentIdentityState = documentIdentityState,
                onValueChange = remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 14) }
            )
            ProfileTextField(
                label = stringResource(2132020392),
                placeholder = stringResource(2132020393),
                value = documentIdentity.uf.value,
                field = StudentProfileField.UF,
                documentIdentityState = documentIdentityState,
                onValueChange = remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 15) }
            )
            // Only this label has an asterisk appended to its resolved text.
            ProfileTextField(
                label = stringResource(2132020387) + "*",
                placeholder = stringResource(2132020388),
                value = documentIdentity.mothersName.value,
                field = StudentProfileField.MOTHERS_NAME,
                documentIdentityState = documentIdentityState,
                onValueChange = remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 16) }
            )
            // The last two fields pass no field or identity state, unlike the fields above them.
            ProfileTextField(
                label = stringResource(2132020381),
                placeholder = stringResource(2132020382),
                value = documentIdentity.complementaryInfo.value,
                onValueChange = remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 17) }
            )
            ProfileTextField(
                label = stringResource(2132020378),
                placeholder = stringResource(2132020366),
                value = documentIdentity.observations.value,
                onValueChange = remember(onFieldUpdated) { fieldUpdateHandler(onFieldUpdated, 18) },
                minLines = 5
            )
            // The #size token in the text is replaced with 256; a text without the token stays
            // unchanged.
            Text(
                text = stringResource(2132020486).replace("#size", "256"),
                modifier = Modifier.padding(top = Dimens.small).fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body2.copy(color = LocalAppColors.current.textPrimary, fontWeight = FontWeight.Bold)
            )
        }
    }

    @Composable
    fun GenericFieldForm(
        studentProfileEditState: StudentProfileEditState,
        studentProfileEditDocumentButtonState: StudentProfileEditDocumentButtonState,
        answersList: List<Pair<*, *>>,
        studentProfileProtocolType: NameStyle,
        genericFieldState: GenericFieldState,
        onGenericFieldSelected: (String) -> Unit,
        onUploadButtonClick: () -> Unit,
        clearTemporaryDocument: () -> Unit,
        onCancelChanges: () -> Unit,
        onSubmit: () -> Unit,
    ) {
        // A null second element becomes an empty label; a non-null second element that is not a
        // String makes the cast throw.
        val answerLabels = answersList.map { (it.second as String?) ?: "" }
        val requiredAnswers = genericFieldState.requiredAnswers
        // The warning appears only when the required flag is set and the current protocol type is
        // in the required list.
        val fieldWarning = if (requiredAnswers.first && requiredAnswers.second.contains(studentProfileProtocolType)) FieldWarning() else null
        Column {
            Text(
                text = stringResource(2132020346),
                modifier = Modifier.padding(top = Dimens.huge, bottom = Dimens.large),
                style = MaterialTheme.typography.h5.copy(color = LocalAppColors.current.textPrimary, fontWeight = FontWeight.Bold)
            )
            Text(
                text = stringResource(2132020345),
                modifier = Modifier.padding(bottom = Dimens.small),
                style = MaterialTheme.typography.body1.copy(color = LocalAppColors.current.textPrimary)
            )
            val documentFields = studentProfileEditState.studentProfileEditGenericFieldsUI
            DropdownField(
                selectedValue = documentFields.selectedType.value.second,
                options = answerLabels,
                label = stringResource(2132018778),
                onOptionSelected = { option: String -> onGenericFieldSelected(option) },
                enabled = true,
                warning = fieldWarning
            )
            // The labels are resolved during composition, with one stringResource call per
            // requirement.
            val requirementLabels = documentFields.requirements.map { stringResource(it.labelRes) }
            DocumentHintList(requirementLabels)
            // sizeLimit is null when no generic-fields status is present.
            DocumentUploadSection(
                document = documentFields.selectedDocument(),
                sizeLimit = studentProfileEditState.studentProfileGenericFieldsStatus?.let { it.order.sizeLimit },
                onClear = clearTemporaryDocument,
                onUpload = onUploadButtonClick,
                buttonState = studentProfileEditDocumentButtonState.buttonState
            )
            // Pair equality compares both parts, so only an exact (null, empty text) pair counts
            // as having no document; (null, a name) counts as selected.
            val hasSelectedDocument = documentFields.selectedDocument() != Pair(null, "")
            FormActionButtons(
                onCancelChanges,
                onSubmit,
                hasSelectedDocument,
                genericFieldState.submitState,
                stringResource(2132018769)
            )
        }
    }

    @Composable
    fun SubjectTeacherInfoList(subjectTeacher: SubjectTeacher) {
        // Each resume entry shows its title, then its institution and titration when present.
        for (info in subjectTeacher.resumeEntries.filterIsInstance<TeacherResume>()) {
            Text(
                text = info.title,
                style = MaterialTheme.typography.body2.copy(color = LocalAppColors.current.neutral.dark(), fontWeight = FontWeight.Bold)
            )
            // Institution and titration are optional. A null value skips its text, and the spacing
            // below still applies.
            val description = info.institution
            if (description != null) {
                Text(
                    text = description,
                    modifier = Modifier.fillMaxWidth().padding(top = Dimens.small, end = Dimens.small),
                    style = MaterialTheme.typography.caption.copy(color = LocalAppColors.current.neutral.dark())
                )
            }
            val details = info.titration
            if (details != null) {
                Text(
                    text = details,
                    modifier = Modifier.fillMaxWidth().padding(top = Dimens.extraSmall, end = Dimens.small),
                    style = MaterialTheme.typography.caption.copy(color = LocalAppColors.current.textSecondary)
                )
            }
            // A Spacer with top padding takes that padding as its height. The divider is drawn
            // after every entry, the last one included.
            Spacer(Modifier.padding(top = Dimens.extraLarge))
            SectionDivider()
            Spacer(Modifier.padding(top = Dimens.medium))
        }
    }

    @Composable
    fun BackNavigationTopBar(onClickBack: () -> Unit) {
        // The title comes from a fixed numeric resource id, and the second argument is always
        // null.
        SimpleTopBar(stringResource(2132020665), null, onClickBack)
    }

    @Composable
    fun SubjectTeacherSection(subjectTeacher: SubjectTeacher) {
        // The spacer sits before the column, in whatever layout calls this function.
        Spacer(Modifier.padding(top = Dimens.huge))
        Column(Modifier.fillMaxWidth()) {
            SubjectTeacherInfoList(subjectTeacher)
        }
    }

    // Absorbs the fling into the edge effect when the fling distance fits within the stretched distance;
    // returns the consumed velocity.
    fun absorbEdgeEffect(effect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
        // Deceleration is proportional to the screen density, so the same velocity gives a
        // different fling distance on screens of different density.
        val physicalCoefficient = (density.density * 386.0878f * 160.0f * 0.84f).toDouble()
        val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
        val deceleration = i0.H_2.a * physicalCoefficient
        val log = ln(scaledVelocity / deceleration)
        // exp(k·ln(x))·d equals d·x^k, so the distance is the deceleration times (scaled velocity
        // / deceleration) raised to H_2.b / H_2.c. abs drops the sign of the velocity, so only the
        // speed matters.
        val flingDistance = (exp(i0.H_2.b / i0.H_2.c * log) * deceleration).toFloat()
        val sdkInt = Build.VERSION.SDK_INT
        // Below API 31 the threshold is 0, so the fling is absorbed only when the computed
        // distance is not positive. From API 31 on, the threshold is i0.p_2.b(effect) times size.
        if (flingDistance <= (if (sdkInt >= 31) i0.p_2.b(effect) else 0.0f) * size) {
            val roundedVelocity = velocity.roundToInt()
            // From API 31 the effect always absorbs; before that, only a finished effect does, yet
            // the velocity is reported as consumed either way.
            if (sdkInt >= 31) {
                effect.onAbsorb(roundedVelocity)
                return velocity
            }
            if (effect.isFinished) {
                effect.onAbsorb(roundedVelocity)
            }
            return velocity
        }
        // Returning 0 reports that none of the velocity was consumed.
        return 0.0f
    }

    // Waits for a pointer event in which every change is pressed, unconsumed and was not pressed before.
    suspend fun awaitFirstDown(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): Any? {
        // Loops until an accepted event arrives, then returns that event's first change. Events
        // with no changes are skipped, as are events in which any change is consumed, was already
        // pressed, or is not pressed.
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.changes.isNotEmpty()) {
                val changes = event.changes
                var allDown = true
                // A single failing change rejects the whole event.
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (change.isConsumed || change.previousPressed || !change.pressed) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    return changes[0]
                }
            }
        }
    }

    // The forms the Java callers use: static, with the composer and change flags last (the
    // composer is not needed here, the functions above draw through the current composition).
    @JvmStatic fun currentTimeMillis(): Long = currentEpochMillis()
    @JvmStatic fun requireNonNull(obj: Any?, message: String) = checkNotNullWithMessage(obj, message)
    /**
     * Uses the save wording, not the fetch wording.
     */
    @JvmStatic fun buildErrorMessage(errorType: String, contextId: String, exceptionMessage: String?): String = buildSaveErrorMessage(errorType, contextId, exceptionMessage)
    /**
     * A null saver falls back to X0.m_2.a, the same default the Kotlin form uses. composer,
     * changed and defaults are ignored, and init must be a Function0 or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberSaveableWithInputs(inputs: Array<out Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any =
        rememberSaveableWithInputs(inputs, (saver ?: X0.m_2.a) as A0_2) { (init as Function0<Any>).invoke() }
    /**
     * Forwards every argument to the overload above, so both names behave identically.
     */
    @JvmStatic fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int, defaults: Int): Any =
        rememberSaveableWithInputs(inputs, saver, init, composer, changed, defaults)
    /**
     * Forwards every value and drops composer, changed and defaults. The Kotlin defaults for the
     * three flags therefore never apply here, and callers must pass all three.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun showCeremonyStatus(title: String, isLoading: Boolean, isEnabled: Boolean, isVisible: Boolean, ceremonyStatusState: CeremonyStatusState, studentDataState: StudentDataState, ceremonyActions: CeremonyActions?, composer: Any?, changed: Int, defaults: Int) =
        showCeremonyStatus(title, isLoading, isEnabled, isVisible, ceremonyStatusState, studentDataState, ceremonyActions)
    // The form its first-commit Java caller app.sofia.ui2.SofiaDsCardRenderer uses, with the course-completion state
    // types: the ceremony status (its status name and deadline) and the action's notifyChanged as the card's button; the
    // student data state carries no name the card could show.
    @JvmStatic fun showCeremonyStatus(title: String, isLoading: Boolean, isEnabled: Boolean, isVisible: Boolean,
        ceremonyStatusState: course.ceremony.CourseCompletionCeremonyStatusState,
        studentDataState: app.course.completion3.CourseCompletionStudentDataState,
        onAction: app.ui.callback.ChangeListener?, composer: Any?, changed: Int, defaults: Int) =
        showCeremonyStatus(title, isLoading, isEnabled, isVisible,
            CeremonyStatusState(ceremonyStatusState.result?.status?.name ?: "", ceremonyStatusState.result?.deadline),
            StudentDataState(null), onAction?.let { action -> CeremonyActions { action.notifyChanged() } })
    /**
     * The back action is adapted from Function0, and its result is discarded.
     */
    @JvmStatic fun BackTopBar(onClickBack: Function0<*>, composer: Any?, changed: Int) = BackNavigationTopBar { onClickBack.invoke() }
    @JvmStatic fun ConfirmDialog(onConfirm: Function0<*>, composer: Any?, changed: Int) = ConfirmDialog { onConfirm.invoke() }
    // The form with its own dismiss (app/ui/brush7/AuthContentLambda: the sheet's dismiss, then the confirm): the same dialog,
    // dismissing it runs onDismiss instead of onConfirm.
    @JvmStatic fun ConfirmDialog(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Any?, changed: Int) = AppAlertDialog(
        title = stringResource(2132019112),
        message = stringResource(2132019110),
        icon = DialogIcons.confirmation,
        confirmText = stringResource(2132018810),
        type = DialogType.POSITIVE,
        onConfirm = { onConfirm.invoke() },
        onDismiss = { onDismiss.invoke() }
    )
    @JvmStatic fun TitleSubtitleHeader(title: String, subtitle: String, composer: Any?, changed: Int) = TitleSubtitleHeader(title, subtitle)
    /**
     * This form adds the leading spacer, unlike ScheduleFrequencyText, which draws the list alone.
     */
    @JvmStatic fun TeacherCard(subjectTeacher: SubjectTeacher, composer: Any?, changed: Int) = SubjectTeacherSection(subjectTeacher)
    @JvmStatic fun ScheduleFrequencyText(subjectTeacher: SubjectTeacher, composer: Any?, changed: Int) = SubjectTeacherInfoList(subjectTeacher)
    @JvmStatic fun SimulationDetail(simulationDetailedUI: SimulationDetailedUI, onClickResume: Function0<*>, composer: Any?, changed: Int) =
        SimulationDetailContent(simulationDetailedUI) { onClickResume.invoke() }
    @JvmStatic fun ContentContainer(simulationResult: SimulationResult, modifier: Modifier, composer: Any?, changed: Int) = ContentContainer(simulationResult, modifier)
    /**
     * The arguments keep the Kotlin order: close, saved-and-exit, then exit-without-saving.
     */
    @JvmStatic fun SaveExitToolbar(onClickClose: Function0<*>, onClickSavedAndExit: Function0<*>, onClickExitWithoutSaving: Function0<*>, composer: Any?, changed: Int) =
        SaveExitToolbar({ onClickClose.invoke() }, { onClickSavedAndExit.invoke() }, { onClickExitWithoutSaving.invoke() })
    @JvmStatic fun ConfirmationSheet(sheetState: d4_2, onConfirm: Function0<*>, onCancel: Function0<*>, composer: Any?, changed: Int) =
        ConfirmationSheet(sheetState, { onConfirm.invoke() }, { onCancel.invoke() })
    /**
     * The list and the download callback are cast unchecked, so a wrong element type shows up only
     * when an item is used as an Order.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun OrderListScreen(orderList: List<*>, isLoading: Boolean, onClickDownloadOrder: Function1<*, *>, onContactHelpCenterButtonClicked: Function0<*>, onNavigateBack: Function0<*>, composer: Any?, changed: Int) =
        OrderListScreen(orderList as List<Order>, isLoading, { (onClickDownloadOrder as Function1<Order, Any?>).invoke(it) }, { onContactHelpCenterButtonClicked.invoke() }, { onNavigateBack.invoke() })
    @JvmStatic fun Placeholder(composer: Any?, changed: Int) = Placeholder()
    // Placeholders that draw nothing (the first commit calls them from app.compose4.DispatchingLambda variants 2 and 3,
    // three-callback composables, but holds no body for them).
    @JvmStatic fun m(body: Any?, onStart: Any?, onEnd: Any?, composer: Any?, changed: Int) {}
    // A preview composable of the R8-merged app.di29.ServiceFactory (kind 7; no body in the first commit): draws nothing.
    @JvmStatic fun Preview(composer: Any?, changed: Int) {}
    /**
     * All arguments are ignored and nothing is drawn.
     */
    @JvmStatic fun n(body: Any?, onStart: Any?, onEnd: Any?, composer: Any?, changed: Int) {}
    // A placeholder (the first commit calls it from app.download.ui2.DelayedContent kind 0 but holds no body for it):
    // the order status as text.
    @JvmStatic fun content(status: orders.ExamOrderStatus, composer: Any?, changed: Int) {
        // Shows the status constant's name, so renaming the enum constant changes the visible
        // text.
        androidx.compose.ui.platform.PlainViews.text(status.name, composer)
    }
    /**
     * The content is invoked as a two-argument function, with the composer handed to this overload
     * and a changed mask of 0. A content object of any other type makes the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun LabeledSection(title: String, content: Any?, hideDivider: Boolean, composer: Any?, changed: Int, defaults: Int) =
        LabeledSection(title, { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }, hideDivider)
    /**
     * The changed mask comes first in this form. A null or non-Modifier modifier falls back to the
     * empty Modifier.
     */
    @JvmStatic fun CreditCardDisplay(changed: Int, composer: Any?, modifier: Any?, creditCardNumber: String, creditCardName: String, creditCardMonthYear: String) =
        CreditCardDisplay(creditCardNumber, creditCardName, creditCardMonthYear, modifier as? Modifier ?: Modifier)
    /**
     * A null or mistyped modifier or shape falls back to the empty Modifier and the theme's
     * extraLarge shape. The color arrives as a Long and is turned into a Color with Color(Long).
     */
    @JvmStatic fun GradientSurface(modifier: Any?, maxLines: Float, minLines: Float, shape: Any?, color: Long, composer: Any?, changed: Int) =
        GradientSurface(modifier as? Modifier ?: Modifier, maxLines, minLines, shape as? CornerBasedShape ?: Material3Theme.shapes.extraLarge, Color(color))
    /**
     * The callback is cast unchecked to a function of field and text. A callback that expects
     * other types fails only when a field update calls it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun StudentProfileEditForm(studentProfileEditState: StudentProfileEditState, onFieldUpdated: Function2<*, *, *>, documentIdentityState: DocumentIdentityState, composer: Any?, changed: Int) =
        StudentProfileEditForm(studentProfileEditState, { field, value -> (onFieldUpdated as Function2<StudentProfileField, String, Any?>).invoke(field, value) }, documentIdentityState)
    // The theme as the Java screens read it here (app.ui8.ComposeHelpers): its content colors and its
    // dimensions (the spacing scale), from the app theme's locals.
    @JvmStatic fun colors(composer: Any?): app.contentcolors.ContentColors =
        theme.AppThemeProvider.localColors.current(composer) as app.contentcolors.ContentColors
    /**
     * The spacing local's value is returned as Any, so callers need their own cast to use it.
     */
    @JvmStatic fun dimens(composer: Any?): Any = theme.ThemeLocals.localSpacing.current(composer)
    // The student-card request sheet of the home screen (app.ui8.ComposeHelpers: the remembered request action and
    // closeSheet): the first commit holds no body for it; drawn as a confirm and a dismiss button running the two
    // callbacks, like the other two-action placeholders (app.cards.CardRenderer.CardActions).
    @JvmStatic fun requestSheet(onAction: Any?, closeSheet: Any?, composer: Any?, changed: Int) {
        // Both buttons sit in one container; the first runs onAction and the second runs
        // closeSheet, and each receives the composer passed to this function.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false) {
            androidx.compose.ui.platform.PlainViews.group("Button", "OK", onAction, composer)
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Cancelar", closeSheet, composer)
        }
    }
    // The instalment detail of the course-transfer simulation (restart lambda app.ui.lambdas4.DispatchLambda kind 13:
    // the detailed instalment and a modifier): the first commit holds no body for it, so it is a placeholder that draws
    // nothing.
    @JvmStatic fun InstalmentDetail(instalment: Any?, modifier: Any?, composer: Any?, changed: Int) {}
}
