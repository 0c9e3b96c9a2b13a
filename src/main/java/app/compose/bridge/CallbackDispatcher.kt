/*
 * Adapts one untyped argument for a stored callback, choosing the conversion by the integer kind
 * fixed at construction. Most kinds cast the argument to an expected type, forward it and return
 * Unit, so a wrong argument type throws ClassCastException before the callback runs. Kind 9 draws
 * an id from a counter incremented under a lock and returns the value of Y0.g_2 instead of Unit.
 * Kinds 11 to 14 return X1.j applied to a repacked 64-bit value, and any unlisted kind falls to
 * the else branch.
 */
package app.compose.bridge

import action.ViewAction
import android.view.View

/**
 * Single-argument callback that adapts its argument according to [kind]
 * before forwarding it to [callback].
 */
class CallbackDispatcher(
    val kind: Int,
    val callback: (Any?) -> Any?
) : functions.Function1<Any?, Any?> {

    /**
     * Dispatch depends only on kind. Kinds 0 to 5 share one body, as do 6, 7, 8 and 18, as do 16
     * and 17, as do 11 and 13, and as do 12 and 14.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // --------------------------------------------------
            // Forward an action to the callback and return Unit.
            // --------------------------------------------------
            0 -> {
                arg as ViewAction
                callback(arg)
                Unit
            }
            1 -> {
                arg as ViewAction
                callback(arg)
                Unit
            }
            2 -> {
                arg as ViewAction
                callback(arg)
                Unit
            }
            3 -> {
                arg as ViewAction
                callback(arg)
                Unit
            }
            4 -> {
                arg as ViewAction
                callback(arg)
                Unit
            }
            5 -> {
                arg as ViewAction
                callback(arg)
                Unit
            }

            // --------------------------------------------------
            // Forward a Boolean to the callback and return Unit.
            // --------------------------------------------------
            6 -> {
                arg as Boolean
                callback(arg)
                Unit
            }
            7 -> {
                arg as Boolean
                callback(arg)
                Unit
            }
            8 -> {
                arg as Boolean
                callback(arg)
                Unit
            }

            // --------------------------------------------------
            // Takes the next id under the lock and builds a new instance with the callback.
            // --------------------------------------------------
            9 -> {
                val modifier = arg as Y0.n_2
                // The post-increment yields the value before incrementing, so a counter at 5 hands
                // out 5 and leaves 6. Holding the lock on Y0.o_2.b stops two calls in this block
                // from taking the same value.
                val savedId = synchronized(Y0.o_2.b) { Y0.o_2.d++ }
                val localCallback = callback
                Y0.g_2(savedId, modifier, localCallback)
            }

            // --------------------------------------------------
            // Forward the binding stored in the view's tag.
            // --------------------------------------------------
            10 -> {
                // The tag is read with this fixed key and cast to a non-null type, so a view
                // without that tag throws instead of passing null to the callback.
                val viewId = 2131362051
                val binding = (arg as View).getTag(viewId) as e5.a_2
                callback(binding)
                Unit
            }

            // --------------------------------------------------
            // Maps one half of a packed value through the callback
            // and packs the result back, the other half being 0.
            // --------------------------------------------------
            11 -> {
                val coordinateTuple = arg as X1.l_2
                // The a field is split into 32-bit halves: shifting right by 32 and calling toInt
                // takes the high half, so 0x0000000300000007 gives 3.
                val rawParamA = (coordinateTuple.a shr 32).toInt() // extractInt1
                val executedResultA = (callback(rawParamA) as Number).toInt()
                // The callback result goes into the high half and the low half is 0, so a result
                // of 4 gives 0x0000000400000000; the masked zero adds no bits.
                val packedResultTuple = (executedResultA.toLong() shl 32) or (0L and 0xFFFFFFFFL) // pack2Ints(result, 0)
                X1.j(packedResultTuple)
            }

            12 -> {
                val coordinateTuple = arg as X1.l_2
                // The mask keeps the low 32 bits, so 0x0000000300000007 gives 7. A low half above
                // 0x7FFFFFFF becomes negative after toInt.
                val rawParamB = (coordinateTuple.a and 0xFFFFFFFFL).toInt() // extractInt2
                val executedResultB = (callback(rawParamB) as Number).toInt()
                // Masking keeps only the result's low 32 bits, so a result of −1 gives
                // 0x00000000FFFFFFFF and the high half stays 0.
                val packedResultTuple = executedResultB.toLong() and 0xFFFFFFFFL // pack2Ints(0, result)
                X1.j(packedResultTuple)
            }

            13 -> {
                val coordinateTuple = arg as X1.l_2
                val rawParamA = (coordinateTuple.a shr 32).toInt() // extractInt1
                val executedResultA = (callback(rawParamA) as Number).toInt()
                val packedResultTuple = (executedResultA.toLong() shl 32) or (0L and 0xFFFFFFFFL) // pack2Ints(result, 0)
                X1.j(packedResultTuple)
            }

            14 -> {
                val coordinateTuple = arg as X1.l_2
                val rawParamB = (coordinateTuple.a and 0xFFFFFFFFL).toInt() // extractInt2
                val executedResultB = (callback(rawParamB) as Number).toInt()
                val packedResultTuple = executedResultB.toLong() and 0xFFFFFFFFL // pack2Ints(0, result)
                X1.j(packedResultTuple)
            }

            // --------------------------------------------------
            // Forward focus and text values and return Unit.
            // --------------------------------------------------
            15 -> {
                val focusState = arg as f1.s_2
                val isFocused = (focusState as f1.t_2).a()
                callback(isFocused)
                Unit
            }

            16 -> {
                val textValue = arg as String
                callback(textValue)
                Unit
            }

            17 -> {
                val textValue = arg as String
                callback(textValue)
                Unit
            }

            18 -> {
                val password = arg as Boolean
                callback(password)
                Unit
            }

            else -> {
                // Every unlisted kind, including negative values, casts the argument to f1.s_2 and
                // forwards it unchanged.
                val state = arg as f1.s_2
                callback(state)
                Unit
            }
        }
    }
}
