// The typed code of a code form, as app.ui.password.ScreenRenderer hands it to the password code form (kind 0), written
// from that call: the form keeps what the user typed here so that it outlives a recomposition.
package app.ui.input

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CodeInputState(val code: MutableState<String> = mutableStateOf(""))
