// Stand-in: Compottie's `time` expression under the short name E40.a_2: it evaluates to the animation state's current
// time in seconds (invoke(state) reads it for the wiggle binders, app.animation.binding.PropertyBinder).
package E40

import animation.values.K0_2
import s40.d_2

object a_2 : u40.e_2 {
    operator fun invoke(state: d_2): Any = state.time

    override fun a(property: K0_2<Any>, context: u40.a_2, state: d_2): Any = invoke(state)
}
