// Realtime (Faye) client of the chat, written from its callers: the send/mark extension functions
// of this package hand every realtime event to its actionHandler.
package app.realtime.connection

import app.chat.event.ActionHandler

class FayeClient(val actionHandler: ActionHandler)
