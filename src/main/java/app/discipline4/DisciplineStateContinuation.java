package app.discipline4;

/**
 * Continuation for loadTitle, resumed with the same sign-bit label marker.
 */
public final class DisciplineStateContinuation extends S50.c_2 {
    public ClassroomViewModel viewModel;
    public Object result;
    public int label;
    public final ClassroomViewModel viewModel2;

    public DisciplineStateContinuation(ClassroomViewModel viewModel, S50.c_2 completion) {
        super(completion);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClassroomViewModel.loadTitle(this.viewModel2, this);
    }
}
