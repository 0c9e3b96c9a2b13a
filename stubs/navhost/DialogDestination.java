// Stand-in: navigation-compose's DialogNavigator.Destination under the made-up name navhost.DialogDestination: a dialog
// destination's content, (back stack entry, composer, changed).
package navhost;

public interface DialogDestination {
    kotlin.jvm.functions.Function3<Object, Object, Object, Object> getContent();
}
