// Stand-in: androidx.navigation.NavType.SerializableType (an argument of the given class), under the made-up name navargs.SerializableValueNavType.
package navargs;

public final class SerializableValueNavType extends NavType {
    /** The class of the argument values. */
    public final Class type;

    public SerializableValueNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
