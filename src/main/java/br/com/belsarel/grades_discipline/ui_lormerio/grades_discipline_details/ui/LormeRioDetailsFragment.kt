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
import app.grades.ui.LormeRioCallbacks
import app.grades.ui.LormeRioServiceProvider
import androidx.compose.runtime.currentComposer
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import grades.GradesArgs
import events.EventQueueRegistry
import util.isOpen

class LormeRioDetailsFragment : BaseFragment() {
    var pendingTitle: String? = null

    // The activity's InvoiceErrorViewModel in the fragment's Koin scope (app.ui.request.SwitchingSupplier kind 4 with
    // app.grades.ui.LormeRioServiceProvider kind 0 = the activity).
    val viewModel: InvoiceErrorViewModel by activityViewModel()
    // The screen's event registry (the one member the Kotlin never used): app.grades.ui.LormeRioDetailsContent hands it
    // to the details screen as `fragment.actions`, as the sibling screens pass theirs (EvveRexFragment.savedStateHolder).
    @JvmField val actions = EventQueueRegistry(m0_2.c(this))

    // The fragment-scoped helpers app.grades.ui.LormeRioServiceProvider resolves (kinds 1, 2 and 3, in this order).
    // The first two also as app.ui.balance.ScreenActionDispatcher (kinds 8 and 9) reads them: the lazies themselves.
    @JvmField val intentFactoryLazy = lazy(LormeRioServiceProvider(this, 1))
    @JvmField val emptyMarkerLazy = lazy(LormeRioServiceProvider(this, 2))
    private val javaClassRef by intentFactoryLazy
    private val appVersionManager by emptyMarkerLazy
    private val switchTwo by lazy { LormeRioServiceProvider(this, 3).invoke() }

    // The session id of the assignment screen last opened from here; its result callback is keyed by it
    // (app.ui.callbacks3.CallbackDispatcher kind 23).
    var sessionId: String? = null

    // The assignment screens' navigator: the lazily resolved intent factory (reading it resolves it).
    val assignmentNavigator get() = javaClassRef

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when the arguments carry this parcel; without it the view model never gets a
        // discipline and no week detail is loaded.
        arguments?.getParcelable<GradesArgs>("GRADES_DISCIPLINE_PARCEL_EXTRA")?.let { legacyDiscipline ->
            viewModel.setDisciplineParcel(legacyDiscipline)
            // The week detail load depends on the context's isOpen result, so it is read here once
            // per fragment creation.
            val isOpen = requireContext().isOpen()
            viewModel.loadDisciplineDetailByWeek(isOpen)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The first-commit app.grades.ui.LormeRioDetailsContent: variant 1 wraps variant 0 (the details screen of
            // this fragment's view model state, actions and callbacks) in the app theme.
            setContent {
                LormeRioDetailsContent(this@LormeRioDetailsFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Built at construction from this fragment, before any view exists, so it can be handed to the
     * Compose content.
     */
    @JvmField val callbacks = LormeRioCallbacks(this)

    override fun bindViews(view: View) {
    }

    override fun initViews() {
    }
}
