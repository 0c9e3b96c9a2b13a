/*
 * Holds a reference to the social-name edit fragment in the final field fragment, set once by the
 * constructor.
 */
package welbelio;

import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

public final class WelbeLioHolder {
    public final StudentProfileEditSocialNameFragment fragment;

    public WelbeLioHolder(StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment) {
        this.fragment = studentProfileEditSocialNameFragment;
    }
}
