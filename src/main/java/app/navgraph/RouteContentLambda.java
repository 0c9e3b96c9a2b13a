/*
 * Composable destination body for the booking navigation graph, chosen by mode. Mode 0 shows
 * StateBinder.showViewModel with a DismissAction2 callback set, and any other mode shows
 * TransferScreenKt.TransferRoute with a NavigateBackAction. Both constructors keep the same five
 * references and differ only in parameter order, and that order picks the mode. Each invocation
 * builds a new callback object from the stored view model, navigation controller and the two
 * function fields.
 */
package app.navgraph;

import app.feature.card.StateBinder;
import app.cylelia.CyleLiaParcel;
import app.transfer.TransferScreenKt;
import app.viewmodel5.BookingViewModel;

public final class RouteContentLambda implements b60.p_2 {
    public final int mode;
    public final CyleLiaParcel navHost;
    public final BookingViewModel offerState;
    public final b60.k_2 onNavigate;
    public final b60.k_2 onSelect;
    public final u4.A_2 navController;

    // Mode 0: renders the StateBinder destination
    public RouteContentLambda(CyleLiaParcel navHost, BookingViewModel offerState, b60.k_2 onNavigate,
                              b60.k_2 onSelect, u4.A_2 navController) {
        this.mode = 0;
        this.navController = navController;
        this.offerState = offerState;
        this.navHost = navHost;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
    }

    // Mode 1: renders the transfer destination
    public RouteContentLambda(CyleLiaParcel navHost, BookingViewModel offerState, u4.A_2 navController,
                              b60.k_2 onNavigate, b60.k_2 onSelect) {
        this.mode = 1;
        this.offerState = offerState;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.navController = navController;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Only the constructors set mode, to 0 or 1; any other value also falls into the transfer
        // branch through default.
        switch (mode) {
            case 0: {
                g0.i_2 scope = (g0.i_2) p1;
                u4.k_2 backStackEntry = (u4.k_2) p2;
                O0.l_2 composer = (O0.l_2) p3;
                ((Number) p4).intValue();

                c60.k_2.f(scope, "$this$composable");
                c60.k_2.f(backStackEntry, "$unused$var$");

                b60.k_2 navigateFn = onNavigate;
                u4.A_2 nav = navController;
                BookingViewModel state = offerState;
                b60.k_2 selectFn = onSelect;
                // Bound method references evaluate onNavigate and onSelect here, so a null field
                // throws NullPointerException at this point; the controller cast throws
                // ClassCastException unless navController is a navigation.NavigationController.
                DismissAction2 callbacks = new DismissAction2(state, navigateFn::invoke, selectFn::invoke, (navigation.NavigationController) nav);
                StateBinder.showViewModel(navHost, state, callbacks, composer, 0);
                return M50.A_2.a;
            }
            case 1:
            default: {
                g0.i_2 scope = (g0.i_2) p1;
                u4.k_2 backStackEntry = (u4.k_2) p2;
                O0.l_2 composer = (O0.l_2) p3;
                ((Number) p4).intValue();

                c60.k_2.f(scope, "$this$composable");
                c60.k_2.f(backStackEntry, "$unused$var$");

                b60.k_2 navigateFn = onNavigate;
                b60.k_2 selectFn = onSelect;
                BookingViewModel state = offerState;
                u4.A_2 nav = navController;
                // NavigateBackAction receives onSelect in its onBack slot, so its notifyChanged
                // runs this lambda's onSelect.
                NavigateBackAction callbacks = new NavigateBackAction(state, navigateFn, selectFn, nav);
                TransferScreenKt.TransferRoute(navHost, state, callbacks, (runtime.Composer) composer, 0);
                return M50.A_2.a;
            }
        }
    }
}
