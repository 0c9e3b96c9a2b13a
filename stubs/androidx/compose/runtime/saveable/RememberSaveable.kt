// Stand-in: androidx.compose.runtime.saveable.rememberSaveable (state kept across recomposition).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/**
 * Keeps the value like remember(inputs) does. Keeping it across Activity recreation (the saved
 * instance state) is not done here: a recreated Activity starts with a new composition.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)
