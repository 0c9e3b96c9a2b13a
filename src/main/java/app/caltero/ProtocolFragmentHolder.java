/*
 * Holds the protocol fragment so that handlers such as ActionLambda kind 1 can reach it.
 */
package app.caltero;

import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;

public final class ProtocolFragmentHolder {
    public final ElveRenProtocolFragment fragment;

    public ProtocolFragmentHolder(ElveRenProtocolFragment fragment) {
        this.fragment = fragment;
    }
}
