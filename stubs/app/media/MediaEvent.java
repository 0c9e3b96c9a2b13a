// Stand-in: a media player event posted to the listener's handler, under a made-up name (app.dispatch6.MultiTypeHolder
// postOnHandler takes it; nothing reads its contents).
package app.media;

public final class MediaEvent {
}
