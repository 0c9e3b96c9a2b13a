// Written for app.sofia.ui3.MultiActionLambda kind 4 (nothing constructs that kind), so plain: launched in the
// view model's scope after a state was chosen on the filter (its city cleared); the search runs again with the new
// selection.
package app.viewmodel5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdateTask implements Function2<Object, Object, Object> {
    public final BookingViewModel viewModel;

    public SelectionUpdateTask(BookingViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.requestRefresh(false, false);
        return Unit.INSTANCE;
    }
}
