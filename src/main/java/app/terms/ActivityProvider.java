/*
 * Supplies, on invoke, an object tied to a terms fragment. Kinds 0, 1 and 2 each return the
 * fragment's hosting activity through requireActivity, which throws when the fragment is not
 * attached. Any other kind resolves a CourseSelectionIntentFactory from the fragment's Koin scope
 * through BoxAccess.
 */
package app.terms;

import br.com.belsarel.terms_and_contract_ui.TermsAndContractDetailsFragment;

import app.ui.compose24.KoinScope;

import functions.Function0;

import app.ui.helpers.UiHelpers;

import jvm.ClassReferences;

import app.messaging.BoxAccess;

import app.navigation5.CourseSelectionIntentFactory;

public final class ActivityProvider implements Function0 {
    public final int kind;
    public final TermsAndContractDetailsFragment fragment;

    public ActivityProvider(final TermsAndContractDetailsFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final TermsAndContractDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                return fragment.requireActivity();
            }
            case 1: {
                return fragment.requireActivity();
            }
            case 2: {
                return fragment.requireActivity();
            }
            default: {
                // The Koin scope is looked up from the fragment on each call; nothing is cached
                // here.
                final KoinScope koinScope = UiHelpers.getKoinScope(fragment);
                return BoxAccess.get(ClassReferences.instance, CourseSelectionIntentFactory.class, koinScope, null);
            }
        }
    }
}
