// App callback written from its caller app/ui/screens/ScreenContentLambda (kind 4: the upload snackbar's "shown"
// callback, remembered on the view model).
package uploadactions;

public final class UploadAction implements b60.a_2 {
    public final uploadvm.UploadViewModel viewModel;
    public final int kind;

    public UploadAction(uploadvm.UploadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onErrorMessageShown();
        return kotlin.Unit.INSTANCE;
    }
}
