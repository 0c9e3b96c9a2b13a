// App type written from its caller (app/playback/DispatchLambda's default kind and the constructor that takes it, which
// nothing calls): only cast and passed on there; the first commit shows no member of it.
package app.model;

public final class ScreenData {
}
