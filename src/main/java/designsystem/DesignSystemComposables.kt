// Design-system composables and values that app.compose10.ScreenUiHelpers calls (cards, badges, buttons, top bar,
// confirmation sheet, theme spacing), written from their callers.
package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.learning.ui.ButtonVariant
import theme.LocalThemeColors
import theme.ThemeColorSet

/** A card's container colour and border, as AppCardDefaults hands them to AppCard. */
class AppCardColors(val containerColor: Color)
class AppCardBorder(val color: Color, val width: Dp = 1f)

object AppCardDefaults {
    fun colors(containerColor: Color = Color.White): AppCardColors = AppCardColors(containerColor)
    fun border(color: Color, width: Dp = 1f): AppCardBorder = AppCardBorder(color, width)
}

/** A card: the content in a column, with the given border and colours. */
fun AppCard(
    modifier: Modifier = Modifier,
    border: AppCardBorder? = null,
    colors: AppCardColors? = null,
    content: () -> Unit,
) {
    Card(modifier = modifier, colors = colors?.containerColor, border = border) { content() }
}

/** A plain content card taking the full width the modifier gives it. */
fun ContentCard(modifier: Modifier = Modifier, content: () -> Unit) {
    AppCard(modifier = modifier, content = content)
}

/** A surface with the given shape and colour around the content. */
fun CardSurface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = AppPalette.cardBackground, content: () -> Unit) {
    Surface(modifier = modifier, shape = shape, color = color, content = content)
}

object AppPalette {
    val cardBackground: Color = Color(0xFFFFFFFFL)
    val surface: Color = Color(0xFFF7F2FAL)
}

/** Shapes of the design system: rounded corners from small to large. */
class AppShapeSet(
    val small: RoundedCornerShape = RoundedCornerShape(4f),
    val medium: RoundedCornerShape = RoundedCornerShape(8f),
    val large: RoundedCornerShape = RoundedCornerShape(16f),
)

object AppShapes {
    val rounded: AppShapeSet = AppShapeSet()
    /** Fully rounded ends (half the height), the shape of a tag. */
    val pill: RoundedCornerShape = RoundedCornerShape(50)
}

/** A short status label; `highlighted` draws it on the accent colour. */
fun BadgeLabel(text: String, highlighted: Boolean) {
    Surface(shape = AppShapes.rounded.small, color = if (highlighted) Color(0xFF6750A4L) else Color(0xFFE8DEF8L)) {
        Text(text, modifier = Modifier.padding(horizontal = 8f, vertical = 2f))
    }
}

/** A status label in the information colour. */
fun InfoBadgeLabel(text: String) {
    Surface(shape = AppShapes.rounded.small, color = Color(0xFFD3E3FDL)) {
        Text(text, modifier = Modifier.padding(horizontal = 8f, vertical = 2f))
    }
}

/** A status label in the warning colour. */
fun WarningBadgeLabel(text: String) {
    Surface(shape = AppShapes.rounded.small, color = Color(0xFFFFE08AL)) {
        Text(text, modifier = Modifier.padding(horizontal = 8f, vertical = 2f))
    }
}

/** A thin horizontal line between sections. */
fun DividerLine(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}

fun SectionDivider() {
    HorizontalDivider(modifier = Modifier.fillMaxWidth())
}

/** The main call-to-action button: filled, or outlined for the outlined variant. */
fun PrimaryButton(text: String, variant: ButtonVariant = ButtonVariant.POSITIVE, onClick: () -> Unit) {
    if (variant == ButtonVariant.NEGATIVE) {
        OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text) }
    } else {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(text) }
    }
}

/** A top bar with a title, an optional subtitle and a back button that calls onClickBack. */
fun SimpleTopBar(title: String, subtitle: String?, onClickBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8f)) {
        IconButton(onClick = onClickBack) { Text("<") }
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
    }
}

/** A bottom sheet asking to confirm: title, message, confirm and cancel buttons (shown while the sheet is visible). */
fun ConfirmationBottomSheet(
    sheetState: L0.d4_2,
    title: String,
    message: String,
    onConfirm: () -> Unit,
    confirmText: String,
    onCancel: () -> Unit,
    cancelText: String,
    onDismiss: () -> Unit,
) {
    if (!sheetState.isVisible) return
    Column(Modifier.fillMaxWidth().padding(16f), verticalArrangement = Arrangement.spacedBy(8f)) {
        Text(title)
        Text(message)
        Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) { Text(confirmText) }
        OutlinedButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) { Text(cancelText) }
    }
}

/** Bounds of the gradient surface's text, in lines, and its vertical padding. */
object GradientSurfaceDefaults {
    const val maxLines: Float = 3f
    const val minLines: Float = 1f
    val verticalPadding: Dp = 8f
}

/** The gradient surface's content: a text block between minLines and maxLines lines high. */
fun GradientSurfaceContent(maxLines: Float, minLines: Float) {
    Column(Modifier.fillMaxWidth().padding(16f)) {
        Text("", maxLines = maxLines.toInt(), minLines = minLines.toInt())
    }
}

/** The brand colours: a palette with the surface colour. */
class BrandPalette(val surface: Color = AppPalette.surface)
class BrandColors(val palette: BrandPalette = BrandPalette())

val LocalBrandColors = staticCompositionLocalOf { BrandColors() }

/** The theme's spacing scale in dp. */
class ThemeSpacing(
    val small: Dp = 8f,
    val medium: Dp = 16f,
    val large: Dp = 24f,
)

val LocalThemeSpacing = staticCompositionLocalOf { ThemeSpacing() }

fun currentThemeSpacing(): ThemeSpacing = LocalThemeSpacing.current

fun currentThemeColors(): ThemeColorSet = LocalThemeColors.current
