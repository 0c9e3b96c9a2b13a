// App effect body written from its caller (CalendarScreenKt.CalendarScreen remembers it keyed on the args and the view
// model and runs it as the screen's launched effect): on entering the ACO category screen, the submission being filled
// in is started when none is (RecorderViewModel.ensureDefaultConfig); it never suspends.
package academic.calendar.screen;

import M50.A_2;
import S50.i_2;
import app.bundle.PelmeVikFlowArgs;
import app.recorder.RecorderViewModel;
import app.util2.J_2;
import b60.n_2;

public final class YearRangeSuspendLambda extends i_2 implements n_2 {
    public final RecorderViewModel viewModel;
    public final PelmeVikFlowArgs args;

    public YearRangeSuspendLambda(RecorderViewModel viewModel, PelmeVikFlowArgs args, Q50.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        return new YearRangeSuspendLambda(this.viewModel, this.args, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((YearRangeSuspendLambda) create(scope, (Q50.c_2) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J_2.L(result);
        this.viewModel.ensureDefaultConfig();
        return A_2.a;
    }
}
