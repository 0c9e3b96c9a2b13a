// Stand-in: androidx.compose.ui.platform's SemanticsNode.isHidden (caller app.ui.compose22.ComposeHelpers): a node is
// hidden when it carries the HideFromAccessibility / InvisibleToUser property.
@file:JvmName("SemanticsNodeHiddenKt")
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties

val SemanticsNode.isHidden: Boolean
    get() = SemanticsProperties.InvisibleToUser in unmergedConfig
