// Stand-in: androidx.navigation.NavOptions under the made-up name routing.StateAdapter (u4.D_2 by another name; the
// community publication controller builds one with its animations).
package routing;

public class StateAdapter extends u4.D_2 {
    public StateAdapter(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim,
                popExitAnim);
    }
}
