/*
 * Shows the registration-dates step of the internship flow as a Compose screen. The Kotlin screen
 * gets the activity-scoped PlayerViewModel through a getter over a public Lazy. Because the Java
 * actions and content read that same Lazy, both sides use one instance. The fragment also provides
 * a lifecycle-bound scope holder, a navigation callback built on this fragment, and an
 * EventQueueRegistry running on lifecycleScope.
 */
package br.com.belsarel.internship.ui_internship

import Cy.BaseFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.internship.upload.InternshipRegistrationDatesNavigationCallback
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.forms.PlayerViewModel
import app.events.EventQueueRegistry
import z0.CoroutineScopeHolder

class InternshipRegistrationDatesFragment : BaseFragment() {
  val coroutineScopeHolder = CoroutineScopeHolder(lifecycleScope)
  // The Java actions (RegistrationDatesActions/Content) read the view model's Lazy as `viewModel`.
  @JvmField val viewModel: Lazy<PlayerViewModel> = activityViewModel()
  /**
   * The getter reads the Lazy on each access, so the view model is resolved only when the screen
   * is first composed, not when the fragment is constructed.
   */
  private val activityViewModel: PlayerViewModel get() = viewModel.value
  val navigationCallback = InternshipRegistrationDatesNavigationCallback(this)
  /** The screen's snackbar controller, read by RegistrationDatesContent for the contract scaffold. */
  @JvmField val storeOwner = EventQueueRegistry(lifecycleScope)

  override fun initViews() {}

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        setContent {
          InternshipRegistrationDatesScreen(activityViewModel, coroutineScopeHolder, navigationCallback)
        }
      }

  override fun bindViews(view: View) {}
}
