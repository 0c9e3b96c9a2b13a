// App class written from its caller (app/ui/screens/ComposeBinder kind 0, which nothing constructs: it casts one and hands
// it to NavigationScreenKt.ResultContent, reading no member): the first commit holds nothing else for it.
package navigation;

public final class NavigationHandle {
}
