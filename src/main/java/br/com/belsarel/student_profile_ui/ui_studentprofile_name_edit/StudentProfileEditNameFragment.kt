/*
 * Hosts the full-name edit screen. onCreate reads the name parcel from the host activity's intent.
 * It binds enrollment and student on the upload view model, stores the user's name, marks the
 * protocol and saved field as FULL_NAME, and points the article view model at the affiliate. It
 * then attaches the permission helper and photo launcher to this fragment, registers the camera,
 * file-result and permission launchers, and sets the file type to FILE. The Compose screen reads
 * these public fields and calls navigateToProtocolScreen and selectFile. Back presses go to
 * NameEditClickHandler kind 3 once the view exists.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment2
import app.catalog.articles.ArticleSearchViewModel
import app.documents.upload.DocumentUploadViewModel
import events.EventQueueRegistry
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import app.profile.nameedit.NameEditClickHandler
import app.profile.nameedit.NameEditProvider
import app.profile.nameedit.NameEditResultHandler
import app.profile.nameedit.NameEditScreenContent
import app.results.ResultDispatcher
import app.ui.backpress.BackPressCallbacks
import upload.UploadOption as EntityId
import app.dallera.definition.ViewModelInitializer
import com.google.gson.Gson
import profile.CourseEnrollment
import student.profile.field.NameStyle
import app.navigation.navigateSafely
import parcel.student.StudentProfileEditNameParcel

class StudentProfileEditNameFragment : BaseFragment2() {

    // The launchers under the names the screen's Java actions read (app.profile.nameedit.NameEditClickHandler).
    lateinit var permissionsLauncher: ActivityResultLauncher<*>
    /**
     * Assigned in onCreate, like permissionsLauncher; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectFileResultContract: ActivityResultLauncher<*>

    // Photo capture launchers
    @JvmField val permissionHelper = PermissionManager()
    private val fileSelector = PhotoCaptureLauncher()

    /**
     * Resolved on the first read of viewModel, in onCreate. LazyThreadSafetyMode.NONE takes no
     * lock, so reads must stay on one thread.
     */
    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(4, this, NameEditProvider(this, 1))
    )

    private val uploadViewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(3, this, NameEditProvider(this, 0))
    )

    // Handed to the screen as its navigator (app.profile.nameedit.NameEditScreenContent).
    @JvmField val navigator = EventQueueRegistry(lifecycleScope)

    @JvmField val requiredPermissions = listOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE"
    )

    val viewModel: DocumentUploadViewModel
        get() = viewModelLazy.value as DocumentUploadViewModel

    private val uploadViewModel: ArticleSearchViewModel
        get() = uploadViewModelLazy.value as ArticleSearchViewModel

    /**
     * The back-press callback is tied to viewLifecycleOwner, so it is removed with the view. That
     * property throws if read while no view exists.
     */
    override fun initViews() {
        BackPressCallbacks.registerBackPressedCallback(
            requireActivity(),
            viewLifecycleOwner,
            NameEditClickHandler(this, 3) as () -> Unit
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The personal data screen's navigateToEditScreen puts Gson JSON of this parcel under this
        // key. When the extra is absent, nothing is bound and no articles load.
        val requestJson: String? =
            activity?.intent?.getStringExtra("STUDENT_PROFILE_EDIT_NAME_PARCEL_EXTRA")

        if (requestJson != null) {
            val fromJson: StudentProfileEditNameParcel =
                Gson().fromJson(requestJson, StudentProfileEditNameParcel::class.java)

            // Enrollment and student are bound before the name, the protocol type and the
            // FULL_NAME field are set.
            viewModel.bindEnrollment(fromJson.enrollmentId, fromJson.studentId)
            viewModel.setUserName(fromJson.userName, false)
            viewModel.setProtocolType(NameStyle.FULL_NAME)
            viewModel.saveGenericField(CourseEnrollment.FULL_NAME, true)

            uploadViewModel.setAffiliationId(fromJson.affiliateId)
            uploadViewModel.fetchArticles()
        }

        permissionHelper.attachFragment(this)
        // The photo launcher gets its fragment before the two registrations below use it.
        fileSelector.fragment = this
        permissionHelper.attachFragment(this)

        viewModel.setSelectedUri(null)
        val tempPhotoUri = viewModel.fileSelectionViewModel.tempPhotoUri
        val tempPhotoPath = viewModel.fileSelectionViewModel.tempPhotoPath

        // The casts fix each callback's shape: the first takes the photo's Uri, the second a
        // String, and the third takes nothing.
        fileSelector.registerImageUriLauncher(
            tempPhotoPath,
            NameEditResultHandler(this, 0) as (android.net.Uri) -> Unit,
            NameEditResultHandler(this, 1) as (String) -> Unit,
            NameEditClickHandler(this, 4) as () -> Unit
        )
        selectFileResultContract = fileSelector.registerPhotoResultLauncher(
            NameEditClickHandler(this, 5) as () -> Unit,
            ResultDispatcher(5, this)
        )

        // The file type is fixed to FILE here; the identification-document screen does not set it
        // on its view model.
        viewModel.fileSelectionViewModel.setFileType(EntityId.FILE)

        // Created once the helper is attached; NameEditClickHandler kind 0 handles the permission
        // result.
        permissionsLauncher = permissionHelper.createMultiLauncher(
            NameEditClickHandler(this, 0)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Unlike the other two screens, the content object is passed straight to setContent
        // instead of being invoked inside a composable block.
        return ComposeView(requireContext()).apply {
            setContent(
                NameEditScreenContent(this@StudentProfileEditNameFragment, 1)
            )
        }
    }

    override fun bindViews(view: View) {
    }

    /**
     * The name request's protocol (app.date.ProfileCallbackReference, the screen's navigateToProtocol): its ticket number,
     * label and request date are kept on the view model as the full name's protocol, then the protocol screen opens, as
     * the personal data screen opens it.
     */
    fun navigateToProtocolScreen(ticketNumber: String?, protocolLabel: String?, requestDate: String?) {
        // The protocol type is always FULL_NAME here. The ticket number, label and date pass
        // through as given, nulls included.
        viewModel.setProtocolInformation(ticketNumber, protocolLabel, NameStyle.FULL_NAME, requestDate)
        // Uses the same action id as the personal data screen's showErrorMessage.
        navigateSafely(br.com.belsarel.student_profile_ui.R.id.action_missing_protocol_found)
    }

    fun selectFile(
        uploadOption: EntityId,
        label: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<*>
    ) {
        // Passes the caller's upload option on with any MIME type, whereas the
        // identification-document screen always uses FILE.
        fileSelector.launchFilePicker(
            uploadOption,
            "*/*",
            selectFileFromGalleryContract
        )
    }
}
