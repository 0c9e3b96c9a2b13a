// Stand-in: coil3-network-ktor's KtorNetworkResponseBody under the made-up name ktorclient.KtorResponseBody: a response body
// read from the Ktor response's unread channel (app.quiz.ComposeHelpers.toNetworkResponse).
package ktorclient

import app.network.NetworkBody
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import okio.buffer
import okio.source

class KtorResponseBody(val channel: ByteReadChannel) : NetworkBody(channel.toInputStream().source().buffer())
