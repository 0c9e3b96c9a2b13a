// App type written from its caller (app/playback/ButtonRowContent, which nothing constructs): only held and handed on to
// the button's content there; the first commit shows no member of it.
package app.playback;

public final class ButtonCallbacks {
}
