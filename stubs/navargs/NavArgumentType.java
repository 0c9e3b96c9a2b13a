// Stand-in: androidx.navigation.NavType under the made-up name navargs.NavArgumentType (a name of the type only;
// navargs.NavType, the stand-in the types are built from, implements it).
package navargs;

public interface NavArgumentType {
}
