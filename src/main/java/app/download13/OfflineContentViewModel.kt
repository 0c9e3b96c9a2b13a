package app.download13

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.classroom2.ServicePair
import app.video.VideoDownloader
import kotlinx.coroutines.launch
import app.lesson.ui.WelbeTraDownloadState
import app.lesson.ui.LessonSectionWelbeTraUI
import app.lesson.ui.LessonSectionUI
import app.lesson.download.LessonSectionDownloadSizeState
import app.lesson.download.LessonSectionState
import navigation.LessonLaunchArgs
import app.classroom2.ComponentPair
import app.lesson.FragmentFieldsAdapter
import app.classroom2.LessonDependencies
import app.lesson.LocalSourceHolder
import app.lesson.LessonComponents
import app.mappers.AccessStateMapper
import app.mappers.InteractionEntityMapper
import app.mappers.InteractionModelMapper
import app.lesson.syncWelbeTra
import app.media.MediaRepositoryContext
import app.classroom2.RepositoryPair
import app.classroom2.SectionVisibilityUpdater
import app.classroom2.SingleHolder
import app.video.VideoAssetStore
import app.core.app.AppContext
import app.classroom2.WelbeTraSyncer
import app.viewmodel2.BaseViewModel
import app.discipline20.DisciplineRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

class OfflineContentViewModel(
    val remoteSource: FragmentFieldsAdapter,
    val reporter: ComponentPair,
    val tracker: RepositoryPair,
    val documentPaths: AppContext,
    val downloadCore: VideoDownloader,
    val contentStore: ServicePair,
    val localSource: LocalSourceHolder,
    val downloadScheduler: SectionVisibilityUpdater,
    val assetPaths: VideoAssetStore,
    val database: SingleHolder,
    val featureFlags: LessonDependencies,
    val progressDispatcher: WelbeTraSyncer,
    val mediaPaths: MediaRepositoryContext
) : BaseViewModel(null) {
    /**
     * Starts in the loading state with no error and no section.
     */
    // Public field: the lesson section screen's callbacks (app.contract.screen.Lambda kind 19) set it from Java.
    @JvmField val screenState = mutableStateOf(LessonSectionState(true, false, null, null))
    val progressState = mutableStateOf(LessonSectionDownloadSizeState(0L, 0L, false))
    // Whether the whole section finished downloading on this screen (downloadIfNeeded); the screen's back action
    // (app.lesson3.LessonSectionCallback kind 0) then reports it to the calling activity.
    @JvmField val downloadCompleted = mutableStateOf(false)
    var launchArgs: LessonLaunchArgs? = null
    /**
     * The learning objects' content interactions (EventSender stores a first content access through it): the first
     * access is built and saved on the local source's saver, then sent (app.lesson.InteractionFlow).
     */
    val interactions = LessonComponents(
        InteractionEntityMapper(AccessStateMapper()), InteractionModelMapper(AccessStateMapper()), localSource.repository
    )

    val screen get() = screenState.value
    /**
     * Empty when no section is loaded yet.
     */
    val units get() = screen.lessonSectionUI?.lessonSectionWelbeTraUI.orEmpty()
    val mediaUnits get() = units.filter { it.contentMedias.isNotEmpty() }
    val assetUnits get() = units.filter { it.videoAssets.isNotEmpty() }
    val audioUnits get() = units.filter { it.audioAssets.isNotEmpty() }
    // The units under the names the section's download-all action (app.contract.screen.Lambda kind 22) reads them by,
    // each flattened by the matching videoAssetsOf / contentMediaOf / audioAssetsOf below.
    val videoAssetGroups get() = assetUnits
    val contentMediaGroups get() = mediaUnits
    val audioAssetGroups get() = audioUnits
    fun videos(items: List<LessonSectionWelbeTraUI>) = items.flatMap { it.contentMedias }
    fun attachments(items: List<LessonSectionWelbeTraUI>) = items.flatMap { it.videoAssets }
    fun media(items: List<LessonSectionWelbeTraUI>) = items.flatMap { it.audioAssets }

    /**
     * Returns null before a section is loaded or when no unit has this id.
     */
    fun findUnitById(id: String): LessonSectionWelbeTraUI? = screen.lessonSectionUI?.lessonSectionWelbeTraUI?.firstOrNull { it.welbeTraId == id }

    /**
     * Every argument is applied on each call, so omitting one resets it: loading to false, error
     * and section to null.
     */
    fun updateState(loading: Boolean = false, error: Throwable? = null, section: LessonSectionUI? = null) {
        screenState.value = LessonSectionState.`copy$default`(screenState.value, loading, error, section, 0)
    }

    /**
     * Does nothing without launch args; a loaded section is fetched again only when
     * refreshIfLoaded is true.
     */
    fun requestDownload(refreshIfLoaded: Boolean) {
        val args = launchArgs ?: return
        if (screen.lessonSectionUI != null && !refreshIfLoaded) return
        viewModelScope.launch { downloadSection(args) }
    }

    /**
     * Loads the launched section (its discipline's units synced first) from the local store (featureFlags.source's lesson section repository) and shows it as
     * its UI model (featureFlags.store, the LessonSectionEntity -> LessonSectionUI mapper): loading first, then the
     * section (none when it is not stored), or the error when the load fails.
     */
    private suspend fun downloadSection(args: LessonLaunchArgs) {
        updateState(loading = true)
        try {
            // The section is stored by its discipline's units sync, which the discipline's page runs before a lesson opens;
            // opened before that, the units of the args' subject enrollment are synced first (when none are stored or they
            // are stale), as app.discipline20.UnitLoads does for the learning-unit screens.
            (GlobalContext.get().get<DisciplineRepository>(DisciplineRepository::class, null, null)
                .observeLearningUnits(args.subjectEnrollmentId, true, false, false) as Flow<Any?>).first()
            val entity = featureFlags.source.repository.fetchLessonSection(args.lessonSectionId)
                as br.com.belsarel.data.classroom.lesson.LessonSectionEntity?
            updateState(section = entity?.let { featureFlags.store.accept(it, null) as LessonSectionUI })
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            updateState(error = e)
        }
    }

    /**
     * Syncs the unit once it is fully downloaded; when the whole section is downloaded, marks it
     * visible and forces a reload.
     */
    suspend fun downloadIfNeeded(unit: LessonSectionWelbeTraUI) {
        if (unit.downloadState() == WelbeTraDownloadState.DOWNLOADED) localSource.syncWelbeTra(unit.welbeTraId)
        val section = screen.lessonSectionUI ?: return
        // Stops here unless every part of the section reports downloaded.
        if (section.downloadState() != WelbeTraDownloadState.DOWNLOADED) return
        downloadScheduler.updateVisibility(section, downloaded = true)
        downloadCompleted.value = true
        requestDownload(true)
    }

    companion object {
        @JvmStatic fun videoAssetsOf(groups: List<LessonSectionWelbeTraUI>) = groups.flatMap { it.videoAssets }
        @JvmStatic fun contentMediaOf(groups: List<LessonSectionWelbeTraUI>) = groups.flatMap { it.contentMedias }
        @JvmStatic fun audioAssetsOf(groups: List<LessonSectionWelbeTraUI>) = groups.flatMap { it.audioAssets }
    }
}
