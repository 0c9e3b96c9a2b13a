/*
 * Draws one of thirty composable blocks, chosen by caseIndex, behind a single function object:
 * invoke switches on the index and calls one private method. That method casts the four untyped
 * slots first to fourth to the types it expects. What each slot holds differs by block: first is a
 * PaddingValues for the password-code screen but a RequestUiState for the request error snackbar.
 * A caller must therefore fill the slots in the order the chosen method reads them, or the cast
 * fails at runtime. Message blocks pass a view-model method or a lambda as the dispose or dismiss
 * callback. Sheet blocks hide their SheetState by launching on the given CoroutineScope.
 */
package app.ui.password

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme as MaterialTheme2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.agreement.AgreementActions
import app.agreement.AgreementUiState
import app.agreement.ui.AgreementScreen
import app.agreement.ui.InfoBlock
import app.agreement.ui.ScreenHeader
import app.brand.BrandTheme
import app.common.resources.Res as CommonRes
import app.common.resources.back_to_home
import app.design.CardItem
import app.design.LiveClassPlayer
import app.design.StatusTag
import app.design.appColors
import app.documents.AttachmentType
import app.documents.DocumentActionsViewModel
import app.documents.DocumentDetailViewModel
import app.documents.DocumentsScreenState
import app.documents.DocumentsViewModel
import app.documents.ui.DocumentOptionsSheet
import app.downloads.ContentDownloadViewModel
import app.downloads.DownloadState
import app.downloads.LessonDownloadViewModel
import enrollment.state.EnrollmentUiState
import app.enrollment.EnrollmentViewModel
import app.error.exception.CodedException
import app.error2.MessageException
import app.liveclass.LiveClassFragmentHolder
import app.liveclass.LiveClassInfo
import liveclass.LiveClassPlayerState
import liveclass3.LiveClassRecordedState
import live.ui.LiveUiModel
import player.PlayerController
import app.liveclass.card.LiveClassDividerContent
import app.liveclass.player.LiveClassPlayerViewModel
import app.liveclass.ui.LiveIndicatorIcon
import app.notification.state.NotificationUIState
import app.password.form.PasswordCodeForm
import app.password.header.PasswordCodeHeader
import feature.password.ui.AccessMode
import feature.password.ui.Channel
import password2.PasswordState
import preferences.state.PreferencesUIState as PrivacyState
import app.privacy.PrivacyViewModel
import app.privacy.ui.PrivacyMessages
import app.privacy.ui.PrivacySettingsContent
import app.profile.ProfileUiState
import app.requests.RequestUiState
import app.requests.RequestViewModel
import app.resources.Res
import app.resources.password_code_sent_email
import app.resources.password_code_sent_sms
import app.resources.password_code_title
import app.resources.password_code_title_named
import app.resources.trail_empty_description
import app.resources.trail_empty_title
import app.settings.SettingsUiState
import app.sheet.BottomSheetContent
import app.sheet.ConfirmActionSheet
import app.sheet.ConfirmationSheet
import app.terms.TermsContent
import app.terms.ui.HtmlText
import app.trail.TrailActions
import app.trail.TrailUiState
import app.trail.TrailViewModel
import app.trail.ui.trailItems
import features.lanledor.LanleDorListener
import app.ui.buttons.LinkButton
import app.ui.buttons.OutlinedIconButton
import app.ui.buttons.PrimaryButton
import app.ui.cards.ClickableCard
import app.ui.cards.ItemCardContent
import app.ui.snackbar.DeferredAction
import app.ui.common.formatError
import app.ui.components.BannerImage
import app.ui.components.ConfirmDialog
import app.ui.components.DesignIcon
import app.ui.components.DocumentsContent
import app.ui.components.HorizontalLine
import app.ui.components.SectionDivider
import app.ui.components.showSuccessSnackbar
import app.ui.tokens2.Dimens
import app.ui.emptystate.rememberEmptyState
import app.ui.errors.showErrorDialog
import app.ui.feedback.FeedbackActions
import app.ui.snackbar.SnackbarScope
import lanledor.state.LanleDorState
import app.ui.theme.AppTheme
import app.whitelist.WhitelistViewModel
import app.whitelist.ui.RemoveDeviceSheet
import br.com.belsarel.auth.whitelist.ui.components.WhitelistDeviceRemoveSheet
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content block whose body is chosen by [caseIndex]; the four values carry
 * the state, callbacks and hosts that the selected block needs.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ScreenRenderer(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseIndex: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Moves padding into first and the leading argument into second. For example,
     * ScreenRenderer(state, padding, x, y, 0) gives first = padding and second = state, which is
     * what renderPasswordCode and renderAgreementScreen read. Kotlin picks this overload whenever
     * the second argument is statically typed PaddingValues, so the swap happens without any
     * visible sign at the call site.
     */
    constructor(second: Any?, padding: PaddingValues, third: Any?, fourth: Any?, caseIndex: Int) :
        this(padding, second, third, fourth, caseIndex)

    /**
     * Password code screen. first is the PaddingValues, second the PasswordState, and fourth the
     * ScreenDependencies whose viewModel supplies the form callbacks. third is handed to
     * PasswordCodeForm uncast.
     */
    @Composable
    private fun renderPasswordCode() {
        // Padding comes before background in the modifier chain, so the background colour is drawn
        // only inside the insets taken from first, not under them.
        Column(
            Modifier.fillMaxSize()
                .padding(first as PaddingValues)
                .background(AppTheme.colors.background, RectangleShape),
        ) {
            Column(Modifier.padding(horizontal = AppTheme.spacing.screenHorizontal)) {
                val uiState = second as PasswordState
                // contact is null when personData is null; each placeholder below then becomes an
                // empty string instead of failing.
                val contact = uiState.passwordNotifyState.personData?.sofiaLoginData
                // The redefinition (forgotten password) uses the plain title. Every other flow fills `#name` with the
                // contact name, or with an empty string when the user or contact is missing.
                val title =
                    when (uiState.passwordChangeAction) {
                        AccessMode.REDEFINE -> stringResource(Res.string.password_code_title)
                        else ->
                            stringResource(Res.string.password_code_title_named)
                                .replace("#name", contact?.name ?: "")
                    }
                // The subtitle follows the current notify channel: SMS fills #phoneMasked with
                // phoneNumberMask, EMAIL fills #emailMasked with emailMask, and any other channel
                // yields an empty subtitle.
                val subtitle =
                    when (uiState.passwordNotifyState.currentNotifyType) {
                        Channel.SMS ->
                            stringResource(Res.string.password_code_sent_sms)
                                .replace("#phoneMasked", contact?.phoneNumberMask ?: "")
                        Channel.EMAIL ->
                            stringResource(Res.string.password_code_sent_email)
                                .replace("#emailMasked", contact?.emailMask ?: "")
                        else -> ""
                    }
                PasswordCodeHeader(title, subtitle)
                // The method references below are bound to this viewModel instance when they are
                // created, so every form event goes to the same instance.
                val viewModel = (fourth as ScreenDependencies).viewModel
                PasswordCodeForm(
                    uiState,
                    third,
                    viewModel::onCodeValueChange,
                    viewModel::onValidateCode,
                    viewModel::onResendCode,
                )
            }
        }
    }

    /**
     * Request error snackbar. first is RequestUiState, second SnackbarHostState, third
     * SnackbarScope, fourth RequestViewModel. When errorMessage is null nothing is composed, and
     * fourth is never cast.
     */
    @Composable
    private fun showRequestError() {
        val errorMessage = (first as RequestUiState).errorMessage
        if (errorMessage != null) {
            val message = errorMessage.toDisplayText(LocalContext.current)
            val viewModel = fourth as RequestViewModel
            DeferredAction.showSnackbar(
                message,
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = viewModel::onErrorMessageShown,
            )
        }
    }

    /**
     * Removal confirmation sheet. first is SheetState, second CoroutineScope, third
     * DocumentActionsViewModel, fourth the document id String. The first callback only hides the
     * sheet; the second hides it and removes the document.
     */
    @Composable
    private fun renderDocumentRemovalSheet() {
        val sheetState = first as SheetState
        val scope = second as CoroutineScope
        val actions = third as DocumentActionsViewModel
        val documentId = fourth as String
        ConfirmationSheet(
            { scope.launch { sheetState.hide() } },
            {
                // hide is launched, not awaited, so onRemoveDocument runs in the same click before
                // the hide animation has finished.
                scope.launch { sheetState.hide() }
                actions.onRemoveDocument(documentId)
            },
        )
    }

    @Composable
    private fun renderDocumentOptionsSheet() {
        // The cast checks only MutableState at runtime; the BottomSheetContent? element type is
        // unchecked. A state holding another type passes here and fails only where its value is
        // used as sheet content.
        val sheetContent = first as MutableState<BottomSheetContent?>
        val content = sheetContent.value
        val sheetState = second as SheetState
        val scope = third as CoroutineScope
        val viewModel = fourth as DocumentsViewModel
        DocumentOptionsSheet(
            content,
            {
                // Every option callback follows the same order: launch the hide, clear the shared
                // sheet content to null, then call the view model. The last callback does the
                // first two steps only, with no view-model call.
                scope.launch { sheetState.hide() }
                sheetContent.value = null
                viewModel.onTakePhoto()
            },
            {
                scope.launch { sheetState.hide() }
                sheetContent.value = null
                viewModel.onPickFromGallery()
            },
            { option ->
                scope.launch { sheetState.hide() }
                sheetContent.value = null
                viewModel.onOptionSelected(option)
            },
            {
                scope.launch { sheetState.hide() }
                sheetContent.value = null
                viewModel.onPickFile()
            },
            {
                scope.launch { sheetState.hide() }
                sheetContent.value = null
            },
        )
    }

    /**
     * Builds at most one error message per pass, by priority: upload error first, then the
     * feedback message, then the submission error. For example, if an upload error and a
     * submission error are both set, only the message tagged SE_RH_005 is shown. first is
     * DocumentsScreenState, second SnackbarHostState, third SnackbarScope, fourth
     * DocumentsViewModel.
     */
    @Composable
    private fun showDocumentMessages() {
        val screenState = first as DocumentsScreenState
        val uploadError = screenState.uploadState.value.error
        val attachmentType = screenState.attachmentType
        val message =
            if (uploadError != null) {
                // The resource text has its %error token replaced with a fixed code, so the code
                // shown depends only on which branch was taken, not on the error object.
                stringResource(2132020002).replace("%error", "SE_RH_005")
            } else if (screenState.feedback.message.value != null) {
                screenState.feedback.message.value?.toDisplayText(LocalContext.current)
            } else if (screenState.submission.error != null) {
                // PHOTO and DOCUMENT share one message; every other attachment type uses a second
                // resource, both tagged SE_RH_006.
                when (attachmentType.value) {
                    AttachmentType.PHOTO, AttachmentType.DOCUMENT ->
                        stringResource(2132020027).replace("%error", "SE_RH_006")
                    else -> stringResource(2132020033).replace("%error", "SE_RH_006")
                }
            } else {
                null
            }
        if (message != null) {
            val viewModel = fourth as DocumentsViewModel
            DeferredAction.showSnackbar(
                message,
                second as SnackbarHostState,
                third as SnackbarScope,
                isPausing = true,
                onDispose = { viewModel.clearError() },
            )
        }
        // The success check is separate from the error chain, so a success snackbar and an error
        // snackbar can both be requested in the same pass.
        if (screenState.submission.success == true) {
            val successMessage =
                when (attachmentType.value) {
                    AttachmentType.PHOTO, AttachmentType.DOCUMENT -> stringResource(2132020003)
                    else -> stringResource(2132020037)
                }
            val viewModel = fourth as DocumentsViewModel
            showSuccessSnackbar(
                successMessage,
                second as SnackbarHostState,
                third as SnackbarScope,
                onDismiss = viewModel::onSuccessMessageShown,
            )
        }
    }

    /**
     * Open-document sheet. first is SheetState, second CoroutineScope, third
     * DocumentDetailViewModel, fourth the document URL String. Dismiss hides the sheet; confirm
     * calls openDocument and does not launch a hide itself.
     */
    @Composable
    private fun renderOpenDocumentSheet() {
        val sheetState = first as SheetState
        val scope = second as CoroutineScope
        val viewModel = third as DocumentDetailViewModel
        val documentUrl = fourth as String
        ConfirmationSheet(
            { scope.launch { sheetState.hide() } },
            { viewModel.openDocument(documentUrl) },
        )
    }

    /**
     * Document list. first is DocumentsScreenState, second DocumentDetailViewModel, third
     * SheetState, fourth CoroutineScope. The view-model method references become the back, attach
     * and pending-document actions.
     */
    @Composable
    private fun renderDocuments() {
        val viewModel = second as DocumentDetailViewModel
        val onBack = viewModel::onNavigateBack
        val onAttach = viewModel::navigateToAttachActionScreen
        val sheetState = third as SheetState
        val scope = fourth as CoroutineScope
        // The explicit () -> Unit type is needed because launch returns a Job. Without it the
        // lambda would be inferred as () -> Job and would not match a Unit callback parameter.
        val onHideSheet: () -> Unit = { scope.launch { sheetState.hide() } }
        val onPending = viewModel::navigateToPendingDocumentActionScreen
        DocumentsContent(first as DocumentsScreenState, onBack, onAttach, onHideSheet, onPending)
    }

    /**
     * first is cast to a nullable type, so a null screen state is accepted. A null anywhere in the
     * removalState chain yields null, and then neither snackbar is shown.
     */
    @Composable
    private fun showDocumentRemovalMessages() {
        val screenState = first as DocumentsScreenState?
        val error = screenState?.removalState?.value?.error
        if (error != null) {
            // As with the other document messages, the %error token gets a fixed code, SE_RH_007,
            // not text taken from the error.
            val message = stringResource(2132019958).replace("%error", "SE_RH_007")
            val viewModel = fourth as DocumentDetailViewModel
            DeferredAction.showSnackbar(
                message,
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = viewModel::onErrorMessageShown,
            )
        }
        // The success snackbar is separate from the error branch and adds a dismiss action;
        // dismissing it reports back through onSuccessMessageShown.
        if (screenState?.removalState?.value?.success == true) {
            val message = stringResource(2132019962)
            val viewModel = fourth as DocumentDetailViewModel
            showSuccessSnackbar(
                message,
                second as SnackbarHostState,
                third as SnackbarScope,
                withDismissAction = true,
                onDismiss = viewModel::onSuccessMessageShown,
            )
        }
    }

    /**
     * Confirm dialog. first is the message String, second the dismiss lambda, third a (String) ->
     * Unit confirm callback, fourth a MutableState<String> selection. Lambda casts check only the
     * function arity at runtime, so a function with other parameter types passes here and fails
     * when it is called.
     */
    @Composable
    private fun renderConfirmDialog() {
        val onConfirm = third as (String) -> Unit
        val selection = fourth as MutableState<String>
        // selection.value is read inside the click lambda, not during composition, so the confirm
        // callback receives the value current at the moment of the click.
        ConfirmDialog(first as String, second as () -> Unit, { onConfirm(selection.value) })
    }

    /**
     * Picks one settings error by priority: delete over save over load. For example, with
     * loadError and deleteError set and saveError null, saveMessage falls back to the load text
     * and message then becomes the delete text. A string resource is read only when its error is
     * non-null. fourth is a plain () -> Unit used as the dispose callback.
     */
    @Composable
    private fun showSettingsError() {
        val uiState = first as SettingsUiState
        val loadError = uiState.loadError
        val loadMessage = if (loadError == null) null else formatError(stringResource(2132019551), loadError)
        val saveError = uiState.saveError
        val saveMessage = if (saveError != null) formatError(stringResource(2132019548), saveError) else loadMessage
        val deleteError = uiState.deleteError
        val message = if (deleteError != null) formatError(stringResource(2132019556), deleteError) else saveMessage
        if (message != null) {
            DeferredAction.showSnackbar(
                message,
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = fourth as () -> Unit,
            )
        }
    }

    /**
     * Live class card. first is LiveClassInfo, and second, third and fourth are (LiveClassInfo) ->
     * Unit callbacks for watch, replay and materials. Each callback receives the same info object
     * when its button is clicked.
     */
    @Composable
    private fun renderLiveClassCard() {
        Column(Modifier.padding(horizontal = Dimens.medium, vertical = Dimens.huge)) {
            val info = first as LiveClassInfo
            Text(
                info.title,
                Modifier.padding(top = Dimens.tiny),
                style =
                    MaterialTheme.typography.headlineLarge.copy(
                        color = BrandTheme.colors.text.title,
                        fontWeight = FontWeight.Bold,
                    ),
            )
            Box(Modifier.padding(vertical = Dimens.huge)) {
                val onWatch = second as (LiveClassInfo) -> Unit
                PrimaryButton(
                    stringResource(2132019674),
                    showIcon = true,
                    iconRes = 2131231292,
                    onClick = { onWatch(info) },
                )
            }
            SectionDivider(content = LiveClassDividerContent)
            // The replay button appears only when replayLink is non-null. third is cast inside
            // this branch, so it is never checked for a class without a replay link.
            if (info.replayLink != null) {
                Box(Modifier.padding(vertical = Dimens.huge)) {
                    val onReplay = third as (LiveClassInfo) -> Unit
                    OutlinedIconButton(
                        stringResource(2132019675),
                        showIcon = true,
                        iconRes = 2131231292,
                        fontWeight = FontWeight.Bold,
                        onClick = { onReplay(info) },
                    )
                }
            }
            Box(Modifier.padding(vertical = Dimens.huge)) {
                val onMaterials = fourth as (LiveClassInfo) -> Unit
                LinkButton(
                    stringResource(2132019688),
                    onClick = { onMaterials(info) },
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    /**
     * Player state error snackbar. first is LiveClassPlayerState, second SnackbarHostState, third
     * SnackbarScope, fourth a () -> Unit dispose callback; nothing is shown while error is null.
     */
    @Composable
    private fun showPlayerStateError() {
        val error = (first as LiveClassPlayerState).error
        if (error != null) {
            DeferredAction.showSnackbar(
                error.toDisplayText(LocalContext.current),
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = fourth as () -> Unit,
            )
        }
    }

    /**
     * Device removal sheet. fourth holds the MutableState<BottomSheetContent?>, first
     * WhitelistViewModel, second SheetState, third CoroutineScope. The other three slots are cast
     * only when the content is a WhitelistDeviceRemoveSheet; otherwise nothing is composed.
     */
    @Composable
    private fun renderRemoveDeviceSheet() {
        val sheetContent = fourth as MutableState<BottomSheetContent?>
        if (sheetContent.value is WhitelistDeviceRemoveSheet) {
            // MutableState.value is an interface property, so Kotlin cannot smart-cast it after
            // the is check; it is read and cast again here.
            val removeSheet = sheetContent.value as WhitelistDeviceRemoveSheet
            val viewModel = first as WhitelistViewModel
            val sheetState = second as SheetState
            val scope = third as CoroutineScope
            RemoveDeviceSheet(
                {
                    // removeDevice is called before the hide is launched; the cancel callback only
                    // hides the sheet.
                    viewModel.removeDevice(removeSheet)
                    scope.launch { sheetState.hide() }
                },
                { scope.launch { sheetState.hide() } },
            )
        }
    }

    /**
     * Notification update error. The error is combined with a fixed resource text through
     * formatError; fourth is the () -> Unit dispose callback.
     */
    @Composable
    private fun showNotificationUpdateError() {
        val error = (first as NotificationUIState).errorUpdateNotification
        if (error != null) {
            DeferredAction.showSnackbar(
                formatError(stringResource(2132020612), error),
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = fourth as () -> Unit,
            )
        }
    }

    /**
     * Lesson download status. The slot order differs from the other snackbar blocks: first is
     * MutableState<DownloadState>, second LessonDownloadViewModel, third SnackbarHostState, fourth
     * SnackbarScope. DOWNLOADED shows success, CANCELLED and FAILED show an error, and every other
     * state shows nothing. Because the state holds one value, at most one of the two snackbars is
     * requested.
     */
    @Composable
    private fun showLessonDownloadStatus() {
        val downloadState = first as MutableState<DownloadState>
        if (downloadState.value == DownloadState.DOWNLOADED) {
            val message = stringResource(2132019680)
            val viewModel = second as LessonDownloadViewModel
            showSuccessSnackbar(
                message,
                third as SnackbarHostState,
                fourth as SnackbarScope,
                onDismiss = viewModel::onSuccessMessageShown,
            )
        }
        val errorMessage =
            when (downloadState.value) {
                DownloadState.CANCELLED -> stringResource(2132019679)
                // FAILED uses the same resource id as the content download block, while CANCELLED
                // has its own id in each block.
                DownloadState.FAILED -> stringResource(2132018687)
                else -> null
            }
        if (errorMessage != null) {
            val viewModel = second as LessonDownloadViewModel
            DeferredAction.showSnackbar(
                errorMessage,
                third as SnackbarHostState,
                fourth as SnackbarScope,
                onDispose = viewModel::onErrorMessageShown,
            )
        }
    }

    /**
     * The LanleDorState error goes to showErrorDialog, not to a snackbar. The LanleDorListener in
     * fourth supplies onErrorMessageShown as the callback.
     */
    @Composable
    private fun showErrorMessage() {
        val error = (first as LanleDorState).error
        if (error != null) {
            val actions = fourth as LanleDorListener
            showErrorDialog(
                error,
                second as SnackbarHostState,
                third as SnackbarScope,
                actions::onErrorMessageShown,
            )
        }
    }

    /**
     * Recorded live class error. fourth is the LiveClassFragmentHolder, whose
     * clearLiveClassRecordedUIState is passed as the dispose callback.
     */
    @Composable
    private fun showRecordedError() {
        val error = (first as LiveClassRecordedState).error
        if (error != null) {
            val errorMessage = error.toDisplayText(LocalContext.current)
            val clearError = fourth as LiveClassFragmentHolder
            DeferredAction.showSnackbar(
                errorMessage,
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = clearError::clearLiveClassRecordedUIState,
            )
        }
    }

    /**
     * The error object is only tested for null; any non-null profile error shows the same fixed
     * resource text.
     */
    @Composable
    private fun showProfileError() {
        if ((first as ProfileUiState).error != null) {
            DeferredAction.showSnackbar(
                stringResource(2132017835),
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = fourth as () -> Unit,
            )
        }
    }

    /**
     * Content download status uses the same slot order and state mapping as the lesson download
     * block, with its own success and cancel resources and ContentDownloadViewModel callbacks.
     */
    @Composable
    private fun showContentDownloadStatus() {
        val downloadState = first as MutableState<DownloadState>
        if (downloadState.value == DownloadState.DOWNLOADED) {
            val message = stringResource(2132019713)
            val viewModel = second as ContentDownloadViewModel
            showSuccessSnackbar(
                message,
                third as SnackbarHostState,
                fourth as SnackbarScope,
                onDismiss = viewModel::onSuccessMessageShown,
            )
        }
        val errorMessage =
            when (downloadState.value) {
                DownloadState.CANCELLED -> stringResource(2132019712)
                DownloadState.FAILED -> stringResource(2132018687)
                else -> null
            }
        if (errorMessage != null) {
            val viewModel = second as ContentDownloadViewModel
            DeferredAction.showSnackbar(
                errorMessage,
                third as SnackbarHostState,
                fourth as SnackbarScope,
                onDispose = viewModel::onErrorMessageShown,
            )
        }
    }

    /**
     * Trail list. first is PaddingValues, second TrailUiState, third TrailActions, fourth
     * TrailViewModel. The list is drawn only when content is non-null and items is neither null
     * nor empty; for example, items = emptyList() falls to the empty state. third is cast only in
     * the list branch.
     */
    @Composable
    private fun renderItemsOrEmptyState() {
        val uiState = second as TrailUiState
        val content = uiState.content
        val viewModel = fourth as TrailViewModel
        if (content != null && !content.items.isNullOrEmpty()) {
            val actions = third as TrailActions
            LazyColumn(
                Modifier.fillMaxWidth().padding(top = (first as PaddingValues).calculateTopPadding()),
            ) {
                trailItems(content, uiState, actions, viewModel)
            }
        } else {
            rememberEmptyState(
                stringResource(Res.string.trail_empty_title),
                stringResource(Res.string.trail_empty_description),
                null,
                stringResource(CommonRes.string.back_to_home),
            ).Content(viewModel::onNavigateBack)
        }
    }

    /**
     * Clickable card. first is the click lambda, second CardItem, third the subtitle String,
     * fourth the title String. ItemCardContent receives them in the order item, subtitle, title.
     * The shape comes from the Material 2 theme under the MaterialTheme2 alias, while text styles
     * elsewhere use Material 3.
     */
    @Composable
    private fun renderTopBar() {
        val shape = MaterialTheme2.shapes.large
        val title = fourth as String
        val item = second as CardItem
        val subtitle = third as String
        ClickableCard(shape = shape, onClick = first as () -> Unit) {
            ItemCardContent(item, subtitle, title)
        }
    }

    /**
     * Terms screen. first is the back lambda, second TermsContent, third the accept lambda, fourth
     * a MutableState<Boolean>. The same back lambda serves both the header and the bottom link
     * button.
     */
    @Composable
    private fun renderTermsScreen() {
        Column(Modifier.background(appColors().brand.surface, RectangleShape)) {
            // animateContentSize comes after the padding, so changes in the padded column's size,
            // such as a longer body, are animated.
            Column(Modifier.padding(Dimens.huge).animateContentSize()) {
                val onBack = first as () -> Unit
                ScreenHeader(onBack)
                val terms = second as TermsContent
                InfoBlock(terms.title, terms.description, terms.updatedAt)
                Spacer(Modifier.padding(top = Dimens.huge))
                val bodyTextColor = appColors().bodyText
                val linkTextColor = appColors().linkText
                HtmlText(
                    Modifier.background(appColors().panelBackground, RectangleShape).fillMaxWidth(),
                    terms.body,
                    bodyTextColor,
                    linkTextColor,
                    2131231360,
                )
                Spacer(Modifier.padding(top = Dimens.huge))
                val acceptedState = fourth as MutableState<Boolean>
                val accepted = acceptedState.value
                val onAccept = third as () -> Unit
                // The button's enabled flag tracks acceptedState.value. A click sets the state to
                // true before calling onAccept.
                PrimaryButton(
                    stringResource(2132018015),
                    enabled = accepted,
                    onClick = {
                        acceptedState.value = true
                        onAccept()
                    },
                )
                Spacer(Modifier.padding(top = Dimens.medium))
                LinkButton(stringResource(2132017324), onClick = onBack)
            }
        }
    }

    @Composable
    private fun showEnrollmentError() {
        val error = (first as EnrollmentUiState).error
        if (error != null) {
            var message: String? = null
            if (error is CodedException) {
                // The checks use contains rather than equality, so a code that only includes one
                // of the two tokens, inside a longer string, also matches.
                val code = error.code
                // These error codes get a dedicated message; other coded errors show nothing.
                if (code.contains("DT_LS_01") || code.contains("DT_FD_02")) {
                    message = stringResource(2132020086)
                }
            } else if (error is MessageException) {
                // A message error shows its own message. Errors of any other type show
                // nothing.
                message = error.message
            }
            // fourth is cast to EnrollmentViewModel only once a message exists, so unmatched codes
            // and other error types never touch that slot.
            if (message != null) {
                val viewModel = fourth as EnrollmentViewModel
                DeferredAction.showSnackbar(
                    message,
                    second as SnackbarHostState,
                    third as SnackbarScope,
                    onDispose = viewModel::onErrorMessageShown,
                )
            }
        }
    }

    /**
     * Ongoing class card. first is LiveUiModel, second a Pair whose first element is the elapsed
     * Long, third a String shown after the time, fourth an (LiveUiModel) -> Unit open callback.
     */
    @Composable
    private fun renderOngoingClassCard() {
        Column {
            BannerImage(Modifier.fillMaxWidth(), Modifier.fillMaxWidth(), 2131231618, contentScale = ContentScale.Crop)
            HorizontalLine(thickness = 2)
            Column(Modifier.padding(Dimens.medium)) {
                Row(
                    Modifier.fillMaxWidth().padding(vertical = Dimens.tiny),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DesignIcon(tint = appColors().brand.primary, iconRes = 2131231392)
                    Box(Modifier.padding(start = Dimens.small)) {
                        StatusTag(
                            backgroundColor = appColors().tagBackground,
                            text = stringResource(2132019285),
                            uppercase = true,
                            textStyle =
                                MaterialTheme.typography.titleSmall.copy(
                                    color = appColors().brand.primary,
                                    fontWeight = FontWeight.Bold,
                                ),
                            showIcon = true,
                            icon = LiveIndicatorIcon,
                        )
                    }
                    Box(Modifier.padding(start = Dimens.medium)) {
                        DesignIcon(iconRes = 2131231227)
                    }
                    Box(Modifier.padding(start = Dimens.tiny)) {
                        val style = MaterialTheme.typography.titleSmall.copy(color = appColors().brand.content)
                        // Only Pair is checked at runtime; the element types are erased and go
                        // unchecked.
                        val elapsed = second as Pair<Long, *>
                        val timeText =
                            stringResource(2132019287).replace("#ongoingClassTime", elapsed.first.toString())
                        Text("$timeText ${third as String}", style = style)
                    }
                }
                val titleStyle = MaterialTheme.typography.titleSmall.copy(color = appColors().brand.content)
                val classCard = first as LiveUiModel
                // The class title is capped at two lines, and any longer title ends in an
                // ellipsis.
                Text(
                    classCard.title,
                    Modifier.fillMaxWidth().padding(top = Dimens.medium, bottom = Dimens.small),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = titleStyle,
                )
                Row(
                    Modifier.padding(vertical = Dimens.large),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val linkStyle =
                        MaterialTheme.typography.titleSmall.copy(
                            color = appColors().brand.primary,
                            fontWeight = FontWeight.Bold,
                        )
                    val onOpen = fourth as (LiveUiModel) -> Unit
                    // ClickableText passes the tapped character offset to onClick; the lambda
                    // ignores it, so the whole text acts as one link that opens classCard.
                    ClickableText(
                        AnnotatedString(stringResource(2132019286)),
                        style = linkStyle,
                        onClick = { onOpen(classCard) },
                    )
                    Box(Modifier.padding(start = Dimens.small)) {
                        DesignIcon(tint = appColors().brand.primary, iconRes = 2131231143)
                    }
                }
            }
        }
    }

    /**
     * Player controls. first is PlayerController, second LiveClassPlayerService, third
     * LiveClassPlayerState, fourth LiveClassPlayerViewModel. The view model supplies the four
     * control callbacks.
     */
    @Composable
    private fun renderPlayerControls() {
        val viewModel = fourth as LiveClassPlayerViewModel
        LiveClassPlayer(
            first as PlayerController,
            second as LiveClassPlayerService,
            third as LiveClassPlayerState,
            viewModel::setVolumeButton,
            viewModel::setPlayOrPauseButton,
            viewModel::onSliderValueChanged,
            viewModel::startUpdatingLiveTimer,
        )
    }

    /**
     * Reads the same LiveClassPlayerState error as showPlayerStateError, but the dispose callback
     * is the view model's onErrorMessageShown from fourth, not a plain lambda.
     */
    @Composable
    private fun showPlayerError() {
        val error = (first as LiveClassPlayerState).error
        if (error != null) {
            val errorMessage = error.toDisplayText(LocalContext.current)
            val viewModel = fourth as LiveClassPlayerViewModel
            DeferredAction.showSnackbar(
                errorMessage,
                second as SnackbarHostState,
                third as SnackbarScope,
                onDispose = viewModel::onErrorMessageShown,
            )
        }
    }

    /**
     * Privacy settings menu. first is PrivacyViewModel, second PrivacyState, third CoroutineScope,
     * fourth SheetState. PrivacySettingsContent takes the callbacks in the order portal,
     * researches, news, back, not the order in which they are declared above.
     */
    @Composable
    private fun renderSettingsMenu() {
        val viewModel = first as PrivacyViewModel
        val onBack = viewModel::onClickBack
        val onPrivacyPortal = viewModel::onClickPrivacyPortal
        val onNews = viewModel::onClickNews
        val onResearches = viewModel::onClickResearches
        PrivacySettingsContent(
            second as PrivacyState,
            third as CoroutineScope,
            fourth as SheetState,
            onPrivacyPortal,
            onResearches,
            onNews,
            onBack,
        )
    }

    /**
     * Privacy status messages. first is PrivacyState, second SnackbarHostState, third
     * SnackbarScope, fourth PrivacyViewModel, which supplies the error and success callbacks.
     */
    @Composable
    private fun renderStatusMessages() {
        val viewModel = fourth as PrivacyViewModel
        val onErrorShown = viewModel::onErrorMessageShown
        val onSuccessShown = viewModel::onSuccessMessageShow
        PrivacyMessages(
            first as PrivacyState,
            second as SnackbarHostState,
            third as SnackbarScope,
            onErrorShown,
            onSuccessShown,
        )
    }

    /**
     * Feedback confirmation sheet. first is FeedbackActions, second the text String, third
     * SheetState, fourth CoroutineScope. Confirm calls onConfirm with the text and then launches
     * the hide; cancel only hides the sheet.
     */
    @Composable
    private fun renderConfirmationDialog() {
        val actions = first as FeedbackActions
        val text = second as String
        val sheetState = third as SheetState
        val scope = fourth as CoroutineScope
        ConfirmActionSheet(
            {
                actions.onConfirm(text)
                scope.launch { sheetState.hide() }
            },
            { scope.launch { sheetState.hide() } },
        )
    }

    /**
     * Agreement screen. first is PaddingValues, second AgreementUiState, third AgreementActions,
     * fourth a () -> Unit. This matches the layout the PaddingValues constructor produces.
     */
    @Composable
    private fun renderAgreementScreen() {
        AgreementScreen(
            second as AgreementUiState,
            first as PaddingValues,
            third as AgreementActions,
            fourth as () -> Unit,
        )
    }

    /**
     * Each index from 0 to 28 maps to exactly one block. Every other value, including negative
     * ones, falls to the agreement screen rather than failing.
     */
    override fun invoke(p1: Composer, p2: Int) {
        when (caseIndex) {
            0 -> renderPasswordCode()
            1 -> showRequestError()
            2 -> renderDocumentRemovalSheet()
            3 -> renderDocumentOptionsSheet()
            4 -> showDocumentMessages()
            5 -> renderOpenDocumentSheet()
            6 -> renderDocuments()
            7 -> showDocumentRemovalMessages()
            8 -> renderConfirmDialog()
            9 -> showSettingsError()
            10 -> renderLiveClassCard()
            11 -> showPlayerStateError()
            12 -> renderRemoveDeviceSheet()
            13 -> showNotificationUpdateError()
            14 -> showLessonDownloadStatus()
            15 -> showErrorMessage()
            16 -> showRecordedError()
            17 -> showProfileError()
            18 -> showContentDownloadStatus()
            19 -> renderItemsOrEmptyState()
            20 -> renderTopBar()
            21 -> renderTermsScreen()
            22 -> showEnrollmentError()
            23 -> renderOngoingClassCard()
            24 -> renderPlayerControls()
            25 -> showPlayerError()
            26 -> renderSettingsMenu()
            27 -> renderStatusMessages()
            28 -> renderConfirmationDialog()
            else -> renderAgreementScreen()
        }
    }
}
