// Stand-in: androidx.navigation.NavOptionsBuilder under the made-up name app.nav.NavigateBuilder (a link of the builder
// names' chain, between u4.E_2 and app.nav.NavOptionsBuilder): route is the route class that popUpTo<T>() pops back to.
package app.nav;

import androidx.navigation.NavOptions;

public class NavigateBuilder extends u4.E_2 {
    /** popUpTo's route class (a KClass), or null. */
    public Object route;

    @Override
    public NavOptions build() {
        if (route != null && popUpToRoute == null) {
            // popUpTo<T>() names its route by the class's name.
            popUpToRoute = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route).getName();
        }
        return super.build();
    }
}
