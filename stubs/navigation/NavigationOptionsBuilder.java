// Stand-in: androidx.navigation.NavOptionsBuilder with its NavOptions.Builder (assembler) under the made-up name
// navigation.NavigationOptionsBuilder: what a navOptions { } block sets, read back field by field by the R8 code,
// which copies it into the assembler and builds the options.
package navigation;

import androidx.navigation.NavOptions;

public class NavigationOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    /** popUpTo's target: a route class, a route object or a destination id (-1: none). */
    public kotlin.reflect.KClass<?> popUpToRouteClass;
    public Object popUpToRouteObject;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final Assembler assembler = new Assembler();

    /** NavOptions.Builder. */
    public static class Assembler {
        public boolean singleTop;
        public boolean restoreState;
        public kotlin.reflect.KClass<?> popUpToRouteClass;
        public Object popUpToRouteObject;
        public int popUpToId = -1;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public NavOptions build() {
            // The options stand-in pops to a route object or a route class's name (as the builder's popUpTo<T> gives it).
            Object route = popUpToRouteObject;
            if (popUpToRouteClass != null) {
                route = kotlin.jvm.JvmClassMappingKt.getJavaClass(popUpToRouteClass).getName();
            }
            return new NavOptions(singleTop, restoreState, route, popUpToId, popUpToInclusive, popUpToSaveState);
        }
    }
}
