/*
 * Hands out one object per constructor index. Index 0 returns the host activity through
 * requireActivity, which throws when the fragment is detached. Any other index returns the
 * protocol fragment itself.
 */
package studentprofile.edit.handlers;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditProtocolFragment;

import b60.Function0;

public final class ProtocolActivityProvider implements Function0 {
    public final int index;
    public final StudentProfileEditProtocolFragment fragment;

    public ProtocolActivityProvider(StudentProfileEditProtocolFragment studentProfileEditProtocolFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditProtocolFragment;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.fragment.requireActivity();
            default:
                return this.fragment;
        }
    }
}
