package br.com.belsarel.internship.ui_internship

import Cy.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.internship.upload.InternshipOrientationsNavigationCallback

/**
 * Static step with no view model; it only forwards navigation through the callback.
 */
class InternshipOrientationsFragment : BaseFragment() {
  val navigationCallback = InternshipOrientationsNavigationCallback(this)
  // The same callback under the name the Java content of this screen (app.internship.upload.OrientationsContent) hands
  // to the orientations scaffold, as the Kotlin hands navigationCallback to InternshipOrientationsScreen.
  @JvmField val stateHolder = navigationCallback

  override fun initViews() {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        setContent {
          InternshipOrientationsScreen(navigationCallback)
        }
      }

  override fun bindViews(view: View) {}
}
