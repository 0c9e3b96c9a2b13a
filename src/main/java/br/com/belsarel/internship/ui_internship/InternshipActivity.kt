/*
 * Hosts the internship flow and seeds its activity-scoped PlayerViewModel, which the internship
 * fragments share. The seed values are the subject enrollment id and course name taken from the
 * INTERNSHIP_INTRO_PARCEL extra.
 */
package br.com.belsarel.internship.ui_internship

import Cy.InsetsActivity
import app.internship2.InternshipIntroParcel
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.forms.PlayerViewModel

class InternshipActivity : InsetsActivity(2131558456) {
  private val viewModel: PlayerViewModel by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without that extra nothing is seeded, and the view model keeps whatever values it already
    // holds.
    intent.getParcelableExtra<InternshipIntroParcel>("INTERNSHIP_INTRO_PARCEL")?.also { args ->
      viewModel.internshipUiState.subjectEnrollmentId.value = args.subjectEnrollmentId
      viewModel.inputState.courseName.value = args.courseName
    }
  }

  companion object {
    @JvmField
    val defaultCode = 0
  }
}
