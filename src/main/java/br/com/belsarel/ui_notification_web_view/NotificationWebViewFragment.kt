package br.com.belsarel.ui_notification_web_view

import A60.OwnerProducer
import Cy.BaseFragment2
import FB.FragmentViewModelFactory
import HF.NotificationWebViewFragmentContent
import M50.LazyMode
import W0.ComposableLambda
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import h5.LazyFactory

class NotificationWebViewFragment : BaseFragment2() {

    /**
     * The view model is created on first access by the composable content, never in onCreateView
     * itself.
     */
    val viewModelLazy: Any = LazyFactory.lazy(
        LazyMode.NONE,
        FragmentViewModelFactory(8, this, OwnerProducer(14, this))
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            val content = NotificationWebViewFragmentContent(this@NotificationWebViewFragment, 1)
            setContent(ComposableLambda(content, true, 469140521))
        }
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}
}
