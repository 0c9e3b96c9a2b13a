// formatDecimal, written from its caller app.ui.screens2.ComposeScreensKt.cornerRadiusToString: a value with one decimal
// place, as Compose prints a CornerRadius (4.0, 2.5).
package app.util

import java.util.Locale

fun formatDecimal(value: Float): String = String.format(Locale.ROOT, "%.1f", value)
