// App click actions written from their caller app/telnelin/ui/StudentDocumentsComposable (case 3): the profile edit
// screen's four edit actions, each remembered on the view model with its own kind 0 to 3. Each hands its kind to the
// view model as the screen's pending action, which the host acts on (profile.ProfileEditViewModel.onEditAction).
package profileactions;

import profile.ProfileEditViewModel;

public final class ProfileEditActions implements functions.Function0 {
    public final ProfileEditViewModel viewModel;
    public final int kind;

    public ProfileEditActions(ProfileEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onEditAction(kind);
        return kotlin.Unit.INSTANCE;
    }
}
