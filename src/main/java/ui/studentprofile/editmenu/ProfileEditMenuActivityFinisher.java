/*
 * Dismisses the edit menu by setting result code 4011 on the host activity and then finishing that
 * activity.
 */
package ui.studentprofile.editmenu;

import android.app.Activity;

import app.ui.callback2.Dismissible;

import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuFragment;

public final class ProfileEditMenuActivityFinisher implements Dismissible {
    public final StudentProfileEditMenuFragment fragment;

    public ProfileEditMenuActivityFinisher(StudentProfileEditMenuFragment studentProfileEditMenuFragment) {
        this.fragment = studentProfileEditMenuFragment;
    }

    @Override // app.ui.callback2.Dismissible
    public final void dismiss() {
        StudentProfileEditMenuFragment studentProfileEditMenuFragment = this.fragment;
        // getActivity returns null when the fragment is detached, so each step is guarded
        // separately, and on a detached fragment dismiss does nothing.
        Activity activity = studentProfileEditMenuFragment.getActivity();
        if (activity != null) {
            activity.setResult(4011);
        }
        // setResult has to come before finish for the result to reach the calling activity.
        Activity activity2 = studentProfileEditMenuFragment.getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
