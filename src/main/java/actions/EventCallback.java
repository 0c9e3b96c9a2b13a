// App callback written from its caller (StudentProfileEditAddressFragment.initViews: observeEvents(EventCallback(17, this))),
// one class whose kind picks the body: kind 17 is the address screen's refresh, relaunching its load
// (addressedit.RegistrationKt) in the view model's scope as onCreate does.
package actions;

import androidx.lifecycle.m0_2;

import addressedit.RegistrationKt;
import app.device.registration2.RegistrationViewModel;
import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;

public final class EventCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public EventCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: {
                RegistrationViewModel viewModel = ((StudentProfileEditAddressFragment) target).getViewModel();
                coroutines.CoroutineLauncher.launch(m0_2.d(viewModel), null, null, new RegistrationKt(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
