/*
 * Observes the wrapped state through ChangedBitsUtil via a WelbeTraType and collects the observed
 * flow into a MappingCollector built from the given block, the state and the scope.
 */
package state2

import app.coil.decode.ChangeSource
import app.coil.decode.ChangedBitsUtil
import app.coil.decode.ObservedState
import app.flow9.MappingCollector
import state.UserDetails as ScrollTarget

class ChangeObserver(
    private val state: ScrollTarget,
    private val scope: ObservedState<*>,
) {
    suspend operator fun invoke(block: ChangeSource) {
        ChangedBitsUtil
            .observe(WelbeTraType(state, 0))
            .collect(
                MappingCollector(
                    block,
                    state,
                    14,
                    scope
                )
            )
    }
}
