/*
 * A Function0 acting on the ConversationViewModel held in the MultiHolder's payload, which must be
 * of that type for the casts to succeed. $id 0 clears the view model's error state. Any other $id
 * rewrites uiStateFlow so that its tutor content state is replaced by a copy built with the
 * arguments below, including Boolean.FALSE.
 */
package app.files3;

import app.chat.ConversationViewModel;
import core.Unit;
import app.flow2.MutableStateFlow;
import functions.Function0;
import app.measurement.MultiHolder;
import beltebex.BelteBexContentState;
import beltebex.BelteBexState;

public final class StateResetAction implements Function0 {
  public final int $id;
  public final MultiHolder holder;

  public StateResetAction(MultiHolder multiHolder, int i) {
    this.$id = i;
    this.holder = multiHolder;
  }

  @Override
  public final Object invoke() {
    switch (this.$id) {
      case 0: {
        ((ConversationViewModel) this.holder.payload).clearErrorState();
        Unit unit3 = Unit.INSTANCE;
        return unit3;
      }
      default: {
        MutableStateFlow stateFlow = ((ConversationViewModel) this.holder.payload).uiStateFlow;
        Object value2;
        BelteBexState state;
        // Read, copy and compareAndSet repeat until no other writer has changed the flow between
        // the read and the write, so a concurrent update is never lost to a stale copy.
        do {
          Object value;
          value2 = value = stateFlow.getValue();
          state = (BelteBexState) value;
        } while (!stateFlow.compareAndSet(
          value2,
          BelteBexState.copy(
            state,
            BelteBexContentState.copy(
              state.tutorContentState, null, null, null, null, null, null, null, Boolean.FALSE, false, null,
              null, null, null, 0, false, false, false, 67092479
            ),
            null,
            null,
            null,
            14
          )
        ));
        Unit unit2 = Unit.INSTANCE;
        return unit2;
      }
    }
  }
}
