// Stand-in: androidx.compose.ui.platform Modifier.testTag for Kotlin callers under the facade TestTagKotlin; the class TestTagKt is TestTagKt.java (Kotlin cannot name a Kotlin facade).
@file:JvmName("TestTagKotlin")
package androidx.compose.ui.platform

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): AnyModifier = CombinedModifier.of(this, TestTagElement(tag))
