// Stand-in: a player event value delivered to media.HasNewMessageData (media3 player listener) under the made-up name media.Event
// (caller app.camera.MultiCallbackHandler.invoke): plain.
package media;

public class Event {
}
