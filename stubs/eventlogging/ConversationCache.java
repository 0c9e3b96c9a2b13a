// Stand-in: Firebase Sessions' EventGDTLogger under the made-up name eventlogging.ConversationCache (the owner of the
// session-event transformer app.camera.MultiCallbackHandler.encode): plain.
package eventlogging;

public final class ConversationCache {
}
