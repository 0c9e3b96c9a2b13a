// Bound references to the submission home view model's actions, written from their caller
// (app/contract/screen/ScreenComposables.submissionHomeScreen): kind 28 SubmissionHomeViewModel::onClickSubmissionHistory,
// kind 29 SubmissionHomeViewModel::onNavigateBack; invoke calls that method on the bound view model.
package app.contract.screen;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelActionReference extends FunctionReferenceImpl implements functions.Function0, reflect.KFunctionRef {
    private final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        schoolworknav.SubmissionHomeViewModel viewModel = (schoolworknav.SubmissionHomeViewModel) getBoundReceiver();
        if (kind == 28) {
            viewModel.onClickSubmissionHistory();
        } else {
            viewModel.onNavigateBack();
        }
        return Unit.INSTANCE;
    }
}
