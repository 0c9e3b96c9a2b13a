// App class written from its caller app/password/ScreenContentLambda (the media picker's state; no member of it is read). Plain: nothing
// constructs it.
package mediastate;

public final class MediaState {
}
