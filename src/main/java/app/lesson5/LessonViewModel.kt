// View model of the lesson (learning object) screens, written from its callers in app.lesson5 and the screens.
package app.lesson5

import D5.AnalyticsSink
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
import kotlinx.coroutines.launch
import welbetra.WelbeTraArgs

class LessonViewModel(
    @JvmField val dependencies: Dependencies,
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
        /** The lesson's audio player helpers: URL resolver, source loader, seek and volume. */
        @JvmField val audio: SyncDependencies,
        /** Loads the stored evaluation of a learning object as its form (app.classroom.evaluation.load). */
        @JvmField val contentEvaluationMapper: app.classroom.evaluation.PairHolder,
        /** Sends the pending evaluations of a learning object (app.classroom.evaluation.send). */
        @JvmField val contentEvaluationSender: app.classroom.evaluation.ItemBinding,
    )

    val audio: SyncDependencies get() = dependencies.audio

    /** Moves the audio player to the position (ms); a failure stays in the returned Result. */
    suspend fun seekTo(position: Long): Result<Unit> = dependencies.audio.settings.seekTo(position)

    val features: FeatureDependencies get() = dependencies.features
    val contentEvaluationMapper: app.classroom.evaluation.PairHolder get() = dependencies.contentEvaluationMapper
    val contentEvaluationSender: app.classroom.evaluation.ItemBinding get() = dependencies.contentEvaluationSender
    val mediaFileLoader: SubtitleLoader get() = dependencies.mediaFileLoader

    /** Arguments the screen was opened with; nothing loads until they are set. */
    @JvmField var welbeTraArgs: WelbeTraArgs? = null
    val args: WelbeTraArgs? get() = welbeTraArgs
    fun setArgs(args: WelbeTraArgs) { welbeTraArgs = args }

    /** The application context of the screen that attached, for jobs that need a Context. */
    @JvmField var appContext: Context? = null
    fun attach(context: Context) { appContext = context.applicationContext }

    /** Follows the enrollment's course features (community on or off). */
    fun fetchEnrollment(courseEnrollmentId: String) {
        viewModelScope.launch { EnrollmentFetchLambda(this@LessonViewModel, courseEnrollmentId).invoke(this) }
    }

    @JvmField val stateFlow = MutableStateFlow(LessonUiState())
    @JvmField val welbeTraState = MutableStateFlow(WelbeTraState(false, null, null, emptyList<WelbeTraUI>(), false, null))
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
    @JvmField val fullscreen = MutableStateFlow(false)
    /** Whether the screen orientation stays locked; back from fullscreen unlocks it (setOrientationLocked(false)). */
    var orientationLocked: Boolean = false
    /** Local files opened for the current object; cleared when another object is applied. */
    @JvmField val offlineFilePaths = mutableListOf<String>()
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

    fun currentWelbeTraState(): WelbeTraState = welbeTraState.value

    /** The study routine's history as the screen shows it (app.dialogs3.WelbeTraContent). */
    @JvmField val dalleRaHistoryState = MutableStateFlow(DalleRaHistoryUIState(null, null, false))
    /** Whether the progress toast shows: the routine was completed (or partly) by this lesson. */
    @JvmField val showProgressToast = MutableStateFlow(false)
    fun getDalleRaHistory(): DalleRaHistoryUIState = dalleRaHistoryState.value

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

    /** The content the player shows (its video asset's reference), or null when no video is loaded. */
    fun currentContentRef(): lesson.content.ContentReference? = videoPlayerState.value?.contentVideoAsset

    /** The evaluation (competency) form of the object on screen; before one is loaded, an empty state without a form. */
    val competencyUiState: ContentEvaluationState get() = currentState().evaluationState ?: ContentEvaluationState(null, false)
    fun uiState(): LessonUiState = stateFlow.value
    fun setState(state: LessonUiState) { stateFlow.value = state }
    fun getWelbeTraState(): WelbeTraState = welbeTraState.value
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

    companion object {
        /**
         * Mask bit 1 sets the error to the given one; bit 2 sets the object and the list (a null
         * list keeps the current one); bits 4 and 8 end loading.
         */
        @JvmStatic
        fun updateState(vm: LessonViewModel, error: Throwable?, welbeTraUI: WelbeTraUI?, list: List<*>?, mask: Int) {
            var state = vm.currentState()
            if (mask and 1 != 0) state = state.copy(error = error)
            if (mask and 2 != 0) {
                @Suppress("UNCHECKED_CAST")
                state = state.copy(welbeTraUI = welbeTraUI, welbeTraUIList = (list as List<WelbeTraUI>?) ?: state.welbeTraUIList)
            }
            if (mask and 12 != 0) state = state.copy(loading = false)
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

        @JvmStatic
        fun applyWelbeTra(vm: LessonViewModel, welbeTraUI: WelbeTraUI) {
            vm.isLessonCompleted.value = welbeTraUI.welbeTraCompleted
            vm.readingComplete.value = false
        }

        /** A new object resolves its own files, so the previous object's paths are dropped. */
        @JvmStatic
        fun applyAssets(vm: LessonViewModel, welbeTraUI: WelbeTraUI) {
            vm.offlineFilePaths.clear()
            vm.lastMediaUrl = ""
        }
    }
}
