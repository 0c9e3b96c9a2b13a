/*
 * Builds a student profile's address edit screen in Compose and drives its RegistrationViewModel.
 * onCreate sets the view model's navigation arguments twice. The first set comes from the
 * activity's menu parcel when that parcel is present, and the second from the
 * DocumentUploadViewModel behind profileLazy. onCreate then launches the RegistrationKt coroutine.
 * The Compose content calls back into saveStudentAddresses, onErrorMessageShown and navigateUp,
 * which launch the save, clear the shown errors, or reset the address form and leave. Both lazies
 * use LazyThreadSafetyMode.NONE, so each resolves without locking on first access.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_address_edit

import actions.EventCallback
import course.studentprofile.StudentProfileEditMenuParcel
import addressedit.RegistrationKt
import app.device.registration2.RegistrationViewModel
import app.profile.state.SaveAddressState
import app.base.BaseFragment2
import app.compose12.ComposableLambda
import coroutines.CoroutineLauncher
import events.EventQueueRegistry
import app.documents.upload.DocumentUploadViewModel
import navigation.NavigationUtils
import profileargs.ProfileArgs
import app.viewmodel.factory.AddressEditContent
import app.viewmodel.factory.FragmentProvider
import app.viewmodel.factory.FragmentViewModelFactory
import app.student2.StudentProfileEditState
import viewmodelinit.ViewModelInitializer

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2

class StudentProfileEditAddressFragment : BaseFragment2() {
    /**
     * Resolved without locking on first read, which happens in lifecycle callbacks that Android
     * runs on the main thread.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(29, this, FragmentProvider(this, 0)))
    val profileLazy = lazy(LazyThreadSafetyMode.NONE, FragmentViewModelFactory(0, this, FragmentProvider(this, 1)))
    @JvmField val lifecycleHelper = EventQueueRegistry(m0_2.c(this))

    override fun initViews() {
        observeEvents(EventCallback(17, this))
    }

    override fun bindViews(view: View) {
    }

    fun getViewModel(): RegistrationViewModel {
        // Every read of viewModelLazy goes through here, and the cast throws ClassCastException if
        // the lazy yields another type.
        return this.viewModelLazy.value as RegistrationViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = this.requireContext()
        // The screen is a ComposeView filled with Compose content rather than an inflated layout.
        val view = ComposeView(context)
        view.setContent(ComposableLambda(AddressEditContent(this, 1), true, 1158764933))
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = getActivity()
        // Null when the fragment has no activity or the extra is absent, and the cast throws if
        // the extra is a different Parcelable type.
        val parcel = activity?.intent?.getParcelableExtra<Parcelable>("STUDENT_PROFILE_EDIT_MENU_PARCEL_EXTRA") as StudentProfileEditMenuParcel?
        if (parcel != null) {
            // The last argument marks which of the preceding arguments take their defaults
            ProfileArgs.setNavigationArgs(
                getViewModel(),
                parcel.courseEnrollmentId,
                parcel.studentId,
                null,
                null,
                28
            )
        }
        // Runs after any parcel call, so the course enrollment and student IDs from profileLazy's
        // navigationArgs are the values written last.
        val viewModel = getViewModel()
        val studentId = (profileLazy.value as DocumentUploadViewModel).navigationArgs.studentId
        ProfileArgs.setNavigationArgs(
            viewModel,
            (profileLazy.value as DocumentUploadViewModel).navigationArgs.courseEnrollmentId,
            studentId,
            null,
            null,
            24
        )
        val loadingViewModel = getViewModel()
        // The launch comes after both argument writes, so the coroutine starts with the arguments
        // already set.
        CoroutineLauncher.launch(m0_2.d(loadingViewModel), null, null, RegistrationKt(loadingViewModel, null), 3)
    }

    // The screen's save (app.viewmodel.factory.AddressEditContent binds it by this name): the forms sent in the view
    // model's scope (addressedit.AddressSave).
    fun saveStudentAddresses() {
        CoroutineLauncher.launch(m0_2.d(getViewModel()), null, null, addressedit.AddressSave(getViewModel()), 3)
    }

    // The errors shown (AddressEditContent binds it by this name for app.password.ScreenContentLambda kind 2's error
    // snackbars): the save state and the address section drop their errors (SaveAddressState.copy, reportException).
    fun onErrorMessageShown() = getViewModel().run {
        val save = saveState.value as SaveAddressState
        saveState.value = SaveAddressState.`copy$default`(save, save.isLoading, null, 0)
        reportException(null)
    }

    // The screen's back and navigateBack (AddressEditContent binds both by this name): resetAddressAndGoBack.
    fun navigateUp() = resetAddressAndGoBack(this)

    companion object {
        // Clears the address fields, resets the save state and navigates back
        @JvmStatic
        fun resetAddressAndGoBack(fragment: StudentProfileEditAddressFragment) {
            val vm = fragment.getViewModel()
            val registrationState = vm.registrationState
            // The address form is read here so that its remaining fields survive the copy. Only
            // the first two copy parameters are replaced, each with a fresh
            // StudentProfileEditState.
            val initialAddressForm = registrationState.currentForm().address
            // Replaces the save state with a default-constructed SaveAddressState.
            vm.saveState.value = SaveAddressState()
            val newFormState = registrationState.currentForm().copy(
                address = initialAddressForm.copy(StudentProfileEditState(), StudentProfileEditState())
            )
            vm.registrationState.form.value = newFormState
            // Navigation happens only after both state writes, so the view model already holds the
            // reset form when the back stack pops.
            NavigationUtils.findNavController(fragment).navigateUp()
        }

    }
}
