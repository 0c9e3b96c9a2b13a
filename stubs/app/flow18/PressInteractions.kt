// Stand-in: the two blocks compose foundation's tapPressTextFieldModifier launches from its onPress (app.flow18.transferGate,
// app.gesture.DragSuspendLambda), under the made-up names app.flow18.updateSize and notifyGate: the press interaction is
// emitted to the interaction source when the press starts, and its release or cancel when it ends; pressedInteraction keeps
// the press in between (m0.n_2 Press, m0.o_2 Release, m0.m_2 Cancel).
@file:JvmName("PressInteractions")
package app.flow18

import listener.StateListener

/** A new press at [position]: an old press whose end was never told is cancelled first. */
suspend fun updateSize(pressedInteraction: O0.a0_2<Any?>, position: Any?, interactionSource: StateListener) {
    (pressedInteraction.value as m0.n_2?)?.let { oldValue ->
        interactionSource.emit(m0.m_2(oldValue))
        pressedInteraction.value = null
    }
    val interaction = m0.n_2()
    interactionSource.emit(interaction)
    pressedInteraction.value = interaction
}

/** The press ended: released ([success]) or cancelled. */
suspend fun notifyGate(pressedInteraction: O0.a0_2<Any?>, success: Boolean, interactionSource: StateListener) {
    (pressedInteraction.value as m0.n_2?)?.let { oldValue ->
        interactionSource.emit(if (success) m0.o_2(oldValue) else m0.m_2(oldValue))
        pressedInteraction.value = null
    }
}
