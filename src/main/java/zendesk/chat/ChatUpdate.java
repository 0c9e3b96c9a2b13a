// An update the chat hands to its observers (ChatObserver.update) and that queued chat actions
// carry as effects (app.async.TaskRunnable passes each on to the action listener), written from
// those callers; they call no member of it, so it is only the common type of such updates.
package zendesk.chat;

public interface ChatUpdate {
}
