// App type written from its caller (app/contract/ComposableRenderer kinds 19 and 20, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.pager;

public final class PageState {
}
