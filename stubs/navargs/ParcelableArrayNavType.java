// Stand-in: androidx.navigation.NavType.ParcelableArrayType (an argument of the given class), under the made-up name navargs.ParcelableArrayNavType.
package navargs;

public final class ParcelableArrayNavType extends NavType {
    /** The class of the argument values. */
    public final Class type;

    public ParcelableArrayNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
