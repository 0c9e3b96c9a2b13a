/*
 * Drives the discipline progress tab by rendering DisciplineCompose over the activity-shared
 * DisciplinePageViewModel and routing its actions to the exam intro and assignment screens.
 * Activity-result launchers and the storage permission launcher are registered in onCreate, and
 * most of their callbacks reload the discipline with the current connectivity. The subject
 * enrollment load waits for the host activity's ON_CREATE, because the activity only fills
 * disciplineId during its own onCreate. Once STARTED, the view model's pending permission requests
 * are collected and each is cleared after it has been handled.
 */
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.discipline.model2.DisciplineAssignmentUI
import assignmentnav.AssignmentIntentFactory
import app.ui.backpress.BackPressCallbacks.registerBackPressedCallback
import app.base.BaseFragment
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.discipline.R
import com.bumptech.glide.d_2
import connectivity.isConnectedToInternet
import app.discipline4.DisciplinePageViewModel
import app.enrollment4.CourseEnrollmentUseCase
import app.error2.UnknownException
import events.EventLogger
import events.EventQueueRegistry
import exam.parcel.ExamDisciplineIntroParcel
import flows.collectWithLifecycle
import intents.createIntentForClassName
import app.live.stream.LiveStreamViewModel
import org.koin.android.ext.android.inject
import app.evbevik.GradesIntentFactory
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permissions3.PermissionManager
import progressui.StudyRoutineReminderListener
import sessions.SessionCallbacks
import time.TimeProvider
import app.ui.errors.ResourceText
import app.ui.errors.UiException
import java.util.UUID

class DisciplineProgressFragment : BaseFragment() {

    /**
     * Launches the exam intro screen, and its result callback reloads the discipline.
     */
    lateinit var disciplineFinalExamPerformContract: ActivityResultLauncher<Intent>
    lateinit var assignmentLauncher: ActivityResultLauncher<Intent>
    lateinit var dalleRaLauncher: ActivityResultLauncher<Intent>
    lateinit var notificationLauncher: ActivityResultLauncher<Intent>
    lateinit var permissionsLauncher: ActivityResultLauncher<String>
    /**
     * Holds the id generated by the latest startAssignment call, and stays null until the first
     * call.
     */
    var pendingSessionId: String? = null

    /**
     * Attached to this fragment in onCreate before its launcher is created.
     */
    val permissionRequester = PermissionManager()

    /**
     * Shared with the host activity, which fills its discipline ids and names before this fragment
     * reads them.
     */
    val progressViewModel: DisciplinePageViewModel by activityViewModel()
    val viewModel: LiveStreamViewModel by viewModel()
    val examViewModel: ExamSharedViewModel by viewModel()
    /**
     * The subject's view model: the fragment's own view model above, which loads the subject enrollment in onCreate.
     * It holds the tab's subject selection (cleared by DisciplineProgressListener.reset) and the error state the screen
     * shows (set by ActionReferenceAdapter kind 17 when the live class can't be opened).
     */
    val subjectViewModel: LiveStreamViewModel
        get() = viewModel

    val assignmentUseCase: AssignmentUseCase by inject()
    val calendarStateUseCase: CalendarStateUseCase by inject()
    val dalleRaManager: DalleRaManager by inject()
    val courseEnrollmentUseCase: CourseEnrollmentUseCase by inject()
    val navigator: DisciplineNavigator by inject()
    // Builds the grades screen's intent; the tab's selection action (DisciplineProgressListener) reads the Lazy itself.
    @JvmField val routineLazy: Lazy<GradesIntentFactory> = inject()
    // The DalleRa screen's and the recorded live class's intents; the tab actions (app.files3.CourseNavigationAction kinds
    // 28 and the last one) read the Lazies themselves.
    @JvmField val navigatorLazy: Lazy<app.routine.intent.DalleRaIntentFactory> = inject()
    @JvmField val enrollmentLazy: Lazy<app.liveclass2.LiveClassNavigator> = inject()
    val resultHandler: ResultHandler by inject()
    val intentFactory: AssignmentIntentFactory by inject()
    val dialogProvider: DialogProvider by inject()
    val logger: EventLogger by inject()

    /**
     * The registry is bound to this fragment's lifecycleScope.
     */
    @JvmField val lifecycleHolder = EventQueueRegistry(lifecycleScope)

    // The screen's actions (open the selection screen, reload, dismiss) as its Java content hands them on
    // (app.ui.content.ScreenContentLambda kind 14).
    @JvmField val callbackHandler = discipline.progress.ui.DisciplineProgressListener(this)

    /**
     * Requested only below API 33, where initViews launches it.
     */
    @JvmField val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Passed to DisciplineCompose as its reminder listener.
     */
    val dalleRaReminderListener = StudyRoutineReminderListener(this)

    /**
     * Opens an assignment only if the device is online and the configured start date has passed,
     * and it registers a reload callback under a fresh session id before starting the activity.
     */
    fun startAssignment(assignmentUI: DisciplineAssignmentUI) {
        val activity = requireActivity()
        if (!isConnectedToInternet(activity)) {
            progressViewModel.showMessage(R.string.error_no_connection)
            return
        }

        // A missing assignment config or start date counts as 0, so the date check always lets the
        // assignment open.
        val startDate = progressViewModel.discipline.assignmentConfig?.startDate ?: 0L
        // Assignments can only be opened once their configured start date has passed
        if (startDate > TimeProvider.now().toEpochMilli()) {
            // Puts a generic text_error UiException into a copy of the current screen state
            // instead of opening the assignment.
            progressViewModel.setScreenState(
                app.ui.discipline.DisciplineProgressState.copy(progressViewModel.getScreenState(), null, false,
                    UiException(
                        throwable = UnknownException(),
                        message = ResourceText(
                            res = R.string.text_error
                        ),
                        false
                    ), false, 11
                )
            )
            return
        }

        // A random UUID gives each launch its own key in SessionCallbacks.
        val sessionId = UUID.randomUUID().toString()
        pendingSessionId = sessionId

        // The assignment screen reports back through the callback registered under this session id
        SessionCallbacks.callbacks[sessionId] = { _: Any? ->
            progressViewModel.loadDiscipline(isConnectedToInternet(requireActivity()), false)
        }

        // pendingSessionId was set two statements earlier, so orEmpty never takes effect here.
        val intent = intentFactory.createAssignmentIntent(
            context = requireContext(),
            args = progressViewModel.getAssignmentArgs(assignmentUI = assignmentUI),
            sessionId = pendingSessionId.orEmpty()
        )
        // Uses startActivity rather than a launcher, so the refresh after the assignment comes
        // only from the session callback.
        startActivity(intent)
    }

    /**
     * All activity-result launchers are registered here, because AndroidX requires registration
     * before the fragment reaches STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads disciplineId from the activity view model once the host activity has finished
        // its onCreate and set it up.
        requireActivity().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Removing itself first means the subject enrollment loads only once, even though
                // the activity's lifecycle keeps emitting events.
                owner.lifecycle.removeObserver(this)
                viewModel.loadSubjectEnrollment(subjectEnrollmentId = progressViewModel.disciplineId)
            }
        })

        disciplineFinalExamPerformContract = registerForActivityResult(StartActivityForResult()) {
            progressViewModel.loadDiscipline(isConnectedToInternet(requireActivity()), false)
        }
        assignmentLauncher = registerForActivityResult(StartActivityForResult()) { }
        registerForActivityResult(StartActivityForResult()) {
            progressViewModel.loadDiscipline(isConnectedToInternet(requireActivity()), false)
        }
        // Any result, including a cancelled one, goes to onDalleRaProgressResult, which ignores
        // results that carry no progress extra.
        dalleRaLauncher = registerForActivityResult(StartActivityForResult()) { result ->
            onDalleRaProgressResult(result = result)
        }
        notificationLauncher = registerForActivityResult(StartActivityForResult()) {
            progressViewModel.loadDiscipline(isConnectedToInternet(requireActivity()), false)
        }

        // The manager must have the fragment before createSingleLauncher builds a launcher for it.
        permissionRequester.attachFragment(this)
        permissionsLauncher = permissionRequester.createSingleLauncher(
            permissionRequester.permissionFor(storagePermission)
        ) { isGranted: Boolean ->
            progressViewModel.onStoragePermissionResult(isGranted)
        }

        // Back press closes the whole host activity rather than popping this fragment.
        registerBackPressedCallback(requireActivity(), this) {
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return d_2.E(this, requireContext()) {
            // Exam and assignment actions from the composable are routed back into this fragment's
            // launchers.
            DisciplineCompose(
                viewModel = progressViewModel,
                openValteRio = { disciplineEntity, examId ->
                    openValteRio(
                        disciplineEntity = disciplineEntity,
                        examId = examId
                    )
                },
                openAssignmentFileList = {
                    startAssignment(
                        assignmentUI = it
                    )
                },
                dalleRaReminderListener = dalleRaReminderListener,
            )
        }
    }

    override fun bindViews(view: View) {}

    /**
     * Collection runs only while the view is at least STARTED.
     */
    override fun initViews() {
        val state = Lifecycle.State.STARTED
        collectWithLifecycle(this, progressViewModel.pendingRequestFlow, state) {
            // Only the READ_STORAGE_FOR_SOLBEREN request launches the permission dialog, and only
            // below Android 13 (API 33).
            if (it.requestType == PermissionRequestType.READ_STORAGE_FOR_SOLBEREN &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            ) {
                permissionsLauncher.launch(storagePermission)
            }
            // Clearing happens for every request type, so each pending request is acted on at most
            // once.
            progressViewModel.clearPendingRequestData()
        }
    }

    fun onDalleRaProgressResult(result: ActivityResult) {
        // Without the STUDY_ROUTINE_PROGRESS string extra, or without any data, the progress state
        // is left unchanged.
        result.data?.getStringExtra("STUDY_ROUTINE_PROGRESS")?.run {
            progressViewModel.setProgressState(progress = this)
        }
    }

    /** The second-call exam (the discipline screen opens it once the second call was agreed): the same exam intro. */
    fun openExamSecondCall(disciplineEntity: DisciplineEntity, examId: String?) {
        // Opens the same exam intro screen with the same arguments as openValteRio.
        openValteRio(disciplineEntity, examId)
    }

    // examId may be null: the exam-intro result (discipline.progress.ui.ProgressActionHandler) opens it without one.
    fun openValteRio(disciplineEntity: DisciplineEntity, examId: String?) {
        // The parcel carries the discipline id, its course enrollment id and the optional exam id.
        val args = ExamDisciplineIntroParcel(
            disciplineEntity.id,
            disciplineEntity.courseEnrollmentId,
            examId
        )
        // When no intent can be created for this class name, the chain yields null and nothing is
        // launched.
        createIntentForClassName(
            context = requireContext(),
            className = "br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity"
        )?.apply {
            // The exam intro screen reads the parcel under this extra key.
            putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", args)
        }?.let { intent ->
            disciplineFinalExamPerformContract.launch(intent)
        }
    }
}
