// Stand-in: androidx.navigation.NavOptionsBuilder under the made-up name nav.NavOptionsBuilder (a link of the builder
// names' chain, between app.nav.NavigateBuilder and app.nav.NavOptionsBuilder, the bottom): options is the inner
// NavOptions.Builder holding the animations a block sets; build() folds them into the options.
package nav;

import androidx.navigation.NavOptions;

public class NavOptionsBuilder extends app.nav.NavigateBuilder {
    public final NavOptionsImpl options = new NavOptionsImpl();

    @Override
    public NavOptions build() {
        NavOptions built = super.build();
        if (options.enterAnim == -1 && options.exitAnim == -1 && options.popEnterAnim == -1 && options.popExitAnim == -1) {
            return built;
        }
        return new NavOptions(built.singleTop, built.restoreState, built.popUpToRoute, built.popUpToId, built.popUpToInclusive,
                built.popUpToSaveState, options.enterAnim, options.exitAnim, options.popEnterAnim, options.popExitAnim);
    }
}
