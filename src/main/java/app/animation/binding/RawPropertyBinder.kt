/*
 * Works like the plain binder, except that the first argument to startWiggleAnimation is the raw
 * member of the RawProperty that rawSource returns, and a fifth source of type E40.a_2 counts as
 * absent.
 */
package app.animation.binding

import app.ui.components6.startWiggleAnimation
import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import u40.a_2
import u40.e_2

/**
 * Evaluates a raw property and its argument expressions and passes them to [startWiggleAnimation],
 * at the time given by the fifth source when there is one.
 */
class RawPropertyBinder(
    val rawSource: x40.j,
    val firstSource: e_2,
    val secondSource: e_2,
    val thirdSource: e_2?,
    val fourthSource: e_2?,
    val fifthSource: e_2?
) : e_2 {
    val firstCache: MutableMap<Any, Any> = mutableMapOf()
    val secondCache: MutableMap<Any, Any> = mutableMapOf()
    val thirdCache: MutableMap<Any, Any> = mutableMapOf()

    override fun a(property: RawProperty<Any>, context: a_2, state: AnimationState): Any? {
        // When the fifth source is an E40.a_2, evaluation runs directly without going through
        // state.b.
        val progressSource = fifthSource?.takeUnless { it is E40.a_2 }
            ?: return evaluateRaw(property, context, state)
        val progress = (progressSource.a(property, context, state) as Number).toFloat()
        return state.b(progress) { evaluateRaw(property, context, it) }
    }

    fun evaluateRaw(property: RawProperty<Any>, context: a_2, state: AnimationState): Any? {
        // The type argument is unchecked, so this cast fails only when the result is not a
        // RawProperty at all.
        @Suppress("UNCHECKED_CAST")
        val raw = rawSource.a(property, context, state) as RawProperty<Any>

        val first = (firstSource.a(property, context, state) as Number).toFloat()
        val second = (secondSource.a(property, context, state) as Number).toFloat()
        val third = (thirdSource?.a(property, context, state) as Number?)?.toInt()
        val fourth = (fourthSource?.a(property, context, state) as Number?)?.toFloat()
        // This is a safe cast, so a non-numeric fifth value becomes null here instead of throwing
        // as it does in a.
        val progress = (fifthSource?.a(property, context, state) as? Number)?.toFloat()

        // This bound reference is tied to the RawProperty evaluated for this call.
        return startWiggleAnimation(
            raw::raw,
            first,
            second,
            third,
            fourth,
            progress,
            state,
            firstCache, secondCache, thirdCache
        )
    }
}
