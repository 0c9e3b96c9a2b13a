/*
 * Acts as both the coroutine block and a continuation. invoke runs upload, which clears the error,
 * writes the file to the cache and checks it, then shows the preview. It then suspends on
 * fetchUserConversation with a fresh handler whose resumeWith resumes the suspended call. The
 * returned reference is copied into the state flow through updateContent, and every failure path
 * ends by clearing the dialog, most also clearing the preview.
 */
package app.chat

import android.content.Context
import app.files.writeBytesToCache
import kotlinx.coroutines.flow.update
import app.source.SourceType
import types.FileErrorType as ErrorType
import beltebex.BelteBexContentState
import beltebex.BelteBexState
import beltebex.model.UploadFileUI
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Uploads the chosen file: writes it to the cache, validates its format and size
 * (at most 10 MB), then uploads it and stores the returned attachment reference
 * in the UI state.
 */
// ConversationViewModel.uploadFile launches it (a coroutine block: invoke(scope, continuation)), and
// fetchUserConversation takes one as its continuation: a handler made with the waiting continuation
// hands the result on to it.
class PhotoUploadHandler(
    private val viewModel: ConversationViewModel,
    private val file: F30.a_2,
    private val platformContext: Context,
    private val completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?>, Continuation<Any?> {
    /**
     * Both members need a non-null completion, so a handler built with null throws
     * NullPointerException if used as a continuation.
     */
    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) = completion!!.resumeWith(result)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // scope is ignored; upload starts in the calling thread without dispatch, and the call
        // returns COROUTINE_SUSPENDED if it suspends, otherwise its Unit result.
        val block: suspend () -> Unit = { upload() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Replaces the tutor content state with the one that update builds from it. */
    private fun updateContent(update: (BelteBexContentState) -> BelteBexContentState) {
        viewModel.uiStateFlow.update {
            val state = it as BelteBexState
            // MutableStateFlow.update may rerun this lambda when the state changes concurrently;
            // mask 14 keeps the current second to fourth values.
            BelteBexState.`copy$default`(state, update(state.tutorContentState), null, null, null, 14)
        }
    }

    suspend fun upload() {
        val args = viewModel.pendingAction ?: run {
            viewModel.setErrorType(ErrorType.GENERIC)
            viewModel.setPreview(null)
            viewModel.clearDialog()
            return
        }
        viewModel.setErrorType(null)

        val responsible = file.writeBytesToCache(platformContext)
        val uploadFile = UploadFileUI(
            responsible.fileName,
            responsible,
            (viewModel.uiStateFlow.value as BelteBexState).uploadState
                .uploadMethodChosen ?: SourceType.GALLERY
        )
        // Integer division truncates to whole KB: 10,486,783 bytes gives 10,240 KB, exactly 10.0
        // MB, and passes; 10,486,784 bytes gives 10,241 KB and is rejected below.
        val fileSizeMB = (responsible.file.length() / 1024).toDouble() / 1024

        // Validate format and size before anything is shown to the user.
        val isValid = runCatching {
            when {
                // Format is checked first, so an unsupported oversized file reports FILE_FORMAT.
                !viewModel.isSupportedFileType(uploadFile) -> {
                    viewModel.setErrorType(ErrorType.FILE_FORMAT)
                    false
                }
                fileSizeMB > 10.0 -> {
                    viewModel.setErrorType(ErrorType.FILE_SIZE)
                    false
                }
                else -> {
                    updateContent {
                        BelteBexContentState.copy(it, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, false, false, false, 67092479)
                    }
                    true
                }
            }
        }.getOrElse {
            viewModel.setErrorType(ErrorType.GENERIC)
            false
        }

        if (!isValid) {
            viewModel.clearDialog()
            return
        }

        viewModel.setPreview(file)

        try {
            updateContent {
                BelteBexContentState.copy(it, null, null, null, null, null, null, null, null, false, null, null, null, O0.b_2.t(true), 0, false, false, false, 65011711)
            }
            // The result is cast to String?, so any other value throws ClassCastException inside
            // the try.
            val attachmentResponse = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                ConversationViewModel.fetchUserConversation(viewModel, uploadFile, args.userId, PhotoUploadHandler(viewModel, file, platformContext, c))
            } as String?
            updateContent {
                BelteBexContentState.copy(it, null, null, null, null, null, null, null, null, false, null, null, attachmentResponse, null, 0, false, false, false, 66060287)
            }
            viewModel.resetAttachmentFlag()
            // A null reference clears preview and dialog but sets no error type.
            if (attachmentResponse == null) {
                viewModel.setPreview(null)
                viewModel.clearDialog()
            }
        } catch (e: Exception) {
            // Rethrowing keeps cancellation working; other Exceptions reset the flag, set a
            // generic error and clear preview and dialog.
            if (e is CancellationException) throw e
            viewModel.resetAttachmentFlag()
            viewModel.setErrorType(ErrorType.GENERIC)
            viewModel.setPreview(null)
            viewModel.clearDialog()
        }
    }
}
