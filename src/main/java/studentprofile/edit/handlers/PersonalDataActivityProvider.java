package studentprofile.edit.handlers;

import L0.S4_2;

import R80.a_2;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import c60.y_2;

import app.ui.helpers.i_2;

import app.studentprofile.nav.StudentProfileNavigationStub;

import b60.Function0;

/**
 * Indices 0 to 2 all return the host activity, which throws if the fragment is detached; any other
 * index resolves the student-profile navigator (StudentProfileNavigationStub) from the fragment's Koin scope.
 */
public final class PersonalDataActivityProvider implements Function0 {
    public final int index;
    public final StudentProfileEditPersonalDataFragment fragment;

    public PersonalDataActivityProvider(StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditPersonalDataFragment;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.fragment.requireActivity();
            case 1:
                return this.fragment.requireActivity();
            case 2:
                return this.fragment.requireActivity();
            default:
                a_2 koinScope = i_2.w(this.fragment);
                return S4_2.h(y_2.a, StudentProfileNavigationStub.class, koinScope, null);
        }
    }
}
