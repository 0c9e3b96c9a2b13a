/*
 * Hosts a screen whose whole UI comes from d_2.G, called with the fragment, its context and a
 * ComposableLambda around TutoringBelteBexInactiveContent. The three lazies hold the view model, a
 * session and resources, each built from a TutoringBelteBexInactiveProvider tagged 0, 1 or 2.
 * getViewModel is the typed way to read the first one.
 */
package br.com.belsarel.tutoring.ui_tutoringBelteBex.ui_tutoring_talk_tutor_inactive

import Cy.BaseFragment2
import M50.LazyMode
import W0.ComposableLambda
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.d_2
import h5.LazyFactory
import app.ui.request.SwitchingSupplier
import kotlin.Lazy
import app.tutoring.talk.TutoringBelteBexInactiveContent
import app.tutoring.talk.TutoringBelteBexInactiveProvider
import app.items2.ContractDetailsViewModel

class TutoringBelteBexInactiveFragment : BaseFragment2() {

    /**
     * Only this lazy uses mode NONE and wraps its provider in a SwitchingSupplier with code 20.
     * The other two use SYNCHRONIZED with a bare provider.
     */
    val viewModelLazy: Any = LazyFactory.lazy(
        LazyMode.NONE,
        SwitchingSupplier(20, this, TutoringBelteBexInactiveProvider(this, 0))
    )

    val sessionLazy: Any =
        LazyFactory.lazy(LazyMode.SYNCHRONIZED, TutoringBelteBexInactiveProvider(this, 1))

    val resourcesLazy: Any =
        LazyFactory.lazy(LazyMode.SYNCHRONIZED, TutoringBelteBexInactiveProvider(this, 2))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val content = TutoringBelteBexInactiveContent(this, 1)
        // The fragment is passed to both the content and d_2.G, and their result is returned as
        // is. bindViews and initViews below add nothing to it.
        return d_2.G(this, context, ComposableLambda(content, true, 427947998))
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}

    fun getViewModel(): ContractDetailsViewModel {
        // The first read runs the provider. Both casts throw ClassCastException if the field or
        // its value has another type.
        return (viewModelLazy as Lazy<*>).value as ContractDetailsViewModel
    }
}
