/*
 * Turns up to five child expressions into numbers and passes them, with three caches that live as
 * long as this binder, to startWiggleAnimation; with a fifth source, its value goes to state.b,
 * whose callback repeats that evaluation.
 */
package app.animation.binding

import app.ui.components6.startWiggleAnimation
import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import u40.a_2
import u40.e_2

/**
 * Evaluates its argument expressions and passes them to [startWiggleAnimation],
 * at the time given by the fifth source when there is one.
 */
class PropertyBinder(
    val firstSource: e_2,
    val secondSource: e_2,
    val thirdSource: e_2?,
    val fourthSource: e_2?,
    val fifthSource: e_2?
) : e_2 {
    /**
     * These maps are created once per binder and passed to every startWiggleAnimation call, so
     * their contents carry over between evaluations.
     */
    val firstCache: MutableMap<Any, Any> = mutableMapOf()
    val secondCache: MutableMap<Any, Any> = mutableMapOf()
    val thirdCache: MutableMap<Any, Any> = mutableMapOf()

    override fun a(property: RawProperty<Any>, context: a_2, state: AnimationState): Any? {
        val progressSource = fifthSource ?: return evaluateDefault(property, context, state)
        // A null or non-numeric result throws here, while evaluateDefault reads the same source
        // with a safe cast.
        val progress = (progressSource.a(property, context, state) as Number).toFloat()
        return state.b(progress) { evaluateDefault(property, context, it) }
    }

    fun evaluateDefault(property: RawProperty<Any>, context: a_2, state: AnimationState): Any? {
        val first = (firstSource.a(property, context, state) as Number).toFloat()
        val second = (secondSource.a(property, context, state) as Number).toFloat()
        // Absent optional sources give null, and the third value is truncated to an Int, so 2.7
        // becomes 2.
        val third = (thirdSource?.a(property, context, state) as Number?)?.toInt()
        val fourth = (fourthSource?.a(property, context, state) as Number?)?.toFloat()
        val progress = (fifthSource?.a(property, context, state) as? Number)?.toFloat()

        return startWiggleAnimation(
            E40.a_2::invoke,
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
