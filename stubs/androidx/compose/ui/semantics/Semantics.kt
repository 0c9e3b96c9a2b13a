// Stand-in: androidx.compose.ui.semantics semantics { } for Kotlin callers: the properties set in the block are carried; testTag goes to the view's tag.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagElement

/** The receiver of a semantics block: the properties that the code sets. */
class SemanticsPropertyReceiver {
    var testTag: String? = null
    var contentDescription: String? = null
    var role: Role? = null
    var heading: Boolean = false
    var traversalGroup: Boolean = false
}

/** isTraversalGroup = true: the element's children are read together (kept on the receiver). */
var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = traversalGroup
    set(value) {
        traversalGroup = value
    }

class Role private constructor(val name: String) {
    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
        val DropdownList = Role("DropdownList")
    }
}

fun SemanticsPropertyReceiver.heading() {
    heading = true
}

/** Runs the block once, now, and keeps what it set; a test tag acts as Modifier.testTag does. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    val carried = CarriedElement.on(this, "semantics", receiver)
    return receiver.testTag?.let { carried.then(TestTagElement(it)) } ?: carried
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier = semantics(false, properties)
