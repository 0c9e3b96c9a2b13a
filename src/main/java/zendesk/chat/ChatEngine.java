// The chat model a ChatSession is built on, written from its caller (zendesk.chat.ServiceProvider kind 1): it takes the
// events of the chat screen.
package zendesk.chat;

public interface ChatEngine extends UserEventListener {
}
