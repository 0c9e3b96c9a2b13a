package app.classroom.flow

import app.crypto.AesStreamCipher
import app.download3.DownloadedAndEncryptedStatus
import app.download3.DownloadingEvent
import app.download3.DownloadingStatus
import app.download3.EncryptingStatus
import app.download3.ErrorEvent
import app.download3.ErrorStatus
import app.download3.FinishedEvent
import app.audio2.AudioAssetStore
import app.media.MediaRepositoryContext
import app.menu.holders.ItemHolder
import app.video.VideoDownloader
import dornevel.WelbeTraMediaReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tracks.TrackMerger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import mapping.mapList as mapEach

/**
 * Collects the events of one media download (app.download3's DownloadingEvent, FinishedEvent, ErrorEvent) and
 * sends the matching download status to the producer of app.video.downloadContent. A finished download is
 * encrypted next to the downloaded file before the producer is told it is done; kind 1 is the video download, kind 5
 * a lesson content media download (app.media.MediaFetchJob).
 * Written from its callers.
 */
class ClassroomFlowCollector private constructor(
    scope: ProducerScope<*>?,
    private val downloader: VideoDownloader?,
    private val media: MediaRepositoryContext?,
    /** The id the download is tracked under in the downloader's pending map. */
    val id: String,
    private val ext: String,
    val kind: Int,
    /** The audio store of an audio download (app.audio2.downloadAudio), which names the encrypted file. */
    private val audio: AudioAssetStore? = null,
) : FlowCollector<Any?> {

    constructor(scope: ProducerScope<*>, downloader: VideoDownloader, id: String, ext: String, kind: Int) :
        this(scope, downloader, null, id, ext, kind)

    /**
     * An audio download (app.audio2.downloadAudio): encrypted into the audio store's directory under [ext], with the
     * device key of the file store Koin holds (the one the video downloader and the media context are built with).
     */
    constructor(result: ProducerScope<*>, downloader: AudioAssetStore, id: String, ext: String) :
        this(result, null, null, id, ext, 1, downloader)

    /** Kind 5, a lesson content media download: encrypted into the media directory under the reference's extension. */
    constructor(scope: ProducerScope<*>, service: MediaRepositoryContext, id: String, type: WelbeTraMediaReference, kind: Int) :
        this(scope, null, service, id, type.extension, kind)

    /**
     * Kinds 0 and 16, app.classroom.flow.MappingFlow's mappings: 0 (key, TrackRepository, local tracks) merges each
     * remote track list against the local snapshot, as TrackRepository.syncTracks does; 16 (ExportDependencies, key,
     * value) maps the loaded learning unit's online practical activities with the dependencies' ExportMapper (a missing unit
     * fails as app.classroom.sync3.ApiResponseMapper kind 18 fails the torlarel list). Both pass the result downstream.
     */
    constructor(downstream: FlowCollector<*>, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(null, null, null, "", "", kind) {
        @Suppress("UNCHECKED_CAST")
        this.downstream = downstream as FlowCollector<Any?>
        this.mapping = listOf(first, second, third)
    }

    /**
     * Kind 15, a text field's writeable flag (app.flow18.collectFlow, compose's CoreTextField): while the field is
     * writeable and focused an input session is started on the text input service with the selection manager's value
     * and the IME options; otherwise the session ends.
     */
    constructor(
        state: app.flow18.RenderState,
        textInputService: app.classroom.ui.TextInputService,
        manager: ui.pointer2.FormContext,
        imeOptions: app.classroom.ui.InputConfig,
        kind: Int,
    ) : this(null, null, null, "", "", kind) {
        this.mapping = listOf(state, textInputService, manager, imeOptions)
    }

    private var downstream: FlowCollector<Any?>? = null
    private var mapping: List<Any?> = emptyList()

    // Null for the mapping kinds, which send nothing to a producer.
    private val producer = scope

    @Suppress("UNCHECKED_CAST")
    private val scope get() = producer as ProducerScope<Any?>

    override suspend fun emit(value: Any?) {
        when (kind) {
            @Suppress("UNCHECKED_CAST")
            0 -> return downstream!!.emit(
                TrackMerger.mergeTracks(mapping[2] as List<Any?>, ArrayList(value as List<*>), mapping[0] as String)
            )
            16 -> {
                val unit = value as br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity?
                    ?: throw IllegalStateException("Learning unit is null")
                return downstream!!.emit(mapEach((mapping[0] as app.export2.ExportDependencies).mapper, unit.practicalActivitiesOnline, mapping[1]))
            }
            15 -> return startOrEndInput(value as Boolean)
        }
        when (value) {
            is DownloadingEvent -> scope.send(DownloadingStatus(value.progress))
            is FinishedEvent -> {
                copyFile(value.file)
                scope.close(null)
            }
            is ErrorEvent -> {
                scope.send(ErrorStatus(value.message))
                scope.close(null)
            }
        }
    }

    /**
     * Kind 15 (compose's startInputSession / endInputSession): the service starts input with the manager's value, edits
     * from the keyboard run through the field's edit processor into onValueChange, and the field keeps the new session.
     */
    private fun startOrEndInput(writeable: Boolean) {
        val state = mapping[0] as app.flow18.RenderState
        if (writeable && state.hasFocus()) {
            val service = mapping[1] as app.classroom.ui.TextInputService
            val value = (mapping[2] as ui.pointer2.FormContext).value
            service.startInput(value, mapping[3] as app.classroom.ui.InputConfig, object : app.ui.common2.LayoutFn {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(edits: Any?): Any? =
                    state.onValueChange?.invoke(state.processor.apply(edits as List<app.classroom.ui.SemanticsEdit>))
            }, state.onImeActionPerformed)
            state.inputSession = app.classroom.ui.EditSession().also { it.value = value }
        } else {
            app.flow18.AppSettings.release(state)
        }
    }

    /**
     * Encrypts the downloaded [file] into the store's encrypted file for it (as EncryptedFileStore does: AES with
     * the device key, the plain file deleted afterwards), telling the producer first that it is encrypting and
     * then that the encrypted copy is ready. A null file has nothing to copy.
     */
    suspend fun copyFile(file: File?) {
        if (file == null) return
        scope.send(EncryptingStatus(file))
        val encrypted = media?.media?.getEncryptedFile(file.name, ext) ?: audio?.pathProvider?.getEncryptedFile(file.name, ext)
            ?: downloader!!.store.getEncryptedFile(file.name, ext)
        val fileStore = media?.cache?.item
            ?: (if (audio != null) org.koin.core.context.GlobalContext.get().get<ItemHolder>(ItemHolder::class, null, null).item else downloader!!.cache.item)
        withContext(Dispatchers.IO) {
            try {
                FileInputStream(file).use { input ->
                    FileOutputStream(encrypted).use { output ->
                        AesStreamCipher.encryptStream(fileStore.secureStorage.userAgent, input, output)
                    }
                }
            } catch (e: Exception) {
                // Removes the partial output when encrypting fails.
                if (encrypted.exists()) encrypted.delete()
                throw e
            }
            file.delete()
        }
        scope.send(DownloadedAndEncryptedStatus(encrypted))
    }
}
