/*
 * Host activity for the personal data screen. It only sets its layout, and the personal data
 * fragment reads its navigation args from the host's intent.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.student_profile_ui.R

class StudentProfileEditPersonalDataActivity : InsetsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_profile_personal_data2)
    }
}
