/*
 * Shows the intro step of the internship flow. Its Compose content, IntroContent, is constructed
 * around this fragment and reads the fragment's two JvmField members. Those fields must therefore
 * keep their names, their types (the view model stays a Lazy) and their public visibility. No
 * views are inflated, so initViews and bindViews do nothing.
 */
package br.com.belsarel.internship.ui_internship

import Cy.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.internship.upload.InternshipIntroNavigationCallback
import app.internship.upload.IntroContent
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.forms.PlayerViewModel

class InternshipIntroFragment : BaseFragment() {
  // Read by the screen's first-commit Java content (app.internship.upload.IntroContent) as (Lazy) fragment.viewModel
  // and fragment.contentRenderer (the intro screen's events).
  @JvmField val viewModel: Lazy<PlayerViewModel> = activityViewModel()
  @JvmField val contentRenderer = InternshipIntroNavigationCallback(this)

  override fun initViews() {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        // IntroContent is passed to setContent as the composable itself, without a wrapping
        // lambda.
        setContent(IntroContent(this@InternshipIntroFragment, 1))
      }

  override fun bindViews(view: View) {}
}
