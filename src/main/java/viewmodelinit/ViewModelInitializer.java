// The address edit screen's view model lazy, written from its caller (StudentProfileEditAddressFragment:
// `lazy(NONE, ViewModelInitializer(29, this, FragmentProvider(this, 0)))`, read as RegistrationViewModel). It is the
// R8-merged view model lazy that app.dallera.definition.ViewModelInitializer holds as cases 0-28; case 29 follows their
// pattern: Koin's viewModel() in the fragment's own store, so the view model lives as long as the fragment.
package viewmodelinit;

import P60.g_2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.device.registration2.RegistrationViewModel;
import app.ui.helpers.i_2;
import app.viewmodel.factory.FragmentProvider;

import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;

import c60.y_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer implements Function0 {
    public final int caseId;
    public final Object target;
    public final Object owner;

    public ViewModelInitializer(int caseId, Object target, Object owner) {
        this.caseId = caseId;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (caseId == 29) {
            ViewModelStore viewModelStore = ((FragmentProvider) this.owner).fragment.getViewModelStore();
            StudentProfileEditAddressFragment fragment = (StudentProfileEditAddressFragment) this.target;
            CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
            R80.a_2 scope = i_2.w(fragment);
            return g_2.Q(y_2.a.b(RegistrationViewModel.class), viewModelStore, defaultViewModelCreationExtras, scope);
        }
        throw new IllegalStateException("ViewModelInitializer case " + caseId + " has no caller-known body");
    }
}
