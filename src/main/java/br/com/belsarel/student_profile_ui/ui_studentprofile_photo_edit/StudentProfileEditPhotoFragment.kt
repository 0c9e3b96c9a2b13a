package br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2
import app.base.BaseFragment2
import app.profile.parcel.CourseCurriculumParcel
import events.EventQueueRegistry
import androidx.compose.runtime.currentComposer
import app.ui.backpress.BackPressCallbacks.registerBackPressedCallback
import app.permissions3.PermissionManager
import app.photo.PhotoCaptureLauncher
// The launcher forms with named arguments and three-argument callbacks that this fragment calls (app/photo/PhotoLaunchers.kt).
import app.photo.createMultiLauncher
import app.photo.registerImageUriLauncher
import app.photo.registerPhotoResultLauncher
import app.enrollment22.FilePickerViewModel
import upload.UploadOption
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class StudentProfileEditPhotoFragment : BaseFragment2() {
    /**
     * Created on first access: the activity's FilePickerViewModel (the first-commit factory,
     * app.orderlist.ViewModelInitializer kind 25, resolves it from the activity's store).
     */
    val photoViewModel: FilePickerViewModel by activityViewModel()
    @JvmField val mediaPicker = PermissionManager()
    @JvmField val cameraHelper = PhotoCaptureLauncher()
    // The screen's event registry; studentprofile.photoedit.PhotoEditContent reads it as viewModelHolder.
    @JvmField val viewModelHolder = EventQueueRegistry(m0_2.c(this))
    // Named and public as the screen's Java actions read them (studentprofile.photoedit.PhotoEditAction; the names
    // app.documentformat.ActionDispatcher reports when unset): the camera (TakePicture) launcher, the file picker
    // (GetContent) launcher and the permission launcher.
    lateinit var takePictureResultContract: ActivityResultLauncher<Any>
    lateinit var selectFileResultContract: ActivityResultLauncher<Any>
    lateinit var permissionsLauncher: ActivityResultLauncher<Any>



    override fun initViews() {
        registerBackPressedCallback(
            requireActivity(), viewLifecycleOwner
        ) { handleBack() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the curriculum parcel extra the view model is neither initialized nor loaded,
        // and the launchers below are still registered.
        with(activity?.intent?.getParcelableExtra<CourseCurriculumParcel>("COURSE_CURRICULUM_PARCEL_EXTRA")) {
            if (this != null) {
                photoViewModel.initialize(userId, studentId)
                photoViewModel.loadCourseEnrollment()
            }
        }
        cameraHelper.registerFragment(this)
        mediaPicker.attachFragment(this)
        // Cleared before the camera launcher reads tempPhotoPath, so that launcher starts from a
        // reset channel.
        photoViewModel.eventChannel.reset(null)
        // Result launchers are registered in onCreate, before the fragment is started, as the
        // Activity Result API requires.
        takePictureResultContract = cameraHelper.registerImageUriLauncher(
            tempPhotoPath = photoViewModel.eventChannel.tempPhotoPath,
            onSuccess = { _, _, _ ->
                photoViewModel.enqueueTask(
                    retryCount = photoViewModel.eventChannel.lastEvent ?: 0,
                    resetRetries = false
                )
            },
            onFailure = { photoViewModel.clearBackoff() },
            onError = {
                reportException(it)
                photoViewModel.clearBackoff()
            }
        )
        selectFileResultContract = cameraHelper.registerPhotoResultLauncher(
            onGrant = { _, _, _ -> },
            onDeny = {
                reportException(it)
            }
        )
        // Gallery results restart the retry count, unlike camera results.
        permissionsLauncher = mediaPicker.createMultiLauncher { resultLauncher, event, _ ->
            photoViewModel.enqueueTask(
                retryCount = event,
                resetRetries = true
            )
        }
    }

    override fun bindViews(view: View) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The screen is the first-commit studentprofile.photoedit.PhotoEditContent (its variant 1 wraps variant 0, the
            // photo edit screen bound to this fragment's actions, in the app theme).
            setContent { studentprofile.photoedit.PhotoEditContent(this@StudentProfileEditPhotoFragment, 1).invoke(currentComposer, 0) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // State is reset on destroy, except across a configuration change, so reopening the screen starts without the previous photo.
        if (activity?.isChangingConfigurations != true) photoViewModel.resetState()
    }

    // The screen's actions that studentprofile.photoedit.PhotoEditContent binds by name (their bodies: the back of this
    // fragment, the view model's editing flip, and dropping the shown message from the load and save states).
    fun onClickBack() = handleBack()

    fun changeEditingPhotoState() = photoViewModel.toggleEnabled()

    fun onErrorMessageShown() {
        val load = photoViewModel.uiState.value as student.photo.GetStudentPhotoState
        photoViewModel.uiState.value = student.photo.GetStudentPhotoState(null, load.isLoading)
        val save = photoViewModel.pickerState.value as student.photo.SaveStudentPhotoState
        photoViewModel.pickerState.value = student.photo.SaveStudentPhotoState(null, save.isLoading, save.success)
    }

    // The save and removal the screen binds by name (PhotoEditContent): the view model's upload and removal of the photo.
    fun saveProfilePicture() = photoViewModel.saveProfilePicture()

    fun removeStudentProfilePhoto() = photoViewModel.removeStudentProfilePhoto()

    fun onSuccessMessageShown() {
        val save = photoViewModel.pickerState.value as student.photo.SaveStudentPhotoState
        photoViewModel.pickerState.value = student.photo.SaveStudentPhotoState(save.error, save.isLoading, false)
    }

    // Back first clears a chosen photo, then leaves unsaved changes, otherwise closes the screen.
    fun handleBack() {
        with(photoViewModel) {
            if (!components.currentState().photo.url.isNullOrEmpty()) {
                clearInput()
                return
            }
            // Checked only when no photo URL is set, so clearing a chosen photo takes priority
            // over the unsaved-changes prompt.
            if (components.currentState().photo.dirty) {
                toggleEnabled()
                return
            }
            activity?.finish()
        }
    }

    @JvmField val requiredPermissions =
        listOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

    fun launchUploadOption(
        uploadOption: UploadOption,
        typeDescription: String?,
        selectFileFromGalleryContract: ActivityResultLauncher<Any>
    ) {
        cameraHelper.launchFilePicker(
            uploadOption,
            "*/*",
            selectFileFromGalleryContract
        )
    }

    // A failed camera or picker launch: the error goes to the form, which shows it (no load or save is running).
    private fun reportException(error: Throwable) = photoViewModel.onErrorOccurred(error, false, false)
}
