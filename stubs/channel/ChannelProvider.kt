// Stand-in: Ktor's InputStream-backed content under a made-up name: it holds the source whose stream is written to a
// byte channel on the global scope (app.discipline.ui.ActionLambda's default kind starts that writer).
package channel

class ChannelProvider(@JvmField val source: ChannelSource)
