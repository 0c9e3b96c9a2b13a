/*
 * Runs one of many unrelated zero-argument actions against a single payload, chosen by kind. Some
 * branches format log messages about the RUM SDK, some read or return a value from the payload,
 * and others set flags on nodes and walk their stored vectors. Both kind and payload are fixed at
 * construction, and each branch casts payload to its own type, so a mismatched pair throws
 * ClassCastException when invoked. Any kind that is not listed, including a negative one, takes
 * the last branch.
 */
package app.ui.components5

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.Locale
import lX.DismissCallback
import lX.MessageCallback
import lX.ClickSource
import okhttp3.Call

class RumDispatcher(private val kind: Int, private val payload: Any?) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (payload as MessageCallback).onAction(ClickSource.TAP_BACKGROUND)
                // Callback branches return Unit so that every branch fits the Any? result.
                return Unit
            }
            1 -> {
                (payload as DismissCallback).invoke()
                return Unit
            }
            2 -> {
                val it = payload as Call
                val url = it.request().url
                return "No SDK instance is available, skipping tracking timing information of request with url $url."
            }
            3 -> {
                return rX.e_2(payload as rX.f_2)
            }
            4 -> {
                val it = payload as s1.d_2
                return it.d
            }
            5 -> {
                val it = payload as s1.g_2
                return it.A0()
            }
            6 -> {
                val it = payload as FY.a_2
                // Locale.US keeps the formatted text the same whatever the device locale is.
                return String.format(
                    Locale.US,
                    "No RumMonitor for the SDK instance with name %s found, returning no-op implementation.",
                    it.name
                )
            }
            7 -> {
                val it = payload as List<*>
                // The list needs at least three entries with an Int third element, or this throws.
                return it.get(2) as Int
            }
            8 -> {
                return payload as g1.c_2
            }
            9 -> {
                val it = payload as Map<*, *>
                return String.format(
                    Locale.US,
                    "RUM feature received an event with unknown value of \"type\" property=%s.",
                    it["type"]
                )
            }
            10 -> {
                val it = payload as v0.c_2
                it.Z0(it.Y0.not())
                return Unit
            }
            11 -> {
                return payload as K1.g_2
            }
            12 -> {
                Ox.h_2.C(payload as j0.k_2)
                return Unit
            }
            13 -> {
                val it = payload as x0.a0_2
                return it.d()
            }
            14 -> {
                return x0.y0_2(payload as k0.u0_2, 0.0f)
            }
            15 -> {
                val it = payload as X1.k_2
                val value = it.c()
                return X1.j(value)
            }
            16 -> {
                val state = (payload as x1.o0_2).a()
                val rootNode = state.A
                val currentCount = (rootNode.p() as Q0.b_2).A.I
                // Values are flagged only when the count stored in E0 differs from the count read
                // off the root node; equal counts go straight to Unit.
                if (state.E0 != currentCount) {
                    // walk the occupied slots of the map and flag every stored value
                    val map = state.X
                    val values = map.c
                    val metadata = map.a
                    // Each metadata long packs eight one-byte slot entries, and the last array
                    // element is left out of the scan. With three longs lastIndex is 1, and with
                    // one long the loop never runs.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var group = metadata[groupIndex]
                            // A group that fails this mask test is skipped without reading its
                            // slots.
                            if ((((group.inv() shl 7) and group) and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots. At groupIndex equal
                                // to lastIndex the difference is 0, its inversion is -1, the
                                // shifted sign bit is 1, and only 7 slots are scanned.
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // Only a slot whose low byte is below 128 has its value
                                    // flagged, and that value sits at groupIndex times 8 plus
                                    // slot.
                                    if ((0xffL and group) < 128L) {
                                        (values[(groupIndex shl 3) + slot] as x1.F_2).d = true
                                    }
                                    group = group shr 8
                                }
                                if (slotCount != 8) {
                                    // A count below 8 occurs only at the last group, so the scan
                                    // ends here.
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    if (!rootNode.s()) {
                        z1.G_2.W(rootNode, false, 7)
                    }
                }
                return Unit
            }
            17 -> {
                val it = payload as y1.d_2
                it.f = false
                // Because this is a set rather than a list, a node reported more than once gets C0
                // called only once, after both vector pairs are processed.
                val modifiedPositions = HashSet<z1.c_2>()
                // propagate updates for attached nodes, then clear each pending vector pair
                val layoutNodeVector = it.d
                val layoutNodes = layoutNodeVector.A
                val layoutNodeCount = layoutNodeVector.I
                for (index in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodes[index] as z1.G_2
                    // it.e runs parallel to it.d, so the key at each index belongs to the layout
                    // node at the same index.
                    val key = it.e.A[index] as y1.g_2
                    // Only a layout node whose head has E0 set takes part; the others are skipped.
                    val head = layoutNode.X0.X as a1.r_2
                    if (head.E0) {
                        y1.d_2.b(head, key, modifiedPositions)
                    }
                }
                layoutNodeVector.i()
                it.e.i()
                val modifierNodeVector = it.b
                val modifierNodes = modifierNodeVector.A
                val modifierNodeCount = modifierNodeVector.I
                for (index in 0 until modifierNodeCount) {
                    val node = modifierNodes[index] as z1.c_2
                    val key = it.c.A[index] as y1.g_2
                    if (node.E0) {
                        y1.d_2.b(node, key, modifiedPositions)
                    }
                }
                modifierNodeVector.i()
                it.c.i()
                for (node in modifiedPositions) {
                    node.C0()
                }
                return Unit
            }
            18 -> {
                return String.format(
                    Locale.US,
                    "The computed duration for your resource: %s was 0 or negative. In order to keep the resource event we forced it to 1ns.",
                    (payload as yZ.L_2).b
                )
            }
            19 -> {
                return String.format(
                    Locale.US,
                    "RUM Action (%s on %s) was dropped, because another action is still active for the same view",
                    (payload as yZ.y_2).a,
                    (payload as yZ.y_2).b
                )
            }
            20 -> {
                return String.format(
                    Locale.US,
                    "The computed duration for the view: %s was 0 or negative. In order to keep the view we forced it to 1ns.",
                    (payload as yZ.b0_2).d.c
                )
            }
            21 -> {
                // The literal is the platform's input method service name, so this returns the
                // view's InputMethodManager.
                return ((payload as z0.p_2).B as View).context.getSystemService("input_method") as InputMethodManager
            }
            22 -> {
                // Passing false creates the connection as a non-full editor.
                return BaseInputConnection((payload as z0.v_2).a, false)
            }
            else -> {
                val node = payload as z1.G_2
                val delegate = node.Y0
                // The flag is set on p every time, and on q only when q exists.
                delegate.p.Q0 = true
                val q = delegate.q
                if (q != null) {
                    q.K0 = true
                }
                return Unit
            }
        }
    }
}
