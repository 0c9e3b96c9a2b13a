/*
 * Shows one discipline of the internship flow and downloads its assignment document.
 * DisciplineContent and InternshipController are built around this fragment and read its public
 * fields: the activity-scoped InternshipRegisterViewModel, the upload navigator and the grades
 * intent factory. initViews attaches the permission manager and mirrors the view model's loading
 * state into the loading indicator. It also registers a storage-permission launcher and a second
 * result launcher, and both of them lead to downloadAssignment. onResume refreshes the view model
 * each time the screen returns, passing in the network availability at that moment.
 */
package br.com.belsarel.internship.ui_internship

import app.loading.loadingController
import Cy.BaseFragment
import app.messaging3.FilterCallbacks
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Z_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.internship.upload.InternshipController
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.android.ext.android.inject
import uploadnavigation.UploadNavigator
import app.enrollment26.InternshipRegisterViewModel
import app.enrollment26.refresh
import solsatra.copy
import solsatra.discipline
import solsatra.name
import app.util.isNetworkAvailable
import flows.collectWithLifecycle
import app.base.showLoading
import z0.CoroutineScopeHolder
import app.permissions3.PermissionManager

class InternshipDisciplineFragment : BaseFragment() {
  val viewModel: InternshipRegisterViewModel by activityViewModel()
  /**
   * Both launchers stay null until initViews assigns them.
   */
  var baseRequestSAFLauncher: ActivityResultLauncher<*>? = null
  @JvmField var permissionsLauncher: ActivityResultLauncher<*>? = null
  val permissionManager = PermissionManager()
  val filterCallbacks = FilterCallbacks(25)
  val coroutineScopeHolder = CoroutineScopeHolder(lifecycleScope)
  val permissionCallbacks = InternshipController(this)
  /** The upload navigator, read by InternshipController.openFileUpload. */
  @JvmField val resourceProvider: Lazy<UploadNavigator> = inject()
  /** The grades screen's intent factory (app.screen5.InternshipLambda kind 6 opens the discipline's grades with it). */
  @JvmField val analytics: Lazy<app.evbevik.GradesIntentFactory> = inject()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View =
    ComposeView(requireContext())
      .apply {
        setContent {
          app.internship.upload.DisciplineContent(this@InternshipDisciplineFragment, 1).invoke(androidx.compose.runtime.currentComposer, 0)
        }
      }

  override fun onResume() {
    super.onResume()
    // This runs every time the fragment resumes, so the discipline state is reloaded after
    // returning from another screen.
    viewModel.refresh(isNetworkAvailable(requireContext()))
  }

  override fun bindViews(view: View) {}

  override fun initViews() {
    val manager = permissionManager
    manager.attachFragment(this)
    filterCallbacks.register(this) { requireActivity().finish() }
    viewModel.loadingController.configure(15)
    // Collection is tied to the RESUMED state, so the loading indicator follows the view model
    // only while the fragment is in the foreground.
    collectWithLifecycle(this, viewModel.loadingController.state, Lifecycle.State.RESUMED) { isLoading ->
      showLoading(isLoading)
    }

    permissionsLauncher =
      manager.createSingleLauncher(
        manager.permissionFor("android.permission.WRITE_EXTERNAL_STORAGE"),
      ) {
        // Runs only once the permission is granted.
        downloadAssignment()
      }

    // registerForActivityResult has to be called before the fragment is started. The callback
    // ignores the result it receives and always attempts the download.
    baseRequestSAFLauncher = registerForActivityResult(Z_2(8)) { downloadAssignment() }
  }

  /**
   * Fills the two placeholders of the description string resource before handing it to the
   * downloader. For example, the template "#assignmentName for #disciplineName", with assignment
   * "Report 1" and discipline "Stage A", becomes "Report 1 for Stage A". The discipline name is
   * also passed separately as its own argument.
   */
  fun downloadAssignment() {
    val context = requireContext()
    val descriptionTemplate = getString(2132018978)
    viewModel.loadingController.setLoading(true)
    try {
      val downloader = viewModel.assignmentDownloader
      val description =
        descriptionTemplate
          .replace("#assignmentName", viewModel.assignmentNameToDownload)
          .replace("#disciplineName", viewModel.getState().discipline.name)
      val documentUrl = viewModel.assignmentDocumentUrl
      downloader.download(
        context,
        viewModel.getState().discipline.name,
        viewModel.assignmentNameToDownload,
        documentUrl,
        description,
      )
    } catch (e: Exception) {
      // Any exception thrown while building the request or starting the download is stored as the
      // state's error, keeping the rest of the state. The exception is not rethrown.
      viewModel.setState(viewModel.getState().copy(error = e))
    }
  }
}
