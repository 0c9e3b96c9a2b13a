/*
 * Handles the boolean result of dismissing the terms bottom sheet by either leaving the terms flow
 * or returning to the primary terms route. It reads the current route from the shared f$3 state.
 * Only when that route is not the primary one and f$0 is set does f$2 choose between exiting and
 * going back.
 */
package app.contract.screen;

import kotlinx.coroutines.CoroutineScope;

import base.Unit;

import functions.Function1;

import app.compose.draw.BottomSheetState;

import navigation.Route;

import runtime.MutableState;

import app.session11.AppScreens;

import app.terms.TermsFragmentCallbacks;

import app.refresh.TermsPrimaryRoute;

public final class SocialNameDismissHandler implements Function1 {
    public final boolean f$0;
    public final TermsFragmentCallbacks f$1;
    public final boolean f$2;
    public final MutableState f$3;
    public final CoroutineScope f$4;
    public final BottomSheetState f$5;

    public SocialNameDismissHandler(boolean z, TermsFragmentCallbacks termsFragmentCallbacks, boolean z2, BottomSheetState bottomSheetState, CoroutineScope coroutineScope, MutableState mutableState) {
        this.f$0 = z;
        this.f$1 = termsFragmentCallbacks;
        this.f$2 = z2;
        this.f$5 = bottomSheetState;
        this.f$4 = coroutineScope;
        this.f$3 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the final branch passes this flag on; the other two branches ignore it.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Show the primary terms route first instead of leaving directly
        if (!(((Route) this.f$3.getValue()) instanceof TermsPrimaryRoute) && this.f$0) {
            if (this.f$2) {
                this.f$1.exitTerms(false, true);
            } else {
                // The route is switched before the sheet is hidden, so f$3 already holds the
                // primary route when hiding starts.
                this.f$3.setValue(new TermsPrimaryRoute());
                AppScreens.hideBottomSheet(this.f$5, this.f$4);
            }
        } else {
            // Reached when the route is already TermsPrimaryRoute or f$0 is false. For example, a
            // dismiss with true on the primary route calls exitTerms(true, false).
            this.f$1.exitTerms(booleanValue, false);
        }
        return Unit.INSTANCE;
    }
}
