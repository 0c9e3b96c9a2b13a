// Stand-in: androidx.compose.material3 components for Kotlin callers (Button, Card, Surface, Icon, TopAppBar, TextField, Tab ...), drawn with the plain views.
@file:JvmName("ComponentsKt")
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UiValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.platform.PlainViews

private object PlainRowScope : RowScope
private object PlainColumnScope : ColumnScope

/**
 * The box of a container composable: a LinearLayout kept across passes, [onClick] on tap (when
 * enabled), and the content composed inside it.
 */
internal fun plainBox(modifier: Modifier, horizontal: Boolean, onClick: (() -> Unit)?, enabled: Boolean = true, content: () -> Unit): LayoutNodeView {
    val c = CompositionImpl.currentComposer()
    val node = PlainViews.emit(c, modifier, LayoutNodeView::class.java) { LayoutNodeView(it) }
    node.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
    node.isEnabled = enabled
    if (onClick != null) node.setOnClickListener { if (enabled) onClick() }
    c.startViewGroup(node)
    try {
        content()
    } finally {
        c.endViewGroup()
    }
    return node
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) {
    // Unlike Material 3's Button, which paints a shaped, coloured container with elevation and its
    // content padding, this stub ignores shape, colors, elevation, border, contentPadding and
    // interactionSource, and only lays the content out in a horizontal box.
    plainBox(modifier, true, onClick, enabled) { PlainRowScope.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
               content: RowScope.() -> Unit) = Button(onClick, modifier, enabled, content = content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
                   content: RowScope.() -> Unit) = Button(onClick, modifier, enabled, content = content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
               content: () -> Unit) {
    plainBox(modifier, false, onClick, enabled, content)
}

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, containerColor: Any? = null,
                         contentColor: Any? = null, elevation: Any? = null, interactionSource: Any? = null, content: () -> Unit) {
    plainBox(modifier, false, onClick, true, content)
}

/** Surface: a box; clickable when onClick is given. */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: () -> Unit,
) {
    // Material 3's Surface fills its area with color in the given shape and casts a shadow; here
    // color, shape, contentColor, both elevations and border are dropped, so only the box and its
    // content appear.
    plainBox(modifier, false, null, true, content)
}

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) {
    plainBox(modifier, false, onClick, enabled, content)
}

fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: ColumnScope.() -> Unit) {
    plainBox(modifier, false, null, true) { PlainColumnScope.content() }
}

fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
         elevation: Any? = null, border: Any? = null, interactionSource: Any? = null, content: ColumnScope.() -> Unit) {
    plainBox(modifier, false, onClick, enabled) { PlainColumnScope.content() }
}

fun OutlinedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
                 content: ColumnScope.() -> Unit) = Card(modifier, content = content)

fun ElevatedCard(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
                 content: ColumnScope.() -> Unit) = Card(modifier, content = content)

/** Icon(imageVector | painter | bitmap, contentDescription): a placeholder image with the description. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    PlainViews.icon(imageVector, contentDescription, modifier, CompositionImpl.currentComposer())
}

/** Icon(painter = ...) / Icon(bitmap): the painter is any image value. */
fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    PlainViews.icon(painter, contentDescription, modifier, CompositionImpl.currentComposer())
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    // Material 3's dividers draw a line of the given thickness and color; here all three divider
    // functions emit an empty spacer and ignore thickness and color.
    PlainViews.spacer(CompositionImpl.currentComposer(), modifier)
}

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    PlainViews.spacer(CompositionImpl.currentComposer(), modifier)
}

fun Divider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
    PlainViews.spacer(CompositionImpl.currentComposer(), modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null, trackColor: Any? = null,
                              strokeCap: Any? = null) {
    PlainViews.group("CircularProgressIndicator", modifier, CompositionImpl.currentComposer())
}

fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null,
                              trackColor: Any? = null, strokeCap: Any? = null) {
    // The progress lambda is never read here, unlike Material 3, which draws the arc for its
    // value.
    PlainViews.group("CircularProgressIndicator", modifier, CompositionImpl.currentComposer())
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null, strokeCap: Any? = null) {
    PlainViews.group("LinearProgressIndicator", modifier, CompositionImpl.currentComposer())
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Any? = null, trackColor: Any? = null,
                            strokeCap: Any? = null) {
    PlainViews.group("LinearProgressIndicator", modifier, CompositionImpl.currentComposer())
}

/** TextField / OutlinedTextField: an EditText that reports typed text to onValueChange; the decorations are composed before it. */
fun TextField(
    value: Any?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    // Material 3 draws the label inside the field and shows placeholder, icons, prefix and suffix
    // there; this stub composes label before the field and supportingText after it, never composes
    // the others, and does not pass on enabled, readOnly, singleLine or the line limits.
    label?.invoke()
    PlainViews.group("TextField", value, onValueChange, modifier, CompositionImpl.currentComposer())
    supportingText?.invoke()
}

fun OutlinedTextField(
    value: Any?,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = TextField(value, onValueChange, modifier, label = label, supportingText = supportingText)

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (() -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    // thumbContent and enabled are not passed on here, unlike Material 3, where a disabled Switch
    // cannot be toggled; Checkbox and RadioButton drop enabled the same way.
    PlainViews.group("Switch", checked, onCheckedChange, modifier, CompositionImpl.currentComposer())
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) {
    PlainViews.group("Checkbox", checked, onCheckedChange, modifier, CompositionImpl.currentComposer())
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: Any? = null, interactionSource: Any? = null) {
    PlainViews.group("RadioButton", selected, onClick, modifier, CompositionImpl.currentComposer())
}

/** TopAppBar: navigation icon, title and actions in a row. */
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
    expandedHeight: Any? = null,
    windowInsets: Any? = null,
    colors: Any? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    plainBox(modifier, true, null) {
        navigationIcon()
        title()
        PlainRowScope.actions()
    }
}

fun CenterAlignedTopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {},
                           expandedHeight: Any? = null, windowInsets: Any? = null, colors: Any? = null,
                           scrollBehavior: TopAppBarScrollBehavior? = null) =
    TopAppBar(title, modifier, navigationIcon, actions)

/** The top bar's reaction to scrolling; the plain views do not scroll it, so it only carries the pinned flag. */
class TopAppBarScrollBehavior(val isPinned: Boolean) {
    // Material 3 gives a scroll behavior a real connection to attach with nestedScroll; here it is
    // null, and the scroll-behavior factories ignore their state and canScroll.
    val nestedScrollConnection: Any? get() = null
}

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Any? = null, scrolledContainerColor: Any? = null, navigationIconContentColor: Any? = null,
                        titleContentColor: Any? = null, actionIconContentColor: Any? = null): UiValue =
        UiValue.call("topAppBarColors", containerColor, titleContentColor)
    fun centerAlignedTopAppBarColors(containerColor: Any? = null, scrolledContainerColor: Any? = null, navigationIconContentColor: Any? = null,
                                     titleContentColor: Any? = null, actionIconContentColor: Any? = null): UiValue =
        UiValue.call("centerAlignedTopAppBarColors", containerColor, titleContentColor)
    fun pinnedScrollBehavior(state: Any? = null, canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior = TopAppBarScrollBehavior(true)
    fun enterAlwaysScrollBehavior(state: Any? = null, canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior = TopAppBarScrollBehavior(false)
}

object CardDefaults {
    fun cardColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null, disabledContentColor: Any? = null): UiValue =
        UiValue.call("cardColors", containerColor, contentColor)
    fun cardElevation(defaultElevation: Any? = null, pressedElevation: Any? = null): UiValue = UiValue.call("cardElevation", defaultElevation)
    fun outlinedCardBorder(enabled: Boolean = true): UiValue = UiValue.named("outlinedCardBorder")
    val shape: UiValue get() = UiValue.named("CardShape")
}

object ButtonDefaults {
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null, disabledContentColor: Any? = null): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun textButtonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null, disabledContentColor: Any? = null): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun outlinedButtonColors(containerColor: Any? = null, contentColor: Any? = null, disabledContainerColor: Any? = null, disabledContentColor: Any? = null): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun buttonElevation(defaultElevation: Any? = null, pressedElevation: Any? = null, focusedElevation: Any? = null, hoveredElevation: Any? = null,
                        disabledElevation: Any? = null): UiValue = UiValue.call("buttonElevation", defaultElevation)
    val ContentPadding: PaddingValues get() = androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f)
}

/** TabRow: the tabs in a row; the indicator and divider are composed after them. */
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, containerColor: Any? = null, contentColor: Any? = null,
           indicator: ((List<Any?>) -> Unit)? = null, divider: () -> Unit = {}, tabs: () -> Unit) {
    // Only tabs is composed here; indicator and divider are never called and selectedTabIndex is
    // not read, whereas Material 3's TabRow draws both with the tabs.
    plainBox(modifier, true, null, true, tabs)
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (() -> Unit)? = null,
        icon: (() -> Unit)? = null, selectedContentColor: Any? = null, unselectedContentColor: Any? = null, interactionSource: Any? = null) {
    val box = plainBox(modifier, false, onClick, enabled) {
        icon?.invoke()
        text?.invoke()
    }
    box.isSelected = selected
}

/**
 * AlertDialog: shown while it is in the composition; here its parts (title, text, buttons) are
 * composed in a box in place, not in a window of its own.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Any? = null,
    properties: Any? = null,
) {
    // onDismissRequest is never called here, unlike Material 3, which calls it on a back press or
    // a tap outside the dialog.
    plainBox(modifier, false, null) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        plainBox(Modifier, true, null) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

/** The colors a button is drawn with; carried. */
class ButtonColors(val containerColor: Any?, val contentColor: Any?, val disabledContainerColor: Any?, val disabledContentColor: Any?)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Any? = null, unfocusedTextColor: Any? = null, disabledTextColor: Any? = null, errorTextColor: Any? = null,
        focusedContainerColor: Any? = null, unfocusedContainerColor: Any? = null, disabledContainerColor: Any? = null,
        errorContainerColor: Any? = null, cursorColor: Any? = null, errorCursorColor: Any? = null,
        focusedIndicatorColor: Any? = null, unfocusedIndicatorColor: Any? = null, disabledIndicatorColor: Any? = null,
        errorIndicatorColor: Any? = null, focusedLabelColor: Any? = null, unfocusedLabelColor: Any? = null,
        focusedPlaceholderColor: Any? = null, unfocusedPlaceholderColor: Any? = null,
    ): UiValue = UiValue.call("textFieldColors", focusedTextColor, focusedContainerColor, cursorColor)
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Any? = null, unfocusedTextColor: Any? = null, disabledTextColor: Any? = null, errorTextColor: Any? = null,
        focusedContainerColor: Any? = null, unfocusedContainerColor: Any? = null, disabledContainerColor: Any? = null,
        errorContainerColor: Any? = null, cursorColor: Any? = null, errorCursorColor: Any? = null,
        focusedBorderColor: Any? = null, unfocusedBorderColor: Any? = null, disabledBorderColor: Any? = null,
        errorBorderColor: Any? = null, focusedLabelColor: Any? = null, unfocusedLabelColor: Any? = null,
        focusedPlaceholderColor: Any? = null, unfocusedPlaceholderColor: Any? = null,
    ): UiValue = UiValue.call("outlinedTextFieldColors", focusedTextColor, focusedContainerColor, cursorColor)
}

object TabRowDefaults {
    /** The selected tab's indicator: the plain tab row marks the selected tab itself, so it draws nothing. */
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Any? = null, color: Any? = null) {}
    /**
     * Like SecondaryIndicator, this has an empty body, while Material 3's PrimaryIndicator draws a
     * bar of the given width, height and color.
     */
    fun PrimaryIndicator(modifier: Modifier = Modifier, width: Any? = null, height: Any? = null, color: Any? = null, shape: Any? = null) {}
    /** Places the indicator under the selected tab; the indicators draw nothing here, so the modifier is kept as it is. */
    fun Modifier.tabIndicatorOffset(currentTabPosition: Any?): Modifier = this
}

/** ripple(): the press indication; carried (the plain views use the platform's). */
fun ripple(bounded: Boolean = true, radius: Any? = null, color: Any? = null): UiValue = UiValue.call("ripple", bounded)
