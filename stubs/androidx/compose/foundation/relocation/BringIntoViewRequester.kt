// Stand-in: androidx.compose.foundation.relocation BringIntoViewRequester / Modifier.bringIntoViewRequester: the plain views are not scrolled, so a request does nothing.
@file:JvmName("BringIntoViewRequesterKt")
package androidx.compose.foundation.relocation

import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Any? = null)
}

private class PlainBringIntoViewRequester : BringIntoViewRequester {
    override suspend fun bringIntoView(rect: Any?) {
    }
}

fun BringIntoViewRequester(): BringIntoViewRequester = PlainBringIntoViewRequester()

fun Modifier.bringIntoViewRequester(requester: BringIntoViewRequester): Modifier = this.then(CarriedElement("bringIntoViewRequester", requester))
