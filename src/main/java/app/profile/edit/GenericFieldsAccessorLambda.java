/*
 * Zero-argument lambda bound to the profile-edit fragment: kind 0 yields the fragment's activity
 * through requireActivity(), and any other kind yields the fragment itself.
 */
package app.profile.edit;

import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;

import functions.Function0;

public final class GenericFieldsAccessorLambda implements Function0 {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    public final StudentProfileEditGenericFieldsFragment fragment;

    public GenericFieldsAccessorLambda(StudentProfileEditGenericFieldsFragment studentProfileEditGenericFieldsFragment, int n) {
        this.kind = n;
        this.fragment = studentProfileEditGenericFieldsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // requireActivity() throws IllegalStateException when the fragment is not
                // attached, instead of returning null.
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }
}
