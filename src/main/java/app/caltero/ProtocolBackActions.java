package app.caltero;

import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;

/**
 * The protocol screen's back action (app.caltero.ProtocolContentLambda hands it to the screen): the same back action the
 * fragment registers for the system back press (ActionLambda kind 1).
 */
public final class ProtocolBackActions implements functions.Function0 {
    public final ElveRenProtocolFragment fragment;

    public ProtocolBackActions(ElveRenProtocolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new ActionLambda(1, this.fragment).invoke();
    }
}
