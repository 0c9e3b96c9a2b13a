// Stand-in: androidx.navigation.NavType.EnumType (an argument of the given class), under the made-up name navargs.EnumNavType.
package navargs;

public final class EnumNavType extends NavType {
    /** The class of the argument values. */
    public final Class type;

    public EnumNavType(Class type) {
        super(type.getName(), false);
        this.type = type;
    }
}
