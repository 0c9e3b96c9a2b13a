// Stand-in: kotlinx-datetime's internal format field accessor (a field's getter over a property of the value being formatted), under the made-up name datetimeformat.ValueLookup; only app.ui.lambdas3.CommunityPublicationLambda's unbuilt kinds read it.
package datetimeformat;

public class ValueLookup {
    /** The property the field reads (kotlin.reflect.KProperty1's get). */
    public final kotlin.reflect.KProperty1<Object, Object> property;

    public ValueLookup(kotlin.reflect.KProperty1<Object, Object> property) {
        this.property = property;
    }

    /** The field's value in the given container. */
    public Object lookup(Object container) {
        return property.get(container);
    }
}
