/*
 * Supplies an object from the onboarding fragment on demand, chosen by index: index 0 gives the
 * host activity, and any other index gives the fragment itself.
 */
package ui.dallera.onboarding;

import functions.Function0;

import br.com.belsarel.study_routine_ui.onboarding.DalleRaOnboardingFragment;

public final class DalleRaOnboardingProvider implements Function0 {
    public final int index;
    public final DalleRaOnboardingFragment fragment;

    public DalleRaOnboardingProvider(DalleRaOnboardingFragment dalleRaOnboardingFragment, int index) {
        this.index = index;
        this.fragment = dalleRaOnboardingFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int index = this.index;
        DalleRaOnboardingFragment dalleRaOnboardingFragment = this.fragment;
        switch (index) {
            case 0:
                // requireActivity throws when the fragment is detached, so index 0 works only
                // while the fragment is attached.
                return dalleRaOnboardingFragment.requireActivity();
            default:
                return dalleRaOnboardingFragment;
        }
    }
}
