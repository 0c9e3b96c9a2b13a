// Stand-in: androidx.navigation.NavType under the made-up name navtypes.TypedValueResult (components/ScreenComposables'
// NavInflater step that reconciles an argument's type); a link over navargs.NavType.
package navtypes;

public abstract class TypedValueResult extends navargs.NavType {
    protected TypedValueResult(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
