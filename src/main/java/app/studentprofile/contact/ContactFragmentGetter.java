/*
 * Returns the stored StudentProfileEditContactFragment when invoked; both mode branches return
 * that same fragment, so mode does not change the result.
 */
package app.studentprofile.contact;

import kotlin.jvm.functions.Function0;

import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment;

public final class ContactFragmentGetter implements Function0 {
    /**
     * Set at construction and read only by the switch in invoke.
     */
    public final int mode;
    public final StudentProfileEditContactFragment fragment;

    public ContactFragmentGetter(StudentProfileEditContactFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return fragment;
            default:
                return fragment;
        }
    }
}
