// The design values, small components and models that app/commentary/StudyComposablesKt.kt names without an import
// (theme locals and spacing, cards, buttons, sheets, list items), written from its calls. Components are built from the
// plain Compose stand-ins (Column, Text, Button, Card ...); colours and sizes are plain defaults (Material light baseline).
package app.commentary

import android.view.View
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UiValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.discipline.state.DisciplineElectiveRefuseState
import app.discipline.state.DisciplineElectiveUIState
import app.resources.model.DrawableResource
import app.resources.model.StringResource
import app.tasks2.SnackbarType
import app.ui.elective.DisciplineElectiveScreenEvents
import br.com.belsarel.data.classroom.course.discipline.ElectiveType
import dallera.state.DalleRaDefinitionState
import financial.request.FinancialRequestDataUI
import internship.SnackbarController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.scope.Scope
import profileedit.StudentProfileEditState
import status.LoadStatus
import ui.internship.InternshipDisciplineLessonSection
import kotlin.reflect.KClass

// ---- Theme values ----

/** The neutral scale of the text styles local. */
class StudyNeutralColors(
    val textPrimary: Color = Color(0xFF1C1B1FL),
    val surface: Color = Color(0xFFFFFFFFL),
    val background: Color = Color(0xFFFFFFFFL),
    val onBackground: Color = Color(0xFF1C1B1FL),
)

/** The colours the study screens take from LocalTextStyles.current (border, neutral scale, secondary text). */
class StudyTextColors(
    val border: Color = Color(0xFF79747EL),
    val neutral: StudyNeutralColors = StudyNeutralColors(),
    val textSecondary: Color = Color(0xFF49454FL),
)

val LocalTextStyles = staticCompositionLocalOf { StudyTextColors() }

/** Spacing steps in dp (Dp is a Float here); iconContainerSize is the square behind a tinted icon. */
class StudyDimensions(
    val spaceExtraSmall: Dp = 4f,
    val spaceSmall: Dp = 8f,
    val spaceMedium: Dp = 16f,
    val spaceLarge: Dp = 24f,
    val spaceExtraLarge: Dp = 32f,
    val spaceHuge: Dp = 48f,
    val iconContainerSize: Dp = 48f,
)

/** The spacing the study screens read as dimensions.spaceX. */
val dimensions = StudyDimensions()

/** The same steps for the lesson list. */
val lessonDimensions = StudyDimensions()

class DesignSpacingScale(
    val extraSmall: Dp = 4f,
    val small: Dp = 8f,
    val medium: Dp = 16f,
    val large: Dp = 24f,
    val extraLarge: Dp = 32f,
)

class DesignDimens(val spacing: DesignSpacingScale = DesignSpacingScale())

val LocalDesignDimens = staticCompositionLocalOf { DesignDimens() }

/** The design dimensions of the composition (LocalDesignDimens.current). */
fun designDimens(): DesignDimens = LocalDesignDimens.current

class StudyColorScheme(
    val error: Color = Color(0xFFB3261EL),
    val background: Color = Color(0xFFFFFFFFL),
    val onBackground: Color = Color(0xFF1C1B1FL),
)

/** Info banner colours and the Material scheme the study screens read through appColors(). */
class StudyAppColors(
    val infoBackground: Color = Color(0xFFE3F2FDL),
    val infoIcon: Color = Color(0xFF1565C0L),
    val infoText: Color = Color(0xFF0D47A1L),
    val colorScheme: StudyColorScheme = StudyColorScheme(),
)

val LocalStudyAppColors = staticCompositionLocalOf { StudyAppColors() }

fun appColors(): StudyAppColors = LocalStudyAppColors.current

/** The older theme's colours (error block background, icon square and tint). */
class LegacyThemeColors(
    val neutral: StudyNeutralColors = StudyNeutralColors(),
    val iconBackground: Color = Color(0xFFF3EDF7L),
    val iconTint: Color = Color(0xFF6750A4L),
)

val LocalLegacyTheme = staticCompositionLocalOf { LegacyThemeColors() }

fun legacyTheme(): LegacyThemeColors = LocalLegacyTheme.current

/** The request status of the routine definition screen is its save status (ERROR, LOADING ...). */
typealias RequestStatus = status.SaveStatus

/** The cards the notification row shows are passed through as they come. */
typealias ClassroomViewModel = Any?

// ---- Compose resources of the routine screens (as Compose Multiplatform generates Res) ----

object Res {
    object string
    object drawable
}

val Res.string.screenTitle: StringResource get() = StringResource("string:screenTitle", "screenTitle", emptySet<Any>())
val Res.drawable.routineInfo: DrawableResource get() = DrawableResource("drawable:routineInfo", emptySet<Any>())

// ---- Components ----

/** A border of the given colour, width in dp. */
fun borderStrokeOf(color: Color, width: Int): BorderStroke = BorderStroke(width.toFloat(), color)

fun AppCard(modifier: Modifier = Modifier, border: BorderStroke? = null, content: () -> Unit) {
    Card(modifier = modifier, border = border) { content() }
}

fun ClickableCard(modifier: Modifier = Modifier, backgroundColor: Color? = null, onClick: () -> Unit, content: () -> Unit) {
    Card(onClick = onClick, modifier = if (backgroundColor != null) modifier.background(backgroundColor) else modifier) { content() }
}

enum class DividerStyle { Default }

fun AppDivider(modifier: Modifier = Modifier, style: DividerStyle = DividerStyle.Default) {
    HorizontalDivider(modifier = modifier)
}

fun AppText(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    Text(text, modifier, style = style)
}

fun RichText(text: String, modifier: Modifier = Modifier, style: Any? = null) {
    Text(text, modifier, style = style)
}

/** An icon from a drawable id, tinted when a tint is given. */
fun TintedIcon(modifier: Modifier = Modifier, tint: Color? = null, iconRes: Int) {
    Icon(painterResource(iconRes), null, modifier, tint)
}

/** Button colours with the given container colour. */
fun appButtonColors(containerColor: Color): ButtonColors = ButtonColors(containerColor, null, null, null)

fun AppButton(text: String, modifier: Modifier = Modifier, colors: ButtonColors? = null, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, colors = colors) { Text(text) }
}

fun PrimaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}

fun OutlinedAppButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text(text) }
}

/** The screen's bottom button: its label from textRes; while loading a progress indicator shows and taps are off. */
fun BottomActionButton(textRes: Int, isLoading: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = !isLoading) {
        if (isLoading) CircularProgressIndicator() else Text(stringResource(textRes))
    }
}

enum class LoadingIndicatorStyle { Default }

fun LoadingIndicator(style: LoadingIndicatorStyle = LoadingIndicatorStyle.Default) {
    CircularProgressIndicator()
}

/** The content, or only a progress indicator while loading. */
fun LoadingContainer(isLoading: Boolean, content: () -> Unit) {
    if (isLoading) CircularProgressIndicator() else content()
}

/** An info row: the icon tinted titleColor, then the text in textColor. */
fun InfoBanner(modifier: Modifier = Modifier, text: String, titleColor: Color, textColor: Color, icon: Any?) {
    Row(modifier = modifier.padding(dimensions.spaceMedium)) {
        Icon(icon, null, Modifier, titleColor)
        Text(text, Modifier.padding(start = dimensions.spaceSmall), color = textColor)
    }
}

/** A dialog holding the content; it is closed by the content's own buttons. */
fun AppDialog(content: () -> Unit) {
    Dialog(onDismissRequest = {}) { content() }
}

/** A card whose body shows under the header while expanded; tapping the header flips the expansion when expandable. */
fun ExpandableCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color? = null,
    elevation: Int = 0,
    expanded: Boolean,
    expandable: Boolean = true,
    headerAlignment: Any? = null,
    header: () -> Unit,
    onExpandedChange: (Boolean) -> Unit,
    body: () -> Unit,
) {
    Card(modifier = if (backgroundColor != null) modifier.background(backgroundColor) else modifier) {
        Column(modifier = Modifier.clickable(enabled = expandable) { onExpandedChange(!expanded) }) { header() }
        if (expanded) body()
    }
}

// ---- The notification row ----

/** One card per (icon, label) pair; the count, when known, is shown after them. */
fun NotificationCardsContent(cards: List<ClassroomViewModel>, items: List<Pair<Int, Int>>, count: Long?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for ((iconRes, labelRes) in items) {
            Column(modifier = Modifier.padding(dimensions.spaceSmall)) {
                Icon(painterResource(iconRes), null)
                Text(stringResource(labelRes))
            }
        }
        if (count != null) Text(count.toString())
    }
}

// ---- Student profile ----

/** The name row of the profile edit screen; tapping it starts the name edit. */
fun StudentProfileNameContent(studentProfileEditState: StudentProfileEditState, onNameEditClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onNameEditClick() }.padding(dimensions.spaceMedium)) {
        Text(studentProfileEditState.studentProfileEditNameUI?.toString() ?: "")
    }
}

// ---- Routine definition ----

/** What the routine sheet shows. */
enum class RoutineSheetContent { DeleteConfirmation }

/** A remembered holder of the sheet's content; null while the sheet shows nothing. */
fun <T> rememberSheetContent(): MutableState<T?> = remember { mutableStateOf<T?>(null) }

/** A step change closes any open sheet once the step has settled (success or error). */
fun onDefinitionStepChanged(step: LoadStatus?, coroutineScope: CoroutineScope, hideBottomSheet: () -> Unit, events: Any?) {
    if (step == LoadStatus.SUCCESS || step == LoadStatus.ERROR) hideBottomSheet()
}

/** The message of a snackbar and its kind. */
class SnackbarMessage(val type: SnackbarType, val message: String)

fun snackbarMessageOf(type: SnackbarType, message: String): SnackbarMessage = SnackbarMessage(type, message)

/** Shows the message once while show is true, then reports it shown. */
fun AppSnackbarEffect(message: SnackbarMessage, snackbarHostState: SnackbarHostState, show: Boolean, onShown: () -> Unit) {
    LaunchedEffect(show) {
        if (show) {
            snackbarHostState.showSnackbar(message.message)
            onShown()
        }
    }
}

/** The routine screen's top bar: the title and a back button that dismisses the screen. */
fun DalleRaDefinitionTopBar(events: app.dallera.definition.RoutineDefinitionCallbacks, state: DalleRaDefinitionState) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Button(onClick = { events.dismiss() }) { Text("<") }
    }
}

/** The routine's summary text. */
fun RoutineSummary(summary: Any?) {
    Text(summary?.toString() ?: "")
}

/** The delete confirmation sheet: shown while content is set; confirming runs onConfirm, cancelling hides it. */
fun RoutineBottomSheet(sheetState: SheetState, content: RoutineSheetContent?, step: LoadStatus?, hide: () -> Unit, onConfirm: () -> Unit) {
    if (content == RoutineSheetContent.DeleteConfirmation) {
        Column(modifier = Modifier.fillMaxWidth().padding(dimensions.spaceMedium)) {
            Button(onClick = onConfirm, enabled = step != LoadStatus.LOADING) { Text(stringResource(2132020539)) }
            OutlinedButton(onClick = hide) { Text(stringResource(2132018810)) }
        }
    }
}

/** Shimmer placeholder highlight: a brush of its colour, its alpha set by the caller. */
class ShimmerHighlight(val highlightColor: Color = Color(0x99FFFFFFL)) {
    fun brush(size: Size, progress: Float): Brush = UiValue.call("ShimmerHighlight", highlightColor.value.toLong(), size.width, size.height, progress) as Brush
}

// ---- View model resolution ----

/** Builds the view model of the class from the Koin scope. */
class ViewModelFactory(private val vmClass: KClass<out ViewModel>, private val scope: Scope) {
    fun create(): ViewModel = scope.get(vmClass, null, null)
}

/** Keeps one view model per key in the store; the first request builds it. */
class ViewModelProviderImpl(private val store: ViewModelStore, private val factory: ViewModelFactory, private val extras: CreationExtras) {
    fun getViewModel(vmClass: KClass<out ViewModel>, key: String): ViewModel {
        val existing = store.get(key)
        if (existing != null && vmClass.isInstance(existing)) return existing as ViewModel
        val created = factory.create()
        store.put(key, created)
        return created
    }
}

/** From API 26 the platform's own tooltip is set on the view. */
object TooltipCompatApi26 {
    fun setTooltipText(view: View, text: CharSequence?) {
        view.tooltipText = text
    }
}

// ---- Dates and ordering ----

/** A date entry as the server sends it; timestamp is the server's numeric time (toLocalDateTime reads it). */
class RemoteDateEntry(val id: String?, val name: String?, val count: Int?, val timestamp: Double)

class LocalDateTimeHolder(val id: String?, val name: String?, val count: Int, val dateTime: Any?)

/** An item placed in a sorted list; IndexedItem carries its own position. */
interface OrderedItem

interface IndexedItem : OrderedItem {
    val index: Int
}

enum class SortPlacement { FIRST, LAST }

// ---- Elective disciplines ----

/** A chosen discipline: its subject id ("REFUSE" marks a refusal) and name. */
class SelectedInfo(val subjectId: String, val name: String?)

/** The confirmation text, then cancel and confirm buttons. */
fun DisciplineChoiceConfirmContent(message: AnnotatedString, refuse: Boolean, discipline: ElectiveType?, disciplinesIdsAndNames: List<SelectedInfo>,
        onCancel: () -> Unit, onConfirm: () -> Unit) {
    Column(modifier = Modifier.padding(dimensions.spaceMedium)) {
        Text(message)
        Row {
            OutlinedButton(onClick = onCancel) { Text(stringResource(2132017757)) }
            Button(onClick = onConfirm) { Text(stringResource(2132018770)) }
        }
    }
}

/** The sheet that lists the disciplines to choose. */
class ChooseDisciplinesSheet

/** Hiding the sheet clears its content. */
suspend fun onSheetValueChanged(holder: MutableState<Any?>, sheetState: ModalBottomSheetState, screenEvents: DisciplineElectiveScreenEvents) {
    if (sheetState.currentValue == ModalBottomSheetValue.Hidden) holder.value = null
}

/** The screen content with the bottom bar below it and the sheet over it while shown. */
fun AppBottomSheetScaffold(scaffoldState: ScaffoldState, sheetState: ModalBottomSheetState, sheetContent: () -> Unit, bottomBar: () -> Unit,
        content: () -> Unit) {
    ModalBottomSheetLayout(sheetContent = { sheetContent() }, sheetState = sheetState) {
        Column {
            content()
            bottomBar()
        }
    }
}

/** The choose sheet's content while one is set; a confirm choosing closes it. */
fun DisciplineElectiveSheetContent(holder: MutableState<Any?>, uiState: DisciplineElectiveUIState, screenEvents: DisciplineElectiveScreenEvents,
        sheetState: ModalBottomSheetState, coroutineScope: CoroutineScope) {
    if (holder.value is ChooseDisciplinesSheet) {
        Button(onClick = {
            screenEvents.onConfirmChoosingDisciplines()
            coroutineScope.launch { sheetState.hide() }
        }) { Text(stringResource(2132018770)) }
    }
}

/** The bottom bar: confirm the chosen disciplines, which opens the choose sheet. */
fun DisciplineElectiveBottomBar(screenEvents: DisciplineElectiveScreenEvents, uiState: DisciplineElectiveUIState, refuseState: DisciplineElectiveRefuseState,
        holder: MutableState<Any?>, sheetState: ModalBottomSheetState, coroutineScope: CoroutineScope) {
    Button(onClick = {
        holder.value = ChooseDisciplinesSheet()
        coroutineScope.launch { sheetState.show() }
    }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(2132018770)) }
}

/** The elective screen's body: the discipline list. */
fun DisciplineElectiveContentHost(uiState: DisciplineElectiveUIState, refuseState: DisciplineElectiveRefuseState, scaffoldState: ScaffoldState,
        snackbarController: SnackbarController, screenEvents: DisciplineElectiveScreenEvents) {
    DisciplineElectiveContent(uiState, refuseState, {}, {}, {}, {}, {}, { screenEvents.onConfirmChoosingDisciplines() }, {})
}

/** The elective list: a header with back and info, then the actions to refuse, confirm or choose later. */
fun LazyListScope.disciplineElectiveItems(uiState: DisciplineElectiveUIState, refuseState: DisciplineElectiveRefuseState, onClickBack: () -> Unit,
        onClickInfo: () -> Unit, onClickDiscipline: (Any) -> Unit, onRemoveSelectedDiscipline: (Any) -> Unit, onRefuseDiscipline: () -> Unit,
        onConfirmChoosingDisciplines: () -> Unit, onChooseLater: () -> Unit) {
    item {
        Row {
            Button(onClick = onClickBack) { Text("<") }
            Button(onClick = onClickInfo) { Text("i") }
        }
    }
    item { OutlinedButton(onClick = onRefuseDiscipline) { Text(stringResource(2132017756)) } }
    item { Button(onClick = onConfirmChoosingDisciplines) { Text(stringResource(2132018770)) } }
    item { OutlinedButton(onClick = onChooseLater) { Text(stringResource(2132017757)) } }
}

// ---- Exit screen ----

/** The exit screen's texts. */
class ExitScreenUiState(val title: String = "", val message: String = "")

fun LazyListScope.exitScreenItems(state: ExitScreenUiState) {
    item { Text(state.title) }
    item { Text(state.message) }
}

// ---- Lessons ----

/** One lesson section row; a tap opens it. */
fun LessonRow(section: InternshipDisciplineLessonSection, onClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }) {
        Text(section.order.toString())
        Text("${section.percentageCompletion}%")
    }
}

// ---- Top bar ----

class AppBarState

fun rememberAppBarState(): AppBarState = remember { AppBarState() }

fun AppTopBar(title: String, state: AppBarState, onClickBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Button(onClick = onClickBack) { Text("<") }
        Text(title)
    }
}

// ---- Floating button ----

/** Whether the floating button shows. */
class PresentationStateManager(val visibilityState: MutableTransitionState<Boolean> = MutableTransitionState(false))

class FloatingButtonSettings(val label: String = "")

/** Receives the floating button's tap. */
open class FloatingButtonViewModel : ViewModel() {
    open fun onClick() {}
}

class ButtonHostConfig

fun FloatingButton(settings: FloatingButtonSettings, viewModel: FloatingButtonViewModel, hostConfig: ButtonHostConfig, extras: androidx.collection.ScatterMap<*, *>?) {
    Button(onClick = { viewModel.onClick() }) { Text(settings.label) }
}

// ---- Financial request card ----

/** The request's title and ticket number above the caller's content. */
fun FinancialRequestHeader(content: () -> Unit, data: FinancialRequestDataUI) {
    Column {
        Text(data.title ?: "")
        Text(data.ticketNumber ?: "")
        content()
    }
}

/** The request's date and time, and a button to its details. */
fun FinancialRequestDetails(data: FinancialRequestDataUI, onClickSeeDetails: () -> Unit) {
    Column {
        Text("${data.requestDate ?: ""} ${data.requestTime ?: ""}")
        OutlinedButton(onClick = onClickSeeDetails) { Text(stringResource(2132018016)) }
    }
}
