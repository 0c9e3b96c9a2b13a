// The download format chosen on the student ID card screen (CommonHelpers.elveRenScreen), written from its call.
package selection

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Remembers the chosen format; PDF until another is picked. */
fun rememberSelectedFormat(): MutableState<String> = remember { mutableStateOf("PDF") }
