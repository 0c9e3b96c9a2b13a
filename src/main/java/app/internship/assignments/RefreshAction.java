/*
 * Closes a bottom sheet and then asks the handler's view model to update its banner, as a
 * no-argument function; both variants run identical steps.
 */
package app.internship.assignments;

import C0.t1_2;

import app.forms.PlayerViewModel;
import app.internship.upload.InternshipCompanyHandler;
import app.session11.AppScreens;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int variant;
    public final t1_2 sheetState;
    public final A70.D_2 scope;
    public final InternshipCompanyHandler handler;

    public RefreshAction(t1_2 bottomSheetState, A70.D_2 coroutineScope, InternshipCompanyHandler handler, int i) {
        this.variant = i;
        this.sheetState = bottomSheetState;
        this.scope = coroutineScope;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {
            case 0:
                // The sheet is hidden first, with the stored coroutine scope passed along, before
                // the banner update is requested.
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                // Both middle arguments are null and the fixed value 15 is passed unchanged. The
                // view model is fetched from the handler's dependencies on each call rather than
                // kept in a field.
                PlayerViewModel.updateBanner(this.handler.dependencies.getViewModel(), null, null, 15);
                unit = Unit.INSTANCE;
                break;
            default:
                AppScreens.hideBottomSheetDefault(this.sheetState, this.scope);
                PlayerViewModel.updateBanner(this.handler.dependencies.getViewModel(), null, null, 15);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
