package br.com.belsarel.annotations_ui.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Z_2
import annotationargs.AudioAssetEntityInfo
import app.base.BaseFragment
import syvadex.CallbackAdapter
import app.viewmodel4.ViewModelResolver
import annotations.AnnotationsListCallbacks
import annotations.AnnotationsListContent
import annotations.AnnotationsListDependency
import viewmodels.AnnotationsListViewModel

class AnnotationsListFragment : BaseFragment() {
    private val viewModel: AnnotationsListViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(15, this, AnnotationsListDependency(this, 0))
    )
    private val listResolver by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelResolver(16, this, AnnotationsListDependency(this, 2))
    )
    private val lazyHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED, AnnotationsListDependency(this, 1))
    private val sharedState = AnnotationsListCallbacks(this)
    private var launcher: ActivityResultLauncher<*>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because launchers cannot be registered once the fragment is
        // started.
        launcher = registerForActivityResult(Z_2(8), CallbackAdapter(27, this))
        // With no arguments under this key the list is never loaded and stays empty.
        arguments?.getParcelable<AudioAssetEntityInfo>("AnnotationActivityNavigationArgs")?.run {
            viewModel.load(this, requireContext())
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
                AnnotationsListContent(this@AnnotationsListFragment)
            }
        }
    }
}
