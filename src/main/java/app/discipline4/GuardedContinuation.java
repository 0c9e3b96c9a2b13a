/*
 * Continuation for DisciplinePageViewModel.observeCourse. It keeps the resumed result, sets the
 * top bit of label, and re-enters observeCourse with null for the first two arguments and itself
 * as the third.
 */
package app.discipline4;

public final class GuardedContinuation extends S50.c_2 {
    public Object result;
    public int label;
    public final DisciplinePageViewModel viewModel;

    public GuardedContinuation(DisciplinePageViewModel viewModel, Q50.c_2 continuation) {
        super(continuation);
        this.viewModel =
                viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.viewModel.observeCourse(null, null, this);

    }
}
