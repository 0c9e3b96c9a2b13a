/*
 * Composable content factory for four navigation destinations that share one BookingViewModel and
 * one NavigationController. invoke receives the animated content scope, the back-stack entry, the
 * composer and the change bits as untyped arguments and casts each one back. It null-checks the
 * scope and the entry, wraps the held view model and controller in the destination's own action
 * object, calls that screen with change bits of 0 and returns Unit. Kinds 0, 1 and 2 select the
 * curriculum, balance and details screens, and every other value selects the transfer screen.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import app.ui.balance.BalanceScreenKt;
import app.viewmodel5.BookingViewModel;
import core.Unit;
import app.curriculum.screen.CurriculumScreen;
import app.details.DetailsScreens;
import functions.ComposableFunction3;
import jvmsupport.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import runtime.Composer;
import veldatix.ui.TransferScreens;

public final class ScreenBuilders implements ComposableFunction3 {
    /**
     * This value picks the branch in invoke. Only 0, 1 and 2 have their own cases, so any other
     * value, negative ones included, renders the transfer screen.
     */
    public final int kind;
    public final BookingViewModel viewModel;
    public final NavigationController navController;

    /**
     * kindValue comes last in the argument list but is stored first. It never changes after
     * construction, so an instance always builds the same destination.
     */
    public ScreenBuilders(BookingViewModel viewModel, NavigationController navController, int kindValue) {
        kind = kindValue;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object contentScope, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The two messages name the receiver and the entry. A null in either one
                    // throws here before any screen is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                    NavigationController navController = this.navController;
                    BookingViewModel viewModel = this.viewModel;
                    // A new SearchActions is allocated on every invocation. The screen gets 0 as
                    // its change bits instead of the incoming changedArg.
                    CurriculumScreen.ViewModelContent(viewModel, new SearchActions(viewModel, navController), composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                    NavigationController navController = this.navController;
                    BookingViewModel viewModel = this.viewModel;
                    // The balance screen receives a HideBannerAction built from the same view
                    // model and controller.
                    BalanceScreenKt.BalanceScreen(viewModel, new HideBannerAction(viewModel, navController), composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                    NavigationController navController = this.navController;
                    BookingViewModel viewModel = this.viewModel;
                    // The details screen is paired with a HideDialogAction that holds the shared
                    // view model and controller.
                    DetailsScreens.ViewModelScreen(viewModel, new HideDialogAction(viewModel, navController), composer, 0);
                    return Unit.INSTANCE;
                }
            // There is no error branch. A mistyped kind, for example 7, silently shows the
            // transfer screen with a HideTooltipAction.
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                    NavigationController navController = this.navController;
                    BookingViewModel viewModel = this.viewModel;
                    TransferScreens.TransferScreen(viewModel, new HideTooltipAction(viewModel, navController), composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
