/*
 * Started by the personal data screen with the document parcel as a JSON extra. It only sets its
 * layout, and the identification-document fragment reads that extra from its host activity's
 * intent.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.student_profile_ui.R

class StudentProfileIdentificationDocumentActivity : InsetsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_profile_identification_document)
    }
}
