/*
 * Collects the helpers that Java and Kotlin callers reach as static members through the
 * companion's @JvmStatic and @JvmField markers. They cover composables for the VeldaTix
 * course-transfer flow, category chips, headers and sheets; moving camera output files; a media
 * rotation builder looked up by reflection; JSON parsers that wrap read errors in p30.t_2; vector
 * icons cached after first use; and descriptor utilities. The only shared mutable state is the
 * companion fields, which hold cached icons and the reflection handles filled by
 * loadScaleRotateReflection. For a capture, createTempCameraFile picks a temporary path first, and
 * commitTempFile later moves that file onto the destination through overwriteFile. The suppression
 * lets the file call Compose internals such as findCoordinatorToGetBounds and the PullRefreshState
 * setters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose22

import A.D_2
import A.O_2
import E60.F_2
import IZ.C0_2
import IZ.N
import IZ.W1_2
import IZ.h1_2
import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.isHidden
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.roundToIntRect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.categories.Category
import app.categories.CategoryChipLabel
import app.veldatix.VeldaTixArgs
import app.veldatix.VeldaTixEntryArgs
import app.veldatix.VeldaTixEntryContent
import course.transfer.state2.VeldaTixSelectDateState
import app.veldatix.VeldaTixSkeletons
import app.veldatix.VeldaTixStep
import app.veldatix.VeldaTixViewModel
import app.veldatix.veldaTixDestinations
import app.veldatix.navigation.VeldaTixCampusRoute
import app.veldatix.navigation.VeldaTixConfirmationRoute
import app.veldatix.navigation.VeldaTixCourseRoute
import app.veldatix.navigation.VeldaTixDateRoute
import app.veldatix.navigation.VeldaTixModalityRoute
import app.veldatix.navigation.VeldaTixPaymentRoute
import app.veldatix.navigation.VeldaTixShiftRoute
import app.veldatix.navigation.VeldaTixStartRoute
import app.veldatix.navigation.VeldaTixSummaryRoute
import app.help.HelpCenterInfo
import app.help.HelpCenterSheetContent
import app.registry.EntryOptions
import app.registry.Registry
import app.registry.RegistryEntry
import app.scholarship.model.ScholarshipRequestDetailsUI
import app.ui.components.AppBottomSheet
import app.ui.components.AppDivider
import app.ui.components.AppIconButton
import app.ui.components.ClickableCard
import app.ui.components.DetailRow
import app.ui.components.DoubtsButton
import app.ui.components.ResourceImage
import app.ui.components.SelectableChip
import app.ui.components.SkeletonCard
import app.ui.components.ThemedContent
import app.ui.resources.Drawables
import app.ui.theme.AppTheme
import app.ui.tokens2.Dimens
import app.ui.theme.LocalAppColors
import app.ui.theme.LocalButtonPalette
import design.LocalSpacing
import org.jetbrains.compose.resources.painterResource
import org.koin.androidx.compose.koinViewModel
import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.UUID

/**
 * Subclasses supply transform; every helper below lives in the companion, so callers never need an
 * instance.
 */
abstract class ComposeHelpers {

    abstract fun transform(target: F10.u_2, x: Float, y: Float)

    companion object {

        // App composable written from its caller (app/ui2/StateLambda kind 0, which nothing constructs): the first commit
        // holds no body for it; its arguments show a step's label, so it draws that label as a text.
        @JvmStatic
        fun InstructionStepItem(count: Int, changed: Int, composer: Any?, modifier: Any?, label: String?) {
            // A null label is drawn as empty text instead of failing.
            androidx.compose.material3.Text(label ?: "")
        }

        // Starts null; getArrowBackIcon fills it on first use and later calls return the same
        // instance.
        @JvmField
        var arrowBackIcon: ImageVector? = null

        @JvmField
        var importantBookmarkFilledIcon: ImageVector? = null

        // Starts null; getCloseIcon fills it on first use and later calls return the same
        // instance.
        @JvmField
        var closeIcon: ImageVector? = null

        // This handle, scaleAndRotateSetRotationDegrees and scaleAndRotateBuild are filled
        // together by loadScaleRotateReflection and stay null until it succeeds.
        @JvmField
        var scaleAndRotateBuilderClass: Constructor<*>? =
            null

        @JvmField
        var scaleAndRotateSetRotationDegrees: Method? =
            null

        @JvmField
        var scaleAndRotateBuild: Method? =
            null

        @JvmField
        var counter: Int =
            0

        @JvmStatic
        @Composable
        fun getStringResource(@StringRes stringId: Int): String {
            // Reading the configuration local subscribes this composable to configuration changes,
            // so the string is fetched again after a locale switch even though the value itself is
            // unused.
            LocalConfiguration.current
            val context = LocalContext.current
            // Reads through the current context's resources, so the result follows that context's
            // locale rather than any cached text.
            return context.resources.getString(stringId)
        }

        @JvmStatic
        @Throws(O_2::class)
        fun commitTempFile(
            temporaryFile: File,
            outputFileOptions: D_2,
        ) {
            // The target path comes from outputFileOptions.B cast to File; a non-File value there
            // fails with ClassCastException before any move happens.
            try {
                overwriteFile(
                    srcFile = temporaryFile,
                    dstFile = outputFileOptions.B as File,
                )
            } catch (_: IOException) {
                // An O_2 thrown by overwriteFile is not an IOException, so it passes through
                // unchanged; only IOExceptions are rewrapped here, without their cause.
                throw O_2(
                    "Failed to write to OutputStream.",
                    null,
                )
            } finally {
                // Runs on success and on failure. After a successful rename the temporary path no
                // longer exists, so this only removes a file that was left behind.
                temporaryFile.delete()
            }
        }

        @JvmStatic
        fun navigateToCurrentStep(
            veldaTixViewModel: VeldaTixViewModel,
            navController: NavHostController,
            singleTop: Boolean,
        ) {
            // The loading flag is raised before the route is resolved, so it is set even when no
            // route turns out to match.
            veldaTixViewModel.setLoading(true)
            val steps = veldaTixViewModel.uiState.value.flow?.steps
            val index = veldaTixViewModel.currentStepIndex
            // getOrNull yields null both when the flow or its steps are missing and when
            // currentStepIndex is outside the list; either case leaves the route null and no
            // navigation happens.
            val step = steps?.getOrNull(index)
            // Each step maps to exactly one route, and every route must be registered in the graph
            // built by VeldaTixNavHost, or navigate throws for an unknown destination.
            val route: Any? = when (step) {
                VeldaTixStep.COURSE -> VeldaTixCourseRoute
                VeldaTixStep.CAMPUS -> VeldaTixCampusRoute
                VeldaTixStep.SHIFT -> VeldaTixShiftRoute
                VeldaTixStep.DATE -> VeldaTixDateRoute
                VeldaTixStep.MODALITY -> VeldaTixModalityRoute
                VeldaTixStep.PAYMENT -> VeldaTixPaymentRoute
                VeldaTixStep.SUMMARY -> VeldaTixSummaryRoute
                VeldaTixStep.CONFIRMATION -> VeldaTixConfirmationRoute
                else -> null
            }
            if (route != null) {
                // With launchSingleTop, navigating to the route already on top of the back stack
                // reuses that entry instead of pushing a second copy.
                if (singleTop) {
                    navController.navigate(route) { launchSingleTop = true }
                    return
                }
                navController.navigate(route)
            }
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun loadScaleRotateReflection() {
            // The early return needs all three handles; if an earlier call threw partway through,
            // the ones already stored are looked up again.
            if (
                scaleAndRotateBuilderClass != null &&
                scaleAndRotateSetRotationDegrees != null &&
                scaleAndRotateBuild != null
            ) return

            // The builder is resolved by name at run time, so a missing class surfaces here as
            // ClassNotFoundException rather than at class loading.
            val scaleAndRotateBuilderClass =
                Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")

            // The no-argument public constructor is required; getConstructor throws
            // NoSuchMethodException if the class has none.
            this.scaleAndRotateBuilderClass =
                scaleAndRotateBuilderClass.getConstructor()

            // java.lang.Float.TYPE matches a primitive float parameter; a boxed Float signature
            // would not be found.
            this.scaleAndRotateSetRotationDegrees =
                scaleAndRotateBuilderClass.getMethod("setRotationDegrees", java.lang.Float.TYPE)

            this.scaleAndRotateBuild =
                scaleAndRotateBuilderClass.getMethod("build")
        }

        @JvmStatic
        @Composable
        fun rememberRefreshState(
            defaultsMask: Int,
            onRefresh: () -> Unit,
            refreshing: Boolean,
        ): PullRefreshState {
            // Bits 4 and 8 of defaultsMask select the library defaults for the threshold and the offset.
            var refreshingOffset = Dimens.refreshDistance
            // The threshold is fixed before the offset can change below, so with bit 4 clear it
            // takes Dimens.refreshDistance. For example, mask 8 gives threshold = refreshDistance
            // and offset = the library's RefreshingOffset, while mask 4 gives the library
            // threshold and offset = refreshDistance.
            val refreshThreshold =
                if ((defaultsMask and 4) != 0) PullRefreshDefaults.RefreshThreshold else refreshingOffset
            if ((defaultsMask and 8) != 0) {
                refreshingOffset = PullRefreshDefaults.RefreshingOffset
            }
            // A zero or negative threshold would let any tiny pull start a refresh, so it is
            // rejected here with IllegalArgumentException.
            require(refreshThreshold > 0.dp) { "The refresh trigger must be greater than zero!" }
            val scope = rememberCoroutineScope()
            // The state keeps this holder, so a refresh always calls the newest onRefresh lambda
            // even though the state object is created only once.
            val onRefreshState = rememberUpdatedState(onRefresh)
            var thresholdPx = 0f
            var refreshingOffsetPx = 0f
            with(LocalDensity.current) {
                thresholdPx = refreshThreshold.toPx()
                refreshingOffsetPx = refreshingOffset.toPx()
            }
            // Keyed on the scope alone, the state survives recompositions. Threshold, offset and
            // refreshing changes therefore reach it only through the SideEffect below.
            val state = remember(scope) {
                PullRefreshState(scope, onRefreshState, refreshingOffsetPx, thresholdPx)
            }
            // Runs after each successful composition and pushes the current values into the
            // remembered state, so new density or flags apply without recreating it.
            SideEffect {
                state.setRefreshing(refreshing)
                state.setThreshold(thresholdPx)
                state.setRefreshingOffset(refreshingOffsetPx)
            }
            return state
        }

        @JvmStatic
        fun isWebDateSelection(
            veldaTixSelectDateState: VeldaTixSelectDateState,
        ): Boolean {
            // True only for exactly one date whose first channel is "WEB". Two dates give false,
            // and so does one date with channels ["APP", "WEB"], because only the first channel is
            // checked.
            return veldaTixSelectDateState.dates.size == 1 &&
                veldaTixSelectDateState.dates.firstOrNull()?.channels?.firstOrNull() == "WEB"
        }

        @JvmStatic
        fun collectScrollableNodes(
            fromNode: SemanticsNode,
            depth: Int,
            onCandidate: (ScrollCaptureCandidate) -> Unit,
        ) {
            // This is an iterative depth-first walk with an explicit stack. Nested scrollable
            // containers are handled by recursion, so each recursive call starts a fresh stack for
            // that subtree.
            val stack = mutableVectorOf<SemanticsNode>()
            var children = fromNode.getChildren(includeReplacedSemantics = false, includeFakeNodes = false)
            while (true) {
                // Children are appended at the end and removed from the end, so the last child of
                // a node is examined first.
                stack.addAll(stack.size, children)
                while (true) {
                    if (stack.size == 0) return
                    // This inner loop pops nodes until one needs its children pushed (the break
                    // below) or the stack empties (the return).
                    val node = stack.removeAt(stack.size - 1)
                    // Hidden and disabled nodes are dropped together with their whole subtree,
                    // because their children are never pushed.
                    if (node.isHidden) continue
                    val config = node.unmergedConfig
                    if (config.contains(SemanticsProperties.Disabled)) continue
                    val coordinator = node.findCoordinatorToGetBounds()
                        ?: throw androidx.datastore.preferences.protobuf.S_2.q(
                            "Expected semantics node to have a coordinator."
                        )
                    // Bounds are rounded to whole pixels in window coordinates. A zero-width or
                    // zero-height node is skipped with its subtree, because the loop simply pops
                    // the next node.
                    val viewportBounds = coordinator.boundsInWindow().roundToIntRect()
                    if (viewportBounds.left < viewportBounds.right && viewportBounds.top < viewportBounds.bottom) {
                        val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
                        val verticalScrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                        // A candidate needs both a scroll-by-offset action and a vertical range
                        // that can move. A node whose range maximum is 0 holds no scrollable
                        // content and is treated like a plain container.
                        if (scrollByOffset != null && verticalScrollRange != null &&
                            verticalScrollRange.maxValue() > 0.0f
                        ) {
                            // Depth counts nested scrollables, not tree levels. A list under plain
                            // columns, starting from depth 0, is reported at 1, and a scrollable
                            // inside that list is reported at 2.
                            val childDepth = depth + 1
                            onCandidate(ScrollCaptureCandidate(node, childDepth, viewportBounds, coordinator))
                            // The recursion visits the candidate's subtree at the deeper depth;
                            // continue then skips pushing its children here, so no node is visited
                            // twice.
                            collectScrollableNodes(node, childDepth, onCandidate)
                            continue
                        }
                        // A plain visible node adds its children at the same depth; break returns
                        // to the outer loop, which pushes them.
                        children = node.getChildren(includeReplacedSemantics = false, includeFakeNodes = false)
                        break
                    }
                }
            }
        }

        @JvmStatic
        fun registerDefaultEntry(registry: Registry) {
            registry.add(RegistryEntry(EntryOptions(false)))
        }

        @JvmStatic
        @Composable
        fun ContentToolbarActions(
            modifier: Modifier = Modifier,
            showFont: Boolean = true,
            showCustomAction: Boolean = false,
            hideDoubts: Boolean = false,
            doubtsCount: Int = 0,
            onClickFont: () -> Unit,
            onClickDoubts: () -> Unit,
            onClickAnnotations: () -> Unit,
            onClickMore: () -> Unit = {},
            customAction: @Composable () -> Unit = {},
        ) {
            // Items line up at the end of a full-width row, and the custom action is placed before
            // the doubts button when both are shown.
            Row(
                modifier = modifier.padding(end = Dimens.spacingMedium).fillMaxWidth(1.0f),
                horizontalArrangement = Arrangement.End,
            ) {
                if (showCustomAction) {
                    customAction()
                }
                if (!hideDoubts) {
                    DoubtsButton(count = doubtsCount, onClick = onClickDoubts)
                }
            }
        }

        /**
         * The course-transfer activity's feature host (app.veldatix.ui.ContentLambda mode 0), written from that caller: the
         * transfer's nav host, started at the transfer (its CyleLiaParcel) whose destination is the first commit's
         * contract screen (app.navgraph.ScreenLambda kind 0: ContractScreen with the feature's BookingViewModel), with the
         * host's first action as the screen's result.
         */
        @JvmStatic
        fun VeldaTixRoute(
            host: app.cylelia.CyleLiaParcel,
            navController: NavHostController,
            primaryAction: (Any?) -> Unit,
            secondaryAction: (Any?) -> Unit,
            composer: Any?,
            changed: Int,
        ) {
            val viewModel = koinViewModel<app.viewmodel5.BookingViewModel>()
            NavHost(navController = navController, startDestination = host) {
                app.ui.compose31.NavComposables.composable(this, app.cylelia.CyleLiaParcel::class.java, emptyMap<Any, Any>(),
                    app.compose12.ComposableLambda(app.navgraph.ScreenLambda(host, viewModel, navController, primaryAction, 0), true, -1402874471))
                // The contract's refusal opens the offers list (app.contract2.ResetStateCoroutine) and its acceptance moves on
                // to the summary: the first commit's app.navgraph.ScreenBuilders 0 and 3 over the same view model.
                val navigator = navController as navigation.NavigationController
                app.ui.compose31.NavComposables.composable(this, app.navgraph.OffersListObject::class.java, emptyMap<Any, Any>(),
                    app.compose12.ComposableLambda(app.navgraph.ScreenBuilders(viewModel, navigator, 0), true, 1131396112))
                app.ui.compose31.NavComposables.composable(this, app.navgraph.Summary::class.java, emptyMap<Any, Any>(),
                    app.compose12.ComposableLambda(app.navgraph.ScreenBuilders(viewModel, navigator, 3), true, -1945279601))
                // An offer of the list opens its date selection (app.navgraph.SearchActions.applySelection): the first
                // commit's DateSelectionScreens.DateSelectionSheet with the transfer, the view model and the sheet's
                // navigator (app.navgraph.DismissSheetAction, whose dismissal goes back to the offers list).
                app.ui.compose31.NavComposables.composable(this, app.navgraph.SelectDateObject::class.java, emptyMap<Any, Any>(),
                    app.compose12.ComposableLambda({ _: Any?, _: Any?, composer: Any?, _: Any? ->
                        app.course.ui.DateSelectionScreens.DateSelectionSheet(host, viewModel,
                            app.navgraph.DismissSheetAction(viewModel, navController), composer, 0)
                    }, true, -1386440862))
                // The offers list's back starts over at the presentation (SearchActions.notifyChanged): the first commit's
                // app.navgraph.RouteContentLambda mode 1 (TransferRoute), whose back is the host's second action.
                app.ui.compose31.NavComposables.composable(this, app.navgraph.PresentationObject::class.java, emptyMap<Any, Any>(),
                    app.compose12.ComposableLambda(app.navgraph.RouteContentLambda(host, viewModel, navController,
                        object : b60.k_2<Any?, Any?> { override fun invoke(p: Any?): Any? = primaryAction(p) },
                        object : b60.k_2<Any?, Any?> { override fun invoke(p: Any?): Any? = secondaryAction(p) }), true, 1779013467))
            }
        }

        @JvmStatic
        @Composable
        fun VeldaTixNavHost(
            args: VeldaTixArgs?,
            navController: NavHostController,
            onExitFeature: (Any?) -> Unit,
            onResult: (Any?) -> Unit,
        ) {
            // Obtained from Koin, so every destination registered below shares one
            // VeldaTixViewModel for the current ViewModelStoreOwner.
            val viewModel = koinViewModel<VeldaTixViewModel>()
            // The graph always starts at VeldaTixStartRoute; moving on to a step is left to
            // navigateToCurrentStep. The system-bar padding keeps all screens clear of the status
            // and navigation bars.
            NavHost(
                navController = navController,
                startDestination = VeldaTixStartRoute,
                modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars),
            ) {
                // Every destination receives the same view model, arguments and callbacks, so
                // onExitFeature and onResult leave the feature the same way from any step.
                veldaTixDestinations(
                    viewModel = viewModel,
                    args = args,
                    navController = navController,
                    onExitFeature = onExitFeature,
                    onResult = onResult,
                )
            }
        }

        /** LoadingIndicatorPanel for the Java caller (app/di12/DefinitionDispatcher case 7): a progress indicator centred in a full-width box. */
        @JvmStatic
        fun LoadingIndicatorPanel(composer: Any?, changed: Int) {
            Box(modifier = Modifier.fillMaxWidth(1.0f), contentAlignment = Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator()
            }
        }

        @JvmStatic
        @Composable
        fun VeldaTixLoadingContent() {
            // The skeleton uses the same horizontal screen padding as the real content, so nothing
            // shifts sideways when the data arrives.
            Column(modifier = Modifier.padding(horizontal = LocalSpacing.current.screenHorizontal)) {
                SkeletonCard(content = VeldaTixSkeletons.content)
            }
        }

        @JvmStatic
        @Composable
        fun InstructionStep(
            @StringRes descriptionRes: Int,
            modifier: Modifier,
            instructionStep: String,
        ) {
            Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
                // A circular badge sized Dimens.spacingLarge holds the step label, drawn in
                // onPrimary over the primary content colour.
                Box(
                    modifier = Modifier
                        .size(Dimens.spacingLarge)
                        .background(AppTheme.colors.content.primary, CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = instructionStep,
                        style = MaterialTheme.typography.titleSmall.copy(color = AppTheme.colors.onPrimary),
                    )
                }
                val descriptionStyle =
                    MaterialTheme.typography.titleSmall.copy(color = AppTheme.colors.content.primary)
                // An explicit color argument overrides the colour inside the style, so the
                // description is drawn in secondaryText while keeping the titleSmall size and
                // weight.
                Text(
                    text = stringResource(descriptionRes),
                    modifier = Modifier.padding(start = Dimens.spacingSmall),
                    color = AppTheme.colors.secondaryText,
                    style = descriptionStyle,
                )
            }
        }

        @JvmStatic
        @Composable
        fun CategoryChip(category: Category, onClickCategory: (Category) -> Unit) {
            // The remember has no key, so the chip takes isSelected only on first composition.
            // After that, the chip's own taps change the selection, and a new isSelected value in
            // the same slot is not picked up.
            val selected = remember { mutableStateOf(category.isSelected) }
            Column {
                Row(modifier = Modifier.padding(start = Dimens.spacingXSmall)) {
                    val containerColor = if (selected.value) {
                        LocalAppColors.current.brand.container
                    } else {
                        LocalAppColors.current.unselectedContainer
                    }
                    // A tap first updates the local selection so the colour and label switch at
                    // once, and then reports the category to the caller.
                    SelectableChip(
                        enabled = true,
                        containerColor = containerColor,
                        shape = RoundedCornerShape(50),
                        label = { CategoryChipLabel(category = category, selected = selected.value) },
                        onSelectedChange = { isSelected ->
                            selected.value = isSelected
                            onClickCategory(category)
                        },
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun CategoryChips(categories: List<Category>, onClickCategory: (Category) -> Unit) {
            // Every chip is composed at once inside the caller's layout, which suits short lists;
            // CategoryChipRow composes only the visible ones.
            for (category in categories) {
                CategoryChip(category = category, onClickCategory = { onClickCategory(it) })
            }
        }

        @JvmStatic
        @Composable
        fun CategoryChipRow(categories: List<Category>, onClickCategory: (Category) -> Unit) {
            // LazyRow composes chips as they scroll into view. The items have no key, so each
            // chip's remembered selection belongs to its position, not its category.
            LazyRow(
                modifier = Modifier.padding(start = Dimens.spacingXSmall, end = Dimens.spacingMedium),
            ) {
                items(categories) { category ->
                    CategoryChip(category = category, onClickCategory = onClickCategory)
                }
            }
        }

        @JvmStatic
        @Composable
        fun QuareTecHeader(quareTecOrder: Int, quareTecTitle: String) {
            val spacingLarge = Dimens.spacingLarge
            Column(modifier = Modifier.padding(vertical = spacingLarge)) {
                val orderStyle = MaterialTheme.typography.headlineLarge.copy(color = AppTheme.colors.content.primary)
                // Each of the three strings has its "#quareTecOrder" placeholder replaced by the
                // number; order 3 turns every occurrence into "3".
                Text(
                    text = stringResource(2132019685).replace("#quareTecOrder", quareTecOrder.toString()),
                    style = orderStyle,
                )
                val spacingXSmall = Dimens.spacingXSmall
                Text(
                    text = quareTecTitle,
                    modifier = Modifier.padding(top = spacingXSmall),
                    style = MaterialTheme.typography.displaySmall.copy(color = AppTheme.colors.content.primary),
                )
                ResourceImage(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .padding(top = spacingLarge, bottom = Dimens.spacingMedium),
                    drawableRes = 2131231605,
                )
                val highlightStyle = MaterialTheme.typography.bodyLarge.copy(
                    color = AppTheme.colors.highlight,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = stringResource(2132019686).replace("#quareTecOrder", quareTecOrder.toString()),
                    style = highlightStyle,
                )
                val detailStyle = MaterialTheme.typography.headlineLarge.copy(
                    color = AppTheme.colors.content.primary,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = stringResource(2132019687).replace("#quareTecOrder", quareTecOrder.toString()),
                    modifier = Modifier.padding(top = spacingXSmall),
                    style = detailStyle,
                )
            }
        }

        @JvmStatic
        @Composable
        fun ScholarshipRequestDetails(scholarshipRequestDetailsUI: ScholarshipRequestDetailsUI) {
            // Request number, date, type and status always appear; bank rows follow only when
            // their data is present.
            Column(modifier = Modifier.padding(top = Dimens.spacingMedium)) {
                DetailRow(label = stringResource(2132020063)) {
                    Text(text = scholarshipRequestDetailsUI.requestNumber)
                }
                DetailRow(label = stringResource(2132020076)) {
                    Text(text = scholarshipRequestDetailsUI.requestDate)
                }
                DetailRow(label = stringResource(2132020061)) {
                    Text(text = scholarshipRequestDetailsUI.scholarshipType)
                }
                com.bumptech.glide.d_2.f(stringResource(2132020064)) {
                    Text(text = scholarshipRequestDetailsUI.status)
                }
                // Bank rows need bankName. Without it, the account number, holder and extra fields
                // are all left out, even when they are set.
                val bankDetails = scholarshipRequestDetailsUI.bankDetails
                if (bankDetails != null) {
                    val bankName = bankDetails.bankName
                    // The account row shows the bank name and the account number together, so it
                    // is drawn only when both exist.
                    if (bankName != null) {
                        val accountNumber = bankDetails.accountNumber
                        if (accountNumber != null) {
                            DetailRow(label = stringResource(2132020062)) {
                                Text(text = bankName)
                                Text(text = accountNumber)
                            }
                        }
                        val accountHolder = bankDetails.accountHolder
                        if (accountHolder != null) {
                            com.bumptech.glide.d_2.f(stringResource(2132020060)) {
                                Text(text = accountHolder)
                            }
                        }
                        val additionalFields = bankDetails.additionalFields
                        if (additionalFields != null) {
                            // Fields missing either a label or a value are skipped one by one, and
                            // the rest keep their order.
                            for (field in additionalFields) {
                                val label = field.label
                                if (label != null) {
                                    val value = field.value
                                    if (value != null) {
                                        // Keying by label ties each row's composition state to its
                                        // label, so reordered fields keep their state with the
                                        // right row.
                                        key(label) {
                                            com.bumptech.glide.d_2.f(label) {
                                                Text(text = value)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun VeldaTixEntryScreen(
            args: VeldaTixEntryArgs?,
            onExitFeature: ((Any?) -> Unit)?,
            onResult: (Any?) -> Unit,
        ) {
            // The entry content is wrapped in the app theme and marked as not embedded; the host
            // callbacks are passed through unchanged.
            ThemedContent {
                VeldaTixEntryContent(
                    args = args,
                    onExitFeature = onExitFeature,
                    isEmbedded = false,
                    onResult = onResult,
                )
            }
        }

        @JvmStatic
        @Composable
        fun FormCheckBoxCard(checked: Boolean, changeFormCheckBox: (Boolean) -> Unit) {
            // The fixed 56 by 216 dp size makes the whole card a tap target. A tap on the card
            // sends the inverted current value through the same callback as the checkbox.
            ClickableCard(
                modifier = Modifier
                    .padding(top = Dimens.spacingMedium)
                    .height(56.dp)
                    .width(216.dp),
                onClick = { changeFormCheckBox(!checked) },
            ) {
                // The checked state is hoisted: this composable keeps no state of its own, so the
                // caller must feed the new value back as checked or the box will not change.
                Checkbox(checked = checked, onCheckedChange = changeFormCheckBox)
            }
        }

        @JvmStatic
        @Composable
        fun SectionHeader(title: String, subtitle: String? = null) {
            val spacingLarge = Dimens.spacingLarge
            Text(
                text = title,
                modifier = Modifier.padding(top = spacingLarge),
                style = MaterialTheme.typography.headlineSmall.copy(
                    color = LocalAppColors.current.brand.text,
                    fontWeight = FontWeight.Bold,
                ),
            )
            // Without a subtitle the divider follows the title directly, still spaced by
            // spacingLarge.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = spacingLarge),
                    style = MaterialTheme.typography.titleLarge.copy(
                        color = LocalAppColors.current.brand.text,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }
            // The divider is always drawn, so consecutive sections stay separated whether or not
            // they have a subtitle.
            AppDivider(modifier = Modifier.padding(top = spacingLarge))
        }

        @JvmStatic
        @Composable
        fun CloseIconButton(onClick: () -> Unit) {
            // The full-width box keeps the button at the start edge, padded equally on all sides.
            Box(
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .padding(
                        horizontal = LocalSpacing.current.iconPadding,
                        vertical = LocalSpacing.current.iconPadding,
                    ),
            ) {
                AppIconButton(painter = painterResource(Drawables.close), onClick = onClick)
            }
        }

        @JvmStatic
        @Composable
        fun HelpCenterBottomSheet(
            sheetState: SheetState,
            helpCenterInfo: HelpCenterInfo?,
            onClickClose: () -> Unit,
            onClickHelpCenter: () -> Unit,
        ) {
            // Dismissing the sheet, by swipe or outside tap, and pressing its close button both
            // end in onClickClose, so the caller handles one close path.
            AppBottomSheet(sheetState = sheetState, onDismissRequest = onClickClose) {
                HelpCenterSheetContent(
                    onClickClose = onClickClose,
                    helpCenterInfo = helpCenterInfo,
                    onClickHelpCenter = onClickHelpCenter,
                )
            }
        }

        @JvmStatic
        @Composable
        fun primaryButtonColors(): ButtonColors {
            val containerColor = LocalButtonPalette.current.container
            // Only the container colours are overridden; the disabled container is the same colour
            // at half alpha, and the rest come from ButtonDefaults.
            return ButtonDefaults.buttonColors(
                containerColor = containerColor,
                disabledContainerColor = LocalButtonPalette.current.container.copy(alpha = 0.5f),
            )
        }

        @JvmStatic
        @Throws(O_2::class)
        fun overwriteFile(
            srcFile: File,
            dstFile: File,
        ): Uri {
            // File.renameTo may refuse to replace an existing file on some platforms, so the
            // destination is removed first. The delete result is ignored; a file that stays in
            // place makes the rename fail below.
            if (dstFile.exists()) {
                dstFile.delete()
            }
            // A rename stays within one file system, so the temporary file must share a volume
            // with the destination, which createTempCameraFile arranges by using the target's
            // directory.
            if (!srcFile.renameTo(dstFile)) {
                throw O_2(
                    "Failed to overwrite the file: " +
                        dstFile.absolutePath,
                    null,
                )
            }
            // The returned Uri uses the file scheme and points at the destination, not the source,
            // which no longer exists after the move.
            return Uri.fromFile(dstFile)
        }

        @JvmStatic
        fun copyValueParameters(
            newTypes: List<g70.v_2>,
            oldValueParameters: Collection<app.descriptors.Q_2>,
            newOwner: r60.t_2,
        ): ArrayList<app.descriptors.Q_2> {
            newTypes.size
            oldValueParameters.size
            // zip stops at the shorter input, so three new types with two old parameters give two
            // results, and any extra entries are dropped without an error.
            val pairs = newTypes.zip(oldValueParameters)
            val result = ArrayList<app.descriptors.Q_2>(pairs.size)
            // Each copy keeps the old parameter's index, annotations, name, default-value flag,
            // crossinline/noinline flags and source, changes only the type, and is attached to
            // newOwner.
            for ((newType, oldParameter) in pairs) {
                val index = oldParameter.X
                val annotations = (oldParameter as DW.h_2).g()
                val name = (oldParameter as u60.m_2).name
                val declaresDefaultValue = oldParameter.T1()
                // This argument is computed from newOwner and the new type only when the old
                // parameter's A0 is non-null; otherwise it is passed as null.
                val varargElementType =
                    if (oldParameter.A0 != null) W60.e_2.j(newOwner).m().f(newType) else null
                val source = (oldParameter as u60.n_2).i()
                val isCrossinline = oldParameter.Z
                val isNoinline = oldParameter.z0
                result.add(
                    app.descriptors.Q_2(
                        newOwner, null, index, annotations, name, newType, declaresDefaultValue,
                        isCrossinline, isNoinline, varargElementType, source,
                    )
                )
            }
            return result
        }

        @JvmStatic
        @Throws(O_2::class)
        fun createTempCameraFile(
            outputFileOptions: D_2,
        ): File {
            // A null B or a non-file target falls back to File.createTempFile in the system temp
            // directory with a .tmp suffix; that call also creates the file on disk.
            return try {
                (outputFileOptions.B as File?)?.let {
                    val fileName = it.name
                    val dotIndex = fileName.lastIndexOf('.')
                    // The extension is taken from the last dot. "photo.jpg" gives ".jpg",
                    // "a.b.png" gives ".png", and "photo" with no dot gives an empty extension.
                    val extension = if (dotIndex >= 0) fileName.substring(dotIndex) else ""
                    // The path sits beside the target with a random UUID name, so later moves
                    // avoid crossing file systems. This only builds a path; nothing is created on
                    // disk.
                    File(it.parent, "CameraX${UUID.randomUUID()}$extension")
                }
                    ?: File.createTempFile("CameraX", ".tmp")
            } catch (e: IOException) {
                // Only IOException is converted here, and it keeps its cause; the caller sees O_2
                // for every temp-file failure.
                throw O_2(
                    "Failed to create temp file.",
                    e,
                )
            }
        }

        @JvmStatic
        fun parseConfiguration(jsonObject: p30.s_2): N {
            // The three exception types raised while reading all become p30.t_2 with the original
            // as cause, so callers catch a single type per parser.
            try {
                val sessionSampleRate = jsonObject.z("session_sample_rate").o()
                // The replay rate is read through ?., so a missing key yields null; the session
                // rate has no such guard.
                val sessionReplaySampleRate = jsonObject.z("session_replay_sample_rate")?.o()
                return N(sessionSampleRate, sessionReplaySampleRate)
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type Configuration", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type Configuration", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type Configuration", e)
            }
        }

        @JvmStatic
        fun parseOs(jsonObject: p30.s_2): C0_2 {
            // Keys read through ?. may be missing; name, version and version_major have no such
            // guard, and a problem reading them surfaces through the catch blocks below.
            try {
                val name = jsonObject.z("name").q()
                val version = jsonObject.z("version").q()
                val build = jsonObject.z("build")?.q()
                val versionMajor = jsonObject.z("version_major").q()
                return C0_2(name, version, build, versionMajor)
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type Os", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type Os", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type Os", e)
            }
        }

        @JvmStatic
        fun parseViewEvent(jsonObject: p30.s_2): W1_2 {
            // Every field is read before the type check, so a malformed field fails before a wrong
            // "type" value is noticed.
            try {
                val date = jsonObject.z("date").n()
                val application = PV.e_2.y(jsonObject.z("application").m())
                val service = jsonObject.z("service")?.q()
                val version = jsonObject.z("version")?.q()
                val buildVersion = jsonObject.z("build_version")?.q()
                val buildId = jsonObject.z("build_id")?.q()
                val session = E20.u0_2.x(jsonObject.z("session").m())
                val sourceElement = jsonObject.z("source")
                // Stays 0 when the "source" key is absent or its string is null; a null source is
                // never passed on.
                var source = 0
                if (sourceElement != null) {
                    val sourceJson = sourceElement.q()
                    if (sourceJson != null) {
                        // Looks up the source whose json value matches.
                        val sources = t.w_2.r(8)
                        var index = 0
                        while (true) {
                            // When no entry matches, NoSuchElementException is thrown; it is not
                            // among the caught types, so it escapes unwrapped, unlike every other
                            // read failure here.
                            if (index >= sources.size) {
                                throw NoSuchElementException("Array contains no element matching the predicate.")
                            }
                            val candidate = sources[index]
                            if (h1_2.f(candidate) == sourceJson) {
                                source = candidate
                                break
                            }
                            index++
                        }
                    }
                }
                val view = H.m_2.A(jsonObject.z("view").m())
                val usr = jsonObject.z("usr")?.let { C40.S_2.A(it.m()) }
                val connectivity = jsonObject.z("connectivity")?.let { com.bumptech.glide.c_2.t(it.m()) }
                val display = jsonObject.z("display")?.let { n80.x_2.C(it.m()) }
                val synthetics = jsonObject.z("synthetics")?.let { C40.Q_2.S(it.m()) }
                val ciTest = jsonObject.z("ci_test")?.let { Z80.j.y(it.m()) }
                val os = jsonObject.z("os")?.let { N50.K_2.C(it.m()) }
                val device = jsonObject.z("device")?.let { lZ.c_2.B(it.m()) }
                // The "_dd" element is read without ?., unlike the optional blocks around it.
                val dd = l80.a_2.H(jsonObject.z("_dd").m())
                val context = jsonObject.z("context")?.let { h5.x_2.y(it.m()) }
                val container = jsonObject.z("container")?.let { com.bumptech.glide.d_2.s(it.m()) }
                val type = jsonObject.z("type").q()
                val featureFlags = jsonObject.z("feature_flags")?.let { h5.x_2.y(it.m()) }
                val privacy = jsonObject.z("privacy")?.let { C40.b_2.y(it.m()) }
                // A "type" other than "view" makes check throw IllegalStateException, which the
                // catch below turns into p30.t_2. For example, {"type":"action"} fails with
                // "Unable to parse json into type ViewEvent".
                check(type == "view")
                return W1_2(
                    date, application, service, version, buildVersion, buildId, session, source, view, usr,
                    connectivity, display, synthetics, ciTest, os, device, dd, context, container,
                    featureFlags, privacy,
                )
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type ViewEvent", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type ViewEvent", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type ViewEvent", e)
            }
        }

        @JvmStatic
        fun parseTelemetryOs(jsonObject: p30.s_2): MZ.m_2 {
            try {
                // Here every field is optional and there is no version_major; this differs from
                // parseOs even though both report failures as type Os.
                val build = jsonObject.z("build")?.q()
                val name = jsonObject.z("name")?.q()
                val version = jsonObject.z("version")?.q()
                return MZ.m_2(build, name, version)
            } catch (e: IllegalStateException) {
                throw p30.t_2("Unable to parse json into type Os", e)
            } catch (e: NumberFormatException) {
                throw p30.t_2("Unable to parse json into type Os", e)
            } catch (e: NullPointerException) {
                throw p30.t_2("Unable to parse json into type Os", e)
            }
        }

        @JvmStatic
        fun getArrowBackIcon(): ImageVector {
            // The cache is filled without locking, so two threads racing on the first call may
            // each build an icon, and the last one stored wins.
            val existing = arrowBackIcon
            if (existing != null) return existing

            // autoMirror makes the icon flip horizontally in right-to-left layouts.
            val icon =
                ImageVector.Builder(
                    name = "AutoMirrored.Filled.ArrowBackIos",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true,
                )

            // The path is given as a ready PathNode list, mixing absolute and relative line
            // commands, and is filled black so tinting can recolour it.
            icon.addPath(
                pathData = listOf(
                    PathNode.MoveTo(11.67f, 3.87f),
                    PathNode.LineTo(
                        9.9f,
                        2.1f
                    ),
                    PathNode.LineTo(0.0f, 12.0f),
                    PathNode.RelativeLineTo(
                        9.9f,
                        9.9f
                    ),
                    PathNode.RelativeLineTo(1.77f, -1.77f),
                    PathNode.LineTo(
                        3.54f,
                        12.0f
                    ),
                    PathNode.Close,
                ),
                fill = SolidColor(Color.Black),
            )

            // The built vector is stored before it is returned, so every later call skips the
            // builder.
            return icon.build().also { arrowBackIcon = it }
        }

        @JvmStatic
        fun getCloseIcon(): ImageVector {
            val existing = closeIcon
            if (existing != null) return existing

            // No autoMirror is set, so the icon draws the same in both layout directions.
            val icon =
                ImageVector.Builder(
                    name = "Outlined.Close",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )

            // Absolute points are traced through a PathBuilder, whose nodes give the same kind of
            // list as the arrow icon's literal list.
            icon.addPath(
                pathData = PathBuilder().apply {
                    moveTo(
                        19.0f,
                        6.41f
                    )
                    lineTo(17.59f, 5.0f)
                    lineTo(12.0f, 10.59f)
                    lineTo(
                        6.41f,
                        5.0f
                    )
                    lineTo(5.0f, 6.41f)
                    lineTo(
                        10.59f,
                        12.0f
                    )
                    lineTo(5.0f, 17.59f)
                    lineTo(
                        6.41f,
                        19.0f
                    )
                    lineTo(12.0f, 13.41f)
                    lineTo(
                        17.59f,
                        19.0f
                    )
                    lineTo(19.0f, 17.59f)
                    lineTo(13.41f, 12.0f)
                    lineTo(19.0f, 6.41f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Black),
            )

            // As with the arrow icon, the first build is cached in the companion field and
            // returned on later calls.
            return icon.build().also { closeIcon = it }
        }

        // The offers screens' course-transfer navigation (the booking view model holds the transfer steps).
        @JvmStatic
        fun navigateVeldaTix(viewModel: app.viewmodel5.BookingViewModel, navController: androidx.navigation.NavController, singleTop: Boolean) =
            app.viewmodel5.BookingViewModel.navigateVeldaTix(viewModel, navController, singleTop)

        @JvmStatic
        fun findSuperclassStaticScope(classDescriptor: r60.e_2): F_2? {
            // The loop looks at the types listed for the class descriptor in order and stops at
            // the first suitable one.
            val iterator = classDescriptor.r().T().o().iterator()
            var superClass: r60.e_2? = null
            while (iterator.hasNext()) {
                val type = iterator.next() as g70.v_2
                // Types that o60.i_2.x accepts are skipped and never chosen as the superclass.
                if (o60.i_2.x(type)) {
                    continue
                }
                val descriptor = type.T().n()
                if (S60.d_2.n(descriptor, r60.f_2.CLASS) || S60.d_2.n(descriptor, r60.f_2.ENUM_CLASS)) {
                    superClass = descriptor as r60.e_2
                    break
                }
            }
            // Reaching a class with no qualifying type ends the search up the chain with null.
            if (superClass == null) {
                return null
            }
            // When the superclass's V() is not an F_2, the search moves one level up. The
            // recursion ends at the first F_2 found or at a class with no class supertype.
            val staticScope = superClass.V() as? F_2
            return staticScope ?: findSuperclassStaticScope(superClass)
        }
    }
}
