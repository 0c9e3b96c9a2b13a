/*
 * Returns the fragment it was constructed with whenever it is invoked, as a no-argument function.
 */
package app.viewmodel.factory;

import kotlin.jvm.functions.Function0;

import br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit.StudentProfileEditAddressFragment;

public final class FragmentProvider implements Function0 {

    public final int lambdaId;
    public final StudentProfileEditAddressFragment fragment;

    public FragmentProvider(StudentProfileEditAddressFragment fragment, int fragmentProfileEmailEdit) {
        this.lambdaId = fragmentProfileEmailEdit;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.lambdaId;
        StudentProfileEditAddressFragment fragmentProfileEmailEdit = this.fragment;
        // Both branches return the same fragment, so the lambdaId passed to the constructor has no
        // effect on the result.
        switch (i) {
            case 0:
                return fragmentProfileEmailEdit;
            default:
                return fragmentProfileEmailEdit;
        }
    }
}
