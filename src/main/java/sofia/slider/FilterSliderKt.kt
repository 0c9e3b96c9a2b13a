// The Sofia filter slider that the filter screens call, written from its callers: steps the value inside its range.
package sofia.slider

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A slider over valueRange drawn as minus and plus buttons: each press moves the value one tenth of the
 * range (kept inside it), calls onValueChange and then onValueChangeFinished. The value shows between them when showLabel.
 */
@Composable
fun FilterSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    showLabel: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: () -> Unit = {},
) {
    val step = (valueRange.endInclusive - valueRange.start) / 10f
    fun move(delta: Float) {
        onValueChange((value + delta).coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished()
    }
    Row(modifier = modifier) {
        TextButton(onClick = { move(-step) }) { Text("-") }
        if (showLabel) {
            Text(value.toString())
        }
        TextButton(onClick = { move(step) }) { Text("+") }
    }
}
