/*
 * Hosts the personal data screen, where the student picks a profile field and is routed by that
 * field's order status. The fields are the full name, the identity document, or gender, marital
 * status or place of birth. onCreate binds the enrollment from the intent's parcelable args and
 * starts the order-status fetch, listener and status load. It collects requestState while STARTED,
 * and bindViews collects orderState the same way, both feeding PersonalDataResultHandler. Results
 * come back through routeFromState and the aliases below. These either save through saveChanges,
 * deferred by a polling timer while an order is in progress, or open the matching edit activity in
 * navigateToEditScreen. Both paths read viewModel.selectedDocumentType, which navigateToEditScreen
 * clears together with orderState.
 */
package br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.documentformat.ActionDispatcher
import app.base.BaseFragment2
import app.catalog.articles.ArticleSearchViewModel
import app.dispatch6.CallbackSlot
import app.documents.upload.DocumentUploadViewModel
import enrollment.Enrollment
import events.EventQueueRegistry
import app.lifecycle.LifecycleCollector
import app.navigation.navigateSafely
import app.order.status.StudentStatus
import app.enrollment24.DocumentUploadViewModel as ProfileFormViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import studentprofile.edit.handlers.PersonalDataActionHandler
import studentprofile.edit.handlers.PersonalDataActions
import studentprofile.edit.handlers.PersonalDataActivityProvider
import studentprofile.edit.handlers.PersonalDataContentLambda
import androidx.compose.runtime.currentComposer
import studentprofile.edit.handlers.PersonalDataResultHandler
import app.profile.personal.PersonalDataTracker
import app.ui.compose30.ComposableScreens
import app.dallera.definition.ViewModelInitializer
import br.com.belsarel.student_profile_ui.R
import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsActivity
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileIdentificationDocumentActivity
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameActivity
import com.google.gson.Gson
import profile.CourseEnrollment
import student.profile.field.NameStyle
import student.profile.parcel.StudentProfileEditIdentificationDocumentParcel
import app.profile3.StudentProfileEditGenericFieldsParcel
import parcel.student.StudentProfileEditNameParcel

/**
 * Fragment for editing student personal data.
 */
class StudentProfileEditPersonalDataFragment : BaseFragment2() {

    /**
     * Bound in onCreate to this fragment and the article search view model.
     */
    private val stateBinder = CallbackSlot(6)

    /**
     * The three view model lazies use LazyThreadSafetyMode.NONE, so they take no lock. The first
     * reads happen in onCreate.
     */
    private val viewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(22, this, PersonalDataActivityProvider(this, 0))
    )

    private val formViewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(23, this, PersonalDataActivityProvider(this, 1))
    )

    /**
     * Exposed as a field, unlike the other two lazies, so code outside this class can reach it.
     */
    @JvmField val uploadViewModelLazy = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelInitializer(24, this, PersonalDataActivityProvider(this, 2))
    )

    /**
     * Built on the fragment's lifecycleScope, which is cancelled when the fragment is destroyed.
     */
    private val eventQueue = EventQueueRegistry(lifecycleScope)

    /** The snackbar queue as the screen lambda (PersonalDataContentLambda) reads it: screenConfigHolder.value. */
    @JvmField val screenConfigHolder = runtime.ObjectHolder().apply { value = eventQueue }

    // Read by the generic field pick (app.ui.callbacks2.FunctionReferenceAdapter kind 12).
    @JvmField val supportedFieldTypes = listOf(
        NameStyle.GENDER,
        NameStyle.MARITAL_STATUS,
        NameStyle.PLACE_OF_BIRTH
    )

    /**
     * Unlike the view model lazies, this one locks on first access (SYNCHRONIZED).
     */
    private val fragmentDependency = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        PersonalDataActivityProvider(this, 3)
    )

    @JvmField val tracker = PersonalDataTracker(this)

    /**
     * The screen's field picks (PersonalDataContentLambda hands it to the screen), as the first commit's profile content
     * (app.query.StudentProfileContent) binds them on PersonalDataActions: the name (DispatchingAction 20) and the
     * identity document (21) select their type and route by the order's status; a generic field (FunctionReferenceAdapter
     * 12) is selected and its order loaded, whose status then decides what opens (PersonalDataResultHandler).
     */
    @JvmField val navigator: (NameStyle) -> Unit = { type ->
        val actions = PersonalDataActions(this)
        when (type) {
            // A fresh PersonalDataActions wraps this fragment on every pick. FULL_NAME and
            // IDENTITY_DOCUMENT take no argument, while any other type, the three generic fields
            // included, is passed as the argument to the generic-field handler.
            NameStyle.FULL_NAME -> app.compose.lambdas2.DispatchingAction(0, actions, PersonalDataActions::class.java,
                "onNameEditClick", "onNameEditClick()V", 0, 20).invoke()
            NameStyle.IDENTITY_DOCUMENT -> app.compose.lambdas2.DispatchingAction(0, actions, PersonalDataActions::class.java,
                "onPersonalDataEditClick", "onPersonalDataEditClick()V", 0, 21).invoke()
            else -> app.ui.callbacks2.FunctionReferenceAdapter(1, actions, PersonalDataActions::class.java,
                "onGenericFieldEditionClick", "onGenericFieldEditionClick(Lbr/com/belsarel/student_profile_domain_ui/enums/StudentProfileProtocolType;)V",
                0, 12).invoke(type)
        }
    }

    /**
     * The casts in these getters run on every read and throw ClassCastException if a resolver
     * yields another type.
     */
    val viewModel: DocumentUploadViewModel
        get() = viewModelLazy.value as DocumentUploadViewModel

    val formViewModel: ProfileFormViewModel
        get() = formViewModelLazy.value as ProfileFormViewModel

    private val uploadViewModel: ArticleSearchViewModel
        get() = uploadViewModelLazy.value as ArticleSearchViewModel

    /**
     * The back-press callback is tied to viewLifecycleOwner, which throws if read while no view
     * exists.
     */
    override fun initViews() {
        ComposableScreens.registerBackPressedCallback(
            requireActivity(),
            viewLifecycleOwner,
            PersonalDataActionHandler(this, 0)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getParcelableExtra gives null when the extra is missing. The binding and article fetch
        // are then skipped, but the order fetch below still runs.
        activity?.intent?.getParcelableExtra<Enrollment>(
            "StudentProfilePersonalDataActivityNavigationArgs"
        )?.let { args ->
            viewModel.bindEnrollment(
                beneficiaryId = args.enrollmentId,
                clientId = args.studentId,
                affiliateId = args.affiliateId,
                enrollmentActive = args.isActive
            )
            // The affiliation is read back from formState after bindEnrollment, not taken from
            // args.
            uploadViewModel.setAffiliationId(viewModel.formState.affiliateId)
            uploadViewModel.fetchArticles()
        }
        // These three calls run on every create, with or without args, in this order.
        viewModel.fetchOrderStatus()
        viewModel.startListenerWithTimeoutMs()
        viewModel.loadStatus(isInitialCall = true)

        // requestState is collected only while the fragment is at least STARTED, and each value
        // goes to PersonalDataResultHandler kind 0.
        LifecycleCollector.observeFlow(
            this,
            viewModel.requestState,
            Lifecycle.State.STARTED,
            PersonalDataResultHandler(this, 0)
        )
        stateBinder.bind(this, uploadViewModel)

        // The form view model's search query is seeded with the enrollment id held in formState.
        formViewModel.searchQuery = viewModel.formState.enrollmentId
    }

    override fun bindViews(view: View) {
        // orderState is collected like requestState, with PersonalDataResultHandler kind 1
        // handling each value.
        LifecycleCollector.observeFlow(
            this,
            viewModel.orderState,
            Lifecycle.State.STARTED,
            PersonalDataResultHandler(this, 1)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // The screen is the first-commit studentprofile.edit.handlers.PersonalDataContentLambda (its index 1 wraps
            // index 0, the personal data edit screen, in the app theme).
            setContent {
                PersonalDataContentLambda(this@StudentProfileEditPersonalDataFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        tracker.onProtocolSaved("", "", "", true)
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy; each saveChanges call sets it back to true before
        // saving.
        viewModel.shouldRefreshOrder = false

        tracker.onProtocolSaved("", "", "", true)

        super.onDestroy()
    }

    /**
     * Saves changes based on the selected document type.
     */
    fun saveChanges(shouldShowEditingError: Boolean) {
        // With no type selected it returns at once, leaving shouldRefreshOrder and the editing
        // error untouched.
        if (viewModel.selectedDocumentType == null) return

        viewModel.shouldRefreshOrder = true

        when (viewModel.selectedDocumentType) {
            NameStyle.GENDER,
            NameStyle.MARITAL_STATUS,
            NameStyle.PLACE_OF_BIRTH -> {
                // Worked case: MARITAL_STATUS maps to CourseEnrollment.MARITAL_STATUS and
                // PLACE_OF_BIRTH to CourseEnrollment.PLACE_OF_BIRTH. GENDER falls to the else
                // branch and becomes CourseEnrollment.GENDER.
                val field = when (viewModel.selectedDocumentType) {
                    NameStyle.MARITAL_STATUS -> CourseEnrollment.MARITAL_STATUS
                    NameStyle.PLACE_OF_BIRTH -> CourseEnrollment.PLACE_OF_BIRTH
                    else -> CourseEnrollment.GENDER
                }
                // With an order in progress, the submission is deferred: the polling timer gets an
                // ActionDispatcher carrying the chosen field. Otherwise the field is submitted at
                // once.
                if (viewModel.isOrderInProgress()) {
                    viewModel.shouldRefreshOrder = true
                    viewModel.startPollingTimer(
                        ActionDispatcher(12, this, field)
                    )
                } else {
                    viewModel.submitGenericField(field, false)
                }
            }
            NameStyle.FULL_NAME -> {
                // Same split for the full name: handler kind 1 is deferred to the timer, or
                // CourseEnrollment.FULL_NAME is submitted directly.
                if (viewModel.isOrderInProgress()) {
                    viewModel.shouldRefreshOrder = true
                    viewModel.startPollingTimer(
                        PersonalDataActionHandler(this, 1)
                    )
                } else viewModel.submitGenericField(CourseEnrollment.FULL_NAME, false)
            }
            // Both branches start the polling timer, with handler kind 2 when an order is in
            // progress and kind 3 otherwise. This type is never submitted directly here.
            NameStyle.IDENTITY_DOCUMENT -> {
                if (viewModel.isOrderInProgress()) {
                    viewModel.shouldRefreshOrder = true
                    viewModel.startPollingTimer(
                        PersonalDataActionHandler(this, 2)
                    )
                } else viewModel.startPollingTimer(PersonalDataActionHandler(this, 3))
            }

            // The social-name status refresh, the block the first commit launches in that view model's scope.
            else -> formViewModel.viewModelScope.launch { app.enrollment24.EnrollmentCollector(formViewModel, false)(this) }
        }

        // Only when shouldShowEditingError is set is the view model told about the type again,
        // with true. routeFromState sets it for PROCESSING and PENDING.
        if (shouldShowEditingError) {
            viewModel.onDocumentTypeChanged(true, viewModel.selectedDocumentType)
        }
    }

    fun navigateToEditScreen() {
        val selectedType = viewModel.selectedDocumentType
        // Returns without opening anything, and without clearing the selection, when no type is
        // chosen, the protocol modal is shown, or the form has an error.
        if (selectedType == null || viewModel.submitState.value.exhibitProtocolModal || viewModel.formErrorState.hasError) return

        // Worked case: GENDER opens the generic-fields activity. Any type outside the five handled
        // here goes to showErrorMessage instead.
        when (selectedType) {
            NameStyle.FULL_NAME -> {
                // Besides the ids and affiliate, this parcel carries the user name. A missing
                // order id stays null, and a missing data record becomes an empty list.
                val fromJson = StudentProfileEditNameParcel(
                    viewModel.formState.enrollmentId,
                    viewModel.formState.studentId,
                    viewModel.uiState.profile.userName,
                    viewModel.uiState.fieldStatus?.order?.id,
                    viewModel.uiState.fieldStatus?.order?.dataRecord ?: emptyList(),
                    viewModel.formState.affiliateId
                )

                val context = requireContext()
                // Serialized with Gson, because the name screen reads the same extra key back with
                // Gson.
                val json = Gson().toJson(fromJson)

                // If construction throws ClassNotFoundException, the intent is null, and neither
                // the extra nor the start happens.
                val intent = try {
                    Intent(context, StudentProfileEditNameActivity::class.java)
                } catch (error: ClassNotFoundException) {
                    error.printStackTrace()
                    null
                }

                intent?.putExtra("STUDENT_PROFILE_EDIT_NAME_PARCEL_EXTRA", json)

                intent?.let(::startActivity)
            }

            NameStyle.IDENTITY_DOCUMENT -> {
                // Same as the name parcel but without the user name; the identification-document
                // screen reads it back with Gson.
                val detailsButton = StudentProfileEditIdentificationDocumentParcel(
                    viewModel.formState.enrollmentId,
                    viewModel.formState.studentId,
                    viewModel.uiState.fieldStatus?.order?.id,
                    viewModel.uiState.fieldStatus?.order?.dataRecord ?: emptyList(),
                    viewModel.formState.affiliateId
                )

                val context = requireContext()
                val json = Gson().toJson(detailsButton)

                val intent = try {
                    Intent(context, StudentProfileIdentificationDocumentActivity::class.java)
                } catch (error: ClassNotFoundException) {
                    error.printStackTrace()
                    null
                }

                intent?.putExtra("STUDENT_PROFILE_EDIT_IDENTIFICATION_DOCUMENT_PARCEL_EXTRA", json)

                intent?.let(::startActivity)
            }

            NameStyle.GENDER,
            NameStyle.MARITAL_STATUS,
            NameStyle.PLACE_OF_BIRTH -> {
                // Unlike the other two, this parcel carries the selected type and the order's
                // answers, an empty ArrayList when orderState holds none. It is put as the object
                // itself, not as JSON.
                val fromJson = StudentProfileEditGenericFieldsParcel(
                    viewModel.formState.enrollmentId,
                    viewModel.formState.studentId,
                    viewModel.selectedDocumentType,
                    viewModel.orderState.value?.answers ?: ArrayList(),
                    viewModel.uiState.fieldStatus?.order?.id,
                    viewModel.uiState.fieldStatus?.order?.dataRecord ?: emptyList(),
                    viewModel.formState.affiliateId
                )

                val context = requireContext()

                val intent = try {
                    Intent(context, StudentProfileEditGenericFieldsActivity::class.java)
                } catch (error: ClassNotFoundException) {
                    error.printStackTrace()
                    null
                }

                intent?.putExtra(
                    "STUDENT_PROFILE_EDIT_GENERIC_FIELDS_PARCEL_EXTRA",
                    fromJson
                )

                intent?.let(::startActivity)
            }

            else -> showErrorMessage()
        }

        // Reached after every branch, the error route included. Worked case: once orderState is
        // null, routeFromState falls to saveChanges(false), which returns at once because no type
        // is selected.
        viewModel.selectedDocumentType = null
        viewModel.orderState.value = null
    }

    fun routeFromState() {
        // Worked cases: INVOICED or NOT_FOUND open the edit screen, and PROCESSING or PENDING save
        // with the editing error. REJECTED first resets the status to NOT_FOUND, then opens the
        // edit screen. Any other status, or a null order, saves without the error.
        when (viewModel.orderState.value?.status) {
            StudentStatus.INVOICED, StudentStatus.NOT_FOUND -> navigateToEditScreen()

            StudentStatus.PROCESSING, StudentStatus.PENDING -> saveChanges(shouldShowEditingError = true)

            StudentStatus.REJECTED -> {
                resetDocumentState()
                navigateToEditScreen()
            }

            else -> saveChanges(shouldShowEditingError = false)
        }
    }

    fun resetDocumentState() {
        val orderState = viewModel.orderState
        val currentState = orderState.value

        // copy keeps every other field of the order state, and a null state stays null. The dialog
        // content is cleared as well.
        orderState.value = currentState?.copy(status = StudentStatus.NOT_FOUND)
        viewModel.uiState.dialog.content = null
    }

    // The order-status outcomes under the names PersonalDataResultHandler calls them by: the same branches as
    // routeFromState (in progress: save and show the editing error; rejected: reset, then edit; otherwise: edit).
    fun showOrderInProgress(shouldShowEditingError: Boolean) = saveChanges(shouldShowEditingError)

    // The screen's submit (app.compose.lambdas2.DispatchingAction kind 22): the selected type is saved, without the
    // editing error.
    fun submit() = saveChanges(false)

    /**
     * The same two steps routeFromState takes for REJECTED: reset to NOT_FOUND, then open the edit
     * screen.
     */
    fun showOrderRejected() {
        resetDocumentState()
        navigateToEditScreen()
    }

    /**
     * Opens the edit screen for the current selection, subject to the same early returns as
     * navigateToEditScreen.
     */
    fun showEditForm() = navigateToEditScreen()

    // After a generic field pick (app.ui.callbacks2.FunctionReferenceAdapter kind 12): the picked field's order is loaded
    // (saveChanges' generic branch asks its status), and its status then decides what opens (PersonalDataResultHandler 1).
    fun refreshForm() = saveChanges(false)

    /**
     * Reached for selection types with no edit screen. It navigates with the same action id the
     * name screen uses for its protocol screen.
     */
    fun showErrorMessage() {
        tracker.onProtocolSaved("", "", "", true)

        navigateSafely(R.id.action_missing_protocol_found)
    }
}
