// App class written from its caller app/password/ScreenContentLambda (a screen's configuration, handed to its content; no member of it is read). Plain: nothing
// constructs it.
package viewconfig;

public final class ViewConfig {
}
