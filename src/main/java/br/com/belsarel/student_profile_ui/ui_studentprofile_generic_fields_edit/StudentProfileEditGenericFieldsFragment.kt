/*
 * Edits a student's generic profile fields, including photo or file attachments, in Compose.
 * onCreate reads the generic fields parcel into the DocumentUploadViewModel and stores its
 * protocol type both in nameStyle and on the edit state's protocol. For a typed parcel, it also
 * submits the matching field and loads the affiliate's articles through the picker view model. It
 * then attaches the permission manager and photo helper to this fragment and registers the photo,
 * image and permission launchers, whose result lambdas call back into the fragment. The three
 * launcher fields stay null until onCreate has run.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit

import app.ui.backpress.BackPressCallbacks
import app.catalog.articles.ArticleSearchViewModel
import app.base.BaseFragment2
import app.dispatch2.MultiTypeDelegate
import app.resources.loader.CollectionUtils
import app.compose12.ComposableLambda
import app.callbacks.DispatchingFunction
import app.viewmodel4.ViewModelResolver
import profile.CourseEnrollment
import events.EventQueueRegistry
import upload.UploadSource
import app.profile.edit.GenericFieldsAccessorLambda
import app.profile.edit.GenericFieldsActionLambda
import app.profile.edit.GenericFieldsContentLambda
import app.profile.edit.GenericFieldsResultLambda
import app.profile3.StudentProfileEditGenericFieldsParcel
import app.documents.upload.DocumentUploadViewModel
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
import profileargs.ProfileArgs
import student.profile.field.NameStyle

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2

class StudentProfileEditGenericFieldsFragment : BaseFragment2() {
    // The protocol type of the parcel, under the name the screen's Java content reads as a field
    // (app.profile.edit.GenericFieldsContentLambda: fragment.nameStyle, a NameStyle).
    @JvmField var nameStyle: NameStyle? = null

    @JvmField val permissionManager = PermissionManager()

    @JvmField val galleryHelper = PhotoCaptureLauncher()
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelResolver(10, this, GenericFieldsAccessorLambda(this, 1)))
    val pickerViewModelLazy =
        lazy(LazyThreadSafetyMode.NONE, ViewModelResolver(9, this, GenericFieldsAccessorLambda(this, 0)))
    // The screen's event registry, unused by the Kotlin itself: app.profile.edit.GenericFieldsContentLambda hands it to the
    // edit screen as `fragment.screenConfig`, as the sibling screens pass theirs.
    @JvmField val screenConfig = EventQueueRegistry(m0_2.c(this))
    /**
     * Holds the two runtime permissions, camera and external storage read, in a list built once
     * per fragment instance.
     */
    @JvmField val permissions =
        CollectionUtils.asList(
            *arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE")
        )

    override fun initViews() {
    }

    override fun bindViews(view: View) {
        val activity = requireActivity()
        val viewLifecycleOwner = getViewLifecycleOwner()
        // Passes the view's lifecycle owner rather than the fragment itself, so each bindViews
        // call registers against the current view.
        BackPressCallbacks.registerBackPressedCallback(activity, viewLifecycleOwner, GenericFieldsActionLambda(this, 0))
    }

    fun getViewModel(): DocumentUploadViewModel {
        return viewModelLazy.value as DocumentUploadViewModel
    }

    // Any file type can be picked when no type is requested
    fun pickFileFromGallery(
        request: UploadSource?,
        fileType: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<*>,
    ) {
        // request and the launcher pass through unchanged, and only a null fileType is replaced by
        // the wildcard MIME type.
        this.galleryHelper.launchFilePicker(request, fileType ?: "*/*", selectFileFromGalleryContract)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = this.requireContext()
        val view = ComposeView(context)
        view.setContent(ComposableLambda(GenericFieldsContentLambda(this, 1), true, -911711086))
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = getActivity()
        // Null without an activity or the extra, and a Parcelable of another type under this key
        // makes the cast throw.
        val parcel = activity?.intent?.getParcelableExtra<Parcelable>("STUDENT_PROFILE_EDIT_GENERIC_FIELDS_PARCEL_EXTRA")
                as StudentProfileEditGenericFieldsParcel?

        if (parcel != null) {
            ProfileArgs.setNavigationArgs(
                getViewModel(),
                parcel.courseEnrollmentId,
                parcel.studentId,
                null,
                null,
                28,
            )

            // The parcel's answer list replaces the view model's options before any field is
            // submitted.
            getViewModel().options = parcel.answersList
            val type = parcel.protocolType
            this.nameStyle = type
            // The generic fields' protocol of the edit state; its type is the parcel's.
            val genericFields = (getViewModel().uiState.value as profileedit.StudentProfileEditState).protocol
            if (genericFields != null) {
                genericFields.protocolType = type
            }
            // With no protocol type, no field is submitted and the picker view model fetches no
            // articles.
            if (type != null) {
                // The NameStyle constant's name is looked up in CourseEnrollment, so the two must
                // share constant names. For an enum, valueOf with no matching name throws
                // IllegalArgumentException.
                getViewModel().submitGenericField(
                    CourseEnrollment.valueOf(type.name),
                    true
                )

                (pickerViewModelLazy.value as ArticleSearchViewModel).setAffiliationId(parcel.affiliateId)

                (pickerViewModelLazy.value as ArticleSearchViewModel).fetchArticles()
            }
        }
        // Runs whether or not the parcel was present, and before the launchers are registered
        // below.
        this.permissionManager.attachFragment(this)
        this.galleryHelper.fragment = this
        this.permissionManager.attachFragment(this)

        // Passes null to selectFile on every creation, before any launcher is registered.
        getViewModel().selectFile(null)

        val tempPhotoUri = getViewModel().tempPhoto.uri
        // The temporary photo may have no path yet; the launcher takes it as it is, as the name and document
        // screens hand theirs.
        val tempPhotoPath = getViewModel().tempPhoto.path as String?

        takePictureLauncher = galleryHelper.registerTakePhotoLauncher(
            tempPhotoPath,
            GenericFieldsResultLambda(this, 0) as (android.net.Uri) -> Unit,
            GenericFieldsResultLambda(this, 1) as (String) -> Unit,
            GenericFieldsActionLambda(this, 2) as () -> Unit
        )
        pickImageLauncher = galleryHelper.registerPhotoResultLauncher(GenericFieldsActionLambda(this, 3) as () -> Unit, DispatchingFunction(18, this))
        permissionLauncher = permissionManager.createMultiLauncher(GenericFieldsActionLambda(this, 1))
    }

    /**
     * Assigned in onCreate from permissionManager.createMultiLauncher and null before that.
     */
    @JvmField var permissionLauncher: ActivityResultLauncher<*>? = null

    /**
     * Assigned in onCreate from registerPhotoResultLauncher and null before that.
     */
    @JvmField var pickImageLauncher: ActivityResultLauncher<*>? = null


    /**
     * Assigned in onCreate from registerTakePhotoLauncher, using the temp photo path read at that
     * moment, and null before that.
     */
    @JvmField var takePictureLauncher: ActivityResultLauncher<*>? = null

    @JvmField val permissionCallback = MultiTypeDelegate(28, this)
}
