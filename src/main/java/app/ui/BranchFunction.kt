/*
 * Packs many small callbacks into one function object: [branch] picks the behaviour, and [first]
 * and [second] hold the two captured values, which are cast back to the expected types on each
 * call. The handlers remove callbacks when work ends, write shared preferences, add accessibility
 * actions, forward animation deltas, draw range highlights and outlines, react to a status, and
 * fail pending work when a scope ends. Branch 25 creates a branch-24 instance: branch 25 computes
 * an outline for the current size, and branch 24 draws it. Any branch number without its own case
 * goes to the last case, which passes the argument to first's y and to second's a when second is
 * non-null.
 */
package app.ui

import L0.A3_2
import L0.M2_2
import L0.X3_2
import L0.Y3_2
import L0.d4_2
import L0.p5_2

// A1: the compose-ui classes this merged lambda names without a package (it was R8's A1 package)
import A1.Z0_2
import A1.h0_2
import A1.k0_2
import A1.m0_2
import A1.n0_2
import A1.q0_2
import A1.w_2

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.Choreographer

import androidx.fragment.app.FragmentActivity

import java.util.Locale
import java.util.concurrent.CancellationException

import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView

// One function object whose behaviour is picked by [branch].
class BranchFunction(
    val branch: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Stores the handler as first and its context as second under branch 13, which calls the
     * handler with that context and each incoming event.
     */
    constructor(onEvent: (BY.a_2, EY.b_2) -> Unit, context: BY.a_2) : this(13, onEvent, context)

    /**
     * Selects branch 12 with list as first and text as second; branch 12 reads only the text and
     * the invocation argument.
     */
    constructor(keys: Set<*>, source: pY.s_2, list: List<*>, text: String) : this(12, list, text)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (branch) {
        0 -> {
            argument as O0.H_2
            val context = first as Context
            val callback = second as m0_2
            // Registers on the application context rather than on the passed context; the returned
            // k0_2 gets the same context and callback, with tag 0 here and tag 1 in branch 1.
            context.applicationContext.registerComponentCallbacks(callback)
            k0_2(0, context, callback)
        }
        1 -> {
            argument as O0.H_2
            val context = first as Context
            val callback = second as n0_2
            context.applicationContext.registerComponentCallbacks(callback)
            k0_2(1, context, callback)
        }
        2 -> {
            argument as A70.D_2
            // Wraps second in a dependency tagged 2 and pairs it with the factory in a new Z0_2,
            // the type that branch 3 receives as first.
            val dependency = A0.h_2(2, second as q0_2)
            val factory = first as z0.v_2
            Z0_2(factory, dependency)
        }
        3 -> {
            argument as Throwable?
            val disposableHandle = first as Z0_2
            // Marks e and drains the list d while holding the handle's lock c, so nothing else
            // that takes that lock sees a half-cleared list.
            synchronized(disposableHandle.c) {
                disposableHandle.e = true
                val contents = disposableHandle.d
                val objects = contents.A
                val size = contents.I
                for (index in 0 until size) {
                    val item = objects[index] as z1.B0_2
                    (item.get() as P1.q_2?)?.let { disposed ->
                        val pending = disposed.b
                        // Passes the pending value to a() and then clears b, so the same value is
                        // not passed again if this runs a second time.
                        if (pending != null) {
                            disposed.a(pending)
                            disposed.b = null
                        }
                    }
                }
                // Empties the list once every live entry has been handled.
                disposableHandle.d.i()
            }
            (second as q0_2).B.apply {
                // After the lock is released, clears the reference b and then calls c() on a.
                b.set(null)
                a.c()
            }
            Unit
        }
        4 -> {
            argument as Throwable?
            val dispatcherLock = first as ChoreographerDispatcher
            val callback = second as FrameContinuation
            // Removes the frame continuation from the dispatcher's pending set under its lock when
            // the work ends; the Throwable argument is not read.
            synchronized(dispatcherLock.lock) {
                dispatcherLock.pendingCallbacks.remove(callback)
            }
            Unit
        }
        // Unregisters the frame callback from the Choreographer held in host.B; the Throwable
        // argument is not read.
        5 -> {
            argument as Throwable?
            val host = first as x0_2
            val callback = second as FrameContinuation
            (host.B as Choreographer).removeFrameCallback(callback)
        }
        6 -> {
            val editor = argument as SharedPreferences.Editor
            val key = second as String
            // A null value removes the key, and each supported type maps to its matching put call.
            // Any other type only reads qa0.a_2.a and leaves the editor unchanged. Example: first
            // = 3 and second = "count" calls putInt("count", 3).
            when (val value = first) {
                null -> editor.remove(key)
                is String -> editor.putString(key, value)
                is Int -> editor.putInt(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Float -> editor.putFloat(key, value)
                is Long -> editor.putLong(key, value)
                else -> qa0.a_2.a
            }
            Unit
        }
        7 -> {
            val semantics = argument as H1.k_2
            val state = first as C0.t1_2
            // Adds actions only when state.c() is true. One action goes through H1.t_2.c with tag
            // 1. Then at most one more is set: tag 2 when the current value is HalfExpanded, or
            // tag 3 when it is not but the anchor map still has a HalfExpanded key.
            if (state.c()) {
                val scope = second as A70.D_2
                H1.t_2.c(semantics, C0.e1_2(state, scope, 1))
                val anchored = state.b
                val value = anchored.g.value
                val halfExpanded = C0.u1_2.HalfExpanded
                if (value == halfExpanded) {
                    semantics.n(H1.j.s, H1.a_2(null, C0.e1_2(state, scope, 2)))
                } else if ((anchored.d().a as Map<*, *>).containsKey(halfExpanded)) {
                    semantics.n(H1.j.t, H1.a_2(null, C0.e1_2(state, scope, 3)))
                }
            }
            Unit
        }
        8 -> {
            val current = argument as o0.y0_2
            val old = second as o0.y0_2
            // Combines the previous value held in second with the new argument through o0.D_2 and
            // publishes the result as the holder's value; branch 20 does the same for a different
            // holder type.
            val combined = o0.D_2(old, current)
            (first as C0.v1_2).a.value = combined
            Unit
        }
        9 -> {
            val animation = argument as h0.d_2
            val floatValue = (animation.e() as Number).toFloat()
            val lastValue = second as c60.u_2
            // Forwards only the change since the last call. Example: a stored value of 10f and a
            // current value of 14f sends 4f, then stores 14f so the next delta starts from there.
            val delta = floatValue - lastValue.A
            (first as C0.t_2).a(delta)
            lastValue.A = (animation.e() as Number).toFloat()
            Unit
        }
        10 -> {
            val cause = argument as Throwable?
            val monitor = first as c2.i_2
            // A CancellationException sets d and cancels the stored future, and a, b and c are
            // cleared only if cancel(true) succeeds. Any other failure goes to b(cause), and
            // normal completion passes second's C() result to a().
            if (cause != null) {
                if (cause is CancellationException) {
                    monitor.d = true
                    val future = monitor.b
                    if (future != null && future.B.cancel(true)) {
                        monitor.a = null
                        monitor.b = null
                        monitor.c = null
                    }
                } else {
                    monitor.b(cause)
                }
            } else {
                monitor.a((second as A70.K_2).C())
            }
            Unit
        }
        11 -> {
            val builder = argument as u4.y_2
            val host = first as DW.h_2
            val activity = second as Activity
            // Registers five routes by name. The integer given to each W0.b_2 call is passed
            // through unchanged, and Status uses a shared object instead of a new wrapper.
            nN.a_2.m(builder, "PinCode", W0.b_2(DW.i_2(host, activity, 0), true, -940005337))
            nN.a_2.m(builder, "QuickConnect", W0.b_2(DW.i_2(host, activity, 1), true, -174861346))
            nN.a_2.m(builder, "Status", DW.m_2.a)
            nN.a_2.m(builder, "Error", W0.b_2(DW.i_2(host, activity, 2), true, 2039522272))
            nN.a_2.m(builder, "Unknown", W0.b_2(B0.l0_2(1, activity), true, 999230433))
            Unit
        }
        // Returns the result of N50.r_2.h0, which receives the argument's a as an Iterable and the
        // text held in second.
        12 -> when (val available = argument as JX.f_2) {
            is JX.f_2 -> N50.r_2.h0(available.a as Iterable<*>, second as String)
            else -> throw A70.w_2(0)
        }
        13 -> {
            val event = argument as EY.b_2
            (first as (BY.a_2, EY.b_2) -> Unit).invoke(second as BY.a_2, event)
            Unit
        }
        14 -> {
            val sdkCore = argument as FY.a_2
            val activity = first as Activity
            // Uses tracker X for any FragmentActivity subclass and tracker Y for any other
            // Activity, reading each one through value.
            val isFragmentActivity = FragmentActivity::class.java.isAssignableFrom(activity.javaClass)
            val tracker = second as KZ.j
            if (isFragmentActivity) {
                (tracker.X.value as FZ.b_2).a(activity as FragmentActivity, sdkCore)
            } else {
                (tracker.Y.value as FZ.b_2).a(activity, sdkCore)
            }
            Unit
        }
        // Draws a highlight across a seven-column grid from the range start to the range end,
        // using one bar per row when the range spans several rows.
        15 -> {
            val scope = argument as z1.I_2
            val color = (second as L0.m0_2).v
            L0.y1_2.a
            val cellSize = L0.f1_2.a_3
            val cellWidth = scope.P(cellSize)
            val cellHeight = scope.P(cellSize)
            val barHeight = scope.P(N0.d_2.c)
            val canvas = scope.A
            val totalWidth = g1.e_2.e(canvas.B.y())
            // Splits the leftover width into equal gaps. Example: a width of 700 with cells of 80
            // gives gap = (700 − 560) / 7 = 20, so each column advances 100.
            val gap = (totalWidth - 7 * cellWidth) / 7
            val range = first as Y3_2
            val start = range.a
            // Each end is packed into a Long, with the column in the high 32 bits and the row in
            // the low 32 bits.
            val startRow = (start and 0xffffffffL).toInt()
            val end = range.b
            // Centres the bar vertically inside the cell height.
            val verticalOffset = (cellHeight - barHeight) / 2
            val endColumn = (end shr 32).toInt()
            val endRow = (end and 0xffffffffL).toInt()
            val columnStep = cellWidth + gap
            // The start x begins mid-cell when c is set and at the cell's left edge otherwise; the
            // end x stops mid-cell when d is set and at the right edge otherwise. Example: column
            // 2 with c false gives 2*100 + 0 + 10 = 210.
            var startX = (start shr 32).toInt() * columnStep +
                (if (range.c) cellWidth / 2 else 0f) + gap / 2
            val startY = startRow * cellHeight + verticalOffset
            var endX = endColumn * columnStep + (if (range.d) cellWidth / 2 else cellWidth) + gap / 2
            val endY = endRow * cellHeight + verticalOffset
            val isRtl = scope.layoutDirection == X1.m_2.Rtl
            val size = canvas.B
            // Mirrors both x positions across the canvas width for right-to-left layouts.
            if (isRtl) {
                startX = g1.e_2.e(size.y()) - startX
                endX = g1.e_2.e(size.y()) - endX
            }
            // On a single row the first bar spans from start to end. Otherwise it runs from start
            // to the trailing edge, and in RTL the width −startX is negative, so the bar reaches
            // 0.
            h1.V_2.m(
                scope,
                color,
                Om.t_2.j(startX, startY),
                Om.y_2.q(
                    if (startRow == endRow) endX - startX
                    else if (isRtl) -startX
                    else g1.e_2.e(size.y()) - startX,
                    barHeight,
                ),
                0f,
                null,
                120,
            )
            if (startRow != endRow) {
                // Full-width bars for the rows between the first and the last one.
                for (row in endRow - startRow - 1 downTo 1) {
                    h1.V_2.m(
                        scope,
                        color,
                        Om.t_2.j(0f, row * cellHeight + startY),
                        Om.y_2.q(g1.e_2.e(size.y()), barHeight),
                        0f,
                        null,
                        120,
                    )
                }
                // The last bar starts at the leading edge on the end row (0 in LTR, the full width
                // in RTL) and reaches endX; in RTL its width is negative.
                h1.V_2.m(
                    scope,
                    color,
                    Om.t_2.j(if (scope.layoutDirection == X1.m_2.Ltr) 0f else g1.e_2.e(size.y()), endY),
                    Om.y_2.q(if (isRtl) endX - g1.e_2.e(size.y()) else endX, barHeight),
                    0f,
                    null,
                    120,
                )
            }
            scope.b()
            Unit
        }
        16 -> {
            // Unpacks the saved list by position (start, end, two year bounds, mode) and rebuilds
            // the year range from the bounds with a step of 1.
            val values = argument as List<*>
            val startTime = values[0] as Long?
            val endTime = values[1] as Long?
            h60.g_2.P
            val yearRange = h60.g_2(values[2] as Int, values[3] as Int, 1)
            val mode = values[4] as Int
            L0.g1_2(startTime, endTime, yearRange, mode, first as L0.n0_2, second as Locale)
        }
        17 -> {
            // Works like branch 16 but puts the displayed month at index 2, so the year bounds and
            // the mode each move one index later.
            val values = argument as List<*>
            val startTime = values[0] as Long?
            val endTime = values[1] as Long?
            val displayedMonth = values[2] as Long?
            h60.g_2.P
            val yearRange = h60.g_2(values[3] as Int, values[4] as Int, 1)
            val mode = values[5] as Int
            L0.z1_2(startTime, endTime, displayedMonth, yearRange, mode, first as X3_2, second as Locale)
        }
        18 -> {
            val layer = argument as h1.O_2
            val offset = ((first as d4_2).b.l as O0.e0_2).floatValue
            val height = g1.e_2.b(layer.H0())
            // Skips the update when the offset or the height is NaN or the height is zero, since
            // (offset + height) / height would then be undefined. Example: an offset of 50 and a
            // height of 200 pass 0.5 and 1.25 to h1.N.l.
            if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                val fraction = ((second as h0.d_2).e() as Number).toFloat()
                layer.i(M2_2.d(layer, fraction))
                layer.j(M2_2.e(layer, fraction))
                layer.n(h1.N.l(0.5f, (offset + height) / height))
            }
            Unit
        }
        19 -> {
            val scope = argument as z1.I_2
            val size = ((first as w_2).get() as g1.e_2).a
            val width = g1.e_2.e(size)
            // With zero width only scope.b() runs. Otherwise the region passed to B is widened by
            // twice the padding, its left edge is clamped at 0 in LTR, and both edges are mirrored
            // across the canvas width in RTL.
            if (width > 0f) {
                val padding = scope.P(A3_2.a)
                val start = scope.P((second as o0.k0_2).b(scope.layoutDirection)) - padding
                var end = padding * 2 + (width + start)
                val canvas = scope.A
                val left = when (scope.layoutDirection) {
                    X1.m_2.Rtl -> g1.e_2.e(canvas.B.y()) - end
                    else -> if (start < 0f) 0f else start
                }
                when (scope.layoutDirection) {
                    X1.m_2.Rtl -> end = g1.e_2.e(canvas.B.y()) - (if (start < 0f) 0f else start)
                    else -> {}
                }
                val height = g1.e_2.b(size)
                val top = -height / 2
                val bottom = height / 2
                val drawContext = canvas.B
                val previousSize = drawContext.y()
                drawContext.s().h()
                // The finally block passes the saved size back through D0.w even if the drawing
                // throws.
                try {
                    (drawContext.B as Y0.l_2).B(left, top, end, bottom, 0)
                    scope.b()
                } finally {
                    com.google.android.gms.internal.measurement.D0.w(drawContext, previousSize)
                }
            } else {
                scope.b()
            }
            Unit
        }
        20 -> {
            val current = argument as o0.y0_2
            val old = second as o0.y0_2
            val combined = o0.D_2(old, current)
            (first as M0.O_2).a.value = combined
            Unit
        }
        21 -> {
            val exception = argument as Throwable?
            (first as h0_2).invoke(exception)
            val dataStoreImpl = second as c30.r_2
            (dataStoreImpl.I as C70.h_2).k(exception, false)
            do {
                val pending = C70.o_2.b((dataStoreImpl.I as C70.h_2).b())
                val handled = if (pending != null) {
                    (pending as L2.Q_2).b.e0(
                        exception
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    )
                    Unit
                } else {
                    null
                }
            } while (handled != null)
            Unit
        }
        22 -> {
            val status = argument as LW.j
            val controller = first as LW.m_2
            // On success, resets state to EW.e_2(null), calls navigator.b(), calls b(true) on the
            // listener if one is set, and finishes the activity if one was given. LW.i_2 and
            // LW.h_2 both reset state to idle and call c(); any other status changes nothing.
            val isSuccess = status is LW.g_2
            val navigator = controller.a
            val state = controller.b
            if (isSuccess) {
                state.value = EW.e_2(null)
                navigator.b()
                val listener = CW.i_2.c
                if (listener != null) {
                    dX.m_2.a.Y
                    (listener.B as CW.z_2).b(true)
                }
            } else {
                val idle = EW.d_2.a
                if (status is LW.i_2) {
                    state.value = idle
                    navigator.c()
                } else if (status is LW.h_2) {
                    state.value = idle
                    navigator.c()
                }
            }
            if (isSuccess) {
                (second as Activity?)?.finish()
            }
            Unit
        }
        23 -> {
            argument as Ga0.c_2
            val view = first as ArticleContentView
            // Reads the text colour twice and loads a string resource, then builds the result from
            // second and these values through Ga0.c_2.a; the argument is only cast.
            val firstColor = view.A.contentState.textColor
            val string = view.context.getString(2132021010)
            val secondColor = view.A.contentState.textColor
            Ga0.c_2.a(second as String?, secondColor, firstColor, string)
        }
        24 -> {
            val drawScope = argument as j1.d_2
            val color = (second as p5_2).a()
            h1.N.r(drawScope, first as h1.I_2, color)
            Unit
        }
        25 -> {
            val cacheScope = argument as e1.d_2
            val size = cacheScope.A.f()
            val layoutDirection = cacheScope.A.layoutDirection
            val outline = (first as h1.S_2).p(size, layoutDirection, cacheScope)
            val colorSource = second as p5_2
            // Computes the outline once for the current size and layout direction, then wraps a
            // branch-24 instance that draws it with the colour source.
            val draw = BranchFunction(24, outline, colorSource)
            cacheScope.b(androidx.collection.S_2(3, draw))
        }
        26 -> {
            argument as Throwable?
            val owner = first as O0.e_2
            val lock = owner.B
            val awaiter = second as O0.d_2
            synchronized(lock) {
                owner.P.remove(awaiter)
                // Resets X to 0 under the same lock once the last awaiter has been removed.
                if (owner.P.isEmpty()) {
                    owner.X.set(0)
                }
            }
            Unit
        }
        27 -> {
            argument as Throwable?
            val registry = first as D20.o_2
            val lock = registry.c
            val handle = second as A70.m_2<*>
            // Removes the handle under the registry's lock c; the argument is not read.
            synchronized(lock) {
                (registry.d as ArrayList<Any?>).remove(handle)
            }
            Unit
        }
        28 -> {
            val cause = argument as Throwable?
            val state = first as O0.y0_2
            val lock = state.b
            val closeCause = second as Throwable?
            synchronized(lock) {
                // Attaches the completion cause to the close cause through e60.b_2.t only when
                // both are non-null and the cause is not a cancellation. It then records
                // closeCause in d and calls k(null, ShutDown) on t.
                if (closeCause != null && cause != null && cause !is CancellationException) {
                    e60.b_2.t(closeCause, cause)
                }
                state.d = closeCause
                state.t.k(null, O0.s0_2.ShutDown)
            }
            Unit
        }
        else -> {
            (first as O0.v_2).y(argument)
            (second as androidx.collection.L_2?)?.a(argument)
            Unit
        }
    }
}
