package br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit

import android.os.Bundle
import app.base.InsetsActivity

class StudentProfileEditPhotoActivity : InsetsActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.student_profile_edit_photo_atv)
    }

    companion object {
        /**
         * The class's static marker (value 0), read and unused by app.course.ui.DisciplineCallbackLambda before it
         * builds this activity's intent; read by nobody under its former name DEFAULT_CODE.
         */
        const val CLASS_TAG = 0
    }
}
