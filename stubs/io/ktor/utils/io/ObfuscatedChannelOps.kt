// Stand-ins for Ktor channel functions under obfuscated names (u = write with a ByteBuffer block), handing on to the served io.ktor.utils.io functions.
@file:JvmName("ObfuscatedChannelOpsKt")

package io.ktor.utils.io

import java.nio.ByteBuffer

/** write(min = 1, block): block fills the ByteBuffer, whose written bytes go into the channel. */
suspend fun ByteWriteChannel.u(block: (ByteBuffer) -> Unit) = write(1, block)
