package br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.m0_2
import app.catalog.articles.ArticleSearchViewModel
import app.base.BaseFragment2
// The bind-time action runner and the themed content wrapper this screen calls (app/base/FragmentActions.kt,
// app/ui/components/AppComponents.kt).
import app.base.runAction
import app.ui.components.ThemedContent
import events.EventQueueRegistry
import app.dispatch6.CallbackSlot
import app.documents.upload.DocumentUploadViewModel
import app.dallera.definition.ViewModelInitializer
import profile.CourseEnrollment
import studentprofile.edit.handlers.ProtocolActivityProvider
import student.profile.field.NameStyle
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.PlainViews

class StudentProfileEditProtocolFragment : BaseFragment2() {

    /**
     * Shares the same ProtocolActivityProvider as protocolViewModel; only providerFactory 1 versus
     * 0 selects which factory builds the instance.
     */
    val editViewModel: DocumentUploadViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelInitializer(26, this, ProtocolActivityProvider(this, 1)).invoke() as DocumentUploadViewModel
    }

    /**
     * Built lazily on first use in onCreate, after editViewModel so it can read the affiliation id
     * from editViewModel.formState.
     */
    // A Lazy field: the screen's content (studentprofile.edit.handlers.ProtocolContentLambda) reads it as one.
    @JvmField val protocolViewModel = lazy(LazyThreadSafetyMode.NONE) {
        ViewModelInitializer(25, this, ProtocolActivityProvider(this, 0)).invoke() as ArticleSearchViewModel
    }

    /**
     * Marks the order for refresh before starting the timer, so the pending setUserData call runs
     * with the refresh flag already set.
     */
    fun editField(field: CourseEnrollment) {
        with(editViewModel) {
            shouldRefreshOrder = true
            startPollingTimer(
                {
                    setUserData(field)
                }
            )
        }
    }

    val observer = CallbackSlot(6)

    /** The screen's field edit action (studentprofile.edit.handlers.ProtocolContentLambda hands it to the screen). */
    @JvmField val navigator: (CourseEnrollment) -> Unit = { field -> editField(field) }

    val eventQueue = EventQueueRegistry(m0_2.c(this))


    override fun initViews() {}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The affiliation id must be set before fetchArticles, or the fetch runs without it.
        protocolViewModel.value.setAffiliationId(editViewModel.formState.affiliateId)
        protocolViewModel.value.fetchArticles()
        with(editViewModel.getUiState().protocol) {
            // A null protocolInfo or an unlisted protocolType falls to the empty branch, so no
            // field edit starts.
            when (this?.protocolType) {
                NameStyle.MARITAL_STATUS -> editField(CourseEnrollment.MARITAL_STATUS)
                NameStyle.GENDER -> editField(CourseEnrollment.GENDER)
                NameStyle.PLACE_OF_BIRTH -> editField(CourseEnrollment.PLACE_OF_BIRTH)
                NameStyle.FULL_NAME -> editField(CourseEnrollment.FULL_NAME)
                // Social name has no CourseEnrollment counterpart and calls setUserData with no
                // argument.
                NameStyle.SOCIAL_NAME -> {
                    with(editViewModel) {
                        shouldRefreshOrder = true
                        startPollingTimer(
                            {
                                setUserData()
                            }
                        )
                    }
                }

                else -> {}
            }

        }
        // Registered last, after the article fetch and any field edit have been started.
        observer.register(this, protocolViewModel.value)
    }

    override fun bindViews(view: View) {
        runAction {
            editViewModel.resetEditState()
        }
    }

    /**
     * The protocol screen's body: the protocol of the edit in progress, its label and ticket number (nothing before a
     * protocol is set). The first-commit studentprofile.edit.handlers.ProtocolContentLambda names a fuller screen
     * (FeatureScreensKt.ProtocolScreen) whose pieces exist nowhere yet.
     */
    private fun protocolContent() {
        val protocol = editViewModel.getUiState().protocol ?: return
        PlainViews.text(protocol.protocolLabel, currentComposer)
        PlainViews.text(protocol.ticketNumber, currentComposer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ThemedContent {
                    protocolContent()
                }
            }
        }
    }
}
