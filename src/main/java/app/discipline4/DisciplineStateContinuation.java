/*
 * Continuation object for DisciplinePageViewModel.loadTitle. On resume it stores the incoming
 * result, sets the top bit of label, and calls loadTitle again with itself, so that method can
 * pick up where it stopped.
 */
package app.discipline4;

public final class DisciplineStateContinuation extends S50.c_2 {
    public DisciplinePageViewModel viewModel;
    public Object result;
    public int label;
    public final DisciplinePageViewModel viewModel2;

    public DisciplineStateContinuation(DisciplinePageViewModel viewModel, S50.c_2 completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel2.loadTitle(this);
    }
}
