// Stand-in: androidx.navigation.NavType.StringType, under the made-up name navargs.StringNavType.
package navargs;

public final class StringNavType extends NavType {
    public StringNavType() {
        super("string", true);
    }
}
