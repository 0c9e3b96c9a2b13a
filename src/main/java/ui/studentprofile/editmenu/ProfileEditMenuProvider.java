/*
 * Supplies an object from the edit menu fragment on demand, chosen by index: indexes 0 and 1 both
 * return the host activity, and any other index returns what BoxAccess.resolve yields for
 * StudentProfileNavigationStub.
 */
package ui.studentprofile.editmenu;

import app.messaging.BoxAccess;

import app.studentprofile.nav.StudentProfileNavigationStub;

import app.ui.helpers.UiHelpers;

import functions.Function0;

import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuFragment;

import jvm.Reflection;

public final class ProfileEditMenuProvider implements Function0 {
    public final int index;
    public final StudentProfileEditMenuFragment fragment;

    public ProfileEditMenuProvider(StudentProfileEditMenuFragment studentProfileEditMenuFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditMenuFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int index = this.index;
        StudentProfileEditMenuFragment studentProfileEditMenuFragment = this.fragment;
        switch (index) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is detached, so
                // indexes 0 and 1 need an attached fragment.
                return studentProfileEditMenuFragment.requireActivity();
            case 1:
                return studentProfileEditMenuFragment.requireActivity();
            default:
                // The lookup is given Reflection.factory, the StudentProfileNavigationStub class
                // and the scope that UiHelpers.getScope returns for this fragment.
                return BoxAccess.resolve(Reflection.factory, StudentProfileNavigationStub.class, UiHelpers.getScope(studentProfileEditMenuFragment), null);
        }
    }
}
