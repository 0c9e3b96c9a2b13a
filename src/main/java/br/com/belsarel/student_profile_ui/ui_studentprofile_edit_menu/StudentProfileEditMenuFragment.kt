/*
 * Shows the profile edit menu as Compose content backed by a DocumentUploadViewModel. initViews
 * subscribes one ProfileEditMenuAction to the fragment's events, and bindViews registers another
 * as the back callback. The two actions differ only by their selector argument. Fields initialise
 * in declaration order when the fragment is constructed, so backPressCallback is built before any
 * lifecycle method runs.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu

import app.base.BaseFragment2
import app.compose12.ComposableLambda
import app.viewmodel4.ViewModelResolver
import ui.studentprofile.editmenu.ProfileEditMenuAction
import ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher
import ui.studentprofile.editmenu.ProfileEditMenuContent
import ui.studentprofile.editmenu.ProfileEditMenuProvider
import events.EventQueueRegistry
import app.documents.upload.DocumentUploadViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2

class StudentProfileEditMenuFragment : BaseFragment2() {

    // The screen's snackbar queue, of the type the edit menu screen (app.compose10.DimensionSpec.EditMenuScreen) takes.
    @JvmField val lifecycleHelper = app.events.EventQueueRegistry(m0_2.c(this))
    /**
     * NONE mode resolves without locking. By contrast, fieldsLazy uses SYNCHRONIZED, so it can
     * safely be read first from any thread.
     */
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelResolver(2, this, ProfileEditMenuProvider(this, 0)))
    @JvmField val profileLazy = lazy(LazyThreadSafetyMode.NONE, ViewModelResolver(3, this, ProfileEditMenuProvider(this, 1)))
    @JvmField val fieldsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ProfileEditMenuProvider(this, 2))

    fun getViewModel(): DocumentUploadViewModel {
        // Throws ClassCastException if the resolver yields a different view model type.
        return viewModelLazy.value as DocumentUploadViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val view = ComposeView(context)
        view.setContent(ComposableLambda(ProfileEditMenuContent(this, 1), true, 288186592))
        return view
    }

    override fun initViews() {
        observeEvents(ProfileEditMenuAction(this, 1))
    }


    override fun bindViews(view: View) {
        registerBackCallback(ProfileEditMenuAction(this, 0))
    }

    @JvmField val backPressCallback = ProfileEditMenuActivityFinisher(this)
}
