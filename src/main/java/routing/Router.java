// App class written from its caller app/ui/screens/ScreenContentLambda (the home screen's router, captured by the item
// click; no member of it is used). Plain: nothing constructs it.
package routing;

public final class Router {
}
