package br.com.belsarel.internship.ui_internship

import Cy.InsetsActivity
import app.internship2.InternshipDisciplineParcel
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.enrollment26.InternshipRegisterViewModel

class InternshipDisciplineActivity : InsetsActivity(2131558455) {
  private val viewModel: InternshipRegisterViewModel by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // All setup runs only when the parcel is present; without it no collection starts.
    intent.getParcelableExtra<InternshipDisciplineParcel>("INTERNSHIP_DISCIPLINE_PARCEL")?.also { args ->
      viewModel.discipline = args

      // Availability is copied into state before collection starts, so the first emissions see it.
      viewModel.setState(
        viewModel.getState().copy(
          isAvailable = args.isAvailable,
        ),
      )

      // Progress collection is started before enrollment.
      viewModel.collectProgress()
      // Only starts when a discipline has been set.
      viewModel.collectEnrollment()
    }
  }
}
