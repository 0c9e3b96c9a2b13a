/*
 * Supplies one of two fragment-bound dependencies as a no-argument provider, chosen by an integer
 * given at construction. Kind 0 gives the fragment's activity; any other kind resolves an
 * AnalyticsViewModel from the scope obtained from the fragment.
 */
package financial.extract;

import app.viewmodel7.AnalyticsViewModel;

import app.messaging.BoxAccess;

import scope.DependencyScope;

import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;

import internal.ClassReferences;

import functions.Function0;

import app.ui.helpers.UiHelpers;

public final class SolmeVikDependency implements Function0 {
    /**
     * Only 0 is matched explicitly; every other value falls to the view model branch.
     */
    public final int kind;
    public final SolmeVikFragment fragment;

    public SolmeVikDependency(SolmeVikFragment solmeVikFragment, int i) {
        this.kind = i;
        this.fragment = solmeVikFragment;
    }

    // 0: the owning activity, otherwise: the shared view model resolved from the fragment's scope
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity throws when the fragment is not attached, so this provider must
                // run while it is.
                return this.fragment.requireActivity();
            default:
                // The scope is looked up again on every call rather than cached, so each call
                // resolves against the fragment's current scope.
                DependencyScope scope = UiHelpers.getKoinScope(this.fragment);
                return BoxAccess.resolve(ClassReferences.factory, AnalyticsViewModel.class, scope, null);
        }
    }
}
