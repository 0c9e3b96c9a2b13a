package br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui

import app.loading.screenState
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m0_2
import lormerio.project.ui.GradesProjectContent
import app.base.BaseFragment
import app.base.showLoading
import br.com.belsarel.grades_discipline.ui_lormerio.R
import app.messaging3.FilterCallbacks
import flows.collectWhileStarted
import grades.parcel.LormeRioProjectParcel
import app.permissions3.PermissionManager
import app.assignment7.GradesViewModel
import lormerio.project.ui.GradesProjectNavigator
import lormerio.project.ui.GradesProjectProvider
import androidx.compose.runtime.currentComposer
import org.koin.androidx.viewmodel.ext.android.viewModel
import events.EventQueueRegistry
import uploadnavigation.UploadNavigator

class LormeRioProjectFragment : BaseFragment() {
    @JvmField val permissions = PermissionManager()
    private val dismissible = FilterCallbacks(25)
    @JvmField var permissionsLauncher: ActivityResultLauncher<String>? = null

    // Fragment-scoped (lambdas.ViewModelProviderLambda kind 21: this fragment's own store and Koin scope).
    val viewModel: GradesViewModel by viewModel()
    // The screen's snackbar queue and its callbacks, both handed to the project screen (GradesProjectContent).
    @JvmField val lifecycleHolder = EventQueueRegistry(m0_2.c(this))

    // The fragment-scoped intent factories lormerio.project.ui.GradesProjectProvider resolves (kinds 0 and 1).
    // The Lazy behind projectState (the grades intent factory), under the name the Java callers read
    // (app.grades.ui2.FragmentActionCallback: fragment.intentFactory).
    @JvmField val intentFactory = lazy { GradesProjectProvider(this, 0).invoke() }
    private val projectState by intentFactory
    private val navigator by lazy { GradesProjectProvider(this, 1).invoke() }
    // The screen's callbacks: the first-commit lormerio.project.ui.GradesProjectNavigator (refresh, permission check, dismiss).
    @JvmField val actions = GradesProjectNavigator(this)
    // The upload screen's intent builder, read as a Lazy by app.grades.ui2.UploadAction when the project can be uploaded
    // at once; it needs nothing, so it is made here rather than resolved.
    @JvmField val uploadNavigator: Lazy<UploadNavigator> = lazy { UploadNavigator() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this argument the view model keeps no project parcel; nothing else sets it in
        // this fragment.
        arguments?.getParcelable<LormeRioProjectParcel>("GRADES_DISCIPLINE_PROJECT_PARCEL")?.let {
            viewModel.setProjectParcel(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The first-commit lormerio.project.ui.GradesProjectContent: variant 1 wraps variant 0 (the project screen
            // of this fragment) in the app theme.
            setContent {
                GradesProjectContent(this@LormeRioProjectFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Refreshes on every resume, including a return from the download or permission flow, and only
     * while a context is attached.
     */
    override fun onResume() {
        super.onResume()
        context?.let {
            viewModel.refresh(it)
        }
    }

    override fun bindViews(view: View) {
    }

    override fun initViews() {
        // Permission handling and the launcher are wired in setupObservers, so the launcher stays
        // null until that runs and any use before then is skipped by the nullable type.
        permissions.attachFragment(this)
        // Dismissal closes the whole activity rather than popping this fragment.
        dismissible.bindTo(this) { requireActivity().finish() }
        viewModel.screenState.configure(15)
        collectWhileStarted(viewModel.screenState.state, Lifecycle.State.RESUMED) { showLoading(it) }
        // The download starts only from the launcher's callback for the storage permission, never
        // directly from here.
        // PermissionManager's single-permission launcher (its createSingleLauncher / permissionFor names).
        permissionsLauncher = permissions.createSingleLauncher(
            permissions.permissionFor("android.permission.WRITE_EXTERNAL_STORAGE")
        ) { downloadAssignment() }
    }

    fun downloadAssignment() {
        viewModel.downloadAssignment(
            requireContext(),
            getString(R.string.downloading_assignment)
        )
    }
}
