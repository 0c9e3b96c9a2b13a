// Stand-in: androidx.compose.foundation.text KeyboardOptions / KeyboardActions (carried by the plain text fields).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

/** What runs on each IME action; the receiver is unused here. */
class KeyboardActions(
    val onDone: (Any?.() -> Unit)? = null,
    val onGo: (Any?.() -> Unit)? = null,
    val onNext: (Any?.() -> Unit)? = null,
    val onPrevious: (Any?.() -> Unit)? = null,
    val onSearch: (Any?.() -> Unit)? = null,
    val onSend: (Any?.() -> Unit)? = null,
) {
    /** The defaults-mask form that Java callers use: a set bit (1 onDone, 2 onGo ...) leaves that action unset. */
    constructor(onDone: (Any?.() -> Unit)?, onGo: (Any?.() -> Unit)?, onNext: (Any?.() -> Unit)?, mask: Int) : this(
        if (mask and 1 != 0) null else onDone,
        if (mask and 2 != 0) null else onGo,
        if (mask and 4 != 0) null else onNext,
    )
}
