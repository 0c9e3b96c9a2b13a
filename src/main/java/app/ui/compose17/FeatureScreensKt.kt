/*
 * Builds Compose screens and pieces for a student app: profile edit, file upload, invoices,
 * disciplines, internship contract, scholarship upload, subtype selection and shared headers and
 * bars. Screen composables own their short-lived UI state, such as sheet states, coroutine scopes
 * and flags, and pass it down with callbacks to the child composables they compose. Data arrives
 * in state objects, and user actions leave through the callbacks. Plain overloads with trailing
 * composer and changed parameters serve callers that use that calling form, and most of them cast
 * or unpack their arguments and call the composable of the same name. Non-UI helpers convert a
 * drawable to a bitmap, close a stream while ignoring IOException, map a login response to a User
 * and build the live class player intent.
 */
@file:JvmName("FeatureScreensKt")

package app.ui.compose17

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas as BitmapCanvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme as LegacyMaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text as MaterialText
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState as rememberM3ModalBottomSheetState
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.auth.*
import app.features.discipline.*
import app.features.fileupload.*
import app.features.grades.*
import app.features.internship.*
import app.features.invoice.*
import app.features.profile.*
import app.features.scholarship.*
import app.features.subtype.*
import app.media.*
import app.resources.*
import resources.*
import resources.Res
import route.RouteParcel
import tabs.TabItem
import transfer.VeldaTixSummaryCardUI as SummaryCardUI
import app.sofia.documents.SofiaRequiredStudentDocumentSubType as Subtype
import snackbar.SnackbarController
import profileedit.StudentProfileEditState
import app.state5.GenericFieldsStatusState
import scaffold.BackTopBar
import app.subject.state.SubjectTeacherState
import app.discipline.model.DisciplinePresentationItem
import app.ui.components.*
import app.ui.theme.*
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService
import app.grades3.GradesDestination
import app.grades3.PhotosDestination
import app.photo.viewer.ExamPhotoViewerArgs
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import coil.size.toPx
import app.ui.tokens2.Dimens
import androidx.compose.ui.platform.LocalContext
import internship2.WeekdayFields as InternshipField
import internship.state.InternshipFieldValidator as InternshipTextFieldsState
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.IOException
import java.io.Closeable as StreamSource
import invoice.model.Invoice
import invoice.model.InvoiceSection
import exam.callinfo2.ExamSecondCallInformation as ExamSecondCallInformationUI
import app.discipline.model2.DisciplineListUI as Discipline
import designsystem.PrimaryButton
import designsystem.AppShapes
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import scholarship.upload.ScholarshipUploadDocumentUI as ScholarshipDocument
import scholarshipstate.ScholarshipUploadState as ScholarshipUploadSelectionState

/** Modifier.height for the Java screens (app/date/FileInfoContent): a fixed height in dp. */
fun fixedHeight(modifier: Modifier, height: Float): androidx.compose.ui.AnyModifier = modifier.height(height.dp)

/** Modifier.rotate for the Java screens (app/ui/lambdas/AnimatedLoadingLambda, app/ui12/HeaderContent): drawn turned by degrees. */
fun rotate(modifier: Modifier, degrees: Float): androidx.compose.ui.AnyModifier = modifier.rotate(degrees)

/** Modifier.clickable for the Java screens (app/compose10/ComposableHelpers, composer form): a tap runs onClick. */
fun clickable(modifier: Modifier, onClick: () -> Unit, composer: Any?): androidx.compose.ui.AnyModifier = modifier.clickable(onClick = onClick)

/**
 * Hosts a feature's navigation: the nav controller is created once here, so the system bar effect
 * and the navigation graph both work on the same controller.
 */
@Composable
fun FeatureHost(
    route: RouteParcel?,
    onExitFeature: (RouteParcel) -> Unit,
    onResult: (Any) -> Unit,
) {
    // Remembered, so the same controller and its back stack survive recompositions of this host.
    val navController = rememberAppNavController()
    // Gets the controller before any destination is composed, so the bar effect can follow the
    // destinations it reaches.
    SystemBarsEffect(navController)
    FeatureTheme {
        // The route picks where navigation begins; onResult and onExitFeature are handed through
        // so destinations can report back or leave the feature.
        FeatureNavigation(route, onResult, onExitFeature, navController)
    }
}

/** FeatureHost for the Java callers, which pass the composer and changed flags (app/screens2/ComposeScreenContent, app/dispatch5/LambdaDispatcher). */
fun FeatureHost(route: RouteParcel?, onExitFeature: (RouteParcel) -> Unit, onResult: (Any) -> Unit, composer: Any?, changed: Int) {
    // composer and changed are dropped, so the composable overload runs with its own parameters
    // only.
    FeatureHost(route, onExitFeature, onResult)
}

/** The feature's entry list: each entry of items on its own line, in order (its twin is app.compose10.ComposeHelpers2.EntryList). */
@Composable
fun FeatureEntryList(items: List<*>) {
    // Stacks the entries top to bottom in list order, with one Text per entry.
    Column {
        // toString on a null entry gives the text "null" rather than throwing, so a list with
        // nulls still renders.
        items.forEach { entry -> Text(text = entry.toString()) }
    }
}

/** FeatureEntryList for the Java callers (app/screens3/ListEntryLambda), which pass the composer and changed flags. */
fun FeatureEntryList(items: List<*>, composer: Any?, changed: Int) {
    // Same list, with the composer and changed flags left unused.
    FeatureEntryList(items)
}

/**
 * FilterableSelector as Java callers write it (app.curriculum.screen.ListItemContent): every argument given, then the
 * composer and its change flags. Their zero and null placeholders (min chars 0, no style, modifier or icons, tints 0)
 * stand for the defaults, since the Kotlin call's defaults mask is not part of this form.
 */
fun FilterableSelector(
    selectorValue: TextFieldValue,
    textStyle: TextStyle?,
    list: ArrayList<Pair<String, Any?>>,
    selectedOption: String?,
    onOptionSelected: (Pair<String, Any?>) -> Unit,
    onChangeTextFieldValue: (TextFieldValue) -> Unit,
    onClear: (() -> Unit)?,
    modifier: Modifier?,
    placeHolderText: String,
    minCharsToFilter: Int,
    trailingIcon: ImageVector?,
    leadingIcon: ImageVector?,
    trailingIconTint: Long,
    leadingIconTint: Long,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Each placeholder maps to the default of the composable overload: a null style, modifier or
    // icon and a zero tint select the default. minCharsToFilter of 0 or below becomes 1, so a -3
    // gives the same filtering as 1.
    FilterableSelector(
        selectorValue = selectorValue,
        textStyle = textStyle ?: MaterialTheme.typography.bodyLarge.copy(color = AppTheme.colors.scheme.onBackground),
        list = list,
        selectedOption = selectedOption,
        onOptionSelected = onOptionSelected,
        onChangeTextFieldValue = onChangeTextFieldValue,
        onClear = onClear,
        modifier = modifier ?: Modifier,
        placeHolderText = placeHolderText,
        minCharsToFilter = if (minCharsToFilter > 0) minCharsToFilter else 1,
        trailingIcon = trailingIcon ?: AppIcons.Close,
        leadingIcon = leadingIcon ?: AppIcons.Search,
        trailingIconTint = if (trailingIconTint != 0L) Color(trailingIconTint.toULong()) else AppTheme.colors.stroke,
        leadingIconTint = if (leadingIconTint != 0L) Color(leadingIconTint.toULong()) else Color(AppTheme.colors.scheme.primary.toULong()),
    )
}

/**
 * The student profile's protocol screen (studentprofile.edit.handlers.ProtocolContentLambda: the edit state, the field
 * save's state, the selected student info, the snackbar queue, the field edit action, navigate up, then the composer):
 * a back icon that runs onNavigateUp, then the protocol's label and ticket number from the edit state.
 */
/**
 * The internship form screen (app.files3.ActionDispatcher kind 14, its restart: the form holder, the field states, the
 * back action and the submit): a back icon that runs the back action, then a button that submits.
 */
fun InternshipFormScreen(
    @Suppress("UNUSED_PARAMETER") form: Any?,
    @Suppress("UNUSED_PARAMETER") fieldStates: Any?,
    onBack: Any?,
    onSubmit: () -> Unit,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Back icon first, then the submit button.
    androidx.compose.ui.platform.PlainViews.container(composer, null, false) {
        // The tap only acts when onBack is a ClearStateAndBackAction. For any other value, null
        // included, the cast gives null and nothing runs.
        androidx.compose.ui.platform.PlainViews.icon(composer, "Back").setOnClickListener {
            (onBack as? app.modules5.ClearStateAndBackAction)?.notifyChanged()
        }
        // A tap on the OK button calls onSubmit directly.
        androidx.compose.ui.platform.PlainViews.group("Button", "OK", onSubmit, composer)
    }
}

/**
 * Shows a back icon, then the protocol's label and ticket number taken from the edit state; only
 * state and onNavigateUp are read.
 */
fun ProtocolScreen(
    state: Any?,
    @Suppress("UNUSED_PARAMETER") submitState: Any?,
    @Suppress("UNUSED_PARAMETER") selectedStudentInfo: Any?,
    @Suppress("UNUSED_PARAMETER") snackbarController: Any?,
    @Suppress("UNUSED_PARAMETER") onEditField: Any?,
    onNavigateUp: () -> Unit,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The back icon comes first, whatever the state holds.
    androidx.compose.ui.platform.PlainViews.container(composer, null, false) {
        androidx.compose.ui.platform.PlainViews.icon(composer, "Back").setOnClickListener { onNavigateUp() }
        // A state of another type, or one with no protocol, gives null here, and the screen then
        // shows only the back icon.
        val protocol = (state as? profileedit.StudentProfileEditState)?.protocol
        if (protocol != null) {
            // A null label or ticket number is shown as an empty text, so both lines are still
            // added.
            androidx.compose.ui.platform.PlainViews.text(protocol.protocolLabel ?: "", composer)
            androidx.compose.ui.platform.PlainViews.text(protocol.ticketNumber ?: "", composer)
        }
    }
}

/**
 * A text field that filters a list of (label, value) pairs as the user types and shows the matches
 * in an animated dropdown below it. Selection is reported through onOptionSelected, and the text
 * stays in the caller's hands through onChangeTextFieldValue.
 */
@Composable
fun FilterableSelector(
    selectorValue: TextFieldValue,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge.copy(color = AppTheme.colors.scheme.onBackground),
    list: ArrayList<Pair<String, Any?>>,
    selectedOption: String?,
    onOptionSelected: (Pair<String, Any?>) -> Unit,
    onChangeTextFieldValue: (TextFieldValue) -> Unit,
    onClear: (() -> Unit)?,
    modifier: Modifier = Modifier,
    placeHolderText: String,
    minCharsToFilter: Int = 1,
    trailingIcon: ImageVector = AppIcons.Close,
    leadingIcon: ImageVector = AppIcons.Search,
    trailingIconTint: Color = AppTheme.colors.stroke,
    leadingIconTint: Color = Color(AppTheme.colors.scheme.primary.toULong()),
) {
    val spacing = AppTheme.spacing
    val shape = RoundedCornerShape(spacing.md)
    // Owned here and not by the caller. The launched effect below sets it, and choosing an option
    // clears it.
    val expanded = remember { mutableStateOf(false) }
    // Attached to the outer column, so an opening dropdown can ask a scrolling parent to bring it
    // into view.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read from the text field's own interaction source, so only focus on this field
    // counts.
    val isFocused = interactionSource.collectIsFocusedAsState()
    val text = selectorValue.text
    // Options matching the typed text once enough characters were entered; all options while focused otherwise
    val filteredOptions = remember(text, selectedOption, list, isFocused.value) {
        if (text.length >= minCharsToFilter && isFocused.value) {
            list.filter { it.first.contains(text, ignoreCase = true) && it.first != selectedOption }
        } else if (isFocused.value) {
            list
        } else {
            emptyList()
        }
    }
    // Runs again whenever the text or focus changes, and recomputes whether the dropdown should be
    // open.
    LaunchedEffect(text, isFocused.value) {
        // Stays closed once the text equals the selected option, so after Math is picked and the
        // text becomes Math, the dropdown does not reopen at once.
        expanded.value = isFocused.value && filteredOptions.isNotEmpty() && selectorValue.text != selectedOption
        if (expanded.value) {
            // A suspend call, so it runs inside the effect's coroutine and scrolls the column into
            // view only when the dropdown opens.
            bringIntoViewRequester.bringIntoView()
        }
    }
    // Border and background share the same rounded shape, so the field and the dropdown look like
    // one box.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, AppTheme.colors.stroke, shape)
            .background(AppTheme.colors.scheme.onPrimary, shape)
            .padding(horizontal = spacing.sm, vertical = spacing.xs)
            .bringIntoViewRequester(bringIntoViewRequester),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Container and indicator colors are transparent, so only the outer column's border
            // and background are seen.
            TextField(
                value = selectorValue,
                onValueChange = { onChangeTextFieldValue(TextFieldValue(it)) },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Transparent, RectangleShape),
                readOnly = false,
                textStyle = textStyle,
                placeholder = { Text(text = placeHolderText, style = textStyle) },
                leadingIcon = { Icon(imageVector = leadingIcon, contentDescription = null, tint = leadingIconTint) },
                trailingIcon = {
                    if (selectorValue.text.isNotEmpty()) {
                        // The clear button shows only while there is text. A tap calls onClear
                        // first, if it was given, then empties the text.
                        IconButton(onClick = {
                            onClear?.invoke()
                            onChangeTextFieldValue(TextFieldValue(""))
                        }) {
                            Icon(imageVector = trailingIcon, contentDescription = null, tint = trailingIconTint)
                        }
                    }
                },
                singleLine = true,
                interactionSource = interactionSource,
                shape = RectangleShape,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                ),
            )
        }
        // Shown and hidden with a fade and a vertical expand or shrink, following expanded.
        AnimatedVisibility(
            visible = expanded.value,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically(),
        ) {
            Column {
                // Options are listed in filtered order, and each is a full-width clickable row.
                filteredOptions.forEach { option ->
                    Text(
                        text = option.first,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The order matters. The choice is reported first, and then the
                                // text is set to the option's label.
                                onOptionSelected(option)
                                onChangeTextFieldValue(TextFieldValue(option.first))
                                // Clearing focus makes isFocused false, so filteredOptions becomes
                                // empty on the next composition.
                                focusManager.clearFocus()
                                expanded.value = false
                            },
                        style = textStyle,
                    )
                }
            }
        }
    }
}

/**
 * Draws a single arrow tip in the given color on a canvas sized by the modifier, pointing left
 * unless told otherwise.
 */
@Composable
fun ArrowTip(
    modifier: Modifier,
    color: Color,
    direction: ArrowDirection = ArrowDirection.Left,
) {
    Canvas(modifier) {
        drawArrowTip(direction, color)
    }
}

/**
 * A loading placeholder: the profile edit skeleton drawn inside a shimmer container with small
 * padding.
 */
@Composable
fun EmptyStatePanel() {
    Column(modifier = Modifier.padding(horizontal = SpacingTokens.xxs, vertical = SpacingTokens.xs)) {
        ShimmerContainer {
            ProfileEditSkeleton()
        }
    }
}

/**
 * The profile edit screen: a modal bottom sheet with the help center over the profile content,
 * with a snackbar host for the copied message.
 */
@Composable
fun StudentProfileEditScreen(
    studentProfileEditState: StudentProfileEditState,
    genericFieldStatusState: GenericFieldsStatusState,
    searchState: MutableState<Boolean>,
    events: StudentProfileEditEvents?,
    snackbarController: SnackbarController,
    navigateUp: () -> Unit,
) {
    val scaffoldState = rememberScaffoldState()
    val showCopiedSnackbar = remember { mutableStateOf(false) }
    // Starts hidden. skipHalfExpanded means show goes straight to fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    val scope = rememberCoroutineScope()
    // Shared with the help center sheet; closing the sheet sets it to false.
    val focusState = rememberFocusState()
    // Focus is reset at once, while the hide animation runs in the remembered scope, since hide
    // suspends.
    val closeSheet: () -> Unit = {
        focusState.value = false
        scope.launch { sheetState.hide() }
    }
    ModalSheetScaffold(
        scaffoldState = scaffoldState,
        sheetState = sheetState,
        sheetContent = { HelpCenterSheetContent(searchState, closeSheet, events) },
        content = {
            StudentProfileEditContent(
                studentProfileEditState = studentProfileEditState,
                genericFieldStatusState = genericFieldStatusState,
                navigateUp = navigateUp,
                onCopy = { showCopiedSnackbar.value = true },
                onContactHelpCenterButtonClicked = { scope.launch { sheetState.show() } },
            )
        },
        snackbarHost = { CopiedSnackbarHost(scaffoldState, snackbarController, showCopiedSnackbar) },
    )
}

/**
 * The profile edit body: a scrollable column with a top bar and then either a full-screen loader
 * or a card with the protocol details.
 */
@Composable
fun StudentProfileEditContent(
    studentProfileEditState: StudentProfileEditState,
    genericFieldStatusState: GenericFieldsStatusState,
    navigateUp: () -> Unit,
    onCopy: () -> Unit,
    onContactHelpCenterButtonClicked: () -> Unit,
) {
    // The title follows the protocol type; each listed type maps to its own string resource. A
    // null protocol, or a type not listed, gives an empty title.
    val title = when (studentProfileEditState.protocol?.type) {
        ProtocolType.NAME -> stringResource(2132020436)
        ProtocolType.SOCIAL_NAME -> stringResource(2132020365)
        ProtocolType.BIRTH_DATE -> stringResource(2132020346)
        ProtocolType.EMAIL -> stringResource(2132020349)
        ProtocolType.PHONE -> stringResource(2132020344)
        ProtocolType.ADDRESS -> stringResource(2132020508)
        else -> ""
    }
    Column(
        modifier = Modifier
            .background(PaletteTheme.colors.neutral.background(), RectangleShape)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        // The top bar is always shown, including while loading, so back navigation stays
        // available.
        NavigationTopBar(onBackClick = navigateUp, titleRes = 2132020412)
        // While the field status is loading, the protocol card is not composed at all.
        if (genericFieldStatusState.loading) {
            FullScreenLoading()
        } else {
            ElevatedContentCard(
                modifier = Modifier.padding(horizontal = SpacingTokens.xs, vertical = SpacingTokens.lg),
            ) {
                // The title, the state and the three callbacks go to the details, which handle
                // copying, going back and contacting the help center.
                ProtocolDetails(title, studentProfileEditState, onCopy, navigateUp, onContactHelpCenterButtonClicked)
            }
        }
    }
}

/** SubtitleText for the Java caller (app/ui14/PreviewLambda), which passes the color as its packed long and the composer and changed flags. */
fun SubtitleText(text: String, color: Long, modifier: Modifier, composer: Any?, changed: Int) {
    // The packed long goes through toULong, since Compose's Color constructor takes the packed
    // value as a ULong.
    SubtitleText(text, Color(color.toULong()), modifier)
}

@Composable
fun SubtitleText(
    text: String,
    color: Color,
    modifier: Modifier,
) {
    // Uses the small text size in the app's font family.
    val style = withAppFontFamily(TextStyle.Default.copy(fontSize = TextSizes.small))
    // Lines past the count in the integer resource are cut with an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = integerResource(2131427418),
        style = style,
    )
}

/** TitleText for the Java caller (app/compose/bridge/ThemedComposeLambda), which passes the color as its packed long and the composer and changed flags. */
fun TitleText(text: String, color: Long, style: TextStyle, modifier: Modifier, composer: Any?, changed: Int) {
    // Unpacks the color and calls the composable overload with the same style and modifier.
    TitleText(text, Color(color.toULong()), style, modifier)
}

@Composable
fun TitleText(
    text: String,
    color: Color,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    // Always bold on top of the given style. The line limit and ellipsis match SubtitleText, since
    // both read the same integer resource.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = integerResource(2131427418),
        style = style,
    )
}

/**
 * A vertically centered title, with a subtitle under it only when there is one, both in the same
 * color and with equal start and end padding from a dimension resource.
 */
@Composable
fun NavigationBarHeader(
    title: String,
    color: Color,
    subtitle: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(2131166425), end = dimensionResource(2131166425)),
        verticalArrangement = Arrangement.Center,
    ) {
        // The title uses the regular text size, one step above the subtitle's small size.
        TitleText(title, color, withAppFontFamily(TextStyle.Default.copy(fontSize = TextSizes.regular)))
        // An empty subtitle adds nothing, so the title alone stays centered.
        if (subtitle.isNotEmpty()) {
            // The test tag lets UI tests find the subtitle.
            SubtitleText(
                subtitle,
                color,
                Modifier
                    .padding(bottom = dimensionResource(2131166387))
                    .testTag("NavigationBarSubtitleTestTag"),
            )
        }
    }
}

/**
 * Maps a fraction from 0 to 1 to a drawable id and a color, using the same percent bands as
 * resolveProgressLabelIds.
 */
@Composable
fun resolveProgressIcon(progress: Float): Pair<Int, Color> {
    // Scales the fraction to a percent. For example, 0.5 gives 50.
    val value = progress * 100
    return when {
        // Only exactly 0 selects the first pair.
        value == 0f -> Pair(2131231601, PaletteTheme.colors.neutral.textPrimary())
        // 0.5 gives 50 and selects the warning pair. A fraction such as 0.005 gives 0.5, which is
        // neither 0 nor in 1 to 99, so it falls to the last branch, as do 99.5, 100 and any
        // negative value.
        value >= 1f && value <= 99f -> Pair(2131231505, PaletteTheme.colors.neutral.warning())
        else -> Pair(2131231206, PaletteTheme.colors.success)
    }
}

/**
 * Gives the pair of view ids for the progress percent and its label, in the same three bands as
 * resolveProgressIcon.
 */
@Composable
fun resolveProgressLabelIds(progress: Float): Pair<Int, Int> {
    // For example, 0.25 gives 25, which picks the 1 to 99 pair.
    val value = progress * 100
    return when {
        value == 0f -> Pair(
            R.id.tvProfileEditTutorialUnitProgress0Percent,
            R.id.tvProfileEditTutorialUnitProgress0,
        )

        value >= 1f && value <= 99f -> Pair(
            R.id.tvProfileEditTutorialUnitProgress1to99Percent,
            R.id.tvProfileEditTutorialUnitProgress1to99,
        )

        else -> Pair(
            R.id.tvProfileEditTutorialUnitProgress100Percent,
            R.id.tvProfileEditTutorialUnitProgress100,
        )
    }
}

/**
 * Makes the element clickable with a ripple in the design system's primary color.
 */
@Composable
fun Modifier.clickableRipple(
    onClick: () -> Unit,
): Modifier {
    // Read in the calling composable, so the color comes from the theme where the modifier is
    // built.
    val rippleColor = designsystem.DesignTheme.colors.scheme.primary
    // composed gives each element that uses this modifier its own remembered interaction source.
    return composed {
        clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(color = rippleColor),
            onClick = onClick,
        )
    }
}

/**
 * Closes a source and ignores IOException, so cleanup code does not fail on a close error. A null
 * source does nothing, and exceptions other than IOException still propagate.
 */
fun closeQuietly(source: StreamSource?) {
    if (source != null) {
        try {
            source.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Gives a bitmap for a drawable at the requested size. The drawable's own bitmap is returned when
 * it already fits, and otherwise the drawable is drawn into a new bitmap scaled by the multiplier.
 */
fun drawableToBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: Size,
    scale: Scale,
    bypassBitmapPool: Boolean,
): Bitmap {
    // Only a BitmapDrawable can be returned without drawing, and only when its config and size
    // already match.
    if (drawable is BitmapDrawable) {
        val originalBitmap = drawable.bitmap
        // HARDWARE, like null, becomes ARGB_8888, since a hardware bitmap cannot be drawn into
        // with a software Canvas.
        val mutableConfig = if (config != null && !(config == Bitmap.Config.HARDWARE)) config else Bitmap.Config.ARGB_8888
        if (originalBitmap.config == mutableConfig) {
            // When the pool is bypassed, a matching config alone is enough to return the original
            // without checking its size.
            if (bypassBitmapPool) return originalBitmap
            // With Size.ORIGINAL the target equals the source size, so both ratios are 1 and the
            // multiplier is 1.0.
            val multiplier = DecodeUtils.computeSizeMultiplier(
                originalBitmap.width,
                originalBitmap.height,
                if (size == Size.ORIGINAL) originalBitmap.width else size.width.toPx(scale),
                if (size == Size.ORIGINAL) originalBitmap.height else size.height.toPx(scale),
                scale,
            )
            // Any other multiplier falls through to drawing a scaled copy.
            if (multiplier == 1.0) return originalBitmap
        }
    }

    // mutate keeps the bounds changes below off other drawables that share this one's constant
    // state.
    val drawableWrapper = drawable.mutate()
    // Falls back to 512 px when the drawable has no intrinsic size
    val intrinsicWidth = ((drawableWrapper as? BitmapDrawable)?.bitmap?.width ?: drawableWrapper.intrinsicWidth)
        .let { if (it <= 0) 512 else it }
    val intrinsicHeight = ((drawableWrapper as? BitmapDrawable)?.bitmap?.height ?: drawableWrapper.intrinsicHeight)
        .let { if (it <= 0) 512 else it }
    // For example, a 512 by 512 source with a 256 by 256 target gives 0.5 on both sides, so the
    // multiplier is 0.5 for either scale.
    val multiplier = DecodeUtils.computeSizeMultiplier(
        intrinsicWidth,
        intrinsicHeight,
        if (size == Size.ORIGINAL) intrinsicWidth else size.width.toPx(scale),
        if (size == Size.ORIGINAL) intrinsicHeight else size.height.toPx(scale),
        scale,
    )
    // Continuing the example, 512 times 0.5 rounds to 256, so the bitmap is 256 by 256.
    val bitmapWidth = (intrinsicWidth * multiplier).roundToInt()
    val bitmapHeight = (multiplier * intrinsicHeight).roundToInt()
    // Same rule as mutableConfig above: null and HARDWARE both become ARGB_8888.
    val bitmapConfig = if (config == null || (config == Bitmap.Config.HARDWARE)) Bitmap.Config.ARGB_8888 else config
    val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig)
    // The current bounds are kept so they can be put back after drawing.
    val oldBounds = drawableWrapper.bounds
    val left = oldBounds.left
    val top = oldBounds.top
    val right = oldBounds.right
    val bottom = oldBounds.bottom
    // The drawable draws into its bounds, so they are set to the bitmap's full size first.
    drawableWrapper.setBounds(0, 0, bitmapWidth, bitmapHeight)
    drawableWrapper.draw(BitmapCanvas(bitmap))
    // Putting the old bounds back keeps the drawable's layout unchanged wherever else it is shown.
    drawableWrapper.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Returns the default Firebase app's Remote Config instance.
 */
fun getRemoteConfigInstance(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

/**
 * Returns the root scope qualifier held by registries.ScopeRegistry.
 */
fun getDefaultSettings(): qualifiers.StringQualifier = registries.ScopeRegistry.rootScopeQualifier

/**
 * An explicit intent aimed at LiveClassPlayerService that carries the video's title, remote path
 * and start position as extras; the caller starts it.
 */
fun createLiveClassIntent(
    context: Context,
    videoTitle: String?,
    videoRemotePath: String?,
    startPosition: Long,
): Intent = Intent(context, LiveClassPlayerService::class.java).apply {
    // Null title or path values are stored as null extras, so the key is still present.
    putExtra("VIDEO_TITLE", videoTitle)
    putExtra("VIDEO_REMOTE_PATH", videoRemotePath)
    // Stored as a Long, so the reading side needs the long extra getter with this key.
    putExtra("VIDEO_START_POSITION", startPosition)
}

/**
 * Rotates the drawn content about its center by the given degrees through a graphics layer.
 */
fun Modifier.applyRotation(degrees: Float): Modifier {
    // Zero returns this modifier unchanged, so no graphics layer is added.
    if (degrees == 0f) return this
    return graphicsLayer(rotationZ = degrees)
}

/**
 * Builds a User from a login response: profiles are mapped with the user id and institution, the
 * session becomes a token tagged with appId and the user id, and the authentication type decides
 * which of the two auth fields is set.
 */
fun LoginResponse.toUser(
    appId: String,
    authenticationType: AuthenticationType,
): User {
    val userId = user.id
    // Each profile is mapped with the same user id and institution.
    val userProfiles = profiles.map { it.toProfile(userId, institution) }
    val session = settings.session
    // Argument order follows the SessionToken constructor: active flag, access token, expiry,
    // version, issue time, then appId and user id.
    val sessionToken = SessionToken(
        session.active,
        session.accessToken,
        session.expiresIn,
        session.version,
        session.issuedAt,
        appId,
        userId,
    )
    val privacySettings = PrivacySettings(settings.privacy.accepted)
    // The safe casts leave at most one of credential and token non-null; any other type,
    // NoAuthentication included, leaves both null.
    val credential = (authenticationType as? CredentialAuthentication)?.value
    val token = (authenticationType as? TokenAuthentication)?.value

    return User(
        userId,
        user.name,
        user.email,
        user.document,
        user.phone,
        user.photoUrl,
        user.registration,
        userProfiles,
        sessionToken,
        privacySettings,
        token,
        credential,
        flags.enabled,
    )
}

/**
 * A present refresh token becomes TokenAuthentication, so token is set and credential stays null;
 * a null refresh token gives NoAuthentication and both stay null.
 */
fun LoginResponse.toUser(appId: String): User = toUser(
    appId,
    refreshToken?.let { TokenAuthentication(it) } ?: NoAuthentication,
)

/**
 * The file upload screen: a modal sheet scaffold with no sheet content, the upload form as content
 * and a snackbar host for error messages.
 */
@Composable
fun FileUploadScreen(
    fileSelectionState: FileSelectionState,
    sendFileState: SendFileState,
    snackbarController: SnackbarController,
    createFileIntent: () -> Unit,
    onSendButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onClickBack: () -> Unit,
    onErrorMessageShown: () -> Unit,
    onSuccessSendFile: () -> Unit,
) {
    // The scaffold state is shared with the snackbar host, which shows messages through it.
    val scaffoldState = rememberScaffoldState()
    // Kept hidden here; the sheet content is empty and this screen never shows it.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // This call runs in an effect keyed on isSent, so it fires once each time isSent becomes
    // true rather than on every recomposition.
    LaunchedEffect(sendFileState.isSent) {
        // A null or false isSent does nothing.
        if (sendFileState.isSent == true) onSuccessSendFile()
    }
    // createFileIntent reaches the form as its upload action. onClickBack goes to the top bar and
    // onBackButtonClick to the form's own back button.
    ModalSheetScaffold(
        scaffoldState = scaffoldState,
        sheetState = sheetState,
        sheetContent = {},
        content = {
            FileUploadContent(
                fileSelectionState,
                sendFileState,
                createFileIntent,
                onSendButtonClick,
                onBackButtonClick,
                onClickBack,
            )
        },
        snackbarHost = {
            FileUploadSnackbarHost(fileSelectionState, sendFileState, scaffoldState, snackbarController, onErrorMessageShown)
        },
    )
}

/**
 * The upload body: a scrollable column with the back top bar, then a header and the form under
 * medium padding.
 */
@Composable
fun FileUploadContent(
    fileSelectionState: FileSelectionState,
    sendFileState: SendFileState,
    onUploadClick: () -> Unit,
    onSendButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onClickBack: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(PaletteTheme.colors.neutral.background(), RectangleShape)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        BackTopBar(onClickBack)
        Column(
            modifier = Modifier.padding(start = SpacingTokens.md, top = SpacingTokens.md, end = SpacingTokens.md),
        ) {
            FileUploadHeader()
            // The top padding separates the form from the header; the form gets both states and
            // the three button actions.
            FileUploadForm(
                Modifier.padding(top = SpacingTokens.xl),
                fileSelectionState,
                sendFileState,
                onUploadClick,
                onSendButtonClick,
                onBackButtonClick,
            )
        }
    }
}

/**
 * ProfileCardSection for the Java caller (app/compose/bridge/ThemedComposeLambda, the restart of its variant 1): an icon
 * button drawing the image in the tint (its packed long), tapped through onClick; the composer and changed flags are the
 * Java form's.
 */
fun ProfileCardSection(icon: vector.ImageVector, tint: Long, onClick: () -> Unit, modifier: Modifier, composer: Any?, changed: Int) {
    // Draws the image in the unpacked tint inside an icon button; the composer and changed flags
    // are unused.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painter = icon, contentDescription = null, tint = Color(tint.toULong()))
    }
}

/**
 * A back icon button whose content description comes from a string resource, so screen readers can
 * announce it.
 */
@Composable
fun BackNavigationButton(
    icon: ImageVector,
    tint: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val contentDescription = stringResource(2132020966)
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(imageVector = icon, contentDescription = contentDescription, tint = tint)
    }
}

/**
 * A loading placeholder: the file upload skeleton in a shimmer on the neutral background.
 */
@Composable
fun NoDataPlaceholder() {
    Column(modifier = Modifier.background(PaletteTheme.colors.neutral.background(), RectangleShape)) {
        ShimmerContainer {
            FileUploadSkeleton()
        }
    }
}

/**
 * A heading block: a fixed label from a string resource above the course name, both bold in the
 * primary text color, with legacy Material typography.
 */
@Composable
fun CourseNameHeader(courseName: String) {
    Box(modifier = Modifier.padding(horizontal = SpacingTokens.md, vertical = SpacingTokens.md)) {
        Column(modifier = Modifier.fillMaxWidth()) {
            MaterialText(
                text = stringResource(2132017633),
                style = LegacyMaterialTheme.typography.h3.copy(
                    color = PaletteTheme.colors.neutral.textPrimary(),
                    fontWeight = FontWeight.Bold,
                ),
            )
            MaterialText(
                text = courseName,
                style = LegacyMaterialTheme.typography.body1.copy(
                    color = PaletteTheme.colors.neutral.textPrimary(),
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
    }
}

/**
 * A full-width outlined card with the summary content inside.
 */
@Composable
fun SummaryCard(summaryCardUI: SummaryCardUI) {
    OutlinedCardContainer(modifier = Modifier.fillMaxWidth()) {
        SummaryCardContent(summaryCardUI)
    }
}

/**
 * Lists installments under a bold title. Each row shows a numbered label on the left and its value
 * on the right, with dividers between rows.
 */
@Composable
fun InstallmentList(list: ArrayList<String>) {
    // An empty list shows nothing, not even the title.
    if (list.isNotEmpty()) {
        val spacing = AppTheme.spacing
        AppText(
            text = stringResource(Res.string.installments_title),
            modifier = Modifier.padding(vertical = spacing.md),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = AppTheme.colors.scheme.onBackground,
                fontWeight = FontWeight.Bold,
            ),
        )
        // Rows follow list order, and the index gives both the number shown and whether a divider
        // follows.
        list.forEachIndexed { index, value ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing.xs),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both boxes have weight 1, so the label and the value each take half of the row.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = spacing.sm),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // The placeholder becomes the 1-based index, so the first value is shown as
                    // installment 1.
                    AppText(
                        text = stringResource(Res.string.installment_number)
                            .replace("%installmentNumber", (index + 1).toString()),
                        style = MaterialTheme.typography.bodyMedium.copy(color = AppTheme.colors.scheme.onBackground),
                    )
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(bottom = spacing.sm),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    AppText(
                        text = value,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = AppTheme.colors.scheme.onBackground,
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                }
            }
            // For three installments, dividers follow the first and second rows only.
            if (index != list.lastIndex) {
                HorizontalDivider()
            }
        }
    }
}

/** DisciplineSelector for the Java caller (feedback/ui/DelegatingContent), which passes the composer and changed flags. */
fun DisciplineSelector(currentDiscipline: Discipline, disciplineIndex: Int, onClickCurrentDiscipline: (Discipline) -> Unit, composer: Any?, changed: Int) {
    // Drops the composer and changed flags and calls the composable overload.
    DisciplineSelector(currentDiscipline, disciplineIndex, onClickCurrentDiscipline)
}

/**
 * Shows the current discipline in a closed dropdown; a tap reports that discipline.
 */
@Composable
fun DisciplineSelector(
    currentDiscipline: Discipline,
    disciplineIndex: Int,
    onClickCurrentDiscipline: (Discipline) -> Unit,
) {
    val modifier = Modifier.padding(horizontal = SpacingTokens.xxs)
    Box(modifier = Modifier) {
        // expanded is fixed to false. The argument of the dropdown's click is ignored and
        // currentDiscipline is reported instead.
        DisciplineDropdown(
            modifier = modifier,
            discipline = currentDiscipline,
            expanded = false,
            disciplineIndex = disciplineIndex,
            onClick = { _ -> onClickCurrentDiscipline(currentDiscipline) },
        )
    }
}

/**
 * A modal bottom sheet holding the PDA content, with dismissal routed to closeSheet.
 */
@Composable
fun PdaBottomSheet(
    sheetState: SheetState,
    onGoToPDAClick: () -> Unit,
    closeSheet: () -> Unit,
) {
    // Remembered, so the same dismiss lambda instance is passed on each recomposition.
    val onDismissRequest = remember { { closeSheet() } }
    AppModalBottomSheet(sheetState = sheetState, onDismissRequest = onDismissRequest) {
        // The content gets closeSheet and the go-to action, so its own buttons can close the sheet
        // or move on.
        PdaSheetContent(closeSheet, onGoToPDAClick)
    }
}

/**
 * A horizontal pager with one page for each tab, where each page shows the discipline section
 * content.
 */
@Composable
fun DisciplineSectionList(
    expandedSection: Pair<Int, Int>,
    list: List<TabItem>,
    disciplinePresentationItem: DisciplinePresentationItem,
    subjectTeacherState: SubjectTeacherState,
    pagerState: PagerState,
    sectionIndex: Int,
    onExpandOrCollapseQuareTec: (Int) -> Unit,
    onClickStartDiscipline: () -> Unit,
    onSelectNewSection: (Int, Int) -> Unit,
) {
    // The page count follows the tab list, so adding a tab adds a page; the caller's pagerState
    // decides which page is shown.
    HorizontalPager(
        count = list.size,
        modifier = Modifier.fillMaxWidth(),
        state = pagerState,
    ) { page ->
        DisciplineSectionPage(
            page,
            expandedSection,
            disciplinePresentationItem,
            onClickStartDiscipline,
            onSelectNewSection,
            subjectTeacherState,
        )
    }
}

/**
 * The casts throw ClassCastException when either component of the period is not an Int.
 */
@Composable
// DisciplineSectionItem as its recompose lambda calls it from Java (app.ui.cards.ComposableWrapper kind 2): the expanded
// section comes under the pair's other name (lang.DisciplinePeriod), then the composer and its change flags, which the
// composable below does not take.
fun DisciplineSectionItem(
    expandedSection: lang.DisciplinePeriod<*, *>,
    disciplinePresentationItem: DisciplinePresentationItem,
    subjectTeacherState: SubjectTeacherState,
    sectionIndex: Int,
    onExpandOrCollapseQuareTec: (Int) -> Unit,
    onClickStartDiscipline: () -> Unit,
    onSelectNewSection: (Int, Int) -> Unit,
    composer: Any?,
    changed: Int,
) = DisciplineSectionItem(
    Pair(expandedSection.first as Int, expandedSection.second as Int), disciplinePresentationItem, subjectTeacherState,
    sectionIndex, onExpandOrCollapseQuareTec, onClickStartDiscipline, onSelectNewSection,
)

/**
 * Two tabs above a pager that shows the discipline sections, with both driven by one pager state.
 */
@Composable
fun DisciplineSectionItem(
    expandedSection: Pair<Int, Int>,
    disciplinePresentationItem: DisciplinePresentationItem,
    subjectTeacherState: SubjectTeacherState,
    sectionIndex: Int,
    onExpandOrCollapseQuareTec: (Int) -> Unit,
    onClickStartDiscipline: () -> Unit,
    onSelectNewSection: (Int, Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = SpacingTokens.md),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Remembered here and passed to both the tabs and the pager, so they share one current
        // page.
        val pagerState = rememberPagerState()
        val scope = rememberCoroutineScope()
        // The two tab labels come from string resources, and the pager gets one page for each.
        val tabs = listOf(TabItem(stringResource(2132017910)), TabItem(stringResource(2132017911)))
        DisciplineTabs(pagerState, tabs, scope)
        DisciplineSectionList(
            expandedSection,
            tabs,
            disciplinePresentationItem,
            subjectTeacherState,
            pagerState,
            sectionIndex,
            onExpandOrCollapseQuareTec,
            onClickStartDiscipline,
            onSelectNewSection,
        )
    }
}

/**
 * Wraps the second-call exam content in a sheet container and holds whether the term was accepted.
 */
@Composable
fun ExamSecondCallSheet(
    examSecondCallInformationUI: ExamSecondCallInformationUI,
    onClickAcceptExamSecondCall: () -> Unit,
    closeSheet: () -> Unit,
) {
    // Starts false each time the sheet enters composition; the content reads and sets it.
    val isTermAccepted = remember { mutableStateOf(false) }
    SheetContainer {
        ExamSecondCallSheetContent(closeSheet, examSecondCallInformationUI, onClickAcceptExamSecondCall, isTermAccepted)
    }
}

/**
 * Lists a section's invoices under its title, showing two of them until the user taps to see all.
 */
@Composable
fun InvoiceSectionList(
    invoiceSection: () -> InvoiceSection,
    onInvoiceClick: (Invoice) -> Unit,
    onInvoiceBlockClick: (Invoice) -> Unit,
) {
    // rememberSaveable keeps the "show all" choice across configuration changes and process
    // recreation. The section itself is not saved.
    val showAll = rememberSaveable { mutableStateOf(false) }
    // The section lambda is run on each composition, so later changes to what it returns are
    // picked up while this composable stays in the tree.
    val section = invoiceSection()
    // Spacing is read from the app theme.
    val spacing = AppTheme.spacing
    Column(
        modifier = Modifier
            .padding(top = spacing.lg)
            .fillMaxWidth(),
    ) {
        AppText(
            text = section.title,
            style = MaterialTheme.typography.titleMedium.copy(
                color = AppTheme.colors.scheme.onBackground,
                fontWeight = FontWeight.Bold,
            ),
        )
        // InvoiceSection holds its invoices as a raw list of Invoice
        @Suppress("UNCHECKED_CAST")
        val invoices = section.invoices as List<Invoice>
        // Only the first invoices are listed until the user asks to see all of them
        if (!showAll.value && invoices.size > 2) {
            // The derived state reads invoices (section.invoices) and is rebuilt when that list
            // instance changes.
            val visibleInvoices = remember(invoices) { derivedStateOf { invoices.take(2) } }
            // With five invoices, only the first two are shown here, followed by the see-all row.
            visibleInvoices.value.forEach { invoice ->
                key(invoice.id) {
                    // Keying on the invoice id keeps each item's composition state with its
                    // invoice when the list changes.
                    InvoiceItem(invoice, onInvoiceClick, onInvoiceBlockClick)
                }
            }
            // A tap sets showAll, and the else branch then shows every invoice.
            Row(
                modifier = Modifier
                    .padding(top = spacing.xl)
                    .fillMaxWidth()
                    .clickable { showAll.value = true },
                horizontalArrangement = Arrangement.Center,
            ) {
                AppText(
                    text = stringResource(2132018468),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = AppTheme.colors.scheme.primary,
                        fontWeight = FontWeight.Bold,
                    ),
                )
            }
        } else {
            // Runs when all invoices were asked for, or when there are two or fewer, in which case
            // no see-all row appears.
            invoices.forEach { invoice ->
                key(invoice.id) {
                    InvoiceItem(invoice, onInvoiceClick, onInvoiceBlockClick)
                }
            }
        }
    }
}

/** EvbeVikHost for the Java caller (seldavio/ScreenContentLambda), which passes the remembered controller as its base type and the composer and changed flags. */
fun EvbeVikHost(args: GradesDestination, navController: androidx.navigation.NavController, onExitFeature: (Any?) -> Unit, composer: Any?, changed: Int) {
    // Throws ClassCastException when the controller passed is not a NavHostController.
    EvbeVikHost(args, navController as NavHostController, onExitFeature)
}

/**
 * Hosts the grades navigation graph, with a start destination chosen from the given destination
 * and padding to the safe drawing insets.
 */
@Composable
fun EvbeVikHost(
    args: GradesDestination,
    navController: NavHostController,
    onExitFeature: (Any?) -> Unit,
) {
    val destination = args.gradesDestination
    // A photos destination starts at the exam photo viewer with its photos URL; any other
    // destination uses Unit as the start.
    val startDestination: Any = if (destination is PhotosDestination) {
        app.grades4.ExamPhotoViewer(course.PelveNix(null, destination.photosUrl))
    } else {
        Unit
    }
    // The insets padding keeps the content clear of system bars and cutouts.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = Modifier.windowInsetsPadding(WindowInsets.safeDrawing),
    ) {
        gradesGraph(navController, onExitFeature)
    }
}

/**
 * The five text fields for the company's responsible person and the supervisor. Each field's error
 * is cleared on its first change, and a note on required fields follows.
 */
@Composable
fun ResponsibleFieldsSection(
    responsibleCompanyName: String,
    responsibleCompanyRole: String,
    supervisorName: String,
    supervisorAcademicDegree: String,
    councilRegistration: String,
    onResponsibleCompanyNameChange: (String) -> Unit,
    onResponsibleCompanyRoleChange: (String) -> Unit,
    onSupervisorNameChange: (String) -> Unit,
    onSupervisorAcademicDegreeChange: (String) -> Unit,
    onCouncilRegistrationChange: (String) -> Unit,
    internshipTextFieldsState: InternshipTextFieldsState,
) {
    // Shared by all five fields, so each can hide the keyboard.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The error is cleared before the change is forwarded, so a field marked invalid loses its
    // error on the first keystroke.
    FormTextField(
        label = stringResource(Res.string.responsible_company_name_label),
        value = responsibleCompanyName,
        onValueChange = {
            internshipTextFieldsState.clearError(InternshipField.RESPONSIBLE_COMPANY_NAME)
            onResponsibleCompanyNameChange(it)
        },
        isError = internshipTextFieldsState.hasError(InternshipField.RESPONSIBLE_COMPANY_NAME),
        errorMessage = internshipTextFieldsState.getErrorMessage(InternshipField.RESPONSIBLE_COMPANY_NAME, LocalContext.current as Context),
        keyboardController = keyboardController,
        placeholder = stringResource(Res.string.responsible_company_name_hint),
    )
    FormTextField(
        label = stringResource(Res.string.responsible_company_role_label),
        value = responsibleCompanyRole,
        onValueChange = {
            internshipTextFieldsState.clearError(InternshipField.RESPONSIBLE_COMPANY_ROLE)
            onResponsibleCompanyRoleChange(it)
        },
        isError = internshipTextFieldsState.hasError(InternshipField.RESPONSIBLE_COMPANY_ROLE),
        errorMessage = internshipTextFieldsState.getErrorMessage(InternshipField.RESPONSIBLE_COMPANY_ROLE, LocalContext.current as Context),
        keyboardController = keyboardController,
        placeholder = stringResource(Res.string.responsible_company_role_hint),
    )
    // Separates the company fields above from the supervisor fields below.
    HorizontalDivider(modifier = Modifier.padding(bottom = Dimens.small))
    FormTextField(
        label = stringResource(Res.string.supervisor_name_label),
        value = supervisorName,
        onValueChange = {
            internshipTextFieldsState.clearError(InternshipField.SUPERVISOR_NAME)
            onSupervisorNameChange(it)
        },
        isError = internshipTextFieldsState.hasError(InternshipField.SUPERVISOR_NAME),
        errorMessage = internshipTextFieldsState.getErrorMessage(InternshipField.SUPERVISOR_NAME, LocalContext.current as Context),
        keyboardController = keyboardController,
        placeholder = stringResource(Res.string.supervisor_name_hint),
    )
    FormTextField(
        label = stringResource(Res.string.supervisor_academic_degree),
        value = supervisorAcademicDegree,
        onValueChange = {
            internshipTextFieldsState.clearError(InternshipField.SUPERVISOR_ACADEMIC_DEGREE)
            onSupervisorAcademicDegreeChange(it)
        },
        isError = internshipTextFieldsState.hasError(InternshipField.SUPERVISOR_ACADEMIC_DEGREE),
        errorMessage = internshipTextFieldsState.getErrorMessage(InternshipField.SUPERVISOR_ACADEMIC_DEGREE, LocalContext.current as Context),
        keyboardController = keyboardController,
        placeholder = stringResource(Res.string.supervisor_academic_degree),
    )
    FormTextField(
        label = stringResource(Res.string.council_registration_label),
        value = councilRegistration,
        onValueChange = {
            internshipTextFieldsState.clearError(InternshipField.COUNCIL_REGISTRATION)
            onCouncilRegistrationChange(it)
        },
        isError = internshipTextFieldsState.hasError(InternshipField.COUNCIL_REGISTRATION),
        errorMessage = internshipTextFieldsState.getErrorMessage(InternshipField.COUNCIL_REGISTRATION, LocalContext.current as Context),
        keyboardController = keyboardController,
        placeholder = stringResource(Res.string.council_registration_hint),
    )
    // The required fields note comes last, in bold, after the five fields.
    Text(
        text = stringResource(Res.string.required_fields_note),
        modifier = Modifier.padding(top = AppTheme.spacing.xs),
        color = AppTheme.colors.scheme.onBackground,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Composes the responsible person bottom sheet from the view model's responsible state and text
 * field state.
 */
@Composable
fun InternshipContractSection(
    actions: InternshipContractActions,
    viewModel: InternshipContractViewModel,
    onExitScreen: (Any?) -> Unit,
) {
    InternshipResponsibleBottomSheet(viewModel.responsibleState, viewModel.textFieldsState, actions)
}

/**
 * A scrollable full-screen form: a title, the five responsible fields bound to the actions, then
 * confirm and cancel buttons.
 */
@Composable
fun InternshipContractResponsibleForm(
    internshipContractResponsibleState: InternshipContractResponsibleState,
    internshipTextFieldsState: InternshipTextFieldsState,
    actions: InternshipContractActions,
    onCancel: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.scheme.background, RectangleShape)
            .verticalScroll(rememberScrollState()),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.large, vertical = Dimens.extraLarge),
        ) {
            Text(
                text = stringResource(Res.string.responsible_data_title),
                modifier = Modifier.padding(bottom = Dimens.extraLarge),
                style = MaterialTheme.typography.displaySmall.copy(
                    color = AppTheme.colors.scheme.onSurface,
                    fontWeight = FontWeight.Bold,
                ),
            )
            // Values are read from the responsible state, and each change goes to the matching
            // action, in the same order as the parameters of ResponsibleFieldsSection.
            ResponsibleFieldsSection(
                internshipContractResponsibleState.responsible.company.name.value,
                internshipContractResponsibleState.responsible.company.role.value,
                internshipContractResponsibleState.responsible.supervisor.name.value,
                internshipContractResponsibleState.responsible.supervisor.academicDegree.value,
                internshipContractResponsibleState.responsible.supervisor.councilRegistration.value,
                actions::onResponsibleFieldValueChanged,
                actions::onResponsibilityFieldValueChanged,
                actions::onSupervisorFieldValueChanged,
                actions::onAcademicEducationFieldValueChanged,
                actions::onCouncilRegistrationFieldValueChanged,
                internshipTextFieldsState,
            )
            Box(modifier = Modifier.padding(top = Dimens.medium)) {
                // Confirm goes to the actions and cancel to the caller's onCancel.
                PrimaryButton(
                    text = stringResource(Res.string.confirm),
                    onClick = actions::onConfirmResponsibleData,
                )
            }
            SecondaryButton(
                text = stringResource(Res.string.cancel),
                onClick = onCancel,
            )
        }
    }
}

/**
 * A button with the export label and a tooltip whose content offers an info action.
 */
@Composable
fun ExportActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    // Remembered, so the tooltip's shown state survives recomposition.
    val tooltipState = rememberActionTooltipState()
    val label = stringResource(Res.string.export_action)
    TooltipActionButton(
        text = label,
        tooltipState = tooltipState,
        onClick = { onClick() },
        tooltip = { TooltipInfoContent(onInfoClick) },
    )
}

/**
 * A scaffold with a top bar and sheet content that share one sheet state, one scope and three
 * flags that control locking, the exit dialog and confirmation.
 */
@Composable
fun InternshipResponsibleBottomSheet(
    internshipContractResponsibleState: InternshipContractResponsibleState,
    internshipTextFieldsState: InternshipTextFieldsState,
    actions: InternshipContractActions,
) {
    // While true, the sheet refuses value changes it checks through confirmValueChange.
    val isSheetLocked = remember { mutableStateOf(false) }
    // Reads the lock when called, not when created, so a remember with no keys still sees each new
    // value.
    val confirmValueChange = remember<(SheetValue) -> Boolean> { { !isSheetLocked.value } }
    // skipPartiallyExpanded means the sheet is either expanded or hidden.
    val sheetState = rememberM3ModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = confirmValueChange,
    )
    val scope = rememberCoroutineScope()
    val showExitDialog = remember { mutableStateOf(false) }
    val showConfirmation = remember { mutableStateOf(false) }
    // The top bar and the content get the same sheetState, scope, showConfirmation and
    // isSheetLocked, so a change made by one is seen by the other.
    Scaffold(
        topBar = { InternshipResponsibleTopBar(actions, sheetState, scope, showConfirmation, isSheetLocked) },
    ) { paddingValues ->
        InternshipResponsibleSheetContent(
            sheetState,
            scope,
            actions,
            internshipContractResponsibleState,
            internshipTextFieldsState,
            showExitDialog,
            isSheetLocked,
            showConfirmation,
            paddingValues,
        )
    }
}

/**
 * A full-width outlined card that passes the pair on to its content.
 */
@Composable
fun InfoCard(info: Pair<Int, Int>) {
    OutlinedCardContainer(modifier = Modifier.fillMaxWidth()) {
        InfoCardContent(info)
    }
}

/**
 * TopAppBarWithSubtitle for the Java caller (app/compose18/LabelContent), which passes the colors as packed longs,
 * the composer, the changed flags and the defaults mask (bit 64: imageUrl left at its default).
 */
fun TopAppBarWithSubtitle(title: String, contentColor: Long, backgroundColor: Long, onBackButtonClicked: () -> Unit, modifier: Modifier, subtitle: String, imageUrl: String?, composer: Any?, changed: Int, defaults: Int) {
    // The imageUrl becomes empty when bit 64 is set in defaults or when it is null. For example,
    // defaults 64 with a given URL still gives an empty URL, so no image is shown.
    TopAppBarWithSubtitle(title, Color(contentColor.toULong()), Color(backgroundColor.toULong()), onBackButtonClicked, modifier, subtitle, if (defaults and 64 != 0 || imageUrl == null) "" else imageUrl)
}

/**
 * A top bar row with a back button, an optional remote image and the title header, in the content
 * color over the background color.
 */
@Composable
fun TopAppBarWithSubtitle(
    title: String,
    contentColor: Color,
    backgroundColor: Color,
    onBackButtonClicked: () -> Unit,
    modifier: Modifier,
    subtitle: String,
    imageUrl: String = "",
) {
    // The height comes from a dimension resource, and the background fills the row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(2131166418))
            .background(backgroundColor, RectangleShape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackNavigationButton(AppIcons.ArrowBack, contentColor, onBackButtonClicked)
        // An empty URL, which is the default, leaves out the image, so the header follows the back
        // button directly.
        if (imageUrl.isNotEmpty()) {
            RemoteIcon(url = imageUrl, contentDescription = stringResource(2132020973))
        }
        NavigationBarHeader(title, contentColor, subtitle)
    }
}

/**
 * A full-screen lazy list on the neutral background; its items come from subtypeSelectionItems.
 */
@Composable
fun SubtypeSelectionScreen(
    state: SubtypeSelectionState,
    onNavigateBack: () -> Unit,
    onSubtypeSelected: (Subtype) -> Unit,
    onSubTypeConfirmed: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .background(PaletteTheme.colors.neutral.background(), RectangleShape)
            .fillMaxSize(),
    ) {
        // The state and the three callbacks all go to the item builder, which decides the rows.
        subtypeSelectionItems(state, onNavigateBack, onSubtypeSelected, onSubTypeConfirmed)
    }
}

/** PercentageBar for the Java caller (ui/animation/ParamInvoker), which passes the composer and changed flags. */
fun PercentageBar(percent: Float, composer: Any?, changed: Int) {
    // Drops the composer and changed flags and calls the composable overload.
    PercentageBar(percent)
}

/**
 * A pill-shaped tag that shows the percentage label, colored by progress band.
 */
@Composable
fun PercentageBar(percent: Float) {
    // The color uses resolveProgressIcon's bands. For example, 0.5 gives 50, so the warning color
    // is used.
    TagSurface(
        modifier = Modifier.padding(top = SpacingTokens.sm, end = SpacingTokens.xxl),
        color = resolveProgressIcon(percent).second,
        shape = AppShapes.pill,
    ) {
        PercentageLabel(percent)
    }
}

/**
 * A scaffold with the scholarship top bar, the document list and a snackbar host that shares the
 * scaffold state.
 */
@Composable
fun ScholarshipUploadSelectionScreen(
    scholarshipUploadSelectionState: ScholarshipUploadSelectionState,
    scholarshipUploadSelectionScreenEvents: ScholarshipUploadSelectionScreenEvents,
    snackbarController: SnackbarController,
) {
    val scaffoldState = rememberScaffoldState()
    AppScaffold(
        scaffoldState = scaffoldState,
        topBar = { ScholarshipUploadTopBar(scholarshipUploadSelectionScreenEvents) },
        content = {
            ScholarshipUploadDocumentList(scholarshipUploadSelectionState) {
                // A card tap passes the document to onClickDocumentCard.
                scholarshipUploadSelectionScreenEvents.onClickDocumentCard(it)
            }
        },
        snackbarHost = {
            ScholarshipUploadSnackbarHost(
                scholarshipUploadSelectionState,
                scaffoldState,
                snackbarController,
                scholarshipUploadSelectionScreenEvents,
            )
        },
    )
}

/**
 * Lets StatefulContentScaffold choose between loading, error and content, with a title from a
 * string resource, a header and the document list.
 */
@Composable
fun ScholarshipUploadScaffold(
    scholarshipUploadSelectionState: ScholarshipUploadSelectionState,
    onClickBack: () -> Unit,
    onClickScholarshipUploadDocumentCard: (ScholarshipDocument) -> Unit,
) {
    StatefulContentScaffold(
        isLoading = scholarshipUploadSelectionState.isLoading,
        error = scholarshipUploadSelectionState.error,
        topBarConfig = TopBarConfig(titleRes = 2132018547),
        onClickBack = onClickBack,
        header = { ScholarshipUploadHeader() },
        content = {
            ScholarshipUploadDocumentList(scholarshipUploadSelectionState, onClickScholarshipUploadDocumentCard)
        },
    )
}

/** ScholarshipUploadScaffold for the Java callers, which pass the composer and changed flags (app/screens2/ComposeScreenContent, app/ui/compose19/ScreenLambda). */
fun ScholarshipUploadScaffold(
    scholarshipUploadSelectionState: ScholarshipUploadSelectionState,
    onClickBack: () -> Unit,
    onClickScholarshipUploadDocumentCard: (ScholarshipDocument) -> Unit,
    composer: Any?,
    changed: Int,
) {
    // Drops the composer and changed flags and calls the composable overload.
    ScholarshipUploadScaffold(scholarshipUploadSelectionState, onClickBack, onClickScholarshipUploadDocumentCard)
}

/** The scholarship documents list for the Java callers (app/screens2/ComposeScreenContent case 24): a tap on a card reports the document to onEvent. */
fun ScholarshipDocuments(state: ScholarshipUploadSelectionState, onEvent: (Any) -> Unit, composer: Any?, changed: Int) {
    // The tapped document goes to onEvent.
    ScholarshipUploadDocumentList(state) { onEvent(it) }
}

/**
 * A lazy list of document cards, where a card tap passes that card's document to onClick.
 */
@Composable
fun ScholarshipUploadDocumentList(
    state: ScholarshipUploadSelectionState,
    onClick: (ScholarshipDocument) -> Unit,
) {
    val documents = state.documents
    // A null documents value shows nothing, while an empty list gives an empty lazy column.
    if (documents != null) {
        LazyColumn(modifier = Modifier.padding(horizontal = SpacingTokens.xs)) {
            // Each card's lambda captures its own document, so a tap reports the document that was
            // tapped.
            items(documents) { document ->
                ScholarshipUploadDocumentCard(document) { onClick(document) }
            }
        }
    }
}

// Java forms of the composables above, as their Java callers call them (each named there): the same arguments, then the
// composer and its change flags; function arguments arrive as any function object.

/**
 * app/navigation3/NavRouteComposable 8 (and app/dispatch5/LambdaDispatcher 23, its restart): the internship's responsible
 * step. The first commit's Java side hands it the step's ClearStateAndBackAction and the registration graph's
 * CourseScheduleViewModel, and binds the five fields' changes to that action (app.ui.callbacks3.CallbackDispatcher 5-9:
 * the company's responsible and role, the supervisor, academic degree and council registration, each into the view
 * model's header state), so it is drawn plainly from those: back (the action), the form's title, its five fields and
 * the first commit's confirm (InternshipContractResponsibleForm's Res.string.confirm), which goes on to the graph's next
 * step, the registration dates (app.modules5.InternshipNavGraph: nothing else in the first commit leads there), as the
 * company step's confirm goes on to this one (app.documentformat.ActionDispatcher 22).
 */
fun InternshipContractSection(actions: Any?, viewModel: Any?, onExitScreen: Any?, composer: Any?, changed: Int) {
    // Throws ClassCastException when actions is not a ClearStateAndBackAction.
    val action = actions as app.modules5.ClearStateAndBackAction
    val fields = action.viewModel.getHeaderState().getFields()
    // The order must match labels and names: index 0 is the company name, 1 the role, then the
    // supervisor name, academic degree and council registration.
    val texts = listOf(fields.firstGroup.first, fields.firstGroup.second, fields.secondGroup.first, fields.secondGroup.second,
        fields.secondGroup.third)
    val labels = listOf(Res.string.responsible_company_name_label, Res.string.responsible_company_role_label,
        Res.string.supervisor_name_label, Res.string.supervisor_academic_degree, Res.string.council_registration_label)
    val names = listOf("onResponsibleFieldValueChanged", "onResponsibilityFieldValueChanged", "onSupervisorFieldValueChanged",
        "onAcademicEducationFieldValueChanged", "onCouncilRegistrationFieldValueChanged")
    // Drawn top to bottom: back, the title, the five labeled fields, then confirm.
    androidx.compose.ui.platform.PlainViews.container(composer, null, false) {
        androidx.compose.ui.platform.PlainViews.group("button", { action.notifyChanged() }, "back", composer)
        androidx.compose.ui.platform.PlainViews.text(
            app.graphics.matrix.ScreenComposablesKt.getStringResource(Res.string.responsible_data_title, composer, 0), composer)
        // The index picks a field's text, its label and its handler name, so the three lists must
        // keep the same length and order.
        for (i in texts.indices) {
            androidx.compose.ui.platform.PlainViews.text(
                app.graphics.matrix.ScreenComposablesKt.getStringResource(labels[i], composer, 0), composer)
            // The last argument runs from 5 for the first field to 9 for the fifth, in the order
            // of names.
            val onChange = app.ui.callbacks3.CallbackDispatcher(1, action, app.modules5.ClearStateAndBackAction::class.java,
                names[i], "${names[i]}(Ljava/lang/String;)V", 0, 5 + i)
            // The field shows the current value of its text state, and onChange carries that
            // field's handler.
            androidx.compose.ui.platform.PlainViews.group("TextField", texts[i].value, onChange, composer)
        }
        // The button's label is the confirm string, read through the same string lookup as the
        // labels.
        androidx.compose.ui.platform.PlainViews.group("Button",
            app.graphics.matrix.ScreenComposablesKt.getStringResource(Res.string.confirm, composer, 0),
            { u4.A_2.h(action.navController, app.modules5.InternshipRegistrationDatesRoute.INSTANCE) }, composer)
    }
}

/** app/ui/compose19/ScreenLambda. */
fun ExamSecondCallSheet(examSecondCallInformationUI: Any?, onClickAcceptExamSecondCall: Any?, closeSheet: Any?, composer: Any?, changed: Int) =
    ExamSecondCallSheet(examSecondCallInformationUI as ExamSecondCallInformationUI,
        { androidx.compose.ui.ModifierViews.invoke0(onClickAcceptExamSecondCall) }, { androidx.compose.ui.ModifierViews.invoke0(closeSheet) })

/** app/ui/compose29/ComposeBridge. */
fun PdaBottomSheet(sheetState: Any?, onGoToPDAClick: Any?, closeSheet: Any?, composer: Any?, changed: Int) =
    PdaBottomSheet(sheetState as SheetState, { androidx.compose.ui.ModifierViews.invoke0(onGoToPDAClick) },
        { androidx.compose.ui.ModifierViews.invoke0(closeSheet) })

/** app/compose/lambdas2/ScreenContentLambda2 (changed flags first, then the state, the composer and the three callbacks). */
fun SubtypeSelectionScreen(changed: Int, state: Any?, composer: Any?, onNavigateBack: Any?, onSubTypeConfirmed: Any?, onSubtypeSelected: Any?) =
    SubtypeSelectionScreen(state as SubtypeSelectionState, { androidx.compose.ui.ModifierViews.invoke0(onNavigateBack) },
        { subtype: Subtype -> androidx.compose.ui.ModifierViews.invoke1(onSubtypeSelected, subtype) },
        { androidx.compose.ui.ModifierViews.invoke0(onSubTypeConfirmed) })

/** app/contract/ComposableRenderer. */
fun InternshipResponsibleBottomSheet(internshipContractResponsibleState: Any?, internshipTextFieldsState: Any?, actions: Any?, composer: Any?, changed: Int) =
    InternshipResponsibleBottomSheet(internshipContractResponsibleState as InternshipContractResponsibleState,
        internshipTextFieldsState as InternshipTextFieldsState, actions as InternshipContractActions)

/** app/curriculum/screen/LambdaDispatcher2. */
fun StudentProfileEditContent(studentProfileEditState: Any?, genericFieldStatusState: Any?, navigateUp: Any?, onCopy: Any?,
    onContactHelpCenterButtonClicked: Any?, composer: Any?, changed: Int) =
    StudentProfileEditContent(studentProfileEditState as StudentProfileEditState, genericFieldStatusState as GenericFieldsStatusState,
        { androidx.compose.ui.ModifierViews.invoke0(navigateUp) }, { androidx.compose.ui.ModifierViews.invoke0(onCopy) },
        { androidx.compose.ui.ModifierViews.invoke0(onContactHelpCenterButtonClicked) })

/** app/dispatch5/LambdaDispatcher. */
fun ScholarshipUploadSelectionScreen(scholarshipUploadSelectionState: Any?, scholarshipUploadSelectionScreenEvents: Any?, snackbarController: Any?,
    composer: Any?, changed: Int) =
    ScholarshipUploadSelectionScreen(scholarshipUploadSelectionState as ScholarshipUploadSelectionState,
        scholarshipUploadSelectionScreenEvents as ScholarshipUploadSelectionScreenEvents, snackbarController as SnackbarController)

/** app/di38/KoinDefinitionRouter. */
fun NoDataPlaceholder(composer: Any?, changed: Int) = NoDataPlaceholder()

/**
 * The screen that app.dispatch5.LambdaDispatcher kind 16 re-calls with its back action and two item actions (a restart
 * lambda nothing constructs): the first commit holds no body for it, so it composes nothing.
 */
fun CallbacksScreen(onBack: Any?, onFirst: Any?, onSecond: Any?, composer: Any?, changed: Int) {
}
