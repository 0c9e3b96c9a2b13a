// App type written from its callers (app/dialog/WelbeTraScreens hands it to the portrait content; the portrait restart
// lambdas pass it on; no member of it is read): the playback state of the lesson's content.
package state;

public class ContentPlaybackState {
}
