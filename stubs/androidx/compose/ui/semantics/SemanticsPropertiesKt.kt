// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (root name): the semantics { } setters the Java callers use;
// contentDescription and role hand on to H1.t_2, testTag and heading to the receiver that Modifier.semantics reads.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.text.AnnotatedString
import kotlin.reflect.KProperty

/** The file's delegated-property array (the callers only read entries of it), as H1.t_2.a. */
@JvmField
val `$$delegatedProperties`: Array<KProperty<*>?> = arrayOfNulls(32)

fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
    H1.t_2.g(receiver, value)
}

fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    H1.t_2.j(receiver, role)
}

fun setTestTag(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.testTag = value
}

fun heading(receiver: SemanticsPropertyReceiver) {
    receiver.heading()
}

/** text = listOf(value). */
fun setText(receiver: SemanticsPropertyReceiver, value: AnnotatedString) {
    receiver[SemanticsProperties.Text] = listOf(value)
}
