// Stand-in: java.nio.channels.ReadableByteChannel under the made-up name sources.ReadableSource (the source that
// app.network.ChannelCopier, Ktor's ReadableByteChannel-to-channel copy loop, reads from and closes). It is the JDK type.
package sources

typealias ReadableSource = java.nio.channels.ReadableByteChannel
