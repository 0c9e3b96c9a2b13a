// Stand-in: navigation-compose's ComposeNavigator.Destination under the made-up name navhost.ScreenDestination: a composable
// destination's content, (animated scope, back stack entry, composer, changed).
package navhost;

public interface ScreenDestination {
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getContent();
}
