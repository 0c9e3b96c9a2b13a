// Stand-in: Zendesk Faye's Bayeux connect message under the made-up name message.ConnectMessage (callers
// app.realtime.connection.connectRealtime / retryConnect, which hand it to zendesk.faye.DefaultFayeClient.connect).
package message

import options.MessageOptions

class ConnectMessage(val optionalFields: MessageOptions, val extensionFields: MessageOptions)
