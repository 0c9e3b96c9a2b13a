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
         * Default code for this screen's activity result; value 0.
         */
        const val DEFAULT_CODE = 0
    }
}
