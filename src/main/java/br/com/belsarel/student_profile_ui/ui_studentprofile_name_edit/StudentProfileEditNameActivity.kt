/*
 * Started by the personal data screen with the name parcel as a JSON extra. It only sets its
 * layout, and the name fragment reads that extra from its host's intent.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.student_profile_ui.R

class StudentProfileEditNameActivity : InsetsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_profile_edit_name)
    }
}
