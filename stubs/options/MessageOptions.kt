// Stand-in: Zendesk Faye's optional Bayeux message fields under the made-up name options.MessageOptions (callers
// app.realtime.connection.connectRealtime / retryConnect build them empty for a message.ConnectMessage).
package options

class MessageOptions
