// Stand-in: androidx.navigation.NavType (the type of a navigation argument), under the made-up name navargs.NavType: the built-in types by the names the callers read; each type carries its name (the argument values are carried by the plain navigation stand-in, not parsed here).
package navargs;

public abstract class NavType implements NavArgumentType {
    /** The name the navigation XML uses for this type ("integer", "string[]" ...). */
    public final String name;
    /** Whether an argument of this type may be null. */
    public final boolean isNullableAllowed;

    protected NavType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** A built-in type known by its name. */
    private static final class Builtin extends NavType {
        Builtin(String name, boolean isNullableAllowed) {
            super(name, isNullableAllowed);
        }
    }

    public static final NavType intType = new Builtin("integer", false);
    public static final NavType intArrayType = new Builtin("integer[]", true);
    public static final NavType intListType = new Builtin("List<Int>", true);
    public static final NavType longType = new Builtin("long", false);
    public static final NavType longArrayType = new Builtin("long[]", true);
    public static final NavType longListType = new Builtin("List<Long>", true);
    public static final NavType boolType = new Builtin("boolean", false);
    public static final NavType boolArrayType = new Builtin("boolean[]", true);
    public static final NavType boolListType = new Builtin("List<Boolean>", true);
    public static final StringNavType stringType = new StringNavType();
    public static final NavType stringArrayType = new Builtin("string[]", true);
    public static final NavType stringListType = new Builtin("List<String>", true);
    public static final NavType floatType = new Builtin("float", false);
    public static final NavType floatArrayType = new Builtin("float[]", true);
    public static final NavType floatListType = new Builtin("List<Float>", true);
    public static final NavType referenceType = new Builtin("reference", false);

    @Override
    public String toString() {
        return name;
    }
}
