/*
 * Builds the enrollment secretariat home screen. PageScreen collects the view model's shared
 * state, wraps the view model, context and menu events in a Holder, and hands state and holder to
 * PageContent. PageContent merges the student, course and role errors into one error screen, shows
 * a receipt download error as a snackbar only when no screen error is present, and wraps the list
 * in a pull-to-refresh box. onSnackbarResult takes a successful receipt download: it shows a
 * success snackbar, opens the PDF if the action is taken, then resets the receipt state in the
 * view model's uiState. The untyped overloads at the end cast their arguments and forward to the
 * typed screens.
 */
@file:JvmName("PageScreens")

package app.compose22

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.enrollment.ui.EnrollmentViewModel
import app.ui.screens.SourceHolder
import secretariat.home.state.SecretariatHomeState
import secretariat.home.state.SecretariatHomeDownloadState
import secretariat.home.state.SecretariatHomeEnrollmentReceiptState
import app.documents.LessonScreens
import app.navigation.action.DownloadEnrollmentReceiptSuccess
import app.navigation.action.OpenEnrollmentReceiptPdfIntent
import app.snackbar.MessageSeverity
import app.resources.strings.SettingRegistry
import app.resources.strings.ProviderRegistry
import app.resources.model.StringResource
import app.graphics.matrix.loadStringResource
import slots.MessageSlot
import sofia.remote.errorscreen.ErrorScreenContent
import app.util2.AppUtils
import secretariat.home2.SecretariatHomeNavigators
import app.ui.tokens2.Dimens
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageScreen(
    viewModel: EnrollmentViewModel,
    snackbarHostState: SnackbarHostState,
    menuEvents: SourceHolder
) {
    // Collected with the lifecycle, so updates pause while the lifecycle is below started and the
    // latest value is read again when it resumes.
    val state by viewModel.sharedState.collectAsStateWithLifecycle()
    // Scope tied to this composition; the sheet-hiding coroutines launched in it are cancelled
    // when PageScreen leaves the composition.
    val scope = rememberCoroutineScope()
    // Each navigation intent is resolved from the Koin container during composition, typed by the
    // matching SecretariatHomeNavigators parameter.
    val navigators = SecretariatHomeNavigators(
        curriculumInfoIntent = koinInject(),
        personalRecordIntent = koinInject(),
        certificateIntent = koinInject(),
        personalCardIntent = koinInject(),
        graduationApplicationIntent = koinInject(),
        attendanceRecordsIntent = koinInject(),
        fullCurriculumIntent = koinInject(),
        schoolHallIntent = koinInject(),
        emptyStateIntent = koinInject(),
        enrollmentReceiptIntent = koinInject(),
        schoolRecordsIntent = koinInject(),
        programmaticContentIntent = koinInject(),
    )
    val context = LocalContext.current as android.content.Context
    // Not remembered, so a new Holder is built on every recomposition; each callback below
    // captures the instance from the composition that created it.
    val holder = Holder(viewModel, context, menuEvents)
    // One sheet state is shared by all three sheets below, so hiding it from one sheet's callback
    // hides whichever sheet is shown.
    val sheetState = rememberModalBottomSheetState()

    // The sheet is drawn only while a block role is selected; with none, the flag can stay true
    // while nothing appears.
    var showRoleDetailsSheet by remember { mutableStateOf(false) }
    if (showRoleDetailsSheet) {
        (state.featureRoleState.currentSelectedBlockRole)?.let { selectedRole ->
            SecretariatRoleSheet(
                sheetState = sheetState,
                role = selectedRole,
                onDismiss = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { showRoleDetailsSheet = false }
                },
                onConfirm = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        // invokeOnCompletion runs whether the hide completed or was cancelled, so
                        // the flag is cleared and the navigation runs only after the hide
                        // coroutine ends.
                        showRoleDetailsSheet = false
                        holder.onGoToBlockRoleDetails()
                    }
                }
            )
        }
    }

    var showBlockRoleChangeSheet by remember { mutableStateOf(false) }
    if (showBlockRoleChangeSheet) {
        // May be null; RoleSelectionSheet receives it unchanged as the initial role.
        val selectedRole = state.featureRoleState.currentSelectedBlockRole
        RoleSelectionSheet(
            sheetState = sheetState,
            initialRole = selectedRole,
            onDismiss = {
                scope.launch { sheetState.hide() }.invokeOnCompletion { showBlockRoleChangeSheet = false }
            },
            onRoleSelected = { holder.onRefreshScreen() }
        )
    }

    var showGraduationDialog by remember { mutableStateOf(false) }
    if (showGraduationDialog) {
        // Unlike the role sheet, confirm navigates first and then hides, so the navigation starts
        // without waiting for the hide to finish.
        GraduationBottomSheet(
            sheetState = sheetState,
            onDismiss = {
                scope.launch { sheetState.hide() }.invokeOnCompletion { showGraduationDialog = false }
            },
            onConfirm = {
                holder.onGoToGraduateCeremonyApplication()
                scope.launch { sheetState.hide() }.invokeOnCompletion { showGraduationDialog = false }
            }
        )
    }

    // Keyed on Unit, so collection starts once per entry into composition and is not restarted on
    // recomposition; each emitted action goes to AppUtils.collectLeafValues with the snackbar
    // host.
    LaunchedEffect(Unit) {
        viewModel.events.collect { action ->
            AppUtils.collectLeafValues(action, snackbarHostState)
        }
    }

    PageContent(state, holder, snackbarHostState)
}

@Composable
fun PageContent(
    state: SecretariatHomeState,
    holder: Holder,
    snackbarHostState: SnackbarHostState
) {
    // The indicator follows state.isRefreshing from the view model rather than the gesture; a pull
    // only calls holder.onRefreshScreen.
    val pullToRefreshState = rememberRefreshableState(
        onRefresh = holder::onRefreshScreen,
        isRefreshing = state.isRefreshing
    )
    // The message comes from the first non-null error in the order student, course, role; with
    // none of them, a null message is passed.
    val errorProps = ErrorScreenContent.create(
        null, null, (state.studentState.error
            ?: state.courseState.error
            ?: state.featureRoleState.error)
            ?.resolveText(MessageSlot.SCREEN, currentComposer),
        null, currentComposer, 119 // default title, description and button; only the message is given
    )
    // The same three errors as above; any one of them switches PageHeader to its error display.
    val hasScreenError =
        state.courseState.error != null || state.studentState.error != null || state.featureRoleState.error != null

    // Suppressed while a screen error shows, so one error is seen at a time: a course error
    // together with a failed download gives only the error screen.
    val downloadError =
        if (!hasScreenError) state.enrollmentReceiptState.downloadState.error?.resolveText(
            MessageSlot.SNACKBAR, currentComposer
        ) else null

    // Keyed on the resolved text: a new message restarts the effect and cancels a snackbar still
    // showing, the same text again does not show it twice, and null shows nothing.
    LaunchedEffect(downloadError) {
        if (downloadError != null) snackbarHostState.showSnackbar(
            downloadError
        )
    }

    // ScreenPlaceholder is placed after the header inside this Box, so it draws on top of the list
    // at the top centre.
    Box(
        modifier = Modifier.fillMaxSize().background(DesignSystemColors.material.background)
            .refreshable(pullToRefreshState)
    ) {
        PageHeader(
            isLoading = false,
            isError = hasScreenError,
            error = errorProps,
            onReload = holder::onReloadPage
        ) {
            SecretariatHomeContent(state, holder) {}
        }

        ScreenPlaceholder(
            modifier = Modifier.align(Alignment.TopCenter),
            refreshing = state.isRefreshing,
            state = pullToRefreshState
        )
    }
}

@Composable
fun SecretariatHomeContent(
    state: SecretariatHomeState,
    holder: Holder,
    content: LazyListScope.() -> Unit,
) {
    // Items are spaced by Dimens.listSpacing and come only from the content lambda, which runs in
    // this LazyColumn's scope.
    LazyColumn(
        modifier = Modifier.background(DesignSystemColors.material.background).fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(Dimens.listSpacing)
    ) {
        content()
    }
}

/**
 * it is the success event; only its filePath is read, and the snackbar's message and action text
 * come from the two string resources.
 */
suspend fun onSnackbarResult(
    snackbarHostState: SnackbarHostState,
    it: DownloadEnrollmentReceiptSuccess,
    holder: Holder,
) {
    // Suspends until the snackbar is dismissed, times out or has its action tapped.
    val result = snackbarHostState.showSnackbar(
        LessonScreens.snackbarVisuals(
            MessageSeverity.SUCCESS, "",
            loadStringResource(SettingRegistry.setting142.value as StringResource),
            // the action label travels as the detail (the visuals' optional text)
            loadStringResource(ProviderRegistry.atoProvider.value as StringResource),
            false, 0x400 // duration left to its default
        )
    )
    // Only a tap on the action opens the PDF at the event's file path; a timeout or swipe skips
    // it.
    if (result == SnackbarResult.ActionPerformed) {
        holder.viewModel.launchNavigationAction(
            OpenEnrollmentReceiptPdfIntent(filePath = it.filePath)
        )
    }
    // Runs whether or not the action was taken, so the success snackbar is handled once and the
    // receipt download returns to its default state.
    // The states are Java classes: their copy keeps the fields whose mask bit is set (47: all but the receipt state,
    // 15: all but the download state).
    holder.viewModel.uiState.update {
        // By the masks, only the receipt state's download state changes, to a fresh
        // SecretariatHomeDownloadState, so the false and null arguments alter nothing; update may
        // run this lambda more than once if uiState changes meanwhile, so it must stay free of
        // side effects.
        SecretariatHomeState.`copy$default`(it, null, null, null, null,
            SecretariatHomeEnrollmentReceiptState.`copy$default`(it.enrollmentReceiptState, false, null, null, SecretariatHomeDownloadState(), 15),
            false, 47)
    }
}

// The two screens under the names and shapes their Java restart lambdas call (app/compose3/ComposableRouteLambda kind 2,
// app/contract/ComposableRenderer kind 25): the casts are the Kotlin parameters' types.
fun EnrollmentPage(viewModel: Any?, snackbarHostState: Any?, menuEvents: Any?, composer: Any?, changed: Int) =
    PageScreen(viewModel as EnrollmentViewModel, snackbarHostState as SnackbarHostState, menuEvents as SourceHolder)

/**
 * Differs from the typed PageContent only in parameter types; an argument of any other type makes
 * its cast throw ClassCastException.
 */
fun PageContent(state: Any?, holder: Any?, snackbarHostState: Any?, composer: Any?, changed: Int) =
    PageContent(state as SecretariatHomeState, holder as Holder, snackbarHostState as SnackbarHostState)
