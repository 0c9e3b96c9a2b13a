// Stand-in: material3 SheetState under the R8 name L0.d4_2 (one link of the sheet-state class chain, see BottomSheetState); d() = hide(), g() = show().
package L0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class d4_2(initialValue: Any?, skipHalfExpanded: Boolean) : messaging.MessageHost(initialValue, skipHalfExpanded) {
    /** R8's name for the sheet's anchored draggable state; its l is the offset state (NaN until the sheet is laid out). */
    @JvmField val b: Drag = Drag()

    class Drag {
        @JvmField val l: Any = O0.e0_2(Float.NaN)
    }

    /** suspend hide(): the sheet moves to Hidden at once. */
    suspend fun d() {
        suspendCoroutineUninterceptedOrReturn<Any?> { hide(it) }
    }

    /** suspend show(): half-open unless that state is skipped; done at once. */
    suspend fun g() {
        suspendCoroutineUninterceptedOrReturn<Any?> { show(it) }
    }
}
