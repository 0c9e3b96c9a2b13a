/*
 * Holds one of two fragment-bound callbacks, chosen by lambdaId. With id 0 it takes a Boolean and
 * stores it in the student form's address in two successive form-state writes. With any other id
 * it takes a FormType, reads the matching postal code, replaces the dialog state and starts a
 * PostalCodeLoader coroutine. Each call fetches the view model fresh from the fragment, so the
 * callback itself holds only the fragment and the id.
 */
package app.viewmodel.factory;

import coroutines.CoroutineBuildersKt;

import app.device.registration2.PostalCodeLoader;
import app.device.registration2.RegistrationViewModel;

import app.profile.state.PostalCodeInfoState;

import app.classroom.sync.StudentCardViewModel;

import app.student2.StudentProfileEditAddress;

import profileedit.StudentProfileEditState;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;

import address.FormType;

public final class AddressEditCallback implements Function1 {

    /**
     * Only the value 0 selects the Boolean branch; every other value falls to the FormType branch.
     */
    public final int lambdaId;
    public final StudentProfileEditAddressFragment fragment;

    public AddressEditCallback(StudentProfileEditAddressFragment fragment, int fragmentProfileEmailEdit) {
        this.lambdaId = fragmentProfileEmailEdit;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.lambdaId;
        StudentProfileEditAddressFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Boolean it3 = (Boolean) obj;
                // The getClass call throws NullPointerException on a null argument, so a null flag
                // fails here before any form state is written.
                it3.getClass();
                RegistrationViewModel vm = fragment.getViewModel();
                StudentCardViewModel registrationVM = vm.registrationState;
                StudentProfileEditAddress viewAdapter = registrationVM.getFormState().address;

                // The address is copied rather than changed in place, and a copy of the whole form
                // state carrying it is stored through setValue, so observers of formState see a
                // new object for each write.
                StudentProfileEditAddress updatedViewAdapter = StudentProfileEditAddress.copy(viewAdapter, null, null, null, null, 47);
                StudentProfileEditState updatedStudent = StudentProfileEditState.copy(registrationVM.getFormState(), null, updatedViewAdapter, null, null, null, null, false, null, null, 65531);

                StudentCardViewModel registrationVM2 = vm.registrationState;
                registrationVM2.formState.setValue(updatedStudent);

                // The second update starts from the address produced by the first one.
                StudentProfileEditAddress updatedViewAdapter2 = StudentProfileEditAddress.copy(updatedViewAdapter, null, null, it3, null, 59);
                // Because two values are set in a row, observers of formState may see the
                // intermediate state from the first write as well as this final one.
                StudentProfileEditState updatedStudent2 = StudentProfileEditState.copy(registrationVM.getFormState(), null, updatedViewAdapter2, null, null, null, null, false, null, null, 65531);
                registrationVM2.formState.setValue(updatedStudent2);
                return Unit.INSTANCE;
            default:
                FormType it = (FormType) obj;
                // A null form type throws here, reporting the parameter name formType, before the
                // view model is touched.
                Intrinsics.checkNotNullParameter(it, "formType");
                RegistrationViewModel vm2 = fragment.getViewModel();
                vm2.getClass();
                // Only RESIDENTIAL reads the residential form; any other FormType reads the
                // billing form's postal code.
                boolean isResidential = it == FormType.RESIDENTIAL;
                StudentCardViewModel studentProfileVM2 = vm2.registrationState;
                String value = (String) (isResidential ? studentProfileVM2.getFormState().address.residentialAddressForm.postalCode.getValue() : studentProfileVM2.getFormState().address.billingAddressForm.postalCode.getValue());
                MutableState dialogStateHolder = vm2.dialogState;
                PostalCodeInfoState dialogState = (PostalCodeInfoState) dialogStateHolder.getValue();
                // Throws NullPointerException if the dialog state currently holds null, leaving it
                // unchanged.
                dialogState.getClass();
                // The dialog state is replaced before the loader is launched, so the UI sees this
                // state ahead of any result the coroutine produces.
                dialogStateHolder.setValue(new PostalCodeInfoState(null, true, false));
                // The coroutine runs in the view model's scope, so it is cancelled when the view
                // model is cleared. It receives the postal code string read above and the
                // residential flag.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(vm2), null, null, new PostalCodeLoader(vm2, value, isResidential, null), 3);
                return Unit.INSTANCE;
        }
    }
}
