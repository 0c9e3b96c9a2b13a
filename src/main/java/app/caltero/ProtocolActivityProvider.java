/*
 * Returns the ElveRenProtocolFragment's host activity through requireActivity for every kind. Each
 * kind therefore behaves the same, and each throws if the fragment is not attached to an activity.
 */
package app.caltero;

import functions.Function0;

import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;

public final class ProtocolActivityProvider implements Function0 {
    public final int kind;
    public final ElveRenProtocolFragment fragment;

    public ProtocolActivityProvider(ElveRenProtocolFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            case 2:
                return this.fragment.requireActivity();
            default:
                return this.fragment.requireActivity();
        }
    }
}
