// Stand-in: Compottie's wiggle expression (After Effects wiggle(freq, amp, octaves, amp_mult, t)), under the made-up
// name app.ui.components6.startWiggleAnimation as the expression binders (app.animation.binding.PropertyBinder,
// RawPropertyBinder) call it. The value read at the state is moved by smooth noise: each octave adds noise of
// frequency freq * 2^octave and amplitude amp * ampMult^octave. The three maps belong to the caller and keep the noise
// between evaluations: seeds hold a random seed per dimension, lattice the noise value at each lattice point, and
// phases a random phase per dimension.
package app.ui.components6

import s40.d_2
import kotlin.math.floor
import kotlin.math.pow
import kotlin.random.Random

fun startWiggleAnimation(
    value: (d_2) -> Any,
    freq: Float,
    amp: Float,
    octaves: Int?,
    ampMult: Float?,
    time: Float?,
    state: d_2,
    seeds: MutableMap<Any, Any>,
    lattice: MutableMap<Any, Any>,
    phases: MutableMap<Any, Any>,
): Any {
    val t = time ?: state.time
    val octaveCount = (octaves ?: 1).coerceAtLeast(1)
    val mult = ampMult ?: 0.5f

    fun noise(dimension: Int): Float {
        val seed = seeds.getOrPut(dimension) { Random.nextInt() } as Int
        val phase = phases.getOrPut(dimension) { Random(seed).nextFloat() * 1000f } as Float
        var sum = 0f
        for (octave in 0 until octaveCount) {
            val x = t * freq * 2f.pow(octave) + phase
            val i = floor(x).toInt()
            val f = x - i
            fun at(n: Int): Float =
                lattice.getOrPut(Triple(seed, octave, n)) { Random(seed * 31 + octave * 7919 + n).nextFloat() * 2f - 1f } as Float
            val smooth = f * f * (3f - 2f * f)
            sum += (at(i) + (at(i + 1) - at(i)) * smooth) * amp * mult.pow(octave)
        }
        return sum
    }

    return when (val v = value(state)) {
        is Number -> v.toFloat() + noise(0)
        is List<*> -> v.mapIndexed { index, item -> (item as Number).toFloat() + noise(index) }
        is FloatArray -> v.mapIndexed { index, item -> item + noise(index) }
        else -> throw IllegalStateException("Can't wiggle $v")
    }
}
