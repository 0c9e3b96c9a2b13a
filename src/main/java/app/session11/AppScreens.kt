/*
 * Builds Compose pieces shared by several screens and keeps them as static helpers in the
 * companion of an abstract ScreenHost class: a bottom-sheet card, pager tabs, activity status and
 * info rows, an internship CNPJ form and screen, web-view banners, a comments list, a currency
 * slider filter and a discipline calendar. initRum sets up a RUM feature and monitor on an SDK
 * core, reports the last recorded ANR and registers the monitor in a global map. Each sheet helper
 * launches a suspend show or hide call in the caller's CoroutineScope, so it returns before the
 * animation ends. The calendar path runs from a screen function that starts the load once, through
 * showDisciplineCalendar's Scaffold, to StateContent, which picks loading or loaded content. A
 * second set of overloads takes untyped arguments plus composer and changed values, casts them to
 * the typed forms and delegates, so a wrong argument type fails there with a ClassCastException.
 */
package app.session11

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.ComponentCallbacks
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.MaterialTheme as MaterialThemeM2
import androidx.compose.material.Text as TextM2
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource as androidStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.aco.ACOHistoryUI
import app.dranobex.Status2 as ACOStatus
import app.discipline.model2.DisciplineListUI
import app.internship.upload.InternshipLinkEvents
import app.learning.ui.ButtonVariant
import app.tabs.AppTabPageUI
import badge.StatusBadge
import br.com.belsarel.internship.ui_internship.InternshipLinkFragment
import buttons.ActionButton
import buttons.ActivityActionContent
import buttons.SofiaButton
import buttons.SofiaTextButton
import calendar.CalendarContent
import calendar.CalendarLoading
import calendar.DisciplineCalendarActions
import calendar.DisciplineCalendarArgs
import calendar.DisciplineCalendarState
import calendar.DisciplineCalendarViewModel
import calendar.StateContent
import cards.IconCardContent
import cards.IconCardTokens
import cards.SofiaCard
import cards.SofiaSurface
import colors.AppSpacing
import colors.LocalAppColors
import com.datadog.android.rum.DdRumContentProvider
import community.CommentsContent
import community.CommunityListCommentsState
import components.SofiaText
import components.SofiaTopAppBar
import dialogs.SofiaDialog
import education.EducationType
import empty.EmptyStateContent
import empty.SofiaThemeWrapper
import host.ScreenHost
import internship.InternshipField
import internship.InternshipHeader
import internship.InternshipSheetContent
import internship.InternshipSnackbarContent
import snackbar.SnackbarController
import internship.state.InternshipCompanyState
import internship.state.InternshipFieldValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import modifiers.clickableWithRipple
import navigation.navigateSafe
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import resources.Res
import resources.aco_hours
import resources.aco_period
import resources.aco_status_approved
import resources.aco_status_pending
import resources.aco_status_rejected
import resources.aco_support_text
import resources.course_transfer_currency
import resources.discipline_calendar_title
import resources.ic_arrow_back
import resources.ic_support
import rum.GlobalRumMonitor
import app.rum.RumConfiguration
import rum.RumFeature
import rum.metric.MetricDispatcher
import rum.monitor.RumMonitorImpl
import rum.monitor.SdkInitEvent
import rum.sampling.RateSampler
import rum.telemetry.TelemetryHandler
import sdk.InternalSdkCore
import sdk.SdkInstances
import sdk.concurrent.submitSafe
import sdk.log.SdkLogger
import sofia.CnpjTextField
import sofia.SofiaBottomSheetScaffold
import sofia.SofiaScaffold
import sofia.SofiaTopBar
import sofia.theme.LocalSofiaColors
import sofia.theme.SofiaSpacing
import sofia.theme.SofiaTheme
import sofia.slider.FilterSlider
import theme.LocalThemeColors
import theme.LocalThemeDimens
import transfer.VeldaTixFilterActions
import transfer.VeldaTixFilterUI
import transfer.VeldaTixState
import web.WebViewContent
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

abstract class AppScreens : ScreenHost {

    companion object {

        /**
         * Draws content inside a full-width card on the theme background colour, padded so it
         * stays clear of the navigation bar.
         */
        @JvmStatic
        @Composable
        fun showLoading(content: @Composable () -> Unit) {
            // The top corners take the numeric value of the theme's large radius as a percent of
            // the card's shorter side. A radius of 16.dp gives 16 percent on both top corners, and
            // the bottom corners stay square, so the card reads as a sheet rising from the bottom
            // edge.
            Card(
                modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
                shape = RoundedCornerShape(
                    topStartPercent = LocalThemeDimens.current.radius.large.value.toInt(),
                    topEndPercent = LocalThemeDimens.current.radius.large.value.toInt(),
                    bottomEndPercent = 0,
                    bottomStartPercent = 0
                ),
                colors = CardDefaults.cardColors(containerColor = LocalThemeColors.current.colorScheme.background)
            ) {
                content()
            }
        }

        /**
         * Draws one pager tab; it takes no state of its own, so selection always follows the pager
         * rather than the last click.
         */
        @JvmStatic
        @Composable
        fun showPagerPage(pagerState: PagerState, index: Int, page: AppTabPageUI, coroutineScope: CoroutineScope) {
            // The tab is selected exactly when the pager's current page equals index. For example,
            // with currentPage 2 only the tab built with index 2 is selected and bold, and every
            // other tab gets the unselected colour.
            val isSelect = pagerState.currentPage == index
            Tab(
                selected = isSelect,
                onClick = {
                    coroutineScope.launch {
                        // scrollToPage suspends, so the click launches it in the caller's scope;
                        // it jumps straight to index without an animated scroll.
                        pagerState.scrollToPage(index)
                    }
                },
                modifier = Modifier.testTag(page.testTag),
                selectedContentColor = LocalAppColors.current.colorScheme.primary,
                unselectedContentColor = LocalAppColors.current.tabUnselected
            ) {
                // Only the weight changes with selection; the colours come from the Tab's selected
                // and unselected content colours.
                Text(
                    text = page.title,
                    fontWeight = if (isSelect) FontWeight.Bold else FontWeight.Normal
                )
            }
        }

        /**
         * Sets up RUM in a fixed order: the core check, the application id check and the
         * duplicate-feature check each log and return early; then the feature is registered,
         * telemetry and the monitor are built, an earlier ANR is reported on API 30+, the monitor
         * is stored in the global map and finally receives the init event.
         */
        @JvmStatic
        fun initRum(rumConfiguration: RumConfiguration) {
            // The core is looked up with a null name; anything other than an InternalSdkCore ends
            // setup here with an error log.
            val sdkCore = SdkInstances.getInstance(null)
            if (sdkCore !is InternalSdkCore) {
                // Inside this branch no core logger can be reached, so the message goes to
                // SdkLogger.UNBOUND.
                val logger = (sdkCore as? InternalSdkCore)?.internalLogger ?: SdkLogger.UNBOUND
                logger.log(
                    SdkLogger.Level.ERROR,
                    SdkLogger.Target.USER,
                    { "No SDK instance is available, RUM will not be enabled." }
                )
                return
            }

            // The RUM application id is fixed at build time
            if ("<RUM_APPLICATION_ID>".isBlank()) {
                sdkCore.internalLogger.log(
                    SdkLogger.Level.ERROR,
                    SdkLogger.Target.USER,
                    { "The RUM application id is blank, RUM will not be enabled." }
                )
                return
            }

            // Looking for a feature named "rum" first keeps a second call from registering another
            // RumFeature and building a second monitor; the caller only gets a warning and nothing
            // changes.
            if (sdkCore.getFeature("rum") != null) {
                sdkCore.internalLogger.log(
                    SdkLogger.Level.WARN,
                    SdkLogger.Target.USER,
                    { "RUM is already enabled for this SDK instance." }
                )
                return
            }

            // From here on the feature stays registered even if the global map below already holds
            // a monitor for this core; in that case only the map entry is skipped.
            val rumFeature = RumFeature(sdkCore, rumConfiguration.featureConfiguration)
            sdkCore.registerFeature(rumFeature)

            // One MetricDispatcher is shared by the telemetry handler and the monitor.
            val metricDispatcher = MetricDispatcher(sdkCore.internalLogger)
            // Telemetry gets two independent samplers, one built from the telemetry sample rate
            // and one from the telemetry configuration sample rate, so the two kinds of telemetry
            // are sampled separately.
            val telemetryHandler = TelemetryHandler(
                sdkCore,
                RateSampler(rumFeature.telemetrySampleRate),
                RateSampler(rumFeature.telemetryConfigurationSampleRate),
                metricDispatcher
            )
            // This single executor is passed to the monitor and is also used below to send the
            // fatal ANR report.
            val executorService = sdkCore.createSingleThreadExecutorService("rum-pipeline")
            val monitor = RumMonitorImpl(
                sdkCore,
                rumFeature.sampleRate,
                rumFeature.backgroundTrackingEnabled,
                rumFeature.dataWriter,
                Handler(Looper.getMainLooper()),
                telemetryHandler,
                metricDispatcher,
                sdkCore.firstPartyHostResolver,
                rumFeature.cpuVitalMonitor,
                rumFeature.memoryVitalMonitor,
                rumFeature.frameRateVitalMonitor,
                rumFeature.sessionListener,
                executorService
            )

            // getHistoricalProcessExitReasons exists only from API level 30, so older devices skip
            // the ANR lookup completely.
            if (Build.VERSION.SDK_INT >= 30) {
                val activityManager =
                    rumFeature.appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val lastAnrExitInfo = try {
                    // Null package, pid 0 and a max count of 0 ask for this app's recorded exit
                    // reasons without a pid or count limit; firstOrNull takes the first ANR entry
                    // in that list, or null when none is recorded.
                    activityManager.getHistoricalProcessExitReasons(null, 0, 0)
                        .firstOrNull { it.reason == ApplicationExitInfo.REASON_ANR }
                } catch (e: RuntimeException) {
                    sdkCore.internalLogger.log(
                        SdkLogger.Level.ERROR,
                        SdkLogger.Target.MAINTAINER,
                        { "Unable to read the historical process exit reasons." },
                        e
                    )
                    null
                }
                if (lastAnrExitInfo != null) {
                    // The ANR report is sent from the rum-pipeline executor rather than from the
                    // thread running initRum; nothing is submitted when no ANR record was found.
                    executorService.submitSafe("Send fatal ANR", sdkCore.internalLogger) {
                        rumFeature.sendFatalAnr(lastAnrExitInfo)
                    }
                }
            }

            val registeredMonitors = GlobalRumMonitor.registeredMonitors
            // The map is global and keyed by SDK core. Locking on the map makes the contains check
            // and the put one step, so two initRum calls for the same core inside this block can't
            // both store a monitor.
            synchronized(registeredMonitors) {
                if (registeredMonitors.containsKey(sdkCore)) {
                    sdkCore.internalLogger.log(
                        SdkLogger.Level.WARN,
                        SdkLogger.Target.USER,
                        { "A RUM monitor is already registered for this SDK instance." }
                    )
                } else {
                    registeredMonitors[sdkCore] = monitor
                }
            }

            // 100 is the importance of a foreground process
            val isAppInForeground = DdRumContentProvider.processImportance == 100
            // The monitor learns whether startup happened in the foreground, as read from the
            // process importance that DdRumContentProvider recorded.
            monitor.handleEvent(SdkInitEvent(isAppInForeground))
        }

        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun hideBottomSheet(
            modalBottomSheetState: ModalBottomSheetState,
            coroutineScope: CoroutineScope
        ) {
            // The completion callback is empty, so this only shows the sheet (its callers set the
            // sheet's content first); hideBottomSheetDefault is the one that hides it.
            val onShown: () -> Unit = {}
            // show() suspends until the sheet settles, so launching it lets this function return
            // at once, before the sheet is fully open.
            coroutineScope.launch {
                modalBottomSheetState.show()
                // Runs only after show() returns normally; if the scope is cancelled during the
                // animation, the coroutine stops and this line is skipped.
                onShown()
            }
        }

        /**
         * Returns the receiver's own Koin when it is a KoinComponent. Otherwise it falls back to
         * the global Koin context and throws IllegalStateException if Koin was never started.
         */
        @JvmStatic
        fun ComponentCallbacks.getKoin(): Koin {
            return if (this is KoinComponent) {
                // The smart cast makes this call resolve to KoinComponent's member getKoin, not to
                // this extension, so the call does not recurse.
                getKoin()
            } else {
                GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
            }
        }

        /**
         * Hides the Material sheet in the caller's scope and calls onFinish only once hide() has
         * returned. If the scope is cancelled mid-animation, onFinish never runs.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun animateBottomSheet(
            modalBottomSheetState: ModalBottomSheetState,
            coroutineScope: CoroutineScope,
            onFinish: () -> Unit
        ) {
            coroutineScope.launch {
                modalBottomSheetState.hide()
                onFinish()
            }
        }

        /**
         * animateBottomSheet with an empty follow-up, for callers that only need the sheet gone.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun hideBottomSheetDefault(
            modalBottomSheetState: ModalBottomSheetState,
            coroutineScope: CoroutineScope
        ) = animateBottomSheet(modalBottomSheetState, coroutineScope) {}

        // The Java callers hand the sheet state under its Java names (the app.compose.draw.BottomSheetState chain). As above,
        // hideBottomSheet shows the sheet and hideBottomSheetDefault hides it.
        @JvmStatic
        fun hideBottomSheet(sheetState: app.compose.draw.BottomSheetState, coroutineScope: CoroutineScope) =
            showSheet(sheetState, coroutineScope)

        /**
         * Same hiding path as the Material form, but for the app's own BottomSheetState type, with
         * nothing run afterward.
         */
        @JvmStatic
        fun hideBottomSheetDefault(sheetState: app.compose.draw.BottomSheetState, coroutineScope: CoroutineScope) =
            animateBottomSheet(sheetState, coroutineScope) {}

        /**
         * onFinish runs in the same coroutine right after hide(null) returns, so it sees the sheet
         * after the hide call has finished.
         */
        @JvmStatic
        fun animateBottomSheet(sheetState: app.compose.draw.BottomSheetState, coroutineScope: CoroutineScope, onFinish: () -> Unit) {
            coroutineScope.launch {
                sheetState.hide(null)
                onFinish()
            }
        }

        /**
         * Returns true only when the descriptor is a companion object and the id of its enclosing
         * class is in CompanionObjectMapping's set of class ids. A plain class, or a companion of
         * any class outside that set, gives false.
         */
        @JvmStatic
        fun isSupportedType(classDescriptor: ClassDescriptor): Boolean {
            if (DescriptorUtils.isCompanionObject(classDescriptor)) {
                val classId = DescriptorUtilsKt.getClassId(classDescriptor)
                if (CompanionObjectMapping.INSTANCE.getClassIds().contains(classId?.outerClassId)) {
                    return true
                }
            }
            return false
        }

        /**
         * Maps an education code to its localized label through the first EducationType whose code
         * matches.
         */
        @JvmStatic
        @Composable
        fun resolveLabel(code: Int): String {
            // An unknown code finds no entry, so the function returns the empty string instead of
            // throwing; for example, if no EducationType has code 99, resolveLabel(99) shows no
            // text.
            val educationType = EducationType.entries.firstOrNull { it.code == code }
            val label = educationType?.let { stringResource(it.label) }
            return label ?: ""
        }

        /**
         * Draws the activity's action button; a tap passes back the same ACOHistoryUI the button
         * was built with, so the caller knows which row was tapped.
         */
        @JvmStatic
        @Composable
        fun showActivityAction(
            activity: ACOHistoryUI,
            onClick: (ACOHistoryUI) -> Unit
        ) {
            ActionButton(onClick = { onClick(activity) }) {
                ActivityActionContent(activity)
            }
        }

        /**
         * Places the status badge at the start and the bold hours text at the end of one
         * full-width row.
         */
        @JvmStatic
        @Composable
        fun showStatusItem(currentActivity: ACOHistoryUI) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Both whens are used as expressions with no else branch, so they must list every
                // status value; a new status needs both a colour and a label here before this code
                // compiles again.
                val statusColor = when (currentActivity.status) {
                    ACOStatus.PENDING -> LocalAppColors.current.pendingStatus
                    ACOStatus.APPROVED -> LocalAppColors.current.approvedStatus
                    ACOStatus.REJECTED -> LocalAppColors.current.rejectedStatus
                }
                val statusLabel = when (currentActivity.status) {
                    ACOStatus.PENDING -> stringResource(Res.string.aco_status_pending)
                    ACOStatus.APPROVED -> stringResource(Res.string.aco_status_approved)
                    ACOStatus.REJECTED -> stringResource(Res.string.aco_status_rejected)
                }
                StatusBadge(
                    color = statusColor,
                    textColor = LocalAppColors.current.colorScheme.onBackground,
                    text = statusLabel
                )
                // The hours template has the placeholder #h, and every occurrence of it is
                // replaced with the hours number. For example, a template "#h h" with hours 40
                // reads "40 h".
                Text(
                    text = stringResource(Res.string.aco_hours).replace("#h", currentActivity.hours.toString()),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = LocalAppColors.current.colorScheme.onBackground,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }

        @JvmStatic
        @Composable
        fun showInfoList(currentActivity: ACOHistoryUI) {
            // Each detail string becomes its own line with small top padding; with an empty
            // details list only the period line below is drawn.
            currentActivity.details.forEach { detail ->
                Text(
                    text = detail,
                    modifier = Modifier.padding(top = AppSpacing.small),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = LocalAppColors.current.colorScheme.onBackground
                    )
                )
            }
            // Every #startDate and #endDate in the period template is replaced with the activity's
            // date strings exactly as given, with no date parsing or formatting here.
            Text(
                text = stringResource(Res.string.aco_period)
                    .replace("#startDate", currentActivity.startDate)
                    .replace("#endDate", currentActivity.endDate),
                modifier = Modifier.padding(vertical = AppSpacing.large),
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = LocalAppColors.current.colorScheme.onBackground
                )
            )
        }

        @JvmStatic
        @Composable
        fun showSupportText() {
            // Support text followed by an icon, both in the primary colour and centred on one row.
            // The icon has no content description, so accessibility services skip it.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(Res.string.aco_support_text),
                    modifier = Modifier.padding(vertical = AppSpacing.extraLarge),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = LocalAppColors.current.colorScheme.primary
                    )
                )
                Icon(
                    painter = painterResource(Res.drawable.ic_support),
                    contentDescription = null,
                    modifier = Modifier.padding(start = AppSpacing.medium),
                    tint = LocalAppColors.current.colorScheme.primary
                )
            }
        }

        /**
         * Draws a full-width clickable icon card. Its default colours come from the Sofia
         * composition locals at the call site, and the title and subtitle slots are handed on to
         * IconCardContent.
         */
        @JvmStatic
        @Composable
        fun showIconButton(
            modifier: Modifier = Modifier,
            contentModifier: Modifier,
            backgroundColor: Color = LocalSofiaColors.current.neutral.lightest(),
            iconColor: Color,
            iconRes: Int = 2131231145,
            hasShadow: Boolean = true,
            shadowElevation: Float = 1f,
            title: @Composable () -> Unit,
            subtitle: @Composable () -> Unit,
            showBorder: Boolean,
            borderWidth: Dp = IconCardTokens.borderWidth,
            borderColor: Color = LocalSofiaColors.current.neutral.darkest(),
            onClick: () -> Unit
        ) {
            // A border is built only when showBorder is true; otherwise the border is null and
            // borderWidth and borderColor have no effect.
            val border = if (showBorder) BorderStroke(borderWidth, borderColor) else null
            SofiaCard(
                modifier = modifier.fillMaxWidth()
                    .clickableWithRipple(LocalSofiaColors.current.ripple, onClick = { onClick() }),
                backgroundColor = backgroundColor,
                border = border,
                hasShadow = hasShadow,
                shadowElevation = shadowElevation
            ) {
                // The caller's modifier goes to IconCardContent as well as to the card, next to
                // contentModifier.
                IconCardContent(contentModifier, modifier, iconRes, iconColor, title, subtitle)
            }
        }

        /**
         * Draws a bold title above a CNPJ input. The error look and error text come from the
         * caller, and typing is reported back through onCnpjValueChange.
         */
        @JvmStatic
        @Composable
        fun showCnpjField(
            errorMsg: Boolean,
            query: String,
            onCnpjValueChange: (String) -> Unit,
            keyboardController: SoftwareKeyboardController?,
            state: InternshipCompanyState
        ) {
            val focusManager = LocalFocusManager.current
            // The field keeps its own saveable copy of the text, taken once from state.cnpj (null
            // becomes empty). Later changes to state.cnpj don't reset it, and it survives
            // configuration changes.
            val cnpj = rememberSaveable { mutableStateOf(state.cnpj.orEmpty()) }
            Column(
                modifier = Modifier.padding(
                    start = SofiaSpacing.large,
                    top = SofiaSpacing.large,
                    end = SofiaSpacing.large
                )
            ) {
                TextM2(
                    text = androidStringResource(2132019044),
                    style = MaterialThemeM2.typography.body1.copy(
                        color = LocalSofiaColors.current.textPrimary,
                        fontWeight = FontWeight.Bold
                    )
                )
                // The field does not validate anything itself; isError comes from errorMsg and the
                // shown message comes from query.
                CnpjTextField(
                    modifier = Modifier.fillMaxWidth().padding(top = SofiaSpacing.extraSmall),
                    onDone = {
                        keyboardController?.hide()
                        focusManager.clearFocus()
                    },
                    onValueChange = { value ->
                        cnpj.value = value
                        onCnpjValueChange(value)
                    },
                    value = cnpj.value,
                    errorText = query,
                    isError = errorMsg
                )
            }
        }

        @JvmStatic
        @Composable
        fun showCloseBanner(
            context: Context?,
            url: String?,
            title: String?,
            onClickClose: () -> Unit
        ) {
            // Stacks a top bar with a close button over a web view that fills the remaining space;
            // the web view is not full screen and shows its loading indicator.
            Column(modifier = Modifier.fillMaxSize()) {
                SofiaTopBar(
                    title = title,
                    showCloseButton = true,
                    onClickClose = onClickClose
                )
                WebViewContent(
                    context = context,
                    url = url,
                    isFullScreen = false,
                    isLoadingVisible = true
                )
            }
        }

        @JvmStatic
        @Composable
        fun showCloseDialog(
            context: Context?,
            url: String?,
            title: String?,
            onClickClose: () -> Unit
        ) {
            // Shows the banner in a SofiaScaffold with a fresh scaffold state and an empty bottom
            // bar, so the web view is the only body content.
            SofiaScaffold(
                scaffoldState = rememberScaffoldState(),
                content = { showCloseBanner(context, url, title, onClickClose) },
                bottomBar = {}
            )
        }

        @JvmStatic
        @Composable
        fun showCommentsList(
            comments: List<Any>,
            onClickActions: (Any) -> Unit,
            communityListCommentsState: CommunityListCommentsState
        ) {
            // The background comes before the padding in the modifier chain, so the lightest
            // neutral colour also fills the top padding. The surface sits at elevation level 1
            // with square corners, and CommentsContent draws the list inside it.
            SofiaSurface(
                modifier = Modifier.fillMaxWidth()
                    .background(LocalSofiaColors.current.neutral.lightest(), RectangleShape)
                    .padding(top = SofiaSpacing.medium),
                elevationLevel = 1
            ) {
                CommentsContent(communityListCommentsState, comments, onClickActions)
            }
        }

        @JvmStatic
        @Composable
        fun showVeldaTixFilter(
            state: VeldaTixState,
            veldaTixFilterUI: VeldaTixFilterUI,
            actions: VeldaTixFilterActions?
        ) {
            Column {
                SofiaText(
                    text = veldaTixFilterUI.title,
                    modifier = Modifier.padding(bottom = SofiaTheme.spacing.medium),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = SofiaTheme.colors.colorScheme.onBackground,
                        fontWeight = FontWeight.SemiBold
                    )
                )
                // The slider shows state.selectedValue but never writes it itself. With null
                // actions, dragging calls nothing, the value stays where it was and the label
                // below does not change.
                FilterSlider(
                    modifier = Modifier.fillMaxWidth(),
                    value = state.selectedValue.value,
                    onValueChange = { actions?.onValueChange(it) },
                    showLabel = false,
                    valueRange = veldaTixFilterUI.range.first.toFloat()..veldaTixFilterUI.range.second.toFloat(),
                    onValueChangeFinished = { }
                )
                // Read again after the slider, so the label follows whatever value the actions
                // last stored.
                val selectedValue = state.selectedValue.value
                // Only the first space-separated word of the currency string is kept as the
                // symbol.
                val currency = stringResource(Res.string.course_transfer_currency).split(" ").first()
                // The separators are set by hand, a dot for thousands and a comma for decimals,
                // whatever the device locale is.
                val symbols = DecimalFormatSymbols()
                symbols.groupingSeparator = '.'
                symbols.decimalSeparator = ','
                // The pattern always prints two decimals and groups by thousands. For example,
                // 1234.5f with a currency word C gives "C 1.234,50", and 0.5f gives "C 0,50".
                val formattedValue = currency + " " + DecimalFormat("#,##0.00", symbols).format(selectedValue)
                SofiaText(
                    text = formattedValue,
                    modifier = Modifier.fillMaxWidth().padding(bottom = SofiaTheme.spacing.large),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = SofiaTheme.colors.colorScheme.onBackground,
                        fontWeight = FontWeight.SemiBold
                    )
                )
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun showCalendarTopBar(
            scrollBehavior: TopAppBarScrollBehavior,
            actions: DisciplineCalendarActions
        ) {
            // The back arrow calls actions.onClickBack; the title and arrow icon come from shared
            // resources.
            SofiaTopAppBar(
                scrollBehavior = scrollBehavior,
                title = stringResource(Res.string.discipline_calendar_title),
                navigationIcon = painterResource(Res.drawable.ic_arrow_back),
                titleColor = LocalAppColors.current.colorScheme.onBackground,
                onNavigationClick = actions::onClickBack
            )
        }

        @JvmStatic
        @Composable
        fun showDisciplineScreen(
            args: DisciplineCalendarArgs,
            viewModel: DisciplineCalendarViewModel,
            onExitScreen: (Any?) -> Unit
        ) {
            // LaunchedEffect(Unit) calls loadCalendar once when this screen enters composition.
            // Recomposition does not repeat it, and a new args value does not reload.
            LaunchedEffect(Unit) {
                viewModel.loadCalendar(args)
            }
            // Draws whatever state the view model holds at this composition, with onExitScreen
            // wrapped in a DisciplineCalendarActions.
            showDisciplineCalendar(viewModel.state.value, DisciplineCalendarActions(onExitScreen))
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun showDisciplineCalendar(
            disciplineCalendarState: DisciplineCalendarState,
            actions: DisciplineCalendarActions
        ) {
            // The pinned behaviour keeps the top bar fixed; it is handed to the top bar only.
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
            Scaffold(
                topBar = { showCalendarTopBar(scrollBehavior, actions) },
                content = { innerPaddingValues ->
                    showDisciplineContent(innerPaddingValues, disciplineCalendarState, actions)
                }
            )
        }

        @JvmStatic
        @Composable
        fun showDisciplineContent(
            innerPaddingValues: PaddingValues,
            disciplineCalendarState: DisciplineCalendarState,
            actions: DisciplineCalendarActions
        ) {
            // Only whether errorMessage is present counts here, not its text.
            val hasError = disciplineCalendarState.errorMessage != null
            // StateContent gets loading and loaded content plus the error flag, but no separate
            // error content.
            StateContent(
                isLoading = disciplineCalendarState.isLoading,
                loadingContent = { CalendarLoading(innerPaddingValues) },
                hasError = hasError,
                content = { CalendarContent(innerPaddingValues, disciplineCalendarState, actions) }
            )
        }

        @JvmStatic
        @Composable
        fun showFutureDisciplines(
            disciplineCurrentList: List<DisciplineListUI>,
            onClickFutureDiscipline: (DisciplineListUI) -> Unit
        ) {
            Column(modifier = Modifier.padding(horizontal = SofiaSpacing.medium)) {
                // Each discipline is drawn by ComposeScreens.renderDiscipline with its list index
                // and followed by a medium spacer, so the last item also has space below it.
                disciplineCurrentList.forEachIndexed { index, discipline ->
                    ComposeScreens.renderDiscipline(discipline, index, onClickFutureDiscipline)
                    Spacer(modifier = Modifier.height(SofiaSpacing.medium))
                }
            }
        }

        @JvmStatic
        @Composable
        fun showEmptyState() {
            // Puts the empty-state content inside the Sofia theme wrapper so it picks up that
            // theme's colours and type.
            SofiaThemeWrapper {
                EmptyStateContent()
            }
        }

        @JvmStatic
        @Composable
        fun showInternshipHelp(
            onBackClick: () -> Unit
        ) {
            // A header with a back action, then a bold headline and a bold body text with wider
            // top spacing. All text comes from Android string resources.
            Column(modifier = Modifier.fillMaxWidth()) {
                InternshipHeader(
                    title = androidStringResource(2132019048),
                    onClickBack = { onBackClick() }
                )
                TextM2(
                    text = androidStringResource(2132019057),
                    modifier = Modifier.padding(
                        start = SofiaSpacing.large,
                        top = SofiaSpacing.extraLarge,
                        end = SofiaSpacing.large
                    ),
                    style = MaterialThemeM2.typography.h3.copy(
                        color = LocalSofiaColors.current.textPrimary,
                        fontWeight = FontWeight.Bold
                    )
                )
                TextM2(
                    text = androidStringResource(2132019056),
                    modifier = Modifier.padding(
                        start = SofiaSpacing.large,
                        top = SofiaSpacing.huge,
                        end = SofiaSpacing.large
                    ),
                    style = MaterialThemeM2.typography.body1.copy(
                        color = LocalSofiaColors.current.textPrimary,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }

        @JvmStatic
        @Composable
        fun showConfirmDialog(
            onConfirm: () -> Unit
        ) {
            // A positive-styled dialog with a title, description and confirm button; only the
            // confirm callback is wired here.
            SofiaDialog(
                title = androidStringResource(2132019051),
                description = androidStringResource(2132019050),
                confirmButtonText = androidStringResource(2132018810),
                buttonVariant = ButtonVariant.POSITIVE,
                onConfirm = onConfirm
            )
        }

        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun showInternshipScreen(
            internshipCompanyState: InternshipCompanyState,
            snackbarController: SnackbarController,
            internshipLinkEvents: InternshipLinkEvents,
            internshipTextFieldsState: InternshipFieldValidator
        ) {
            // The scaffold state, the sheet state (which starts hidden) and the coroutine scope
            // are remembered for this composition. cnpjValue and showSnackbar use
            // rememberSaveable, so they also survive recreation, and cnpjValue is taken once from
            // the state's cnpj.
            val scaffoldState = rememberScaffoldState()
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val coroutineScope = rememberCoroutineScope()
            val cnpjValue = rememberSaveable { mutableStateOf(internshipCompanyState.cnpj) }
            val showSnackbar = rememberSaveable { mutableStateOf(false) }

            // The company was found: clear it and move on to the next step
            LaunchedEffect(internshipCompanyState.isCompanyFound) {
                // The effect restarts whenever isCompanyFound changes but acts only when it is
                // true, so a change back to false does nothing.
                if (internshipCompanyState.isCompanyFound) {
                    val fragment: InternshipLinkFragment = internshipLinkEvents.fragment
                    val viewModel = fragment.viewModel
                    viewModel.companyState = InternshipCompanyState.copy(viewModel.companyState, null, 8)
                    fragment.navigateSafe(2131361913)
                }
            }

            // The sheet, the main content and the snackbar get the same sheetState, coroutineScope
            // and events instances, and the snackbar also gets the remembered showSnackbar flag.
            SofiaBottomSheetScaffold(
                scaffoldState = scaffoldState,
                sheetState = sheetState,
                sheetContent = {
                    InternshipSheetContent(internshipCompanyState, sheetState, coroutineScope, internshipLinkEvents)
                },
                content = {
                    InternshipCompanyContent(
                        internshipCompanyState,
                        sheetState,
                        coroutineScope,
                        internshipLinkEvents,
                        cnpjValue,
                        internshipTextFieldsState
                    )
                },
                snackbarContent = {
                    InternshipSnackbarContent(
                        internshipCompanyState,
                        scaffoldState,
                        internship.SnackbarController(snackbarController.scope),  // the internship parts take their own controller type over the same scope
                        internshipLinkEvents,
                        showSnackbar
                    )
                }
            )
        }

        @JvmStatic
        @Composable
        fun showCnpjScreen(
            onCnpjValueChange: (String) -> Unit,
            onClickGoToInternshipOrientations: () -> Unit,
            onClickBack: () -> Unit,
            onButtonClick: () -> Unit,
            errorMsg: Boolean,
            internshipCompanyState: InternshipCompanyState,
            internshipTextFieldsState: InternshipFieldValidator
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                // The help header with the back action sits above the form.
                showInternshipHelp(onClickBack)
                // Can be null; showCnpjField then skips hiding the keyboard on Done and only
                // clears focus.
                val keyboardController = LocalSoftwareKeyboardController.current
                // Error flag and message come from the shared validator. Typing clears the CNPJ
                // error before the new value is passed on, so an old error goes away as soon as
                // the user edits. With no error the validator gives no message: the field shows none.
                val hasCnpjError = internshipTextFieldsState.hasError(InternshipField.CNPJ)
                val cnpjErrorMessage =
                    internshipTextFieldsState.getErrorMessage(InternshipField.CNPJ, LocalContext.current as Context).orEmpty()
                // The field's error look and text come from the validator, not from errorMsg.
                showCnpjField(
                    hasCnpjError,
                    cnpjErrorMessage,
                    { value ->
                        internshipTextFieldsState.clearError(InternshipField.CNPJ)
                        onCnpjValueChange(value)
                    },
                    keyboardController,
                    internshipCompanyState
                )
                Box(
                    modifier = Modifier.padding(
                        start = SofiaSpacing.large,
                        top = SofiaSpacing.huge,
                        end = SofiaSpacing.large
                    )
                ) {
                    // The continue button is enabled and clickable exactly when errorMsg is true,
                    // whatever error the validator holds for the field above.
                    SofiaButton(
                        text = androidStringResource(2132018756),
                        enabled = errorMsg,
                        clickable = errorMsg,
                        onClick = { onButtonClick() }
                    )
                }
                SofiaTextButton(
                    text = androidStringResource(2132019047),
                    modifier = Modifier.padding(top = SofiaSpacing.small),
                    fontWeight = FontWeight.Bold,
                    onClick = onClickGoToInternshipOrientations
                )
            }
        }

        // Java callers pass the composer and the changed flags last; these run the composables above in that composition.
        @JvmStatic
        fun showLoading(content: Any?, composer: Any?, changed: Int) =
            showLoading { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Int, Any?>).invoke(composer, 0) }

        /**
         * Like the other composer-taking overloads, this one ignores composer and changed and
         * calls the typed composable with the other arguments unchanged.
         */
        @JvmStatic
        fun showStatusItem(currentActivity: ACOHistoryUI, composer: Any?, changed: Int) = showStatusItem(currentActivity)

        @JvmStatic
        fun showInfoList(currentActivity: ACOHistoryUI, composer: Any?, changed: Int) = showInfoList(currentActivity)

        @JvmStatic
        fun showSupportText(composer: Any?, changed: Int) = showSupportText()

        @JvmStatic
        fun showCloseBanner(context: Context?, url: String?, title: String?, onClickClose: () -> Unit, composer: Any?, changed: Int) =
            showCloseBanner(context, url, title, onClickClose)

        @JvmStatic
        fun showCloseDialog(context: Context?, url: String?, title: String?, onClickClose: () -> Unit, composer: Any?, changed: Int) =
            showCloseDialog(context, url, title, onClickClose)

        /**
         * The list and click callback pass through unchanged, so each row still calls back with
         * its own DisciplineListUI.
         */
        @JvmStatic
        fun showFutureDisciplines(disciplineCurrentList: List<DisciplineListUI>, onClickFutureDiscipline: (DisciplineListUI) -> Unit,
                                  composer: Any?, changed: Int) = showFutureDisciplines(disciplineCurrentList, onClickFutureDiscipline)

        @JvmStatic
        fun showEmptyState(composer: Any?, changed: Int) = showEmptyState()

        @JvmStatic
        fun showInternshipHelp(onBackClick: () -> Unit, composer: Any?, changed: Int) = showInternshipHelp(onBackClick)

        @JvmStatic
        fun showConfirmDialog(onConfirm: () -> Unit, composer: Any?, changed: Int) = showConfirmDialog(onConfirm)

        /**
         * Hides the sheet through its own state type with no follow-up; hideBottomSheet with the
         * same arguments opens it through showSheet.
         */
        @JvmStatic
        fun hideSheet(sheetState: app.compose.draw.BottomSheetState, coroutineScope: CoroutineScope) =
            hideBottomSheetDefault(sheetState, coroutineScope)

        // Opens the sheet (the Java sheet-state chain moves at once) from the given scope.
        @JvmStatic
        fun showSheet(sheetState: app.compose.draw.BottomSheetState, coroutineScope: CoroutineScope) {
            // Launched like the hide path, so showSheet returns before the sheet finishes opening.
            coroutineScope.launch { sheetState.show(null) }
        }

        // The CNPJ form under the name the Java callers use.
        @JvmStatic
        fun InternshipCompanyForm(
            onCnpjValueChange: (String) -> Unit, onClickGoToInternshipOrientations: () -> Unit, onClickBack: () -> Unit,
            onButtonClick: () -> Unit, errorMsg: Boolean, internshipCompanyState: InternshipCompanyState,
            internshipTextFieldsState: InternshipFieldValidator, composer: Any?, changed: Int
        ) = showCnpjScreen(onCnpjValueChange, onClickGoToInternshipOrientations, onClickBack, onButtonClick, errorMsg,
            internshipCompanyState, internshipTextFieldsState)

        // The bottom-sheet card under the names the sheet callers use (the content lambda is the sheet body).
        @JvmStatic
        fun showSheetContent(content: Any?, composer: Any?, changed: Int) = showLoading(content, composer, changed)

        /**
         * The content object must be a Function2 that takes a composer and an Int; it is called
         * with 0 as changed. Null or any other type fails the cast with an exception instead of
         * drawing.
         */
        @JvmStatic
        fun SheetBody(content: Any?, composer: Any?, changed: Int) = showLoading(content, composer, changed)

        // The icon card (showIconButton) as the Java callers pass it: colours as longs, Dp as float, slots as lambdas.
        @JvmStatic
        fun titledSection(
            modifier: Any?, contentModifier: Any?, backgroundColor: Long, iconColor: Long, iconRes: Int, hasShadow: Boolean,
            shadowElevation: Float, title: Any?, subtitle: Any?, showBorder: Boolean, borderWidth: Float, borderColor: Long,
            onClick: () -> Unit, composer: Any?, changed: Int, changed1: Int
        ) = showIconButton(
            modifier as? Modifier ?: Modifier, contentModifier as? Modifier ?: Modifier, Color(backgroundColor.toULong()),
            Color(iconColor.toULong()), iconRes, hasShadow, shadowElevation,
            { @Suppress("UNCHECKED_CAST") (title as? Function2<Any?, Int, Any?>)?.invoke(composer, 0) },
            { @Suppress("UNCHECKED_CAST") (subtitle as? Function2<Any?, Int, Any?>)?.invoke(composer, 0) },
            showBorder, borderWidth, Color(borderColor.toULong()), onClick
        )

        // The pager tab; the Java callers name the pager state PageState and the tab PagerPageContent.
        @JvmStatic
        fun showPagerPage(pagerState: Any?, index: Int, page: Any?, coroutineScope: CoroutineScope, composer: Any?, changed: Int) =
            showPagerPage(pagerState as PagerState, index, page as AppTabPageUI, coroutineScope)

        // The calendar content; the Java callers name its state and actions DisciplineContentState/-Actions.
        @JvmStatic
        fun showDisciplineContent(innerPaddingValues: Any?, state: Any?, actions: Any?, composer: Any?, changed: Int) =
            showDisciplineContent(innerPaddingValues as PaddingValues, state as DisciplineCalendarState, actions as DisciplineCalendarActions)

        // App composables written from their caller (login3/DispatchLambda kinds 27 and 28, which nothing constructs): the
        // first commit holds no body for them; they compose nothing.
        @JvmStatic
        fun showScopedContent(params: Any?, holder: app.screen4.ScopeHolder, composer: Any?, changed: Int) {
        }

        @JvmStatic
        fun showHolderContent(holder: app.holder6.MultiKindHolder, scope: app.screen4.ScopeHolder, composer: Any?, changed: Int) {
        }

        // The form the Java route calls (ui/navigation/discipline/DisciplineRouteContent): the route builds the first-commit
        // discipline-state view model (app.state.viewmodel.StateViewModel, by Koin) and hands it here. Its session is the
        // route's discipline (the args carry no status), its load is app.state.viewmodel.DisciplineSync (once per entry, as
        // the calendar's own load above), and its state (StateUiState: content, loading, message) is shown as the calendar's:
        // loading while it loads, the message's error text as the error, the loaded content as the calendar's entry.
        @JvmStatic
        fun showDisciplineScreen(args: Any?, viewModel: app.state.viewmodel.StateViewModel, onExitScreen: (Any?) -> Unit, composer: Any?, changed: Int) {
            // args must be DisciplineCalendarArgs; anything else throws ClassCastException before
            // anything is composed.
            val calendarArgs = args as DisciplineCalendarArgs
            // Runs once per entry. The session is built from the discipline id with null as its
            // second argument, and DisciplineSync then runs in the effect's coroutine, so the
            // session is set before the load starts.
            LaunchedEffect(Unit) {
                viewModel.session = app.state.session.Session(calendarArgs.disciplineId, null)
                app.state.viewmodel.DisciplineSync(viewModel).invoke(this)
            }
            // uiState must hold a StateUiState, or this cast throws on every composition.
            val ui = viewModel.uiState.value as app.state.ui.StateUiState
            // Maps the view model's state onto the calendar's: loading becomes isLoading; a
            // message becomes errorMessage from its exception's message, or an empty string when
            // that is null; content becomes a one-item events list, or an empty list when null.
            // For example, loading false, no message and content X give events [X] and no error.
            showDisciplineCalendar(
                DisciplineCalendarState(isLoading = ui.loading, errorMessage = ui.message?.let { it.exception.message ?: "" },
                    events = listOfNotNull(ui.content)),
                DisciplineCalendarActions(onExitScreen)
            )
        }

        /**
         * Passes all four arguments through unchanged; the internship screen's remembered state
         * therefore belongs to the typed composable.
         */
        @JvmStatic
        fun showInternshipScreen(
            internshipCompanyState: InternshipCompanyState, snackbarController: SnackbarController, internshipLinkEvents: InternshipLinkEvents,
            internshipTextFieldsState: InternshipFieldValidator, composer: Any?, changed: Int
        ) = showInternshipScreen(internshipCompanyState, snackbarController, internshipLinkEvents, internshipTextFieldsState)

        // The value filter from the filter list state: the slider moves the temporary range; a new value goes to the
        // actions when they are VeldaTixFilterActions.
        @JvmStatic
        fun showVeldaTixFilter(
            state: course.transfer.filters.VeldaTixFiltersListState, filter: app.veldatix.model.VeldaTixFilter, actions: Any?,
            composer: Any?, changed: Int
        ) {
            // The cast checks only that the value is a MutableState; if it holds something other
            // than a Float, the failure shows up later, when the slider reads the value.
            @Suppress("UNCHECKED_CAST")
            val selected = state.temporarySelectedRange as androidx.compose.runtime.MutableState<Float>
            // range must be a Pair whose ends are Numbers; each end is truncated to an Int, so
            // (10.9, 500.2) gives the bounds 10..500.
            val range = filter.range as Pair<*, *>
            showVeldaTixFilter(
                VeldaTixState(title = filter.title, selectedValue = selected),
                VeldaTixFilterUI(filter.title, Pair((range.first as Number).toInt(), (range.second as Number).toInt())),
                actions as? VeldaTixFilterActions ?: object : VeldaTixFilterActions {
                    // When no VeldaTixFilterActions is passed, this fallback writes the slider
                    // value straight into the temporary range, so the slider and its label still
                    // move.
                    override fun onValueChange(value: Float) { selected.value = value }
                }
            )
        }

        // The comments list under the name the review screen uses; the review theme is not read.
        @JvmStatic
        fun repliesSection(replies: List<Any>, onClickActions: (Any) -> Unit, theme: Any?, composer: Any?, changed: Int) =
            showCommentsList(replies, onClickActions, CommunityListCommentsState())

        // The CNPJ field under the name the company form uses.
        @JvmStatic
        fun companyField(
            errorMsg: Boolean, query: String, onCnpjValueChange: (String) -> Unit, keyboardController: Any?, state: Any?,
            composer: Any?, changed: Int
        ) = showCnpjField(errorMsg, query, onCnpjValueChange, keyboardController as? SoftwareKeyboardController, state as InternshipCompanyState)
    }
}
