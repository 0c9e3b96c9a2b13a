/*
 * Builds a student profile's contact edit screen in Compose. When the activity's EnrollmentInfo
 * extra is present, onCreate copies its enrollment, student, affiliate and active values into the
 * ErrorStateHolder view model. onCreate then always launches CourseEnrollmentLoader on that view
 * model. The extra key is the same one StudentProfileEditMenuActivity reads, so when hosted there
 * the screen gets that activity's arguments. initViews subscribes an EventHandler to the
 * fragment's events.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit

import app.base.BaseFragment2
import app.compose12.ComposableLambda
import app.studentprofile.contact.ContactEditContentLambda
import app.studentprofile.contact.ContactFragmentGetter
import app.errors.CourseEnrollmentLoader
import app.errors.ErrorStateHolder
import coroutines.CoroutineLauncher
import app.enrollment3.EnrollmentInfo
import events.EventQueueRegistry
import handlers.EventHandler
import profileargs.ProfileArgs
import app.viewmodel.factory.FragmentViewModelFactory

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2

class StudentProfileEditContactFragment : BaseFragment2() {
    /**
     * Resolved lazily without locking, and onCreate reaches it through getViewModel.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, FragmentViewModelFactory(23, this, ContactFragmentGetter(this, 0)))
    val profileLazy = lazy(LazyThreadSafetyMode.NONE, FragmentViewModelFactory(24, this, ContactFragmentGetter(this, 1)))
    @JvmField val lifecycleHelper = EventQueueRegistry(m0_2.c(this))

    override fun initViews() {
        observeEvents(EventHandler(7, this))
    }

    override fun bindViews(view: View) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = this.requireContext()
        val view = ComposeView(context)
        view.setContent(ComposableLambda(ContactEditContentLambda(this, 1), true, -1367137407))
        return view
    }

    fun getViewModel(): ErrorStateHolder {
        return this.viewModelLazy.value as ErrorStateHolder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = getActivity()
        // Null without an activity or the extra, and a Parcelable of another type under this key
        // makes the cast throw.
        val parcel = activity?.intent?.getParcelableExtra<Parcelable>("StudentProfileEditMenuActivityNavigationArgs") as EnrollmentInfo?
        if (parcel != null) {
            ProfileArgs.setNavigationArgs(
                getViewModel(),
                parcel.enrollmentId,
                parcel.studentId,
                parcel.affiliateId,
                parcel.active,
                4
            )
        }
        val viewModel = getViewModel()
        // Runs whether or not the extra was present, so loading may start with the navigation
        // arguments unset.
        CoroutineLauncher.launch(m0_2.d(viewModel), null, null, CourseEnrollmentLoader(viewModel, null), 3)
    }
}
