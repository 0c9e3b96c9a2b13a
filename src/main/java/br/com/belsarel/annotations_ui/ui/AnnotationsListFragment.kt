package br.com.belsarel.annotations_ui.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Z_2
import app.content.AudioAssetEntityInfo
import androidx.compose.runtime.currentComposer
import app.base.BaseFragment
import syvadex.CallbackAdapter
import app.viewmodel4.ViewModelResolver
import annotations.AnnotationsListCallbacks
import annotations.AnnotationsListContent
import annotations.AnnotationsListDependency
import app.analytics3.AnnotationsListViewModel

class AnnotationsListFragment : BaseFragment() {
    // Read by AnnotationsListContent (getViewModel()).
    val viewModel: AnnotationsListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelResolver(15, this, AnnotationsListDependency(this, 0)).invoke() as AnnotationsListViewModel
    }
    private val listResolver by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(16, this, AnnotationsListDependency(this, 2))
    )
    private val lazyHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED, AnnotationsListDependency(this, 1))
    // Screen callbacks; AnnotationsListContent reads them as `adapter`.
    @JvmField val adapter = AnnotationsListCallbacks(this)
    private var launcher: ActivityResultLauncher<*>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because launchers cannot be registered once the fragment is
        // started.
        launcher = registerForActivityResult(Z_2(8), CallbackAdapter(27, this))
        // With no arguments under this key the list is never loaded and stays empty.
        arguments?.getParcelable<AudioAssetEntityInfo>("AnnotationActivityNavigationArgs")?.run {
            viewModel.submitResult(this, requireContext())
        }
    }

    /**
     * Views come from Compose in onCreateView, so the base setup hooks have nothing to do.
     */
    override fun bindViews(view: View) {

    }

    override fun initViews() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Content is built from this fragment; the view model is created lazily on first use there
        // or in onCreate.
        return ComposeView(requireContext()).apply {
            setContent {
                AnnotationsListContent(this@AnnotationsListFragment, 1).invoke(currentComposer, 0)
            }
        }
    }
}
