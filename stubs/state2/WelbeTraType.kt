// Stand-in: the snapshotFlow block of compose animation's AnimatedEnterExitImpl ({ transition.exitFinished }) under the
// made-up name state2.WelbeTraType, as state2.ChangeObserver observes it: true once the enter/exit transition (a
// state.UserDetails: owner = its current state, targetValue = its target state) is at PostExit and headed nowhere else.
package state2

import g0.B_2 as EnterExitState
import state.UserDetails

class WelbeTraType(private val transition: UserDetails, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean =
        transition.owner.currentValue() == EnterExitState.PostExit && transition.targetValue.value == EnterExitState.PostExit
}
