// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 8): the top bar icon's action handler, only
// captured by the icon's click callback (callbacks.IndexedCallback kind 22); no member of it is read.
package topbar;

public final class ActionHandler {
}
