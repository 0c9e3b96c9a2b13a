/*
 * Shows notification details through composable content built from
 * NotificationDetailsContentLambda. Two lazies come from ViewModelFactoryProvider with tags 0 and
 * 1, each over a FragmentActivityProvider. onCreateView stores the fragment in the ValueHolder
 * before building the view. initViews resets the DisciplineViewModel's category selection and
 * state.
 */
package br.com.belsarel.ui_notification_details.ui

import AF.FragmentActivityProvider
import AF.NotificationDetailsContentLambda
import AF.ViewModelFactoryProvider
import app.discipline2.DisciplineViewModel
import Cy.BaseFragment2
import M50.LazyMode
import app.notification.state.NotificationUIState
import W0.ComposableLambda
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import e30.c_2 as ResponseData
import h5.LazyFactory
import kotlin.Lazy
import app.dispatch6.ValueHolder

class NotificationDetailsFragment : BaseFragment2() {

    val helper = ValueHolder()

    val viewModelLazy: Any = LazyFactory.lazy(
        LazyMode.NONE,
        ViewModelFactoryProvider(0, this, FragmentActivityProvider(this, 0))
    )

    val eventsLazy: Any = LazyFactory.lazy(
        LazyMode.NONE,
        ViewModelFactoryProvider(1, this, FragmentActivityProvider(this, 1))
    )

    val hostHolder = ResponseData(2, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is set again each time a view is created and always points at this fragment.
        helper.primary = this
        return ComposeView(requireContext()).apply {
            val content = NotificationDetailsContentLambda(this@NotificationDetailsFragment, 1)
            setContent(ComposableLambda(content, true, 788110105))
        }
    }

    override fun bindViews(view: View) {}

    override fun initViews() {
        // The view model is resolved here if nothing read it before. Every initViews call discards
        // earlier category selections and replaces the state with a new NotificationUIState(null,
        // 2047).
        viewModel().apply {
            selectedCategories.clear()
            stateFlow.value = NotificationUIState(null, 2047)
        }
    }

    fun viewModel(): DisciplineViewModel {
        // Both casts throw ClassCastException if the lazy or its value has another type.
        return (viewModelLazy as Lazy<*>).value as DisciplineViewModel
    }
}
