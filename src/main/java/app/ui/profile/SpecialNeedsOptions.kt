// App composable written from its caller (app.ui.compose14.ComposeHelpers.SpecialNeedsSection): the special needs a
// student declared on the profile edit screen (the selectedOptions list the section hands it; the full option list is not
// among its arguments), one checked box each; a tap hands
// the option to onSelect.
package app.ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import profileedit.StudentProfileEditState

@Composable
fun SpecialNeedsOptions(studentProfileEditState: StudentProfileEditState, selectedOptions: List<*>, onSelect: (Any?) -> Unit) {
    Column {
        for (option in selectedOptions) {
            Row {
                Checkbox(checked = true, onCheckedChange = { onSelect(option) })
                Text(text = option.toString())
            }
        }
    }
}
