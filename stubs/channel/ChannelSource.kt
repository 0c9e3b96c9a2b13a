// Stand-in: Ktor's input provider (a block that opens a fresh java.io.InputStream each time it is read) under a made-up
// name; app.discipline.ui.ActionLambda kind 16 calls read(), and ChannelWriter copies what it opens into a channel.
package channel

import java.io.InputStream

open class ChannelSource(private val open: () -> InputStream) {
    fun read(): InputStream = open()
}
