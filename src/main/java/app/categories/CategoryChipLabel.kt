// App composable written from its caller app.ui.compose22.ComposeHelpers.CategoryChip: the chip's label is the
// category's name, in bold while the chip is selected.
package app.categories

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight

fun CategoryChipLabel(category: Category, selected: Boolean) {
    Text(text = category.name, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
}
