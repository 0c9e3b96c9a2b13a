/*
 * Hosts the identity-document edit screen. onCreate reads a JSON parcel from the host activity's
 * intent. It binds the enrollment and student on the document upload view model, marks the
 * protocol as the identity document, and points the article search view model at the affiliate
 * before fetching articles. It then attaches the permission helper and the photo launcher to this
 * fragment and registers the camera, file-result and permission launchers. The Compose content
 * built in onCreateView reads the fragment's public fields and calls selectFile, so every launcher
 * is in place before the screen can use it.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment2
import app.callbacks.DispatchingFunction
import app.catalog.articles.ArticleSearchViewModel
import app.documents.upload.DocumentUploadViewModel
import events.EventQueueRegistry
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import app.studentprofile.document.DocumentFileActions
import app.studentprofile.document.DocumentFragmentHolder
import app.studentprofile.document.DocumentFragmentProvider
import app.studentprofile.document.DocumentPhotoCallback
import app.studentprofile.document.DocumentContentLambda
import androidx.compose.runtime.currentComposer
import upload.UploadOption as EntityId
import app.viewmodel4.ViewModelResolver
import com.google.gson.Gson
import student.profile.field.NameStyle
import student.profile.parcel.StudentProfileEditIdentificationDocumentParcel

class StudentProfileEditIdentificationDocumentFragment : BaseFragment2() {

    // The launchers under the names the screen's Java actions read (app.studentprofile.document.DocumentFileActions).
    lateinit var permissionsLauncher: ActivityResultLauncher<*>
    /**
     * Both lateinit launchers are assigned in onCreate; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectFileResultContract: ActivityResultLauncher<*>

    @JvmField val permissionHelper = PermissionManager()
    /**
     * Its fragment is set in onCreate before any launcher is registered on it, and selectFile
     * starts the picker through it.
     */
    private val fileSelector = PhotoCaptureLauncher()

    /**
     * Resolved on the first read of viewModel, which happens in onCreate.
     * LazyThreadSafetyMode.NONE takes no lock, so reads must stay on one thread.
     */
    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(26, this, DocumentFragmentProvider(this, 1))
    )

    private val uploadViewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(25, this, DocumentFragmentProvider(this, 0))
    )

    // Handed to the screen as its navigator (app.studentprofile.document.DocumentContentLambda).
    @JvmField val navigator = EventQueueRegistry(lifecycleScope)

    @JvmField val requiredPermissions = listOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE"
    )

    // The screen's photo and file callbacks (app.actions3.DispatchLambda kinds 14, 15 take it as their receiver).
    @JvmField val photoTakenCallback = DocumentFragmentHolder(this)

    /**
     * The cast runs on every read and throws ClassCastException if the resolver yields another
     * type.
     */
    val viewModel: DocumentUploadViewModel
        get() = viewModelLazy.value as DocumentUploadViewModel

    private val uploadViewModel: ArticleSearchViewModel
        get() = uploadViewModelLazy.value as ArticleSearchViewModel

    override fun initViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The personal data screen's navigateToEditScreen puts this JSON under the same key. With
        // no activity or no extra, nothing is bound and no articles load.
        val parcelJson: String? = activity?.intent?.getStringExtra(
            "STUDENT_PROFILE_EDIT_IDENTIFICATION_DOCUMENT_PARCEL_EXTRA"
        )

        if (parcelJson != null) {
            val parcel: StudentProfileEditIdentificationDocumentParcel =
                Gson().fromJson(parcelJson, StudentProfileEditIdentificationDocumentParcel::class.java)
            viewModel.bindEnrollment(parcel.courseEnrollmentId, parcel.studentId)
            // The name screen sets FULL_NAME at this point on the same view model class.
            viewModel.setProtocolType(NameStyle.IDENTITY_DOCUMENT)
            uploadViewModel.setAffiliationId(parcel.affiliateId)
            uploadViewModel.fetchArticles()
        }

        // Setup photo/file capture contracts
        permissionHelper.attachFragment(this)
        fileSelector.fragment = this

        // Any earlier file selection is cleared before the launchers are registered.
        viewModel.setSelectedUri(null)
        val tempPhotoUri = viewModel.fileSelectionViewModel.tempPhotoUri
        val tempPhotoPath = viewModel.fileSelectionViewModel.tempPhotoPath

        // The casts fix each callback's shape: the first takes the photo's Uri, the second a
        // String, and the third takes nothing.
        fileSelector.registerImageUriLauncher(
            tempPhotoPath,
            DocumentPhotoCallback(this, 0) as (android.net.Uri) -> Unit,
            DocumentPhotoCallback(this, 1) as (String) -> Unit,
            DocumentFileActions(this, 1) as () -> Unit
        )
        selectFileResultContract = fileSelector.registerPhotoResultLauncher(
            DocumentFileActions(this, 2) as () -> Unit,
            DispatchingFunction(26, this)
        )

        // Created after attachFragment has bound the helper to this fragment; DocumentFileActions
        // kind 0 handles its result.
        permissionsLauncher = permissionHelper.createMultiLauncher(
            DocumentFileActions(this, 0)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                DocumentContentLambda(this@StudentProfileEditIdentificationDocumentFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun bindViews(view: View) {
    }

    fun selectFile(
        uploadOption: EntityId?,
        label: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<*>
    ) {
        fileSelector.launchFilePicker(
            EntityId.FILE,
            "*/*",
            selectFileFromGalleryContract
        )
    }
}
