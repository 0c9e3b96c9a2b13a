/*
 * Supplies objects for an ElveRenInformationFragment by kind. Kinds 0 to 2 return the fragment's
 * host activity through requireActivity, which throws if the fragment is not attached. Any other
 * kind resolves ElveRenInformationViewModel from the fragment's Koin scope through BoxAccess.get.
 */
package app.caltero;

import injection.Qualifier;

import app.elveren.information.ElveRenInformationViewModel;

import functions.Function0;

import reflection.ClassReferences;

import app.messaging.BoxAccess;

import app.ui.helpers.UiHelpers;

import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;

public final class InformationActivityProvider implements Function0 {
    public final int kind;
    public final ElveRenInformationFragment fragment;

    public InformationActivityProvider(ElveRenInformationFragment fragment, int kind) {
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
                R80.a_2 scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.get(c60.y_2.a, ElveRenInformationViewModel.class, scope, null);
        }
    }
}
