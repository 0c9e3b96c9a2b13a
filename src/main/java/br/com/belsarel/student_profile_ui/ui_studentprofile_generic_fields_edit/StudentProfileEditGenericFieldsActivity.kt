/*
 * Declares an InsetsActivity built on the activity_profile_edit_menu layout, adding only a
 * defaultFlags constant of 0.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit

import app.base.InsetsActivity
import br.com.belsarel.student_profile_ui.R

class StudentProfileEditGenericFieldsActivity : InsetsActivity(R.layout.activity_profile_edit_menu) {
    companion object {
        const val defaultFlags = 0
    }
}
