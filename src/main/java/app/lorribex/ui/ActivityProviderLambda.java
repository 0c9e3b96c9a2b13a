/*
 * Hands the host activity's ViewModelStore, default creation extras or default factory to a
 * fragment, so view models obtained with them are scoped to the activity rather than the fragment.
 */
package app.lorribex.ui;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexSuccessFragment;

import functions.Function0;

import jvm.Lambda;

public final class ActivityProviderLambda extends Lambda implements Function0 {
    public final int variant;
    public final LorriBexSuccessFragment fragment;

    public ActivityProviderLambda(LorriBexSuccessFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return this.fragment.requireActivity().getViewModelStore();
            case 1:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            // Any variant other than 0 or 1 falls through to the factory, and requireActivity
            // throws if the fragment is not attached.
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
