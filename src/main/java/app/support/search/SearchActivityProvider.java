package app.support.search;

import L0.S4_2;

import app.terms.navigation.TermsAndContractIntentFactory;

import br.com.belsarel.support.support_center_ui.ui_search.ui.SupportCenterSearchFragment;

import c60.y_2;

import kotlin.jvm.functions.Function0;

import app.ui.helpers.i_2;

/**
 * Provider lambda used by the fragment to obtain its dependencies.
 *
 * <p>Modes 0 and 1 return the fragment's activity; any other mode resolves a
 * {@link TermsAndContractIntentFactory} from the fragment's Koin scope.
 *
 * @see SupportCenterSearchFragment
 */
public final class SearchActivityProvider implements Function0 {

    /** Provider selector */
    public final int providerMode;

    /** Fragment whose context is resolved */
    public final SupportCenterSearchFragment fragment;

    /**
     * Constructs a lambda instance fixed to the supplied fragment and selector.
     *
     * @param fragment Fragment acting as the context holder
     * @param providerMode Integer flag indicating which dependency to return
     */
    public SearchActivityProvider(SupportCenterSearchFragment fragment, int providerMode) {
        this.providerMode = providerMode;
        this.fragment = fragment;
    }

    /**
     * Resolves the requested dependency.
     *
     * @return Fragment activity or Koin dependency instance depending on selector
     */
    @Override
    public final Object invoke() {
        // Modes 0 and 1 both return the activity; requireActivity throws if the fragment is not
        // attached.
        switch (providerMode) {
            case 0:
            case 1: {
                return fragment.requireActivity();
            }
            // Any other mode resolves the intent factory from the fragment's Koin scope with no
            // qualifier and no parameters.
            default: {
                // The scope is tied to the fragment, so calling this before the fragment has a
                // scope can fail.
                R80.a_2 scope = i_2.w(fragment);
                return S4_2.h(
                        y_2.a,
                        TermsAndContractIntentFactory.class,
                        scope,
                        null);
            }
        }
    }
}
