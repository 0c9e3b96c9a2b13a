/*
 * Supplies an owner for the name-edit fragment as a no-argument function: indicator 0 returns the
 * hosting activity, and every other value returns the fragment itself.
 */
package app.profile.nameedit;

import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;

import kotlin.jvm.functions.Function0;

public final class NameEditProvider implements Function0 {
    public final int indicator;
    public final StudentProfileEditNameFragment fragment;

    public NameEditProvider(StudentProfileEditNameFragment fragment, int i) {
        this.indicator = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (indicator) {
            case 0:
                // requireActivity throws IllegalStateException, rather than returning null, when
                // the fragment has no activity.
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }

}
