/*
 * Compose building blocks for several study screens, plus plain helpers for bytes, streams,
 * reflection types, serializers, ViewModels, tooltips and qualified names. The routine definition
 * screen passes its state and callbacks down a fixed chain: DalleRaDefinitionContent, then
 * DalleRaDefinitionBody, then DalleRaDefinitionForm. A remembered bottom-sheet content holder and
 * a sheet state are shared between the scaffold body, the sheet and the step and error effects.
 * The elective screen follows the same pattern, with one callback holder read by the sheet
 * content, the bottom bar and the sheet-value effect. Among the helpers, readStreamToBytes reads
 * through copyStreamWithBuffer, and xorByteArrays delegates to xorByteArraysWithOffsets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.commentary

import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.TooltipCompatHandler
import androidx.collection.ScatterMap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.rememberModalBottomSheetState as rememberMaterialBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text as Material3Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.lerp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import br.com.belsarel.data.classroom.course.discipline.ElectiveType
import app.dallera.definition.RoutineDefinitionCallbacks
import app.discipline.model.DisciplinePresentationItem
import app.discipline.state.DisciplineElectiveChooseState
import app.discipline.state.DisciplineElectiveRefuseState
import app.discipline.state.DisciplineElectiveUIState
import app.tasks2.SnackbarType
import app.ui.elective.DisciplineElectiveScreenEvents
import dallera.state.DalleRaDefinitionState
import design.LocalDesignColors
import internship.SnackbarController
import financial.request.FinancialRequestDataUI
import profileedit.StudentProfileEditState
import ui.internship.InternshipDisciplineQuareTec
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import org.jetbrains.compose.resources.painterResource as resourcePainter
import org.jetbrains.compose.resources.stringResource as resourceString
import org.koin.core.scope.Scope
import zendesk.core.android.internal.toLocalDateTime
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.KClassifierImpl
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Wraps the notification content in a full-width card. It passes the cards, a fixed list of three
 * resource-integer pairs and the optional count unchanged to NotificationCardsContent.
 */
@Composable
fun NotificationCardsRow(cards: List<ClassroomViewModel>, count: Long?) {
    // The pairs stay in this order and are not read here. Only NotificationCardsContent uses them.
    val items = listOf(
        Pair(2131231695, 2132019521),
        Pair(2131231109, 2132019525),
        Pair(2131231336, 2132019526),
    )
    AppCard(
        modifier = Modifier.fillMaxWidth(),
        border = borderStrokeOf(LocalTextStyles.current.border, 2),
    ) {
        NotificationCardsContent(cards, items, count)
    }
}
/**
 * Header stack: a numbered caption, the bold title, then a divider with extra-large vertical
 * padding. The column itself adds large vertical padding around all three.
 */
@Composable
fun QuareTecHeader(quareTecOrder: Int, quareTecTitle: String) {
    Column(
        modifier = Modifier
            .padding(vertical = dimensions.spaceLarge),
    ) {
        // The literal "#quareTecOrder" in the string resource is replaced with the number, so
        // order 3 shows as "3". If the resource lacks that placeholder, String.replace returns the
        // text unchanged.
        Text(
            text = stringResource(2132019685).replace("#quareTecOrder", quareTecOrder.toString()),
            style = MaterialTheme.typography.h4.copy(color = LocalTextStyles.current.neutral.textPrimary),
            )
        Text(
            text = quareTecTitle,
            modifier = Modifier.padding(top = dimensions.spaceExtraSmall),
            style = MaterialTheme.typography.h3.copy(
                color = LocalTextStyles.current.neutral.textPrimary,
                fontWeight = FontWeight.Bold,
            ),
        )
        AppDivider(
            modifier = Modifier.padding(vertical = dimensions.spaceExtraLarge),
            style = DividerStyle.Default,
        )
    }
}
/**
 * The icon sits in a box whose width is fixed to the medium spacing. The caller's modifier is
 * applied to the icon, not to the box. A null contentDescription marks the icon as decorative for
 * accessibility services.
 */
@Composable
fun NotificationsIconButton(modifier: Modifier, tint: Color) {
    Box(
        modifier = Modifier.width(LocalDesignDimens.current.spacing.medium)
    ) {
        Icon(
            imageVector = Icons.Outlined.Notifications,
            contentDescription = null,
            modifier = modifier,
            tint = tint,
        )
    }
}
/**
 * Forwards every argument, in the same order, to the Material 3 ModalNavigationDrawer. drawerState
 * has no default, so callers must create and remember one.
 */
@Composable
fun StudyBottomSheetContainer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState,
    gesturesEnabled: Boolean = true,
    scrimColor: Color = DrawerDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content)
}
/**
 * The same onNameEditClick callback goes both to the card's onClick and to the inner name content.
 * Tapping the card or the inner control triggers the same action.
 */
@Composable
fun StudentProfileEditContent(studentProfileEditState: StudentProfileEditState, onNameEditClick: () -> Unit) {
    ClickableCard(
        modifier = Modifier
            .padding(vertical = dimensions.spaceExtraSmall),
        backgroundColor = LocalTextStyles.current.neutral.surface,
        onClick = onNameEditClick,
    ) {
        StudentProfileNameContent(studentProfileEditState, onNameEditClick)
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DalleRaDefinitionContent(dalleRaDefinitionUIState: DalleRaDefinitionState, dalleRaDefinitionScreenEvents: RoutineDefinitionCallbacks) {
    // The context is needed only to turn the state's error into display text below.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Remembered so the snackbar queue survives recompositions of this screen.
    val snackbarHostState = remember { SnackbarHostState() }
    val sheetState = rememberModalBottomSheetState()
    // Holds which sheet body to show. Null means nothing is loaded into the sheet.
    val bottomSheetContent = rememberSheetContent<RoutineSheetContent?>()
    // Clears the content only in invokeOnCompletion, after the hide animation's job ends, so the
    // sheet keeps its body while it slides away. The clearing also runs if that job is cancelled.
    val hideBottomSheet: () -> Unit = {
        coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { bottomSheetContent.value = null }
    }

    val step = dalleRaDefinitionUIState.step
    // Keyed on step, so the effect restarts on every step change. It receives the scope and
    // hideBottomSheet so the step handler can close the sheet itself.
    LaunchedEffect(step) {
        onDefinitionStepChanged(step, coroutineScope, hideBottomSheet, dalleRaDefinitionScreenEvents)
    }

    // The LaunchedEffect runs once each time the status enters ERROR, because it joins composition
    // only while the condition holds. If the status leaves ERROR and comes back, the sheet is
    // hidden again.
    if (dalleRaDefinitionUIState.requestStatus == RequestStatus.ERROR) {
        LaunchedEffect(Unit) { hideBottomSheet() }
    }
    // The block runs only when error is non-null and produces text. The sheet is hidden once per
    // distinct message, and show below is always true inside this block.
    dalleRaDefinitionUIState.error?.toDisplayText(context = context)?.let { errorMessage ->
        LaunchedEffect(errorMessage) { hideBottomSheet() }
        // onShown reports back through onErrorMessageShown, so the state can clear the error after
        // the snackbar appears.
        AppSnackbarEffect(
            message = snackbarMessageOf(type = SnackbarType.ERROR, message = errorMessage),
            snackbarHostState = snackbarHostState,
            show = dalleRaDefinitionUIState.error != null,
            onShown = dalleRaDefinitionScreenEvents::onErrorMessageShown,
        )
    }

    // The trailing lambda is the delete request. It first stores DeleteConfirmation and then
    // launches show, so the sheet opens with its body already set.
    Scaffold(
        topBar = { DalleRaDefinitionTopBar(dalleRaDefinitionScreenEvents, dalleRaDefinitionUIState) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { innerPadding ->
        DalleRaDefinitionBody(
            dalleRaDefinitionUIState,
            innerPadding,
            dalleRaDefinitionScreenEvents,
        ) {
            bottomSheetContent.value = RoutineSheetContent.DeleteConfirmation
            coroutineScope.launch { sheetState.show() }
        }
    }
    // Composed after the Scaffold with the current content and step. Its confirm action calls
    // onDeleteDalleRaConfirm, while dismissing goes through hideBottomSheet.
    RoutineBottomSheet(
        sheetState,
        bottomSheetContent.value,
        dalleRaDefinitionUIState.step,
        hideBottomSheet,
    ) { dalleRaDefinitionScreenEvents.onDeleteDalleRaConfirm() }
}
/**
 * isLoading is fixed to false, so the form is always composed. A pending request shows only
 * through the bottom button's loading flag in DalleRaDefinitionForm.
 */
@Composable
fun DalleRaDefinitionBody(dalleRaDefinitionUIState: DalleRaDefinitionState, innerPadding: PaddingValues, dalleRaDefinitionScreenEvents: RoutineDefinitionCallbacks, onDeleteDalleRaClick: () -> Unit) {
    LoadingContainer(isLoading = false) {
        DalleRaDefinitionForm(
            dalleRaDefinitionUIState,
            innerPadding,
            dalleRaDefinitionScreenEvents,
            onDeleteDalleRaClick,
        )
    }
}
/**
 * A Box stacks a scrollable column with the summary, info banner and optional delete button under
 * a BottomActionButton in the same Box. The scaffold's innerPadding is applied once, on the Box.
 */
@Composable
fun DalleRaDefinitionForm(dalleRaDefinitionUIState: DalleRaDefinitionState, innerPadding: PaddingValues, dalleRaDefinitionScreenEvents: RoutineDefinitionCallbacks, onDeleteDalleRaClick: () -> Unit) {
    val dalleRa = dalleRaDefinitionUIState.dalleRa
    Box(
        modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize(),
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState(), enabled = true)
                .fillMaxSize(),
        ) {
            Column(
                modifier = Modifier.padding(
                    start = dimensions.spaceMedium,
                    top = dimensions.spaceLarge,
                    end = dimensions.spaceMedium,
                ),
            ) {
                RoutineSummary(dalleRa.summary)
                Spacer(modifier = Modifier.padding(top = dimensions.spaceLarge))
                // Picks one of two string resources for the banner, depending on whether the
                // routine is being edited.
                val descriptionRes = remember { if (dalleRa.isEditing) 2132020536 else 2132020540 }
                InfoBanner(
                    modifier = Modifier.background(appColors().infoBackground, RectangleShape),
                    text = stringResource(descriptionRes),
                    titleColor = appColors().infoIcon,
                    textColor = appColors().infoText,
                    icon = resourcePainter(Res.drawable.routineInfo),
                )
                // The delete button appears only when not editing. It uses the scheme's error
                // colour and routes clicks to the caller's onDeleteDalleRaClick, which opens the
                // confirmation sheet.
                if (!dalleRa.isEditing) {
                    Spacer(modifier = Modifier.padding(top = dimensions.spaceLarge))
                    AppButton(
                        text = stringResource(2132020539),
                        modifier = Modifier.fillMaxWidth(),
                        colors = appButtonColors(containerColor = appColors().colorScheme.error),
                        onClick = onDeleteDalleRaClick,
                    )
                }
            }
        }
        // The continue label is chosen between two resources by the same isEditing flag.
        val continueRes = remember { if (dalleRa.isEditing) 2132020535 else 2132018770 }
        // The button shows loading while requestStatus is LOADING. Clicks go straight to
        // onContinueClick.
        BottomActionButton(
            continueRes,
            dalleRaDefinitionUIState.requestStatus == RequestStatus.LOADING,
            dalleRaDefinitionScreenEvents::onContinueClick,
        )
    }
}
/**
 * A centred dialog body: icon, bold title, message and one button, with extra-small gaps between
 * children. A null buttonLabel falls back to a default string resource.
 */
@Composable
fun InfoDialogContent(title: String, message: String, buttonLabel: String?, onClickUnderstand: () -> Unit) {
    val spacing = designDimens().spacing
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().colorScheme.background, RectangleShape)
            .padding(spacing.extraLarge),
        verticalArrangement = Arrangement.spacedBy(spacing.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.padding(spacing.small))
        // Color.Unspecified leaves the drawable's own colours untinted.
        Icon(
            painter = painterResource(2131231526),
            contentDescription = null,
            tint = Color.Unspecified,
        )
        AppText(
            text = title,
            modifier = Modifier.padding(top = spacing.large, bottom = spacing.extraSmall),
            style = Material3Theme.typography.titleMedium.copy(
                color = appColors().colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
        AppText(
            text = message,
            modifier = Modifier.padding(bottom = spacing.large),
            style = Material3Theme.typography.bodyLarge.copy(
                color = appColors().colorScheme.onBackground,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            ),
        )
        PrimaryButton(
            text = buttonLabel ?: stringResource(2132018810),
            onClick = onClickUnderstand,
        )
    }
}
/**
 * Draws a base fill in color and then the highlight brush on top with a progress-dependent alpha.
 * It returns the outline it used, or null for rectangles, so the caller can pass that outline back
 * in and reuse it on the next frame.
 */
fun ContentDrawScope.DrawPainterWithTint(
    shape: Shape,
    color: Color,
    highlight: ShimmerHighlight,
    progress: Float,
    lastOutline: Outline?,
    lastLayoutDirection: LayoutDirection,
    lastSize: Size?,
): Outline? {
    // The highlight fades in during the first 60% of the progress and fades out over the rest
    if (shape == RectangleShape) {
        drawRect(color = color)
        // Worked alpha values: progress 0.3 gives 0.3/0.6 = 0.5, progress 0.6 gives 1, and
        // progress 0.8 gives lerp(1, 0, 0.2/0.4) = 0.5.
        drawRect(
            brush = highlight.brush(size, progress),
            alpha = if (progress <= 0.6f) lerp(0f, 1f, progress / 0.6f) else lerp(1f, 0f, (progress - 0.6f) / (1f - 0.6f)),
        )
        // Rectangles need no outline, so nothing is returned for caching.
        return null
    }
    // The cached outline is reused only if both size and layout direction match the previous
    // frame. Otherwise the shape builds a new one.
    val outline = lastOutline.takeIf { size == lastSize && layoutDirection == lastLayoutDirection }
        ?: shape.createOutline(size, layoutDirection, this)
    drawOutline(outline, color)
    drawOutline(
        outline,
        highlight.brush(size, progress),
        if (progress <= 0.6f) lerp(0f, 1f, progress / 0.6f) else lerp(1f, 0f, (progress - 0.6f) / (1f - 0.6f)),
    )
    // The caller is expected to store this together with the current size and direction for the
    // next call.
    return outline
}
/**
 * At full opacity the modifier is returned as is, avoiding an extra layer. Any other alpha adds a
 * graphics layer that also clips content to its bounds.
 */
fun applyAlphaModifier(modifier: Modifier, alpha: Float): Modifier {
    return if (alpha == 1f) modifier else modifier.graphicsLayer(alpha = alpha, clip = true)
}
/**
 * Concatenates the arrays in argument order in two passes: it sums the lengths, then copies each
 * array at a running offset. With no arguments, or only empty arrays, it returns an empty array.
 */
@Throws(GeneralSecurityException::class)
fun concatByteArrays(vararg arrays: ByteArray): ByteArray {
    var totalLength = 0
    for (array in arrays) {
        // Compares against Int.MAX_VALUE minus the next size instead of adding first, so the sum
        // can never wrap negative. For example, a total of 2,000,000,000 plus an array of
        // 200,000,000 exceeds the limit and throws before any copy.
        if (totalLength > Int.MAX_VALUE - array.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        totalLength += array.size
    }
    val result = ByteArray(totalLength)
    var offset = 0
    for (array in arrays) {
        System.arraycopy(array, 0, result, offset, array.size)
        offset += array.size
    }
    return result
}
/**
 * Copies until read returns -1 and returns the byte count as a Long, so totals beyond Int range
 * are counted. A read returning 0 writes nothing and loops again. Neither stream is closed here,
 * and a negative bufferSize fails when the array is allocated.
 */
@Throws(IOException::class)
fun copyStreamWithBuffer(stream: InputStream, stream1: OutputStream, bufferSize: Int): Long {
    var bytesRead: Int
     var count: Long = 0L
     val buffer = ByteArray(bufferSize)
    bytesRead = stream.read(buffer)
    while (bytesRead >= 0) {
        stream1.write(buffer, 0, bytesRead)
        count += bytesRead.toLong()
        bytesRead = stream.read(buffer)
    }
    return count
}
/**
 * Builds a KType for a classifier from projections, nullability and annotations. Only
 * KClassifierImpl classifiers are accepted, and the number of projections must equal the
 * classifier's declared type parameters, otherwise it throws before building anything.
 */
fun KClassifier.createSimpleKotlinType(arguments: List<KTypeProjection>, nullable: Boolean, annotations: List<Annotation>): KType {
    val descriptor = (this as? KClassifierImpl)?.descriptor
        ?: throw KotlinReflectionInternalError("Cannot create type for an unsupported classifier: " + this + " (" + this.javaClass + ")")
    val typeConstructor = descriptor.typeConstructor
    val parameters = typeConstructor.parameters
    if (parameters.size != arguments.size) {
        throw IllegalArgumentException("Class declares ${parameters.size} type parameters, " + "but ${arguments.size} were provided.")
    }
    val typeAttributes = if (annotations.isEmpty()) typeattrs.EmptyTypeAttributes.get() else typeattrs.EmptyTypeAttributes.get()
    val typeParameters = typeConstructor.parameters

    // Each KVariance maps to the internal Variance of the same meaning. Non-star projections must
    // carry a KTypeImpl type, or the !! throws.
    val projections = arguments
        .mapIndexed { index, it ->
            val type = (it.type as KTypeImpl?)?.type
            when (it.variance) {
                KVariance.INVARIANT -> TypeProjectionImpl(Variance.INVARIANT, type!!)
                KVariance.IN -> TypeProjectionImpl(Variance.IN_VARIANCE, type!!)
                KVariance.OUT -> TypeProjectionImpl(Variance.OUT_VARIANCE, type!!)
                // A star projection has no variance
                null -> StarProjectionImpl(typeParameters[index])
            }
        }
    // The internal simple type is wrapped in a KTypeImpl with no Java type supplier.
    return KTypeImpl(KotlinTypeFactory.simpleType(typeAttributes, typeConstructor, projections, nullable), null)
        }
/**
 * Thin wrappers that build the standard kotlinx nullable, list and map serializers from element,
 * key and value serializers.
 */
fun makeNullableSerializer(elementSerializer: KSerializer<Any>): KSerializer<Any?> = elementSerializer.nullable
fun listSerializerOf(elementSerializer: KSerializer<Any>): KSerializer<List<Any>> = ListSerializer(elementSerializer)
fun mapSerializerOf(keySerializer: KSerializer<Any>, valueSerializer: KSerializer<Any>): KSerializer<Map<Any, Any>> {
    return MapSerializer(keySerializer, valueSerializer)
}

/**
 * Reads the stream to its end into memory. Initial capacity is 8192 or the available() estimate,
 * whichever is larger, and the output buffer grows if the stream holds more.
 */
@Throws(IOException::class)
fun readStreamToBytes(stream: InputStream): ByteArray {
    val outputStream = ByteArrayOutputStream(max(8192, stream.available()))
    copyStreamWithBuffer(stream, outputStream, 8192)
    return outputStream.toByteArray()
}
// Resolves a ViewModel of the given class from the store, keyed by its qualified class name

fun createViewModelInstance(
    vmClass: KClass<out ViewModel>,
    viewModelStore: ViewModelStore,
    extras: CreationExtras,
    scope: Scope): ViewModel {
    // The factory is bound to the requested class and the given Koin scope. The provider uses it
    // only when the store has no instance under the key.
    val factory = ViewModelFactory(vmClass, scope)
    val viewModelProvider = ViewModelProviderImpl(
        viewModelStore,
        factory,
        extras
    )
    // qualifiedName is null for local and anonymous classes, so those are rejected before any
    // lookup.
    val className = vmClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")

    // The key uses the same "DefaultKey:" prefix as ViewModelProvider's own default, so this call
    // and a plain get for the same class on the same store return the same instance.
    return viewModelProvider.getViewModel(
        vmClass,
        "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
    )
}

/**
 * Sets or clears a tooltip on a view. From API 26 the platform tooltip is used directly. Older
 * versions use TooltipCompatHandler, whose static pending and active handlers are checked against
 * this view.
 */
fun setTooltip(view: View, sequence: CharSequence?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        TooltipCompatApi26.setTooltipText(view, sequence)
        return
    }
    // A pending handler anchored to this view is dropped first, so an old delayed tooltip cannot
    // appear after the text changes.
    val pendingHandler = TooltipCompatHandler.sPendingHandler
    if (pendingHandler != null && pendingHandler.mAnchor == view) {
        TooltipCompatHandler.setPendingHandler(null)
    }
    // Null or empty text removes the tooltip: a visible one for this view is hidden, and the
    // long-click and hover listeners are detached, with long-clicking disabled.
    if (TextUtils.isEmpty(sequence)) {
        val activeHandler = TooltipCompatHandler.sActiveHandler
        if (activeHandler != null && activeHandler.mAnchor == view) {
            activeHandler.hide()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
    } else {
        // The handler's constructor attaches itself to the view as its long-click and hover
        // listener, so the result does not need to be kept.
        TooltipCompatHandler(view, sequence)
    }
}
/**
 * Returns classId relative to prefix. "a.b.c" against "a.b" gives "c", an equal pair gives ROOT,
 * and a root prefix returns classId unchanged.
 */
fun relativizeClassId(classId: FqName, prefix: FqName): FqName {
    val isSame = classId == prefix
    val packageNamePart = classId.toUnsafe()
    val parentPart = prefix.toUnsafe()
    if (!(isSame || parentPart.isRoot)) {
        val packageName = packageNamePart.asString()
        val parentName = parentPart.asString()
        // The dot check stops a mere string prefix from matching. For example, "a.bc" against
        // "a.b" starts with "a.b", but the next character is 'c', so classId is returned
        // unchanged.
        if (!(packageName.startsWith(parentName) && packageName[parentName.length] == '.')) {
            return classId
        }
    }
    if (parentPart.isRoot) return classId
    if (classId == prefix) return FqName.ROOT
    // Drops the prefix and its following dot, so the prefix length plus one gives the start of the
    // remainder.
    val newClassIdPart = packageNamePart.asString().substring(parentPart.asString().length + 1)
    return FqName(newClassIdPart)
}
/**
 * Maps the remote entry to the holder. A null count becomes 0, and the timestamp is converted with
 * toLocalDateTime.
 */
fun RemoteDateEntry.toDomainDateModel(): LocalDateTimeHolder {
    return LocalDateTimeHolder(id, name, count ?: 0, timestamp.toLocalDateTime())
}
/**
 * Indexed items sort by their own index. Every other item is pushed to Int.MIN_VALUE or
 * Int.MAX_VALUE, so it lands before or after all indexed items, and such items tie with each
 * other.
 */
fun resolveSortOrderValue(item: OrderedItem, placement: SortPlacement): Int {
    if (item is IndexedItem) return item.index
    return when (placement) {
        SortPlacement.FIRST -> Int.MIN_VALUE
        SortPlacement.LAST -> Int.MAX_VALUE
    }
}
/**
 * Writes buffer1 XOR buffer2 byte by byte into buffer. For example, 0x0F xor 0xF0 puts 0xFF. All
 * three positions advance by length.
 */
fun xorByteBuffers(buffer: ByteBuffer, buffer1: ByteBuffer, buffer2: ByteBuffer, length: Int) {
    // Every size is checked before any read or write, so on failure no buffer's position moves.
    if (length < 0 || buffer1.remaining() < length || buffer2.remaining() < length || buffer.remaining() < length
    ) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses."
        )
    }
    for (i in 0 until length) {
        val b: Byte =
            (buffer1.get().toInt() xor buffer2.get().toInt()).toByte()
        buffer.put(b)
    }
}
/**
 * Returns a new array of length bytes, each being bytes[offset + i] XOR bytes1[offset1 + i].
 */
fun xorByteArraysWithOffsets(
    offset: Int,
    offset1: Int,
    length: Int,
    bytes: ByteArray,
    bytes1: ByteArray
): ByteArray {
    // The bound is written as size minus length so offset plus length cannot overflow. For
    // example, size 10, length 5 and offset 6 gives 5 < 6 and throws.
    if (length < 0 || bytes.size - length < offset || bytes1.size - length < offset1) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
    }
    val result = ByteArray(length)
    for (i in 0 until length) {
        result[i] = (bytes[offset + i].toInt() xor bytes1[offset1 + i].toInt()).toByte()
    }
    return result
}
/**
 * Lengths must be equal; otherwise require throws IllegalArgumentException with this message. The
 * whole arrays are then XORed from index 0.
 */
fun xorByteArrays(bytes: ByteArray, bytes1: ByteArray): ByteArray {
    require(bytes.size == bytes1.size) { "The lengths of x and y should match." }
    return xorByteArraysWithOffsets(0, 0, bytes.size, bytes, bytes1)
}
/**
 * Default title and message come from string resources resolved during composition, so callers may
 * pass only onClickRetry. The icon, title and message are centred, and the retry button calls
 * onClickRetry.
 */
@Composable
fun ErrorRetryContent(
    title: String = stringResource(2132017426),
    message: String = stringResource(2132017425),
    onClickRetry: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(legacyTheme().neutral.background, RectangleShape)
            .padding(horizontal = dimensions.spaceMedium, vertical = dimensions.spaceMedium)
            .fillMaxWidth(),
    ) {
        TintedIcon(
            modifier = Modifier
                .background(legacyTheme().iconBackground, RoundedCornerShape(dimensions.spaceSmall))
                .width(dimensions.iconContainerSize)
                .height(dimensions.iconContainerSize)
                .padding(horizontal = dimensions.spaceExtraSmall, vertical = dimensions.spaceExtraSmall)
                .align(Alignment.CenterHorizontally),
            tint = legacyTheme().iconTint,
            iconRes = 2131231233,
        )
        Material3Text(
            text = title,
            modifier = Modifier
                .padding(top = dimensions.spaceMedium)
                .align(Alignment.CenterHorizontally),
            style = MaterialTheme.typography.h6.copy(
                color = legacyTheme().neutral.onBackground,
                fontWeight = FontWeight.Bold,
            ),)
        Material3Text(
            text = message,
            modifier = Modifier.padding(horizontal = dimensions.spaceMedium, vertical = dimensions.spaceMedium),
            style = MaterialTheme.typography.body1.copy(
                color = legacyTheme().neutral.onBackground,
                fontWeight = FontWeight.Normal,
            ),)
        OutlinedAppButton(
            text = stringResource(2132018806),
            onClick = onClickRetry,
        )
    }
}
/**
 * A loading indicator inside a column padded with large horizontal spacing.
 */
@Composable
fun LoadingFooter() {
    Column(
        modifier = Modifier
            .padding(horizontal = dimensions.spaceLarge, ),
    ) {
        LoadingIndicator(LoadingIndicatorStyle.Default)
    }
}
/**
 * Builds one of three confirmation messages. Each has plain text, a bold middle part and plain
 * text, joined by spaces. The refuse marker is checked first, so it wins over the elective type.
 */
@Composable
fun DisciplineChoiceConfirmDialog(discipline: ElectiveType?, disciplinesIdsAndNames: List<SelectedInfo>, onCancel: () -> Unit, onConfirm: () -> Unit) {
    // A selection carrying the "REFUSE" marker means the student refuses the elective
    val refuse = disciplinesIdsAndNames
        .map { it.subjectId }
        .contains("REFUSE")

    val message = if (refuse) {
        buildAnnotatedString {
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary)) {
                append(stringResource(2132017756))
            }
            append(" ")
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary, fontWeight = FontWeight.Bold)) {
                append(stringResource(2132017759))
            }
            append(" ")
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary)) {
                append(stringResource(2132017760))
            }
        }
    } else if (discipline == ElectiveType.OPTIONAL) {
        buildAnnotatedString {
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary)) {
                append(stringResource(2132017761))
            }
            append(" ")
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary, fontWeight = FontWeight.Bold)) {
                // The bold part depends on the number of selections: one and two each pick their
                // own resource, and any other count leaves the bold span empty.
                if (disciplinesIdsAndNames.size == 1) {
                    append(stringResource(2132017763))
                } else if (disciplinesIdsAndNames.size == 2) {
                    append(stringResource(2132017764))
                }
            }
            append(" ")
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary)) {
                append(stringResource(2132017765))
            }
        }
    } else {
        buildAnnotatedString {
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary)) {
                append(stringResource(2132017762))
            }
            append(" ")
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary, fontWeight = FontWeight.Bold)) {
                // The bold part is the first selection's name followed by "?". With an empty list,
                // the null name is rendered as "null?" by the string template.
                append("${disciplinesIdsAndNames.firstOrNull()?.name}?")
            }
            append(" ")
            withStyle(SpanStyle(color = LocalTextStyles.current.neutral.textPrimary)) {
                append(stringResource(2132017758))
            }
        }
    }

    // The dialog content also receives refuse and the list, so it can lay out its actions to match
    // the chosen message.
    AppDialog {
        DisciplineChoiceConfirmContent(message, refuse, discipline, disciplinesIdsAndNames, onCancel, onConfirm)
    }
}
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DisciplineElectiveScreen(disciplineElectiveUIState: DisciplineElectiveUIState, disciplineElectiveChooseState: DisciplineElectiveChooseState, disciplineElectiveRefuseState: DisciplineElectiveRefuseState, snackbarController: SnackbarController, screenEvents: DisciplineElectiveScreenEvents) {

    val scaffoldState = rememberScaffoldState()
    // The sheet starts hidden and skips the half-expanded stop, so it only moves between hidden
    // and fully expanded.
    val sheetState = rememberMaterialBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    // One holder is shared by the sheet content, the bottom bar and the sheet-value effect, so
    // each sees the same sheet body.
    val callbackHolder = rememberSheetContent<Any?>()

    // This assignment runs during composition, on every recomposition while result stays true, and
    // stores a new ChooseDisciplinesSheet each time.
    if (disciplineElectiveChooseState.result == true) {
        callbackHolder.value = ChooseDisciplinesSheet()
    }

    // onDisciplineRefused runs once each time result becomes true, because the effect enters
    // composition only under this condition.
    if (disciplineElectiveRefuseState.result == true) {
        LaunchedEffect(Unit) {
            screenEvents.onDisciplineRefused()
        }
    }
    // Restarts whenever the sheet settles on a new value, passing the holder, sheet state and
    // events to onSheetValueChanged.
    LaunchedEffect(sheetState.currentValue) {
        onSheetValueChanged(callbackHolder, sheetState, screenEvents)
    }

    AppBottomSheetScaffold(
        scaffoldState = scaffoldState,
        sheetState = sheetState,
        sheetContent = {
            DisciplineElectiveSheetContent(callbackHolder, disciplineElectiveUIState, screenEvents, sheetState, coroutineScope)
        },
        bottomBar = {
            DisciplineElectiveBottomBar(
                screenEvents,
                disciplineElectiveUIState,
                disciplineElectiveRefuseState,
                callbackHolder,
                sheetState,
                coroutineScope,
            )
        },
        content = {
            DisciplineElectiveContentHost(
                disciplineElectiveUIState,
                disciplineElectiveRefuseState,
                scaffoldState,
                snackbarController,
                screenEvents,
            )
        },
    )
}
/**
 * Hosts the elective list in a full-size LazyColumn. The callbacks reach disciplineElectiveItems
 * in a different order than they are declared here, so both lists must be matched by position when
 * changing either.
 */
@Composable
fun DisciplineElectiveContent(disciplineElectiveUIState: DisciplineElectiveUIState, disciplineElectiveRefuseState: DisciplineElectiveRefuseState, onClickDiscipline: (Any) -> Unit, onClickBack: () -> Unit, onClickInfo: () -> Unit, onRefuseDiscipline: () -> Unit, onRemoveSelectedDiscipline: (Any) -> Unit, onConfirmChoosingDisciplines: () -> Unit, onChooseLater: () -> Unit) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalTextStyles.current.neutral.background, RectangleShape)
    ) {
        disciplineElectiveItems(
            disciplineElectiveUIState,
            disciplineElectiveRefuseState,
            onClickBack,
            onClickInfo,
            onClickDiscipline,
            onRemoveSelectedDiscipline,
            onRefuseDiscipline,
            onConfirmChoosingDisciplines,
            onChooseLater,
        )
    }
}
/**
 * A full-size list over the scheme background. Rows come from exitScreenItems.
 */
@Composable
fun ExitScreenList(state: ExitScreenUiState) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalDesignColors.current.colorScheme.background, RectangleShape)
    ) {
        exitScreenItems(state)
    }
}
/**
 * Places the exit list inside a plain Scaffold.
 */
@Composable
fun ContentHost(state: ExitScreenUiState) {
    Scaffold {
        ExitScreenList(state)
    }
}
@Composable
fun ExitScreen(state: ExitScreenUiState, onExitScreen: (Any) -> Unit) {
    ContentHost(state)
}
/**
 * Emits one padded column per section, in list order. Clicking a row passes the whole section to
 * onClickLesson.
 */
@Composable
fun LessonList(item: InternshipDisciplineQuareTec, onClickLesson: (Any) -> Unit) {
    for (section in item.lessonSections) {
        Column(
            modifier = Modifier.padding(
                start = lessonDimensions.spaceMedium,
                top = lessonDimensions.spaceMedium,
                end = lessonDimensions.spaceMedium,
            )
        ) {
            LessonRow(section, { onClickLesson(section) })
        }
    }
}
/**
 * A full-width column holding the top bar. Its title comes from the multiplatform string
 * resources, and back presses go to onClickBack.
 */
@Composable
fun TopAppBarContent(onClickBack: () -> Unit) {
    val appBarState = rememberAppBarState()
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        val title = resourceString(Res.string.screenTitle)
        AppTopBar(title, appBarState, { onClickBack() })
    }
}
/**
 * Shows the floating button with a fade-in whenever the manager's visibility state targets true.
 * The cast to a Boolean transition state is unchecked, so a state of another type argument would
 * fail only when its value is read.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FloatingButtonHost(
    presentationStateManager: PresentationStateManager,
    floatingButtonSettings: FloatingButtonSettings,
    floatingButtonViewModel: FloatingButtonViewModel,
    hostConfig: ButtonHostConfig,
    extras: ScatterMap<*, *>?,
) {
    AnimatedVisibility(
        visibleState = presentationStateManager.visibilityState as MutableTransitionState<Boolean>,
        enter = fadeIn(),
    ) {
        FloatingButton(floatingButtonSettings, floatingButtonViewModel, hostConfig, extras)
    }
}

/**
 * The label takes all remaining width through weight 1, so the value stays at its natural size at
 * the row's end.
 */
@Composable
fun LabeledValueRow(labelRes: Int, value: String) {
    Row(
        modifier = Modifier.padding(top = dimensions.spaceMedium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(labelRes),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.body1.copy(
                color = LocalTextStyles.current.neutral.textPrimary,
                fontWeight = FontWeight.Bold,
            ),
        )
        Text(
            value,
            style = MaterialTheme.typography.body1.copy(color = LocalTextStyles.current.neutral.textPrimary),)
    }
}
/**
 * Expansion state lives only here, starts collapsed and flips through onExpandedChange. The header
 * shows the caller's content next to the request data, and the body holds the details link.
 */
@Composable
fun FinancialRequestCard(financialRequestDataUI: FinancialRequestDataUI, onClickSeeDetails: () -> Unit, content: @Composable () -> Unit) {
    val isExpanded = remember { mutableStateOf(false) }

    ExpandableCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensions.spaceLarge),
        backgroundColor = Color.Transparent,
        elevation = 0,
        expanded = isExpanded.value,
        expandable = true,
        headerAlignment = Alignment.Top,
        header = { FinancialRequestHeader(content, financialRequestDataUI) },
        onExpandedChange = { isExpanded.value = it },
        body = { FinancialRequestDetails(financialRequestDataUI, onClickSeeDetails) },
    )
}
/**
 * The title and close icon share the row by weight: 0.8 and 0.1 total 0.9, so the text gets 8/9
 * and the icon 1/9 of the row width. Tapping the icon calls onCloseClick.
 */
@Composable
fun CloseButtonRow(onCloseClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = stringResource(2132018016),
            modifier = Modifier
                .weight(0.8f)
                .fillMaxWidth(),
            style = MaterialTheme.typography.h5.copy(
                color = LocalTextStyles.current.neutral.textPrimary,
                fontWeight = FontWeight.Bold,
            ),
        )
        TintedIcon(
            modifier = Modifier
                .weight(0.1f)
                .clickable { onCloseClick() },
            iconRes = 2131231607,
        )
    }
}
/**
 * The introduction is rendered through RichText in the secondary text colour.
 */
@Composable
fun IntroductionText(introduction: String) {
    RichText(
        text = introduction,
        modifier = Modifier.padding(top = dimensions.spaceExtraSmall),
        style = MaterialTheme.typography.body1.copy(color = LocalTextStyles.current.textSecondary),
    )
}
/**
 * A bold discipline name above a progress line.
 */
@Composable
fun DisciplinePresentationRow(item: DisciplinePresentationItem) {
    Column(
        modifier = Modifier
            .padding(start = dimensions.spaceLarge, top = dimensions.spaceHuge),
    ) {
        Text(
            item.disciplineName,
            style = MaterialTheme.typography.h5.copy(
                color = LocalTextStyles.current.neutral.textPrimary,
                fontWeight = FontWeight.Bold,
            ),
        )
        // The "#u" placeholder is replaced first with progress, then "#a" with totalItems, so
        // progress 3 of 10 puts "3" and "10" into the template.
        Text(
            stringResource(2132017907)
                .replace("#u", item.progress.toString())
                .replace("#a", item.totalItems.toString()),
            modifier = Modifier.padding(top = dimensions.spaceExtraSmall),
            style = MaterialTheme.typography.body1.copy(color = LocalTextStyles.current.textSecondary),
        )
    }
}
