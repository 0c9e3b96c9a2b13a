/*
 * Supplies the fragment's host activity through requireActivity, which throws
 * IllegalStateException when the fragment is not attached. Both ids take the same path, so $id
 * does not change the result.
 */
package welbelio;

import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import functions.Function0;

public final class WelbeLioActivityProvider implements Function0 {
    public final int $id;
    public final StudentProfileEditSocialNameFragment f$0;

    public WelbeLioActivityProvider(StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment, int i) {
        this.$id = i;
        this.f$0 = studentProfileEditSocialNameFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return this.f$0.requireActivity();
            default:
                return this.f$0.requireActivity();
        }
    }
}
