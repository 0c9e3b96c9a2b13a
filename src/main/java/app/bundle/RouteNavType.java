// App class written from its caller app.bundle.SwitchLambda (case 18: the nav type of the chat routes' ChatArgs argument).
package app.bundle;

/**
 * The nav type that carries a route's argument as JSON text through the navigation arguments; kind tells which chat
 * route it belongs to (7 files, 8 details, 9 conversation, 10 list, 11 new conversation).
 */
public final class RouteNavType {
    public final Object json;
    public final int kind;

    public RouteNavType(Object json, int kind) {
        this.json = json;
        this.kind = kind;
    }
}
