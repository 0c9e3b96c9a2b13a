// Stand-in: androidx.navigation.NavType.ParcelableType (an argument of the given class), under the made-up name navargs.ParcelableNavType.
package navargs;

public final class ParcelableNavType extends NavType {
    /** The class of the argument values. */
    public final Class type;

    public ParcelableNavType(Class type) {
        super(type.getName(), true);
        this.type = type;
    }
}
