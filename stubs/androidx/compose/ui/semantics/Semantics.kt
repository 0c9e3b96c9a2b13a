// Stand-in: androidx.compose.ui.semantics semantics { } for Kotlin callers: the properties set in the block are carried; testTag goes to the view's tag.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.TestTagElement

/**
 * The receiver of a semantics block: the properties that the code sets. It is also the receiver
 * that the Java callers' blocks get (H1.SemanticsValues extends it), so the keyed properties they
 * set (H1.v_2 keys) are kept in [values], contentDescription among them.
 */
open class SemanticsPropertyReceiver : H1.SemanticsPropertyReceiver, semantics.SemanticsReceiver {
    @JvmField
    val values: MutableMap<H1.v_2, Any?> = LinkedHashMap()

    override fun n(key: H1.v_2, value: Any?) {
        values[key] = value
    }

    override fun get(key: H1.v_2): Any? = values[key]

    /** receiver[key] = value, as the library's SemanticsPropertyReceiver.set. */
    override operator fun set(key: H1.v_2, value: Any?) {
        n(key, value)
    }

    var testTag: String? = null
    var contentDescription: String?
        get() = values[H1.r_2.x] as String?
        set(value) {
            values[H1.r_2.x] = value
        }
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

/** The library's top-level testTag property, for callers that import it by name; it is the receiver's own testTag. */
var SemanticsPropertyReceiver.testTag: String?
    get() = (this as SemanticsPropertyReceiver).testTag
    set(value) {
        (this as SemanticsPropertyReceiver).testTag = value
    }

/** Runs the block once, now, and keeps what it set; a test tag acts as Modifier.testTag does. */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    val carried = CarriedElement.on(this, "semantics", receiver)
    return receiver.testTag?.let { carried.then(TestTagElement(it)) } ?: carried
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): AnyModifier = semantics(false, properties)
