// Stand-in: androidx.navigation.NavType.SerializableArrayType (an argument of the given class), under the made-up name navargs.SerializableNavType.
package navargs;

public final class SerializableNavType extends NavType {
    /** The class of the argument values. */
    public final Class type;

    public SerializableNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
