// Stand-in: androidx.compose.ui.platform.TestTagKt (Modifier.testTag).
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): AnyModifier = CombinedModifier.of(this, TestTagElement(tag))
