/*
 * Supplies a value tied to the fragment, chosen by kind. Kinds 0 and 1 both return the host
 * activity from requireActivity, which throws when the fragment is not attached. Kind 2 resolves a
 * GenericViewModel through S4_2.h, using the scope from i_2.w. Any other kind returns the fragment
 * itself.
 */
package app.dallera.ui;

import L0.S4_2;

import history.GenericViewModel;

import b60.Function0;

import br.com.belsarel.study_routine_ui.routine_history.DalleRaHistoryFragment;

import c60.y_2;

import app.ui.helpers.i_2;

public final class RoutineHistoryProvider implements Function0 {
    public final int kind;
    public final DalleRaHistoryFragment fragment;

    public RoutineHistoryProvider(DalleRaHistoryFragment localViewModel, int i) {
        this.kind = i;
        this.fragment = localViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                return this.fragment.requireActivity();
            }
            case 1 -> {
                return this.fragment.requireActivity();
            }
            case 2 -> {
                R80.a_2 scope = i_2.w(this.fragment);
                return S4_2.h(y_2.a, GenericViewModel.class, scope, null);
            }
            default -> {
                return fragment;
            }
        }
    }
}
