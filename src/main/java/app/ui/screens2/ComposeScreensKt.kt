/*
 * Collects the Compose UI pieces for the app's screens along with non-UI helpers for date parsing,
 * HTTP log formatting, a Ktor call wrapper, parser-structure concatenation, identifier rendering
 * and packed-value formatting. Most composables are thin wrappers that pick strings, icons and
 * colors from the state they receive and hand them to shared components, passing callbacks
 * straight through so that events flow back to the caller. The parser helpers work as a pair:
 * concatParsers chains structures with appendParser and then normalizes the result with
 * simplifyParser. The logging helpers write lines into a StringBuilder the caller owns, and
 * appendResponseInfo delegates header output to appendHeaders and appendHeader. Remembered state
 * stays local to composables such as ConfettiSuccessContent and PaymentMethodOptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

package app.ui.screens2

import android.content.Context
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.SheetState
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.Text as Material3Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.R
import examattempt.model.ExamAttemptAnswerUI as AnswerUI
import app.domain.course.Discipline
import app.domain.discipline.DisciplinePresentationScreenEvents
import app.discipline6.DisciplinePresentationState
import app.domain.discipline.LearningUnit
import app.domain.enrollment.EnrollmentOrderUIState
import app.domain.enrollment.EnrollmentScreenEvents
import app.domain.internship.FacultyMember
import app.domain.internship.FacultyRole
import app.domain.lesson.LessonSection
import app.domain.live.LiveUI
import app.domain.payment.CreditCard
import app.domain.payment.PaymentDetails
import app.domain.payment.PaymentDetailsItem
import app.domain.payment.PaymentMethodType
import app.domain.payment.PaymentMethodsState
import app.domain.payment.PaymentSummary
import app.subject.state.SubjectTeacherState
import app.renderer.Name
import app.renderer.RenderingKeywords
import app.resources.Res
import app.resources.internship_advisor
import app.resources.internship_company_staff
import app.resources.internship_coordinator
import app.resources.internship_faculty_description
import app.resources.internship_faculty_email
import app.resources.internship_faculty_phone
import app.resources.internship_faculty_title
import app.resources.internship_school_staff
import app.resources.internship_supervisor
import app.time.normalizeDate
import parsing.UnsignedIntConsumer as NumberConsumer
import parsing.NumberSpanOperation
import parsing.ParserOperation
import parsing.ParserStructure
import parsing.UnconditionalModification
import app.ui.answer.AnswerOptionContent
import app.ui.components.AlertType
import app.ui.components.AppCard
import app.ui.components.AppDivider
import app.ui.components.AppIcon
import app.ui.components.AppModalBottomSheet
import app.ui.components.AppProgressBar
import app.ui.components.AppScaffold
import app.ui.components.AppTopBar
import app.ui.components.BackTopBar
import app.ui.components.BottomSheetContainer
import app.ui.components.CenteredContainer
import app.ui.components.DefaultSnackbarHost
import app.ui.components.LabeledValue
import app.ui.components.PaymentOptionItem
import app.ui.components.ResourceImage
import app.ui.components.SectionTitle
import app.ui.components.SelectableCard
import app.ui.components.StatusCard
import app.ui.confetti.ConfettiComposition
import app.ui.confetti.SuccessAnimation
import app.ui.confetti.loadConfettiComposition
import app.ui.confetti.rememberConfettiComposition
import app.ui.confetti.rememberConfettiPainter
import app.ui.confetti.rememberSuccessAnimationState
import app.ui.contracts.TermsAndContractsCardContent
import app.ui.course.CourseSelectionBody
import app.dimens.Spacing as DesignSpacing
import app.ui.designsystem.DesignTheme
import app.ui.discipline.DisciplineHeader
import app.ui.discipline.DisciplinePresentationLoading
import app.ui.discipline.DisciplinePresentationScreenContent
import app.ui.discipline.DisciplineSections
import app.ui.graduation.GraduationSheetContent
import app.ui.legacy.LegacyShapes
import app.ui.legacy.LegacyTheme
import app.ui.lesson.LessonSectionContent
import app.ui.live.LiveCardContent
import app.ui.loading.PulsingCircles
import app.ui.payment.NewCreditCardOption
import app.ui.payment.PaymentDetailsSheetContent
import app.ui.payment.SavedCreditCardItem
import app.ui.privacy.PrivacyPortalWarningMessage
import app.ui.scroll.ScrollAreaState
import snackbar.SnackbarController
import app.ui.theme.AppTheme
import app.ui.theme.DarkAppColors
import app.ui.theme.LightAppColors
import app.ui.theme.LocalAppColors
import app.dimens.Spacing
import app.ui.theme.appIndication
import app.ui.theme.isDarkThemeEnabled
import app.ui.webview.configureContent
import app.ui.webview.createWebView
import app.util.formatDecimal
import coil3.compose.AsyncImage
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.SanitizedHeader
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlin.math.round
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import app.resources.model.StringResource
import org.jetbrains.compose.resources.stringResource as resourceString
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

/**
 * Status codes read by EnrollmentStatusContent; any value other than these two selects the error
 * icon and texts.
 */
private const val SUCCESS_STATUS = 0
private const val PROCESSING_STATUS = 1

/**
 * Stacks a warning card, a centered subtitle and an action text. Only the action text is
 * clickable, and because it is not stretched to full width, its hit area is the size of the text
 * itself.
 */
@Composable
fun PrivacyPortalContent(
    onClickPrivacyPortal: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        StatusCard(
            type = AlertType.WARNING,
            shape = MaterialTheme.shapes.medium,
            content = { PrivacyPortalWarningMessage() }
        )
        Text(
            text = stringResource(R.string.privacy_portal_subtitle),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Spacing.small),
            style = MaterialTheme.typography.body1.copy(
                color = AppTheme.colors.neutral.textPrimary,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        )
        Text(
            text = stringResource(R.string.open_privacy_portal),
            modifier = Modifier
                .padding(bottom = Spacing.extraLarge)
                .clickable { onClickPrivacyPortal() },
            style = MaterialTheme.typography.body1.copy(
                color = AppTheme.colors.neutral.textAction,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * Wraps CourseSelectionBody in a bordered surface card and passes every argument through
 * unchanged. fillMaxWidth is appended after the caller's modifier, so the card fills whatever
 * width remains once that modifier is applied.
 */
@Composable
fun CourseSelectionCard(
    modifier: Modifier = Modifier,
    showDisciplines: Boolean,
    disciplines: ArrayList<Discipline>?,
    title: String?,
    onSelectDiscipline: (Discipline) -> Unit,
    onSelectCourse: (Long) -> Unit,
    onProceed: () -> Unit
) {
    AppCard(
        modifier = modifier.fillMaxWidth(),
        backgroundColor = AppTheme.colors.surface,
        borderColor = AppTheme.colors.neutral.divider
    ) {
        CourseSelectionBody(
            showDisciplines = showDisciplines,
            onSelectCourse = onSelectCourse,
            title = title,
            disciplines = disciplines,
            onSelectDiscipline = onSelectDiscipline,
            onProceed = onProceed
        )
    }
}

@Composable
fun GraduationBottomSheet(
    sheetState: SheetState,
    onClose: () -> Unit,
    openGraduationLinkOnDefaultBrowser: () -> Unit
) {
    // Dismiss requests from the sheet are routed to onClose, which GraduationSheetContent also
    // receives for its own close action.
    AppModalBottomSheet(
        sheetState = sheetState,
        shape = LegacyShapes.bottomSheet,
        onDismissRequest = { onClose() }
    ) {
        GraduationSheetContent(onClose, openGraduationLinkOnDefaultBrowser)
    }
}

/**
 * Plays the success animation and, once it reports its end, overlays a confetti image for a fixed
 * second. progress and durationMillis go only to SuccessAnimation, so the confetti timing does not
 * depend on them.
 */
@Composable
fun ConfettiSuccessContent(
    progress: Float,
    durationMillis: Int
) {
    Box(
        modifier = Modifier
            .padding(top = DesignSpacing.extraLarge)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        val confettiSize = 248.dp
        // The loader lambda is remembered so that rememberConfettiComposition receives the same
        // instance on every recomposition rather than a new lambda each time.
        val loadComposition: suspend () -> ConfettiComposition = remember { { loadConfettiComposition() } }
        val compositionResult = rememberConfettiComposition(loadComposition)
        rememberSuccessAnimationState()
        // True only between the end of the success animation and the end of the confetti delay. It
        // gates the Image below and keys the effect.
        var shouldAnimate by remember { mutableStateOf(false) }
        val confettiDuration = 1000

        // Keyed on shouldAnimate. When it turns true, this effect restarts, waits confettiDuration
        // (1000 ms) and resets it to false, which hides the confetti. When it turns false, any
        // pending wait is cancelled and the false branch does nothing.
        LaunchedEffect(shouldAnimate) {
            if (shouldAnimate) {
                delay(confettiDuration.toLong())
                shouldAnimate = false
            }
        }

        val animationState = rememberSuccessAnimationState()
        // The remembered state is copied with this screen's size, color, text style and timing.
        // onAnimationEnd is the only place where shouldAnimate becomes true.
        SuccessAnimation(
            state = animationState.copy(
                size = confettiSize,
                color = DesignTheme.colors.highlight,
                textStyle = Material3Theme.typography.displayLarge,
                progress = progress,
                durationMillis = durationMillis,
                onAnimationEnd = { shouldAnimate = true }
            )
        )

        if (shouldAnimate) {
            // The painter takes the current loading result. Using the same 248 dp size as the
            // animation keeps the confetti centered over it, since the Box centers both children.
            Image(
                painter = rememberConfettiPainter(compositionResult.value),
                contentDescription = "Confetti Animation",
                modifier = Modifier.size(confettiSize),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Maps the status code to an icon, a title and a subtitle: 0 gives the success set, 1 the
 * processing set, and any other value, negatives included, the error set. For example, status 2
 * shows ic_enrollment_process_error with the error title and subtitle.
 */
@Composable
fun EnrollmentStatusContent(
    status: Int
) {
    val icon = when (status) {
        SUCCESS_STATUS -> R.drawable.ic_enrollment_process_success
        PROCESSING_STATUS -> R.drawable.ic_enrollment_process_pending
        else -> R.drawable.ic_enrollment_process_error
    }

    val title = when (status) {
        SUCCESS_STATUS -> R.string.enrollment_processed_success_title
        PROCESSING_STATUS -> R.string.enrollment_processing_title
        else -> R.string.enrollment_processed_error_title
    }

    val subtitle = when (status) {
        SUCCESS_STATUS -> R.string.enrollment_processed_success_subtitle
        PROCESSING_STATUS -> R.string.enrollment_processing_subtitle
        else -> R.string.enrollment_processed_error_subtitle
    }

    // The content is centered vertically inside a column with a fixed height of 396 dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .width(328.dp)
            .height(396.dp),
        verticalArrangement = Arrangement.Center
    ) {
        ResourceImage(
            modifier = Modifier.fillMaxWidth(),
            drawableRes = icon
        )
        Material3Text(
            text = stringResource(title),
            modifier = Modifier
                .padding(top = DesignSpacing.medium)
                .fillMaxWidth(),
            style = Material3Theme.typography.titleMedium.copy(
                color = DesignTheme.colors.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        )
        Material3Text(
            text = stringResource(subtitle),
            modifier = Modifier
                .padding(top = DesignSpacing.medium, bottom = DesignSpacing.large)
                .fillMaxWidth(),
            style = Material3Theme.typography.bodyLarge.copy(
                color = DesignTheme.colors.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * Only the exact text TERMS_AND_CONTRACTS_PENDING_CONTRACTS selects the pending title and
 * description. Any other value, including one that differs only in letter case, shows the
 * completed pair.
 */
@Composable
fun TermsAndContractsContent(
    text: String,
    onContactHelpCenterButtonClicked: () -> Unit,
    onNavigateBackToSecretariat: () -> Unit
) {
    val titleAndDescription = if (text == "TERMS_AND_CONTRACTS_PENDING_CONTRACTS") {
        Pair(
            stringResource(R.string.pending_contract_title),
            stringResource(R.string.pending_contract_description)
        )
    } else {
        Pair(
            stringResource(R.string.completed_contract_title),
            stringResource(R.string.completed_contract_description)
        )
    }

    // The callbacks are positional: the back callback goes before the help-center callback, which
    // is the reverse of this function's own parameter order. Swapping them here would swap the two
    // actions.
    StatusCard(
        modifier = Modifier.padding(horizontal = Spacing.medium),
        content = {
            TermsAndContractsCardContent(
                titleAndDescription,
                onNavigateBackToSecretariat,
                onContactHelpCenterButtonClicked
            )
        }
    )
}

@Composable
fun WebViewPreviewPlaceholder(modifier: Modifier, html: String?, url: String) {
    // Prefers the HTML content; an empty URL is shown as "Empty"
    val content = html ?: url.ifEmpty { "Empty" }

    // Example: with html null and url empty, the middle line of the message reads Content: Empty.
    val message = "WebViewPreviewPlaceholder\n\nContent: " + content +
        "\n\nWebView cannot be displayed in previews"

    Box(
        modifier = modifier
            .background(Color.LightGray)
            .padding(Spacing.large),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = message,
            color = Color.DarkGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )
    }
}

/**
 * Supplies the dark or light color set and the app's indication to the subtree of content only.
 * Composables outside this provider do not receive these values from it.
 */
@Composable
fun AppThemeProvider(
    darkTheme: Boolean,
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) DarkAppColors else LightAppColors
    CompositionLocalProvider(
        LocalAppColors.provides(colors),
        LocalIndication.provides(appIndication())
    ) {
        content()
    }
}

/**
 * The default colors are read from AppTheme.colors at each call. A padding of 0 centers the
 * pulsing circles with no inset.
 */
@Composable
fun LoadingIndicator(
    outerSize: Dp = 30.dp,
    outerColor: Color = AppTheme.colors.overlay.copy(alpha = 0.5f),
    innerSize: Dp = 15.dp,
    innerColor: Color = AppTheme.colors.surfaceVariant
) {
    CenteredContainer(padding = 0.dp) {
        PulsingCircles(outerSize, outerColor, innerSize, innerColor)
    }
}

/**
 * Hosts a platform WebView. createWebView builds the view, and configureContent applies the page,
 * HTML, text color and flags to it through AndroidView's update block.
 */
@Composable
fun AppWebView(
    modifier: Modifier = Modifier.fillMaxSize(),
    context: Context,
    url: String,
    html: String? = null,
    javaScriptEnabled: Boolean = true,
    transparentBackground: Boolean = false,
    fontSize: Int = 24,
    textColor: String? = null,
    onPageFinished: (() -> Unit)? = null
) {
    // A WebView cannot be created in Compose previews, so a text placeholder is drawn and the
    // function returns before reaching AndroidView.
    if (LocalInspectionMode.current) {
        WebViewPreviewPlaceholder(modifier, html, url)
        return
    }
    // An explicit textColor takes precedence. Otherwise the color is white in dark theme and black
    // in light theme, given as hex strings for configureContent.
    val resolvedTextColor = textColor ?: if (isDarkThemeEnabled()) "#FFFFFF" else "#000000"
    // factory runs once per AndroidView instance. update runs after creation and again when
    // recomposition supplies new values, so configureContent is applied repeatedly to the same
    // WebView.
    AndroidView(
        factory = { createWebView(context) },
        modifier = modifier,
        update = { webView ->
            webView.configureContent(
                onPageFinished,
                html,
                resolvedTextColor,
                url,
                javaScriptEnabled,
                transparentBackground,
                fontSize
            )
        }
    )
}

/**
 * Loads any model that AsyncImage accepts. The null content description marks the image as
 * decorative for accessibility services.
 */
@Composable
fun RemoteImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier,
        alignment = Alignment.Center,
        contentScale = contentScale
    )
}

/**
 * Wraps the discipline presentation content in a Material scaffold with a remembered scaffold
 * state and the default snackbar host. The section index and the states are passed through
 * unchanged.
 */
@Composable
fun DisciplinePresentationScreen(
    disciplinePresentationState: DisciplinePresentationState,
    selectedSection: Int,
    subjectTeacherState: SubjectTeacherState,
    disciplinePresentationScreenEvents: DisciplinePresentationScreenEvents
) {
    AppScaffold(
        scaffoldState = rememberScaffoldState(),
        content = {
            DisciplinePresentationScreenContent(
                selectedSection,
                disciplinePresentationState,
                subjectTeacherState,
                disciplinePresentationScreenEvents
            )
        },
        snackbarHost = { DefaultSnackbarHost() }
    )
}

/**
 * The back bar is always shown. Below it comes the loading view while isLoading is true; otherwise
 * the header and sections appear only when a discipline is present, so a finished load with no
 * discipline leaves just the bar.
 */
@Composable
fun DisciplinePresentationContent(
    disciplinePresentationState: DisciplinePresentationState,
    selectedSection: Int,
    subjectTeacherState: SubjectTeacherState,
    onClickBack: () -> Unit,
    onExpandOrCollapseQuareTec: (LearningUnit) -> Unit,
    onClickStartDiscipline: () -> Unit,
    onSelectNewSection: (Int, Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.neutral.background)
    ) {
        BackTopBar(onClickBack = onClickBack)
        if (disciplinePresentationState.isLoading) {
            DisciplinePresentationLoading()
        } else {
            val discipline = disciplinePresentationState.discipline
            if (discipline != null) {
                DisciplineHeader(discipline)
                DisciplineSections(
                    sections = disciplinePresentationState.sections,
                    discipline = discipline,
                    subjectTeacherState = subjectTeacherState,
                    selectedSection = selectedSection,
                    onExpandOrCollapseQuareTec = onExpandOrCollapseQuareTec,
                    onClickStartDiscipline = onClickStartDiscipline,
                    onSelectNewSection = onSelectNewSection
                )
            }
        }
    }
}

@Composable
fun SectionHeader() {
    Column {
        Text(
            text = stringResource(R.string.section_header_title),
            style = MaterialTheme.typography.h5.copy(
                color = AppTheme.colors.neutral.textPrimary,
                fontWeight = FontWeight.Bold
            )
        )
        Text(
            text = stringResource(R.string.section_header_subtitle),
            modifier = Modifier.padding(top = Spacing.medium),
            style = MaterialTheme.typography.body1.copy(color = AppTheme.colors.neutral.textPrimary)
        )
    }
}

@Composable
fun EnrollmentOrderScreen(
    enrollmentOrderUIState: EnrollmentOrderUIState,
    snackbarController: SnackbarController,
    currentStep: Int,
    stepCount: Int,
    enrollmentScreenEvents: EnrollmentScreenEvents
) {
    // A single remembered scaffold state is shared with the snackbar host, so snackbars raised for
    // the current step appear inside this scaffold.
    val scaffoldState = rememberScaffoldState()
    AppScaffold(
        scaffoldState = scaffoldState,
        content = {
            EnrollmentOrderContent(enrollmentOrderUIState, enrollmentScreenEvents, stepCount)
        },
        snackbarHost = {
            EnrollmentOrderSnackbarHost(
                enrollmentOrderUIState,
                currentStep,
                scaffoldState,
                snackbarController,
                enrollmentScreenEvents
            )
        }
    )
}

/**
 * The top bar stays visible while the loading indicator animates in and out as isLoading changes,
 * rather than appearing or vanishing at once.
 */
@Composable
fun EnrollmentLoadingScreen(
    isLoading: Boolean,
    onClickBack: () -> Unit,
    titleRes: Int
) {
    Column(
        modifier = Modifier
            .background(AppTheme.colors.neutral.background)
            .fillMaxSize()
    ) {
        AppTopBar(titleRes = titleRes, onClickBack = onClickBack)
        AnimatedVisibility(visible = isLoading) {
            EnrollmentLoadingIndicator()
        }
    }
}

/**
 * A tap on the card reports this answer through onClick, and the same callback is also handed to
 * AnswerOptionContent. A selected card gets an action-colored border while its background stays
 * the surface color.
 */
@Composable
fun AnswerOptionCard(
    context: Context,
    answerUI: AnswerUI,
    isSelected: Boolean,
    onClick: (AnswerUI) -> Unit
) {
    SelectableCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.medium, vertical = Spacing.small),
        isSelected = isSelected,
        backgroundColor = AppTheme.colors.surface,
        selectedBackgroundColor = AppTheme.colors.surface,
        selectedBorderColor = AppTheme.colors.neutral.textAction,
        onClick = { onClick(answerUI) }
    ) {
        AnswerOptionContent(isSelected, context, answerUI, onClick)
    }
}

/** AnswerOptionCard for the Java caller (ui/lambda/ComposeLambda), which passes the composer and changed flags. */
fun AnswerOptionCard(context: Context, answerUI: AnswerUI, isSelected: Boolean, onClick: (AnswerUI) -> Unit, composer: Any?, changed: Int) {
    AnswerOptionCard(context, answerUI, isSelected, onClick)
}

/**
 * Renders nothing while paymentDetails is null. items may be null and is passed through as is.
 */
@Composable
fun PaymentDetailsBottomSheet(
    paymentDetails: PaymentDetails?,
    items: List<PaymentDetailsItem>?,
    onCloseSheet: () -> Unit
) {
    if (paymentDetails != null) {
        BottomSheetContainer {
            PaymentDetailsSheetContent(onCloseSheet, paymentDetails, items)
        }
    }
}

/**
 * Emits a row and a divider as two siblings, so the caller's layout decides how they stack. The
 * weighted title takes all the width left after the close icon, which pushes the icon to the end
 * of the row.
 */
@Composable
fun PaymentSheetHeader(onClose: () -> Unit) {
    Row(
        modifier = Modifier.padding(bottom = Spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.payment_sheet_title),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.h5.copy(
                color = AppTheme.colors.neutral.textPrimary,
                fontWeight = FontWeight.Bold
            )
        )
        AppIcon(
            modifier = Modifier.clickable { onClose() },
            iconRes = R.drawable.ic_close
        )
    }
    AppDivider(
        modifier = Modifier.padding(vertical = Spacing.medium),
        color = AppTheme.colors.neutral.divider
    )
}

/**
 * Shows the payment method name and the optional installments on the left and the optional amount
 * on the right.
 */
@Composable
fun PaymentSummaryRow(paymentSummary: PaymentSummary) {
    Row(
        modifier = Modifier.padding(top = Spacing.medium),
        verticalAlignment = Alignment.Top
    ) {
        Column {
            // EXISTING_CREDIT_CARD and SCHOLARSHIP share the default label, and any type not
            // listed gets the unknown label.
            val titleRes = when (paymentSummary.type) {
                PaymentMethodType.BANK_SLIP -> R.string.payment_method_bank_slip
                PaymentMethodType.PIX -> R.string.payment_method_pix
                PaymentMethodType.DEBIT_CARD -> R.string.payment_method_debit_card
                PaymentMethodType.CREDIT_CARD -> R.string.payment_method_credit_card
                PaymentMethodType.RECURRING_CREDIT_CARD -> R.string.payment_method_recurring_credit_card
                PaymentMethodType.FINANCING -> R.string.payment_method_financing
                PaymentMethodType.EXISTING_CREDIT_CARD,
                PaymentMethodType.SCHOLARSHIP -> R.string.payment_method_default
                else -> R.string.payment_method_unknown
            }
            SectionTitle(stringResource(titleRes))
            // installments is inserted verbatim in place of #d in the format string. For example,
            // with installments 3 and a format reading #dx, the text becomes 3x.
            val installments = paymentSummary.installments
            if (installments != null) {
                Text(
                    text = stringResource(R.string.installments_format).replace("#d", installments),
                    modifier = Modifier.padding(top = Spacing.small),
                    style = MaterialTheme.typography.body2.copy(
                        color = AppTheme.colors.neutral.textPrimary,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }
        // The weighted spacer pushes the amount to the end of the row. The amount is centered
        // vertically even though the row aligns its children to the top.
        Spacer(modifier = Modifier.weight(1f))
        val amount = paymentSummary.amount
        if (amount != null) {
            Text(
                text = amount,
                modifier = Modifier.align(Alignment.CenterVertically),
                style = MaterialTheme.typography.body1.copy(
                    color = AppTheme.colors.neutral.textPrimary,
                    fontWeight = FontWeight.Bold
                )
            )
        }
    }
}

@Composable
fun LessonSectionCard(lessonSection: LessonSection, onClick: () -> Unit) {
    AppCard(
        modifier = Modifier.fillMaxWidth(),
        onClick = onClick
    ) {
        LessonSectionContent(lessonSection)
    }
}

/**
 * index is zero-based but is shown one-based, so index 0 replaces #d with 1.
 */
@Composable
fun LessonSectionNumber(lessonSection: LessonSection) {
    Text(
        text = stringResource(R.string.lesson_section_number).replace("#d", (lessonSection.index + 1).toString()),
        style = MaterialTheme.typography.body1.copy(color = AppTheme.colors.neutral.textPrimary)
    )
}

/**
 * progress is divided by 100 to give the fraction the bar takes; for example, 45 becomes 0.45.
 */
@Composable
fun LessonSectionProgressBar(lessonSection: LessonSection) {
    AppProgressBar(
        modifier = Modifier
            .padding(top = Spacing.small)
            .fillMaxWidth(),
        progress = lessonSection.progress / 100.0f
    )
}

/**
 * A completed section shows the completed text in the success color, and any other section shows
 * the in-progress text in the pending color.
 */
@Composable
fun LessonSectionStatus(lessonSection: LessonSection) {
    val text = if (lessonSection.isCompleted) {
        stringResource(R.string.lesson_section_completed)
    } else {
        stringResource(R.string.lesson_section_in_progress)
    }
    val color = if (lessonSection.isCompleted) {
        AppTheme.colors.success
    } else {
        AppTheme.colors.pending
    }
    Text(
        text = text,
        style = MaterialTheme.typography.body1.copy(color = color)
    )
}

/**
 * Shows the raw progress value followed by a percent sign, so 45 is displayed as 45%.
 */
@Composable
fun LessonSectionProgressText(lessonSection: LessonSection) {
    Text(
        text = "${lessonSection.progress}%",
        style = MaterialTheme.typography.body1.copy(color = AppTheme.colors.neutral.textPrimary)
    )
}

@Composable
fun LessonSectionTitle(lessonSection: LessonSection) {
    Text(
        text = lessonSection.title,
        modifier = Modifier.padding(top = Spacing.extraSmall),
        style = MaterialTheme.typography.body1.copy(color = AppTheme.colors.neutral.textPrimary)
    )
}

/**
 * role and description choose the label texts. The email and phone rows appear only when their
 * values are non-null, and the divider is left out after the last member.
 */
@Composable
fun FacultyMemberItem(
    role: StringResource,
    description: StringResource,
    member: FacultyMember,
    isLast: Boolean
) {
    Column {
        LabeledValue(
            title = resourceString(role),
            value = member.name
        )
        Material3Text(
            text = resourceString(description),
            modifier = Modifier.padding(top = LegacyTheme.spacing.small),
            color = LegacyTheme.colors.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = Material3Theme.typography.bodyMedium
        )
        if (member.email != null) {
            LabeledValue(
                title = resourceString(Res.string.internship_faculty_email),
                value = member.email
            )
        }
        if (member.phone != null) {
            LabeledValue(
                title = resourceString(Res.string.internship_faculty_phone),
                value = member.phone
            )
        }
        if (!isLast) {
            AppDivider(modifier = Modifier.padding(top = LegacyTheme.spacing.medium))
        }
    }
}

/**
 * Members are mapped by role to a pair of labels, and members with any other role render nothing.
 * An empty list shows only the header block and its divider.
 */
@Composable
fun InternshipFacultyMembers(internshipFacultyMembers: List<FacultyMember>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(LegacyTheme.colors.sectionBackground)
    ) {
        AppDivider(modifier = Modifier.fillMaxWidth())
        val spacing = LegacyTheme.spacing
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = spacing.medium, end = spacing.medium, bottom = spacing.large)
        ) {
            LabeledValue(
                title = resourceString(Res.string.internship_faculty_title),
                titleStyle = Material3Theme.typography.titleLarge,
                value = resourceString(Res.string.internship_faculty_description)
            )
            AppDivider(modifier = Modifier.padding(top = spacing.large))
            // isLast comes from the member's position in the list, not from what is rendered. When
            // the final member's role is skipped, the member before it still draws a trailing
            // divider.
            internshipFacultyMembers.forEachIndexed { index, member ->
                val isLast = index == internshipFacultyMembers.lastIndex
                when (member.role) {
                    // Coordinators and supervisors are both labeled as school staff, while
                    // advisors are labeled as company staff.
                    FacultyRole.COORDINATOR -> FacultyMemberItem(
                        Res.string.internship_coordinator,
                        Res.string.internship_school_staff,
                        member,
                        isLast
                    )
                    FacultyRole.SUPERVISOR -> FacultyMemberItem(
                        Res.string.internship_supervisor,
                        Res.string.internship_school_staff,
                        member,
                        isLast
                    )
                    FacultyRole.ADVISOR -> FacultyMemberItem(
                        Res.string.internship_advisor,
                        Res.string.internship_company_staff,
                        member,
                        isLast
                    )
                    else -> Unit
                }
            }
        }
    }
}

@Composable
fun LiveCard(liveUI: LiveUI) {
    AppCard {
        LiveCardContent(liveUI)
    }
}

/**
 * Shows saved cards when the list is non-empty, and otherwise a single generic credit-card option.
 * selectedCardId starts empty, so no saved card looks selected until one is tapped, and the value
 * is lost when this composable leaves composition.
 */
@Composable
fun PaymentMethodOptions(
    paymentMethodsState: PaymentMethodsState?,
    onPaymentMethodSelected: (PaymentMethodType) -> Unit,
    onOpenRemoveCreditCardBottomSheetClick: () -> Unit,
    onSavedCreditCardSelected: (CreditCard) -> Unit
) {
    Column {
        var selectedCardId by remember { mutableStateOf("") }
        if (paymentMethodsState != null) {
            val savedCards = paymentMethodsState.savedCards
            val cards = savedCards?.cards
            val selectedType = paymentMethodsState.selectedType
            // A non-empty card list with a null config, or with saved cards disabled, renders
            // nothing at all, not even the generic credit-card option.
            if (!cards.isNullOrEmpty()) {
                val config = paymentMethodsState.config
                if (config != null && config.isSavedCardsEnabled) {
                    // Null entries in the card list produce no item.
                    savedCards?.cards?.map { card ->
                        if (card == null) {
                            null
                        } else {
                            // A card counts as selected only when its id matches the last tapped
                            // id and the selected type is still EXISTING_CREDIT_CARD, so choosing
                            // another method clears the highlight without resetting
                            // selectedCardId. The remove action reports the card before opening
                            // the sheet, so the caller knows which card the removal is for.
                            SavedCreditCardItem(
                                creditCard = card,
                                showBrand = config.showBrand,
                                isSelected = selectedCardId == card.id &&
                                    selectedType == PaymentMethodType.EXISTING_CREDIT_CARD,
                                onClick = {
                                    selectedCardId = card.id
                                    onPaymentMethodSelected(PaymentMethodType.EXISTING_CREDIT_CARD)
                                    onSavedCreditCardSelected(card)
                                },
                                onRemoveClick = {
                                    onSavedCreditCardSelected(card)
                                    onOpenRemoveCreditCardBottomSheetClick()
                                }
                            )
                        }
                    }
                    // The add-new-card option appears only when savedCards allows it, and it is
                    // shown as selected when the type is CREDIT_CARD.
                    if (savedCards != null && savedCards.canAddNewCard) {
                        NewCreditCardOption(
                            isSelected = selectedType == PaymentMethodType.CREDIT_CARD,
                            onClick = { onPaymentMethodSelected(PaymentMethodType.CREDIT_CARD) }
                        )
                    }
                }
            } else {
                PaymentOptionItem(
                    iconRes = R.drawable.ic_credit_card,
                    title = stringResource(R.string.payment_method_credit_card),
                    subtitle = stringResource(R.string.credit_card_option_subtitle),
                    isSelected = selectedType == PaymentMethodType.CREDIT_CARD,
                    onClick = { onPaymentMethodSelected(PaymentMethodType.CREDIT_CARD) }
                )
            }
        }
    }
}

/**
 * Builds the request for the visual media picker contract with the given media type.
 */
fun createPickVisualMediaRequest(
    mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType
): PickVisualMediaRequest = PickVisualMediaRequest.Builder()
    .setMediaType(mediaType)
    .build()

/**
 * Runs execute inside a fresh call job so that cancelling the caller also cancels the engine call.
 * callJob is a child of the request's execution context, and callContext combines it with the
 * engine's own coroutine context and the call-coroutine marker.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun HttpClientEngine.executeInCallContext(requestData: HttpRequestData): HttpResponseData {
    val callJob = Job(requestData.executionContext)
    val callContext = coroutineContext + callJob + CALL_COROUTINE
    // The caller's job, if one exists. When there is none, nothing is linked and cancellation
    // reaches the call only through callJob's parent.
    val userJob = currentCoroutineContext()[Job]
    // onCancelling makes the handler run as soon as the caller starts cancelling rather than after
    // it completes, and invokeImmediately runs it at once if the caller is already cancelling.
    // Only a non-null cause cancels the call.
    if (userJob != null) {
        // Cancels the call when the caller's job is cancelled
        val cleanupHandler = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                callJob.cancel(CancellationException(cause.message))
            }
        }
        // Once the call job completes, the handler is removed from the caller's job, so the caller
        // no longer holds a reference to the finished call.
        callJob.invokeOnCompletion { cleanupHandler.dispose() }
    }
    // async runs on the engine scope with callContext, so execute runs under callJob and
    // KtorCallContextElement exposes that context to it. await suspends the caller and rethrows
    // any failure.
    return async(callContext + KtorCallContextElement(callContext)) {
        execute(requestData)
    }.await()
}

/**
 * Chains parsers left to right. foldRight starts from an empty structure and places each parser in
 * front of the accumulated rest, so [A, B] becomes appendParser(A, appendParser(B, empty)). The
 * result is then normalized by simplifyParser with no inherited modifications.
 */
fun concatParsers(parsers: List<ParserStructure>): ParserStructure {
    val naiveParser = parsers.foldRight(ParserStructure(emptyList(), emptyList())) { parser, acc ->
        appendParser(parser, acc)
    }
    return simplifyParser(naiveParser, emptyList())
}

/**
 * Attaches other after every leaf of the structure's branch tree. A leaf absorbs other's
 * operations and takes over other's branches, while an inner node keeps its own operations and
 * recurses into each branch, so other is copied once per leaf. For A with branches B1 and B2, the
 * result is A followed by either B1 then other or B2 then other.
 */
fun appendParser(structure: ParserStructure, other: ParserStructure): ParserStructure =
    if (structure.followedBy.isEmpty()) {
        ParserStructure(structure.operations + other.operations, other.followedBy)
    } else {
        ParserStructure(structure.operations, structure.followedBy.map { appendParser(it, other) })
    }

/**
 * Normalizes a branch tree in one recursive pass. Consecutive number spans merge into one,
 * unconditional modifications are taken out of this level and pushed down to the leaves,
 * accumulating along the way, empty branches are flattened into their parent, and a number span
 * left at the end of this level is merged into the branches when any of them starts with one.
 */
fun simplifyParser(structure: ParserStructure, unconditionalModifications: List<ParserOperation>): ParserStructure {
    val newOperations = mutableListOf<ParserOperation>()
    val modificationsForTails = unconditionalModifications.toMutableList()
    // Holds the consumers of number spans seen since the last ordinary operation. An unconditional
    // modification does not end the span, so spans on either side of one still merge.
    var currentNumberSpan: MutableList<NumberConsumer>? = null
    for (operation in structure.operations) {
        if (operation is NumberSpanOperation) {
            if (currentNumberSpan != null) {
                currentNumberSpan.addAll(operation.consumers)
            } else {
                currentNumberSpan = operation.consumers.toMutableList()
            }
        } else if (operation is UnconditionalModification) {
            modificationsForTails.add(operation)
        } else {
            // An ordinary operation ends the pending span, which is emitted just before it. For
            // example, Num(a), Num(b), Lit becomes Num(a+b), Lit.
            if (currentNumberSpan != null) {
                newOperations.add(NumberSpanOperation(currentNumberSpan))
                currentNumberSpan = null
            }
            newOperations.add(operation)
        }
    }
    val mergedTails = mutableListOf<ParserStructure>()
    for (tail in structure.followedBy) {
        // Each tail inherits this level's modifications together with those collected here.
        val simplified = simplifyParser(tail, modificationsForTails)
        // A simplified tail with no operations is replaced by its own branches. An empty tail with
        // no branches is kept so that the branch itself still exists.
        val parts = if (simplified.operations.isEmpty()) {
            simplified.followedBy.ifEmpty { listOf(simplified) }
        } else {
            listOf(simplified)
        }
        mergedTails.addAll(parts)
    }
    // At a leaf, the collected modifications become the operations of a single closing structure,
    // which is where all unconditional modifications end up.
    val tails = if (mergedTails.isEmpty()) {
        listOf(ParserStructure(modificationsForTails, emptyList()))
    } else {
        mergedTails
    }
    // With no pending span, the structure is complete. Otherwise the span is either pushed into
    // the tails or appended at this level.
    val numberSpan = currentNumberSpan ?: return ParserStructure(newOperations, tails)
    // A pending number span is merged into the tails that start with one
    if (tails.any { it.operations.firstOrNull() is NumberSpanOperation }) {
        // Every tail gets the span in front, merged into its leading span if it has one and
        // prepended otherwise. For example, a pending Num(a) with tails [Num(b), X] and [Y] gives
        // [Num(a+b), X] and [Num(a), Y].
        val newTails = tails.map { tail ->
            val firstOperation = tail.operations.firstOrNull()
            when {
                firstOperation is NumberSpanOperation -> ParserStructure(
                    listOf(NumberSpanOperation(numberSpan + firstOperation.consumers)) + tail.operations.drop(1),
                    tail.followedBy
                )
                firstOperation == null -> ParserStructure(listOf(NumberSpanOperation(numberSpan)), tail.followedBy)
                else -> ParserStructure(listOf(NumberSpanOperation(numberSpan)) + tail.operations, tail.followedBy)
            }
        }
        return ParserStructure(newOperations, newTails)
    }
    // No tail starts with a span, so the pending span closes this level's operations; for example,
    // Lit followed by a pending Num(c) stays Lit, Num(c).
    newOperations.add(NumberSpanOperation(numberSpan))
    return ParserStructure(newOperations, tails)
}

/**
 * Reads the scroll offset along the layout's scroll axis: x for a horizontal layout and y for a
 * vertical one.
 */
fun mainAxisOffset(state: ScrollAreaState): Float =
    if (state.layoutInfo.orientation == Orientation.Horizontal) {
        state.viewportOffset.x
    } else {
        state.viewportOffset.y
    }

/**
 * Tests raw equality of the two Longs with no unpacking, so the values are equal only when every
 * bit matches.
 */
fun isSamePackedValue(first: Long, second: Long): Boolean = first == second

/**
 * A parse failure is printed and mapped to 0, which is the epoch day of 1970-01-01, so callers
 * cannot tell a failure from that date. Only DateTimeParseException is caught.
 */
fun String.toEpochDay(formatter: DateTimeFormatter): Long =
    try {
        toLocalDate(formatter).toEpochDay()
    } catch (e: DateTimeParseException) {
        e.printStackTrace()
        0L
    }

/**
 * The string is passed through normalizeDate before OffsetDateTime.parse, which takes a Z or a
 * numeric offset. A parse failure is not caught here.
 */
fun String.toEpochMilli(): Long = OffsetDateTime.parse(normalizeDate(this)).toInstant().toEpochMilli()

/**
 * Throws DateTimeParseException when the text does not match the formatter.
 */
fun String.toLocalDate(formatter: DateTimeFormatter): LocalDate = LocalDate.parse(this, formatter)

/**
 * Any failure yields null, including an invalid pattern, because ofPattern is called inside the
 * try. A new formatter is built on every call.
 */
fun String.toLocalDateTimeOrNull(pattern: String): LocalDateTime? =
    try {
        LocalDateTime.parse(this, DateTimeFormatter.ofPattern(pattern))
    } catch (e: Exception) {
        null
    }

/**
 * In a reversed layout only delta decides, and the result is true when delta is zero or positive.
 * Otherwise only the offset decides, and the result is true when it is zero or negative; for
 * example, an offset of 0 gives true and 12 gives false.
 */
fun isAtStartEdge(state: ScrollAreaState, delta: Float): Boolean {
    state.layoutInfo
    return !((if (state.reverseLayout) -delta else mainAxisOffset(state)) > 0.0f)
}

/**
 * Writes one log line such as -> Accept: text/html, ending with a line break.
 */
fun appendHeader(builder: StringBuilder, key: String, value: String) {
    builder.appendLine("-> $key: $value")
}

/**
 * Writes the headers sorted by name in case-sensitive string order. A header matched by the first
 * sanitizing predicate prints that rule's placeholder in place of its values. Otherwise all values
 * are joined with semicolons, so Accept with values a and b prints -> Accept: a; b.
 */
fun appendHeaders(
    builder: StringBuilder,
    headers: Set<Map.Entry<String, List<String>>>,
    sanitizedHeaders: List<SanitizedHeader>
) {
    val sortedHeaders = headers.toList().sortedBy { it.key }
    for ((key, values) in sortedHeaders) {
        val placeholder = sanitizedHeaders.firstOrNull { it.predicate.invoke(key) }?.placeholder
        appendHeader(builder, key, placeholder ?: values.joinToString("; "))
    }
}

/**
 * Reads the channel to its end, so the body cannot be read from it again afterwards. The charset
 * comes from the content type and defaults to UTF-8, and a null content type prints as null on the
 * first line.
 */
suspend fun appendResponseBody(builder: StringBuilder, contentType: ContentType?, content: ByteReadChannel) {
    builder.appendLine("BODY Content-Type: $contentType")
    builder.appendLine("BODY START")
    val charset = contentType?.charset() ?: Charsets.UTF_8
    // Any read or decode error, cancellation included, replaces the body with a fixed omitted
    // message rather than failing the log.
    val message = try {
        content.readRemaining().readText(charset = charset)
    } catch (cause: Throwable) {
        null
    }
    // Unlike the other lines, BODY END has no trailing line break.
    builder.append(message ?: "[response body omitted]").append("\nBODY END")
}

/**
 * The info and headers flags of level are checked independently, so a level can print either
 * block, both or neither.
 */
fun appendResponseInfo(
    builder: StringBuilder,
    response: HttpResponse,
    level: LogLevel,
    sanitizedHeaders: List<SanitizedHeader>
) {
    if (level.info) {
        builder.appendLine("RESPONSE: ${response.status}")
        builder.appendLine("METHOD: ${response.call.request.method}")
        builder.appendLine("FROM: ${response.call.request.url}")
    }
    if (level.headers) {
        builder.appendLine("COMMON HEADERS")
        appendHeaders(builder, response.headers.entries(), sanitizedHeaders)
    }
}

/**
 * Rounds to the nearest whole percent with kotlin.math.round, which rounds halves to even: 1 of 3
 * gives 33, 2 of 3 gives 67, and 1 of 8, exactly 12.5, gives 12. A total of 0 does not throw,
 * because float division yields infinity or NaN, which becomes Int.MAX_VALUE for a positive value,
 * Int.MIN_VALUE for a negative one, and 0 for a value of 0.
 */
fun calculatePercentage(value: Int, total: Int): Int = round(value.toFloat() / total * 100).toInt()

/**
 * Wraps the name in backticks when it is a keyword, contains any character other than a letter,
 * digit or underscore, is empty, or starts with a character that cannot begin a Java identifier.
 * So 1x and names containing a dollar sign get backticks, and an empty name becomes a bare pair of
 * backticks. The empty check runs before codePointAt, which would fail on an empty string.
 */
fun renderName(name: Name): String {
    val asString = name.asString()
    // Keywords and names that are not plain identifiers are quoted with backticks
    val needsBackticks = asString in RenderingKeywords.KEYWORDS ||
        asString.any { !Character.isLetterOrDigit(it) && it != '_' } ||
        asString.isEmpty() ||
        !Character.isJavaIdentifierStart(asString.codePointAt(0))
    return if (needsBackticks) "`" + name.asString() + "`" else name.asString()
}

/**
 * Joins the rendered segments with dots. renderName never returns an empty string, so a dot goes
 * between every pair of segments; for example, a and 1x give a, a dot, then 1x in backticks. An
 * empty list gives an empty string.
 */
fun renderQualifiedName(pathSegments: List<Name>): String = buildString {
    for (segment in pathSegments) {
        if (length > 0) {
            append(".")
        }
        append(renderName(segment))
    }
}

/**
 * Folds a lower and an upper rendering into one when both carry their expected prefix and the
 * remainders match exactly or differ only in nullability, in which case a trailing exclamation
 * mark is added. Returns null when either prefix is missing or the remainders differ in any other
 * way.
 */
fun foldFlexibleTypeRendering(
    lowerRendered: String,
    lowerPrefix: String,
    upperRendered: String,
    upperPrefix: String,
    foldedPrefix: String
): String? {
    if (lowerRendered.startsWith(lowerPrefix) && upperRendered.startsWith(upperPrefix)) {
        val lowerWithoutPrefix = lowerRendered.substring(lowerPrefix.length)
        val upperWithoutPrefix = upperRendered.substring(upperPrefix.length)
        // Example: lower a.X<T> with prefix a., upper b.X<T>? with prefix b., and folded prefix c.
        // leave the remainders X<T> and X<T>?, which differ only in nullability, so the result is
        // c.X<T>!.
        val folded = foldedPrefix + lowerWithoutPrefix
        if (lowerWithoutPrefix == upperWithoutPrefix) {
            return folded
        }
        if (differsOnlyInNullability(lowerWithoutPrefix, upperWithoutPrefix)) {
            return "$folded!"
        }
    }
    return null
}

/**
 * True when upper equals lower after every question mark is deleted, when upper is lower with one
 * question mark appended, or when upper is lower in parentheses followed by a question mark.
 * Map<K, V> matches Map<K?, V?> through the first test, and () -> Unit matches (() -> Unit)? only
 * through the last test.
 */
fun differsOnlyInNullability(lower: String, upper: String): Boolean =
    lower == upper.replace("?", "") ||
        upper.endsWith("?") && "$lower?" == upper ||
        "($lower)?" == upper

/**
 * Unpacks two floats from one Long: the high 32 bits hold x and the low 32 bits hold y. Equal
 * radii print the circular form with one value, and unequal radii print the elliptical form with
 * both. NaN never equals itself, so a NaN radius always takes the elliptical form.
 */
fun cornerRadiusToString(packed: Long): String {
    val x = Float.fromBits((packed shr 32).toInt())
    val y = Float.fromBits((packed and 0xffffffffL).toInt())
    if (x == y) {
        return "CornerRadius.circular(" + formatDecimal(x) + ")"
    }
    return "CornerRadius.elliptical(" + formatDecimal(x) + ", " + formatDecimal(y) + ")"
}
