// View model of the lesson (learning object) screens, written from its callers in app.lesson5 and the screens.
package app.lesson5

import D5.AnalyticsSink
import app.analytics.wiring.ScreenDependencies
import app.support2.FileDeleter
import app.video.VideoDownloader
import app.state7.ContentAssetTextCustomizationState
import customization.TemplateCustomizationState
import customization.TextStyleState
import android.content.Context
import java.io.File
import androidx.lifecycle.viewModelScope
import app.analytics.wiring.OnboardingMenuTracker
import app.lesson.VideoAssetCollector
import app.lesson.WelbeTraOpener
import app.lesson.video.LessonVideo
import app.content3.FeatureDependencies
import app.dallera.DalleRaHistoryUI
import app.dallera.history2.DalleRaHistoryUIState
import app.media.SubtitleLoader
import app.sync7.SyncDependencies
import app.player2.AudioPlayerState
import app.state7.ContentMediaPlayerState
import app.state7.ContentVideoPlayerState
import app.state7.ContentMediaPlaybackState
import app.state7.ContentEvaluationState
import app.state7.WelbeTraState
import audioplayer.AudioPlayerUiState
import app.ui.errors.UiException
import app.viewmodel2.BaseViewModel
import app.welbetra.WelbeTraUI
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import welbetra.WelbeTraArgs

class LessonViewModel(
    /** The screen's collaborators as the lesson screens read them (text style, tracking, analytics, stores). */
    @JvmField val dependencies: ScreenDependencies,
    @JvmField val helpers: Dependencies,
    @JvmField val analytics: AnalyticsSink,
) : BaseViewModel() {

    /** Helpers the lesson jobs hand work to. */
    class Dependencies(
        @JvmField val onboardingMenuTracker: OnboardingMenuTracker,
        @JvmField val welbeTraOpener: WelbeTraOpener,
        @JvmField val videoAssetCollector: VideoAssetCollector,
        /** The video store, source resolver and position updater of the lesson's videos. */
        @JvmField val features: FeatureDependencies,
        /** Decrypts the downloaded files of the object's media. */
        @JvmField val mediaFileLoader: SubtitleLoader,
        /**
         * The lesson's audio player helpers: URL resolver, source loader, seek and volume. Built on first use: they take
         * the player parts that only the learning object's scope holds, and the live class screen shares this view
         * model (its state) from an activity without that scope.
         */
        @JvmField val audioHelpers: Lazy<SyncDependencies>,
        /** Loads the stored evaluation of a learning object as its form (app.classroom.evaluation.load). */
        @JvmField val contentEvaluationMapper: app.classroom.evaluation.PairHolder,
        /** Sends the pending evaluations of a learning object (app.classroom.evaluation.send). */
        @JvmField val contentEvaluationSender: app.classroom.evaluation.ItemBinding,
        /** Downloads the lesson's videos for offline use and keeps the pending downloads by file name. */
        @JvmField val videoDownloader: VideoDownloader,
        /** Enqueues a lesson file's download (first) and names the file it is saved as (second) (DownloadLessonFile). */
        @JvmField val fileDownload: app.model9.Pair2,
        /** The learning objects of a lesson section (LessonStreamCollector, OnboardingLambda). */
        @JvmField val sectionLoader: app.lesson.LessonSectionLoader,
        /** The student's course enrollment (EnrollmentSyncLambda). */
        @JvmField val courseSource: app.course8.CourseLocalSource,
        /** The app's preferences file, where the template information card's flag is kept. */
        @JvmField val preferencesProvider: app.prefs3.SharedPreferencesProvider,
        /** The study routine (DalleRa) use case whose history the lesson shows (CourseLoadLambda). */
        @JvmField val dalleRaUseCase: domain.dallera.DalleRaCompletionUseCase,
    )

    val audio: SyncDependencies get() = helpers.audioHelpers.value

    /** Moves the audio player to the position (ms); a failure stays in the returned Result. */
    suspend fun seekTo(position: Long): Result<Unit> = audio.settings.seekTo(position)

    val features: FeatureDependencies get() = helpers.features
    val dalleRaUseCase: domain.dallera.DalleRaCompletionUseCase get() = helpers.dalleRaUseCase
    val contentEvaluationMapper: app.classroom.evaluation.PairHolder get() = helpers.contentEvaluationMapper
    val contentEvaluationSender: app.classroom.evaluation.ItemBinding get() = helpers.contentEvaluationSender
    val mediaFileLoader: SubtitleLoader get() = helpers.mediaFileLoader

    /** Arguments the screen was opened with; nothing loads until they are set. */
    @JvmField var welbeTraArgs: WelbeTraArgs? = null
    /** The same arguments under the name the menu and content read them by; setArgs keeps both. */
    @JvmField var args: WelbeTraArgs? = null
    /** The lesson (quare tec) of the arguments, as the menu and the tutoring action read it. */
    @JvmField var lessonId: String? = null
    @JvmField var lessonName: String? = null
    fun setArgs(args: WelbeTraArgs) {
        welbeTraArgs = args
        this.args = args
        lessonId = args.quareTecId
        lessonName = args.quareTecTitle
    }

    /** The application context of the screen that attached, for jobs that need a Context. */
    @JvmField var appContext: Context? = null
    fun attach(context: Context) { appContext = context.applicationContext }

    /** The course features of an enrollment, as EnrollmentFetchLambda reads them (featureUseCases.courseFeatures). */
    @JvmField val featureUseCases = FeatureUseCases(CourseFeatures(helpers.courseSource))
    class FeatureUseCases(@JvmField val courseFeatures: CourseFeatures)
    class CourseFeatures(private val courseSource: app.course8.CourseLocalSource) {
        /** The feature names enabled for the enrollment's course: the keys of its course tracks (none without a course). */
        fun getFeatures(courseEnrollmentId: String): kotlinx.coroutines.flow.Flow<Any?> =
            courseSource.getCourseEnrollment(courseEnrollmentId, false, true, false).map { course ->
                (course as br.com.belsarel.data.classroom.course.CourseEntity?)?.tracks?.map { it.key } ?: emptyList()
            }
    }

    /** Follows the enrollment's course features (community on or off). */
    fun fetchEnrollment(courseEnrollmentId: String) {
        viewModelScope.launch { EnrollmentFetchLambda(this@LessonViewModel, courseEnrollmentId).invoke(this) }
    }

    @JvmField val stateFlow = MutableStateFlow(LessonUiState())
    /** Whether the device is online, from the screen state's connection (an unknown connection counts as online, as in shouldSync). */
    @JvmField val isOnline = stateFlow.map { it.hasConnection != false }
        .stateIn(viewModelScope, SharingStarted.Eagerly, stateFlow.value.hasConnection != false)
    /**
     * The same lesson state as the first commit's screens read it (app.dialogs3.WelbeTraContent, WelbeTraScreens): a Compose
     * state, so the screen redraws when it changes; it follows stateFlow, where the loads put the object and its list.
     */
    @JvmField val welbeTraState = androidx.compose.runtime.AllNamesState(WelbeTraState(false, null, null, emptyList<WelbeTraUI>(), false, null))
    init {
        viewModelScope.launch {
            stateFlow.collect { state ->
                welbeTraState.value = WelbeTraState(state.loading, state.error, state.welbeTraUI, state.welbeTraUIList,
                    getWelbeTraState().showNotificationAnnotation, state.hasConnection)
            }
        }
    }
    @JvmField val errors = MutableStateFlow<UiException?>(null)
    @JvmField val isReading = MutableStateFlow(false)
    @JvmField val readingComplete = MutableStateFlow(false)
    @JvmField val readingMode = MutableStateFlow(false)
    @JvmField val isLessonCompleted = MutableStateFlow(false)
    @JvmField val source = MutableStateFlow(false)
    @JvmField val selectedAnnotation = MutableStateFlow<Any?>(null)
    @JvmField val showAnnouncement = MutableStateFlow(true)
    @JvmField val pendingNavigation = MutableStateFlow<Any?>(null)
    /** Whether the lesson's video is shown in fullscreen; back leaves fullscreen first (backpress.BackPressCallback kind 3; appended by S8-H12). */
    @JvmField val fullscreen: D70.A0_2<Boolean> = D70.A0_2(false)
    /** The same fullscreen flag as the content screen collects it and as the auto-rotation reads it (fullscreenState.A). */
    @JvmField val isFullScreenMode: D70.A0_2<Boolean> = fullscreen
    class FullscreenState(@JvmField val A: D70.A0_2<Boolean>)
    @JvmField val fullscreenState = FullscreenState(fullscreen)
    fun setFullscreen(value: Boolean) {
        fullscreen.value = value
    }
    /** Whether the screen orientation stays locked; back from fullscreen unlocks it (setOrientationLocked(false)). */
    var orientationLocked: Boolean = false
    /** Local files opened for the lesson's objects; deleted when the screen exits (app.dialogs3.WelbeTraAction kind 6). */
    @JvmField val downloadedPaths = ArrayList<String>()
    /** Playback progress per media stream id, read by the screen. */
    @JvmField val progressMap = Y0.v_2<String, ContentMediaPlaybackState>()
    @JvmField val audioPlayerUiState =
        MutableStateFlow(AudioPlayerUiState(false, 0f, "00:00", "00:00", 0L, 1f, false, null, true, false))
    @JvmField var lastMediaUrl: String = ""
    @JvmField var selectedQuareTecId: String? = null

    /** The video and media players' states the screen shows (app.dialogs3.WelbeTraContent); no video until one is loaded. */
    @JvmField val videoPlayerState = MutableStateFlow<ContentVideoPlayerState?>(null)
    @JvmField val mediaPlayerState = MutableStateFlow(ContentMediaPlayerState(false, false, emptyMap<Any?, Any?>(), 0))
    /** Whether the onboarding menu shows, and the stage it was asked for at. */
    @JvmField val showMenuOnboarding = MutableStateFlow(false)
    var onboardingMenuStage: Int = 0
    /** The course enrollment of the lesson, from the course flow (a null course clears it). */
    var enrollmentId: String? = null
    /** Whether the course has the community feature. */
    @JvmField val communityEnabled = MutableStateFlow(false)
    /** Whether the template information card shows (CourseStateCollector sets both from the stored flag). */
    @JvmField val templateVisible = MutableStateFlow(true)
    @JvmField val templateVisibleAlt = MutableStateFlow(true)
    /** The title the title flow last gave. */
    var pendingTitle: String? = null

    fun currentWelbeTraState(): WelbeTraState = welbeTraState.value as WelbeTraState

    /** The study routine's history as the screen shows it (app.dialogs3.WelbeTraContent). */
    @JvmField val dalleRaHistoryState = MutableStateFlow(DalleRaHistoryUIState(null, null, false))
    /** Whether the progress toast shows: the routine was completed (or partly) by this lesson. */
    @JvmField val showProgressToast = MutableStateFlow(false)
    fun getDalleRaHistory(): DalleRaHistoryUIState = dalleRaHistoryState.value

    /** What the lesson screen has selected inside the object (the selected annotation); null when nothing is. */
    fun currentSelection(): Any? = selectedAnnotation.value

    /** Whether the lesson's objects are all completed, under the name the lesson screen reads for its result. */
    @JvmField val selectState: MutableStateFlow<Boolean> = isLessonCompleted

    /** The study routine's progress as the lesson returns it (WelbeTraFragment.finishWithResult): "progress/target" and its status. */
    class DalleRaProgress(
        @JvmField val topic: Int,
        @JvmField val color: Int,
        @JvmField val bookmarkComponentTabUiState: progress.ProgressStatus,
    )
    class DalleRaRoute(@JvmField val hashRouteIfPresent: DalleRaProgress?)

    /** The routine's progress from its history; none until the history is loaded. */
    fun dalleRa(): DalleRaRoute = DalleRaRoute(dalleRaHistoryState.value.dalleRaHistory?.let { history ->
        val status = when (history.dalleRaStatusUI) {
            routine.StudyRoutineStatusUI.COMPLETED -> progress.ProgressStatus.COMPLETED
            routine.StudyRoutineStatusUI.PARTIAL -> progress.ProgressStatus.PARTIAL
            else -> progress.ProgressStatus.NONE
        }
        DalleRaProgress(history.progress, history.target, status)
    })

    fun updateProgress(status: DalleRaHistoryUI?, completed: Boolean) {
        dalleRaHistoryState.value = DalleRaHistoryUIState(status, null, completed)
        showProgressToast.value = completed
    }

    fun showOnboardingMenu(show: Boolean, stage: Int) {
        onboardingMenuStage = stage
        showMenuOnboarding.value = show
    }

    /** A playback time as minutes and seconds, as the audio player shows it ("00:00"). */
    fun formatTime(timeMs: Long): String {
        val totalSeconds = (timeMs / 1000L).coerceAtLeast(0L)
        return "%02d:%02d".format(totalSeconds / 60L, totalSeconds % 60L)
    }

    /** Shows the audio player's state; without a known duration the player stays disabled. */
    fun loadPlayback(progress: Float, playerState: AudioPlayerState, positionText: String, durationText: String, hasDuration: Boolean) {
        val current = audioPlayerUiState.value
        audioPlayerUiState.value = AudioPlayerUiState(
            playerState.isPlaying, progress, positionText, durationText, playerState.duration,
            playerState.volume, current.showVolumePanel, playerState.error?.toString(), hasDuration,
            current.completionAnalyticsEventSent,
        )
    }

    fun currentState(): LessonUiState = stateFlow.value

    /** The lesson state as the object's menu reads it (app.dialogs3.WelbeTraMenuListener.openNotes). */
    fun getLearningState(): LessonUiState = currentState()

    /**
     * The kind of asset the user opened last (app.dialogs3.WelbeTraAction kind 3: a video gets the size sheet, anything
     * else is a file that needs storage permission first); null lets the next open decide again (resetAssetType).
     */
    @JvmField var assetType: AssetType? = null

    /** The file asset the user chose (app.ui.lambda2.ActionLambda kind 18), downloaded once storage permission is granted. */
    @JvmField var selectedFileAsset: app.content.FileContent? = null

    /**
     * Starts the download the user asked for once storage permission is granted (WelbeTraFragment's permission launcher,
     * lessonpermission.PermissionCallback): for a video source (app.contract.screen.FragmentCallbackRouter sets sourceType
     * to VIDEO_ASSET and selects the video before asking) the chosen video, as the size sheet's download does
     * (TrackLessonLambda); for a file asset the chosen file, as app.dialogs3.WelbeTraAction kind 4 does (DownloadLessonFile,
     * with the same notification title string). Nothing chosen, or no screen attached for a file: nothing starts.
     */
    fun downloadAllContents() {
        if (sourceType == lesson.LessonAssetType.VIDEO_ASSET) {
            val video = selectedVideo.value ?: return
            viewModelScope.launch { TrackLessonLambda(this@LessonViewModel, video).invoke(this) }
            return
        }
        if (assetType != AssetType.FILE_ASSET) return
        val file = selectedFileAsset ?: return
        val context = appContext ?: return
        @Suppress("UNCHECKED_CAST")
        val job = DownloadLessonFile(this, context, context.getString(2132018630), file, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        viewModelScope.launch(block = job)
    }

    /** The content the player shows (its video asset's reference), or null when no video is loaded. */
    fun currentContentRef(): lesson.content.ContentReference? = videoPlayerState.value?.contentVideoAsset

    /**
     * The evaluation (competency) form of the object on screen; before one is loaded, an empty state without a form. A
     * Compose state, as the content screen reads it (app.dialogs3.WelbeTraContent), so the evaluation section redraws
     * when it changes; setState keeps it with stateFlow's.
     */
    @JvmField val evaluationUiState = androidx.compose.runtime.AllNamesState(ContentEvaluationState(null, false))
    val competencyUiState: ContentEvaluationState get() = evaluationUiState.value as ContentEvaluationState
    fun uiState(): LessonUiState = stateFlow.value
    fun setState(state: LessonUiState) {
        stateFlow.value = state
        evaluationUiState.value = state.evaluationState ?: ContentEvaluationState(null, false)
    }
    fun getWelbeTraState(): WelbeTraState = welbeTraState.value as WelbeTraState
    fun getAudioPlayerState(): AudioPlayerUiState = audioPlayerUiState.value

    fun setLoading(loading: Boolean) = setState(currentState().copy(loading = loading))

    fun applyConnectionState(online: Boolean) = setState(currentState().copy(hasConnection = online))

    /** Syncing waits for a connection; an unknown connection state counts as online. */
    fun shouldSync(): Boolean = currentState().hasConnection != false

    suspend fun syncWelbeTra(welbeTra: WelbeTraUI) = markContentCompleted(welbeTra)

    /** Ids of the objects whose video was watched far enough. */
    private val watchedVideoIds = mutableSetOf<String>()

    /** Marks the video of the object on screen watched; false when it already was, so it completes the object once. */
    fun markVideoWatched(): Boolean {
        val id = currentWelbeTraState().welbeTraUI?.welbeTraId ?: return false
        return watchedVideoIds.add(id)
    }

    /** A watched video completes its object, as a finished reading does (VideoWatchedLambda). */
    suspend fun completeWelbeTra(welbeTra: WelbeTraUI) = markContentCompleted(welbeTra)

    /**
     * A downloaded video keeps its encrypted file: on the video shown, and in its stored asset with
     * the downloaded flag, so that it plays offline next time (MultiStageCollector branch 0).
     */
    suspend fun saveEncryptedPath(video: LessonVideo, file: File) {
        video.encryptedPath = file.absolutePath
        features.processor.updateVideoAsset(video.contentId, video.savedPath, file.absolutePath)
    }

    /** A reading counts as finished once it is on screen, not yet completed and not being read. */
    suspend fun checkReadingCompletion(): Boolean {
        val current = currentState().welbeTraUI ?: return false
        return !current.welbeTraCompleted && !isReading.value
    }

    /** Marks the object completed in the list and on screen; the lesson is completed when all are. */
    suspend fun markContentCompleted(welbeTra: WelbeTraUI) {
        welbeTra.welbeTraCompleted = true
        val state = currentState()
        val list = state.welbeTraUIList.map { if (it.welbeTraId == welbeTra.welbeTraId) welbeTra else it }
        val shown = if (state.welbeTraUI?.welbeTraId == welbeTra.welbeTraId) welbeTra else state.welbeTraUI
        setState(state.copy(welbeTraUI = shown, welbeTraUIList = list))
        isLessonCompleted.value = list.isNotEmpty() && list.all { it.welbeTraCompleted }
    }

    /** Shows again the list's copy of the object on screen. */
    suspend fun reloadCurrent() {
        val state = currentState()
        val id = state.welbeTraUI?.welbeTraId ?: return
        setState(state.copy(welbeTraUI = state.welbeTraUIList.firstOrNull { it.welbeTraId == id } ?: state.welbeTraUI))
    }

    /** Refreshes the page before the navigation jobs read the object on screen. */
    suspend fun refreshPage() = reloadCurrent()

    /** The new object's content starts unread, with its own files. */
    fun applyContentState(welbeTraUI: WelbeTraUI) {
        isReading.value = false
        applyWelbeTra(this, welbeTraUI)
        applyAssets(this, welbeTraUI)
    }

    /** Navigation to the object ends the loading it started. */
    fun applyNavigationState(welbeTraUI: WelbeTraUI) {
        selectedQuareTecId = welbeTraUI.quareTecId
        setLoading(false)
    }

    suspend fun refreshAfterDelay(delayMs: Long) {
        delay(delayMs)
        reloadCurrent()
    }

    /** A connection change seen by the lesson screen (WelbeTraFragment's network callback), kept in the state. */
    fun updateConnection(isConnected: Boolean) = applyConnectionState(isConnected)

    /**
     * The lesson screen's refresh, on resume (null: the connection is not known there and stays as it is) and after
     * its policy changed (the connection now): the connection is kept, then the lesson is read again from its args.
     */
    fun refreshState(isConnected: Boolean?) {
        if (isConnected != null) applyConnectionState(isConnected)
        viewModelScope.launch { loadLesson(this@LessonViewModel, null, null) }
    }

    // ---- Members the lesson screens' Java classes read (app.contract.screen.Lambda, app.dialogs3, app.reader.settings,
    // app.ui.lambda2.ActionLambda, app.pix.ComposeContentLambda): written from those callers. ----

    /** The video downloader's pending downloads are cancelled through it (app.ui.lambda2.ActionLambda kind 11). */
    @JvmField val videoDownloader: VideoDownloader = helpers.videoDownloader

    /** The content the player shows, as the download actions name it. */
    fun currentContent(): lesson.content.ContentReference? = currentContentRef()

    /** Whether the screen is laid out for a large screen; written by the screen on every composition. */
    @JvmField val largeScreenState = MutableStateFlow(false)

    /** The object whose content was loaded; null until loadContent ran with arguments set, so the screen loads once. */
    @JvmField var contentKey: String? = null

    /**
     * Loads the content named by the arguments: the learning objects of their section (its discipline's units synced
     * first), then the one of the arguments selected (OnboardingLambda); without arguments nothing loads and the key
     * stays null.
     */
    fun loadContent(context: Context) {
        attach(context)
        val args = welbeTraArgs ?: return
        contentKey = args.welbeTraId
        viewModelScope.launch {
            // The section's learning objects are stored by its discipline's units sync, which the discipline's page runs
            // before a lesson opens; opened before that, the units of the args' subject enrollment are synced first (when
            // none are stored or they are stale), as app.discipline20.UnitLoads does for the learning-unit screens.
            (org.koin.core.context.GlobalContext.get().get<app.discipline20.DisciplineRepository>(app.discipline20.DisciplineRepository::class, null, null)
                .observeLearningUnits(args.subjectEnrollmentId, true, false, false) as kotlinx.coroutines.flow.Flow<Any?>).first()
            OnboardingLambda(this@LessonViewModel, args, context).invoke(this)
        }
    }

    /** The view is laid out: the object named by the arguments is loaded when none is shown yet. */
    fun onViewReady() {
        if (welbeTraArgs != null && currentState().welbeTraUI == null) refreshLesson(this, false, 0)
    }

    /** The lesson's state as the screen's Java classes read it. */
    fun getState(): WelbeTraState = welbeTraState.value as WelbeTraState

    /** Asks the screen to leave (app.contract.screen.Lambda kind 3, after the state was reset). */
    class ExitHandler {
        @JvmField val exitRequested = MutableStateFlow(false)
        fun handle() { exitRequested.value = true }
    }
    @JvmField val exitHandler = ExitHandler()

    /** Whether a navigation result is still awaited; navigation to the previous or next object clears it. */
    @JvmField val isResultPending = MutableStateFlow(false)

    /** The video the user picked (or the one chosen for offline use), null until one is. */
    @JvmField val selectedVideo = MutableStateFlow<LessonVideo?>(null)
    fun getSelectedVideo(): LessonVideo? = selectedVideo.value
    fun currentVideo(): LessonVideo? = selectedVideo.value
    /** The video whose position is saved when the player pauses. */
    fun getCachedVideo(): LessonVideo? = selectedVideo.value
    /** Whether the current video's download is tracked (TrackLessonLambda); off until the screen turns it on. */
    @JvmField val isTrackingEnabled = MutableStateFlow(false)

    /**
     * Playback speed the user chose; kept apart from the per-video state so it survives a missing player state. The
     * players write it (PlaybackListener, PortraitPlayerAction) and the speed sheet reads it (PortraitFullscreenAction).
     */
    @JvmField val playbackSettings = app.lesson.video.LessonVideoOption().apply { videoSpeed = 1f }
    /** The same options under the portrait player's name. */
    @JvmField val videoOptions: app.lesson.video.LessonVideoOption = playbackSettings
    /** The video player's state under the portrait player's name. */
    @JvmField val playerState: MutableStateFlow<ContentVideoPlayerState?> = videoPlayerState

    /** The lesson file's download, as the download dialog shows it (DownloadLessonFile sets DOWNLOADING). */
    @JvmField val downloadState = androidx.compose.runtime.AllNamesState(download.DownloadState.NOT_DOWNLOADED)
    /** The same download state as the content screen reads it (downloadController.state). */
    class DownloadController(@JvmField val state: androidx.compose.runtime.AllNamesState)
    @JvmField val downloadController = DownloadController(downloadState)
    /** Hands the download receiver's states of the lesson file into the same download state (FragmentDeepLinkHandler kind 19). */
    class DownloadHandler(@JvmField val state: androidx.compose.runtime.AllNamesState) {
        fun onStateChanged(newState: download.DownloadState) {
            state.setValue(newState)
        }
    }
    @JvmField val downloadHandler = DownloadHandler(downloadState)
    /** The helpers under the name the download job reads them by (composeDependencies.fileDownload). */
    @JvmField val composeDependencies: Dependencies = helpers

    /** Free space where the lesson's files are saved; a video is offered offline only when twice its size fits. */
    inner class StorageInfo {
        fun getFreeSpace(): Long = appContext?.filesDir?.usableSpace ?: 0L
        /** The free space in MB (the size sheet's remainingSpaceInMB). */
        fun remainingSpace(): Long = getFreeSpace() / (1024L * 1024L)
    }
    @JvmField val storageInfo = StorageInfo()
    /** Whether the chosen video fits on the device for offline use (app.contract.screen.FragmentCallbackRouter). */
    @JvmField val offlineAvailable = androidx.compose.runtime.AllNamesState(false)

    fun getUiState(): LessonUiState = stateFlow.value

    /** Reloads the lesson (app.contract.screen.Lambda kind 9). */
    fun refresh() = refreshLesson(this, false, 0)

    /** The kind of asset the screen last chose to show (FragmentCallbackRouter sets lesson.LessonAssetType.VIDEO_ASSET for an offline video; that enum is not written yet, so the field is untyped). */
    @JvmField var sourceType: Any? = null

    /** Whether the text customization is being loaded or reset (the customization dialogs). */
    @JvmField val isLoading = MutableStateFlow(false)

    /** The track state the content screen shows: loading and whether the onboarding menu shows. */
    @JvmField val trackState = MutableStateFlow(app.state7.WelbeTraTrackState(false, false))
    /** Whether the learning object's review (its evaluation form) may be sent. */
    @JvmField val canSendReview = MutableStateFlow(false)
    /** Whether the text customization information card shows. */
    @JvmField val showCustomizationCard = MutableStateFlow(false)
    /** The evaluation form of the object on screen, as the content screen reads it. */
    fun getEvaluationState(): ContentEvaluationState = competencyUiState

    /** Replaces the evaluation form's state (app.screen5.InternshipLambda kind 27 re-enables the form). */
    fun setState(state: ContentEvaluationState) = setState(currentState().copy(evaluationState = state))

    /** Whether the player service should stop with the screen (the portrait player clears it when it takes over). */
    @JvmField var stopServiceRequested: Boolean = false
    fun setStopServiceRequested(value: Boolean) {
        stopServiceRequested = value
    }

    /** The player position kept across the portrait and fullscreen players. */
    class PlaybackPosition {
        @Volatile private var saved: Long = 0L
        fun savePosition(position: Long) {
            saved = position
        }
        fun getSavedPosition(): Long = saved
        /** getSavedPosition under the name the portrait player's Java calls it by. */
        fun h(): Long = saved
    }
    @JvmField val playbackPosition = PlaybackPosition()

    /** Whether the lesson content showing the video is attached to the window; the video screens drop their player when it is not. */
    class ContentState(@JvmField val isAttachedToWindow: Boolean)
    @JvmField val contentState = MutableStateFlow(ContentState(true))

    /** The video's playback state the video screens draw (play/pause icon, buffering spinner); Idle until a video plays. */
    @JvmField val mediaState =
        MutableStateFlow(br.com.belsarel.lesson.learning_object.ui_welbetra.ui.PlaybackState.Idle)

    /** The preferences that keep whether the template information card shows ("DISPLAY_TEMPLATE_INFORMATION_CARD"). */
    fun templatePreferences(): android.content.SharedPreferences = helpers.preferencesProvider.getPreferences()

    /** Whether the annotation information card and onboarding show; a track only ever turns it on. */
    @JvmField val annotationOnboardingEnabled = MutableStateFlow(false)

    /** Whether the video options sheet shows; the sheet clears it when dismissed. */
    @JvmField val showVideoOptions = MutableStateFlow(false)
    /** The options sheet closed (VideoOptionsSheet.onDismiss); the sheet shows the player controls again itself. */
    fun onVideoOptionsClosed() {
        showVideoOptions.value = false
    }
    /** The player's on-screen state the options sheet touches: whether the controls show and how often the user interacted. */
    class VideoPlaybackState {
        @JvmField val showControls = MutableStateFlow(true)
        @JvmField var interactionCount: Int = 0
    }
    class VideoController {
        @JvmField val playbackState = VideoPlaybackState()
    }
    private val videoControllerInstance = VideoController()
    fun videoController(): VideoController = videoControllerInstance

    /** Both clean the downloaded paths when the screen exits; the caller deletes each path itself. */
    @JvmField val cacheCleaner = FileDeleter()
    @JvmField val downloadCleaner = FileDeleter()

    /** Text customization (the "kindle" settings): the template and the text style the reader shows. */
    @JvmField val customColorScheme = MutableStateFlow(false)
    @JvmField val textCustomization = MutableStateFlow(ContentAssetTextCustomizationState(null, TextStyleState(), false))
    fun getTextCustomizationState(): ContentAssetTextCustomizationState = textCustomization.value
    fun getCustomization(): ContentAssetTextCustomizationState = textCustomization.value

    /** The customization under the names the settings actions read: the saved template and the style on screen. */
    class StyleHolder(
        @JvmField val savedStyle: TemplateCustomizationState?,
        @JvmField val currentStyle: TextStyleState,
    ) {
        @JvmField val textStyle: TextStyleState = currentStyle
    }
    fun getStyleHolder(): StyleHolder = textCustomization.value.let { StyleHolder(it.templateCustomization, it.textCustomization) }
    fun getSettingsState(): StyleHolder = getStyleHolder()

    /**
     * The settings actions change the style's fields in place; publishing a copy makes the screen redraw with them.
     * Where the chosen style is stored between sessions is not known from the callers, so it lives as long as the view model.
     */
    fun applyChanges() {
        val current = textCustomization.value
        textCustomization.value = ContentAssetTextCustomizationState(current.templateCustomization, current.textCustomization, current.showCustomizationInfoCard)
    }
    fun persistStyle() = applyChanges()
    fun persistState() = applyChanges()
    fun saveTextStyle() = applyChanges()

    /** The settings actions log each choice as an analytics event ("kindle_font_serif", "kindle_font_size_20" ...). */
    inner class SettingsEvents {
        fun save(event: String) = dependencies.analytics.logEvent(event)
        fun apply(event: String) = dependencies.analytics.logEvent(event)
    }
    inner class SettingsEventHolder {
        @JvmField val store = SettingsEvents()
        @JvmField val preferences = store
    }
    @JvmField val settings = SettingsEventHolder()
    @JvmField val settingsRepo = settings

    companion object {
        /**
         * Mask bit 1 sets the error to the given one; bit 2 sets the object and the list (a null
         * list keeps the current one). Loading ends with either: both callers (the object selected, SelectCurrentSegment
         * mask 3; the error, LessonErrorHandler mask 13) leave the loading flag to its default.
         */
        @JvmStatic
        fun updateState(vm: LessonViewModel, error: Throwable?, welbeTraUI: WelbeTraUI?, list: List<*>?, mask: Int) {
            var state = vm.currentState()
            if (mask and 1 != 0) state = state.copy(error = error)
            if (mask and 2 != 0) {
                @Suppress("UNCHECKED_CAST")
                state = state.copy(welbeTraUI = welbeTraUI, welbeTraUIList = (list as List<WelbeTraUI>?) ?: state.welbeTraUIList)
                // A VIDEO learning object's player state (PlaybackStateUpdater) for its first video, which the portrait
                // content (portrait.PortraitContent) shows and its player fragment plays.
                val video = welbeTraUI?.videoAssets?.firstOrNull() as? LessonVideo
                if (welbeTraUI != null && video != null && vm.videoPlayerState.value == null) {
                    vm.viewModelScope.launch { PlaybackStateUpdater(vm, video, welbeTraUI).update() }
                }
            }
            state = state.copy(loading = false)
            vm.setState(state)
        }

        /** Publishes the error for the screen to show; loading ends with it. */
        @JvmStatic
        fun publishError(vm: LessonViewModel, tag: Any?, error: UiException?, keepLoading: Boolean, mask: Int) {
            vm.errors.value = error
            if (!keepLoading) vm.setState(vm.currentState().copy(loading = false))
        }

        /** Selects the object named by the arguments among the items (default: the current list). */
        @JvmStatic
        suspend fun loadLesson(vm: LessonViewModel, args: WelbeTraArgs?, items: List<*>?): Any {
            val request = args ?: vm.welbeTraArgs ?: return Unit
            @Suppress("UNCHECKED_CAST")
            val list = (items as List<WelbeTraUI>?) ?: vm.currentState().welbeTraUIList
            val found = list.firstOrNull { it.welbeTraId == request.welbeTraId }
            vm.selectedQuareTecId = found?.quareTecId
            updateState(vm, null, found, list, 3)
            if (found != null) {
                applyWelbeTra(vm, found)
                applyAssets(vm, found)
            }
            return Unit
        }

        /** Reloads the lesson in the view model's scope. */
        @JvmStatic
        fun refreshLesson(vm: LessonViewModel, force: Boolean, mask: Int) {
            vm.setLoading(true)
            vm.viewModelScope.launch { loadLesson(vm, null, null) }
        }

        /** Reloads the content (app.contract.screen.Lambda kind 6); the arguments and items default to the current ones. */
        @JvmStatic
        fun `loadContent$default`(vm: LessonViewModel, args: WelbeTraArgs?, items: List<*>?, force: Boolean, mask: Int) {
            vm.setLoading(true)
            vm.viewModelScope.launch { loadLesson(vm, args, items) }
        }

        /** Keeps the given object (default: the one on screen) in the list. */
        @JvmStatic
        suspend fun saveProgress(vm: LessonViewModel, welbeTraUI: WelbeTraUI?): Any {
            val state = vm.currentState()
            val item = welbeTraUI ?: state.welbeTraUI ?: return Unit
            vm.setState(state.copy(welbeTraUIList = state.welbeTraUIList.map { if (it.welbeTraId == item.welbeTraId) item else it }))
            return Unit
        }

        @JvmStatic
        suspend fun persistLesson(vm: LessonViewModel): Any = saveProgress(vm, null)

        /** A finished media completes the object on screen. */
        @JvmStatic
        fun onMediaCompleted(vm: LessonViewModel) {
            val current = vm.currentState().welbeTraUI ?: return
            vm.viewModelScope.launch { vm.markContentCompleted(current) }
        }

        /** An object on screen: its completion, and its evaluation (SyncCourseLambda: pending one sent, form loaded). */
        @JvmStatic
        fun applyWelbeTra(vm: LessonViewModel, welbeTraUI: WelbeTraUI) {
            val list = vm.currentState().welbeTraUIList
            vm.isLessonCompleted.value = if (list.isEmpty()) welbeTraUI.welbeTraCompleted else list.all { it.welbeTraCompleted }
            vm.readingComplete.value = false
            vm.viewModelScope.launch { SyncCourseLambda(vm, false).invoke(this) }
        }

        /** A new object resolves its own files; the previous object's paths stay listed for the exit's cleanup. */
        @JvmStatic
        fun applyAssets(vm: LessonViewModel, welbeTraUI: WelbeTraUI) {
            vm.lastMediaUrl = ""
        }
    }
}
