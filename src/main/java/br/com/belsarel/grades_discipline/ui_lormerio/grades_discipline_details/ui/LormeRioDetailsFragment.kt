package br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2
import app.grades.ui.LormeRioDetailsContent
import app.base.BaseFragment
import app.discipline17.InvoiceErrorViewModel
import detailsui.GradesDisciplineDetailsCallbacks
import grades.GradesArgs
import events.EventQueueRegistry
import util.isOpen

class LormeRioDetailsFragment : BaseFragment() {
    var pendingTitle: String? = null

    val viewModel: InvoiceErrorViewModel by lazyViewModel<InvoiceErrorViewModel>(
        factoryProducer = { _sceneAnimationFactory(this) }
    )
    private val lifecycleHolder = EventQueueRegistry(m0_2.c(this))

    private val javaClassRef by lazy { _canvasSurface(this) }
    private val appVersionManager by lazy { _canvasSurface(this) }
    private val switchTwo by lazy { _canvasSurface(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when the arguments carry this parcel; without it the view model never gets a
        // discipline and no week detail is loaded.
        arguments?.getParcelable<GradesArgs>("GRADES_DISCIPLINE_PARCEL_EXTRA")?.let { legacyDiscipline ->
            viewModel.setDisciplineParcel(legacyDiscipline)
            // The week detail load depends on the context's isOpen result, so it is read here once
            // per fragment creation.
            val isOpen = requireContext().isOpen()
            viewModel.loadDisciplineDetailByWeek(isOpen = isOpen)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                LormeRioDetailsContent(viewModel, callbacks)
            }
        }
    }

    /**
     * Built at construction from this fragment, before any view exists, so it can be handed to the
     * Compose content.
     */
    @JvmField val callbacks = GradesDisciplineDetailsCallbacks(this)

    override fun bindViews(view: View) {
    }

    override fun initViews() {
    }
}
