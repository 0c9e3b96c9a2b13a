// Stand-in: androidx.compose.ui.semantics.SemanticsProperties: the property keys the Java callers set, as static fields
// (ContentDescription and Role stay the H1.r_2 keys).
package androidx.compose.ui.semantics

import androidx.compose.ui.text.AnnotatedString

object SemanticsProperties {
    @JvmField
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")

    @JvmField
    val TraversalIndex = SemanticsPropertyKey<Float>("TraversalIndex")

    @JvmField
    val Text = SemanticsPropertyKey<List<AnnotatedString>>("Text")

    /** The node is disabled (set by disabled controls). */
    @JvmField
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")

    /** The node is hidden from accessibility services. */
    @JvmField
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")

    /** The vertical scroll range of a scrollable node. */
    @JvmField
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
