// App class written from its caller app/password/ScreenContentLambda (a screen's options, handed to its content; no member of it is read). Plain: nothing
// constructs it.
package viewconfig;

public final class ViewOptions {
}
