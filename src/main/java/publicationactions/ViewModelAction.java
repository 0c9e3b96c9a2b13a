// App click action written from its caller app/ui/screens/ScreenContentLambda (remembered on the publication view model):
// kind 3 is the category step's "next", kind 4 the form's "send".
package publicationactions;

public final class ViewModelAction implements b60.a_2 {
    public final publicationvm.PublicationViewModel viewModel;
    public final int kind;

    public ViewModelAction(publicationvm.PublicationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            viewModel.onNextStep();
        } else {
            viewModel.onSubmit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
