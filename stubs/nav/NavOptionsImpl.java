// Stand-in: androidx.navigation.NavOptions.Builder under the made-up name nav.NavOptionsImpl: the transition animations
// a navOptions { } block sets (the builder's options field); -1 means none, as the library's builder starts.
package nav;

public class NavOptionsImpl {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
