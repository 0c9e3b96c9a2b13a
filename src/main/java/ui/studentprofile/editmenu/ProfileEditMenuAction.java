/*
 * Runs one of two edit menu actions on the fragment, chosen by index, and returns Unit: index 0
 * dismisses through the fragment's backPressCallback, and any other index calls handleAction on
 * its view model.
 */
package ui.studentprofile.editmenu;

import lang.Unit;

import functions.Function0;

import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuFragment;

public final class ProfileEditMenuAction implements Function0 {
    public final int index;
    public final StudentProfileEditMenuFragment fragment;

    public ProfileEditMenuAction(StudentProfileEditMenuFragment studentProfileEditMenuFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditMenuFragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int index = this.index;
        StudentProfileEditMenuFragment studentProfileEditMenuFragment = this.fragment;
        // Only 0 is special; 1 or any other value, including a negative one, takes the
        // handleAction branch.
        switch (index) {
            case 0:
                studentProfileEditMenuFragment.backPressCallback.dismiss();
                return Unit.INSTANCE;
            default:
                studentProfileEditMenuFragment.getViewModel().handleAction();
                return Unit.INSTANCE;
        }
    }
}
