// A labelled detail line (label over value) that the detail screens call, written from ScreenComposables' calls.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.tokens2.Dimens

@Composable
fun DetailRow(label: String, value: String?, labelStyle: Any? = null, valueStyle: Any? = null) {
    Column(Modifier.padding(top = Dimens.spacingM)) {
        Text(label, style = labelStyle)
        // A missing value still keeps its line, so the label never stands alone.
        Text(value ?: "", style = valueStyle)
    }
}
