// Stand-in: androidx.navigation.NavOptions under its short name u4.D_2 (the 9-argument constructor with animations).
package u4;

import androidx.navigation.NavOptions;

public class D_2 extends NavOptions {
    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim,
                popEnterAnim, popExitAnim);
    }
}
