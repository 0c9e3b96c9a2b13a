package app.chat

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.files.writeBytesToCache
import kotlinx.coroutines.flow.update
import app.source.SourceType
import types.FileErrorType as ErrorType
import app.files.FileHandle
import beltebex.model.UploadFileUI

/**
 * Uploads the chosen file: writes it to the cache, validates its format and size
 * (at most 10 MB), then uploads it and stores the returned attachment reference
 * in the UI state.
 */
private class PhotoUploadHandler(
    private val viewModel: ConversationViewModel,
    private val file: FileHandle,
    private val context: Context
) {
    suspend fun upload() {
        // Without pending arguments the error is reported and the preview and dialog are cleared,
        // so nothing stays half shown.
        val args = viewModel.pendingAction ?: run {
            viewModel.setErrorType(ErrorType.GENERIC)
            viewModel.setPreview(null)
            viewModel.clearDialog()
            return
        }
        // Clears an earlier error before validating a new file.
        viewModel.setErrorType(null)

        val responsible = file.writeBytesToCache(context)
        val uploadFile = UploadFileUI(
            type = responsible.fileType(),
            uri = responsible,
            uploadOption = viewModel.uiStateFlow.value.uploadState
                .uploadOption ?: SourceType.GALLERY
        )
        // Integer division by 1024 drops the remainder before the second division. For example,
        // 10,486,783 bytes gives 10240 KB and exactly 10.0 MB, which still passes the size check.
        val fileSizeMB = (responsible.file.length() / 1024).toDouble() / 1024

        // Validate format and size before anything is shown to the user.
        val isValid = runCatching {
            when {
                !viewModel.isSupportedFileType(uploadFile) -> {
                    viewModel.setErrorType(ErrorType.FILE_FORMAT)
                    false
                }
                // The limit is strict, so a file of exactly 10.0 MB is accepted.
                fileSizeMB > 10.0 -> {
                    viewModel.setErrorType(ErrorType.FILE_SIZE)
                    false
                }
                else -> {
                    // A valid file clears any earlier send error before the upload starts.
                    viewModel.uiStateFlow.update {
                        it.copy(
                            tutorContentState = it.tutorContentState.copy(
                                errorSendMessage = mutableStateOf(null)
                            )
                        )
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

        // The preview is shown only after validation passes.
        viewModel.setPreview(file)

        try {
            // Upload loading starts here, and this method never resets it.
            viewModel.uiStateFlow.update {
                it.copy(
                    tutorContentState = it.tutorContentState.copy(
                        loadingSession = mutableStateOf(true)
                    )
                )
            }
            val attachmentResponse = viewModel.fetchUserConversation(
                file = uploadFile,
                userId = args.userId
            )
            viewModel.uiStateFlow.update {
                it.copy(
                    tutorContentState = it.tutorContentState.copy(
                        attachmentReferenceId = attachmentResponse
                    )
                )
            }
            // The attachment flag is reset on both success and failure.
            viewModel.resetAttachmentFlag()
            // A null reference means the upload produced no attachment, so the preview is removed
            // as if it had failed.
            if (attachmentResponse == null) {
                viewModel.setPreview(null)
                viewModel.clearDialog()
            }
        } catch (e: Exception) {
            viewModel.resetAttachmentFlag()
            viewModel.setErrorType(ErrorType.GENERIC)
            viewModel.setPreview(null)
            viewModel.clearDialog()
        }
    }
}
