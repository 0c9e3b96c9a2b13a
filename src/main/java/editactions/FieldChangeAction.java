// App callback written from its caller app/telnelin/ui/StudentDocumentsComposable (case 3, kind 11): the profile edit
// screen's field-change callback, remembered on the view model; it hands the changed field to the view model.
package editactions;

import profile.ProfileEditViewModel;

public final class FieldChangeAction implements functions.Function1 {
    public final int kind;
    public final ProfileEditViewModel viewModel;

    public FieldChangeAction(int kind, ProfileEditViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object field) {
        viewModel.onFieldChanged(field);
        return kotlin.Unit.INSTANCE;
    }
}
