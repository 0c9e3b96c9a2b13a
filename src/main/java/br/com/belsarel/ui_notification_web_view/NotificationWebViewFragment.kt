package br.com.belsarel.ui_notification_web_view

import Cy.BaseFragment2
import app.discipline2.DisciplineViewModel
import app.notification.ui.NotificationWebViewFragmentContent
import W0.ComposableLambda
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class NotificationWebViewFragment : BaseFragment2() {

    /**
     * The view model is created on first access by the composable content, never in onCreateView
     * itself. Koin resolves it in the activity's view model store; the content reads it through the Lazy.
     */
    @JvmField
    val viewModelLazy: Any = activityViewModel<DisciplineViewModel>()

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
