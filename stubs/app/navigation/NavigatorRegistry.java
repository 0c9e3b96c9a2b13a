// Stand-in: androidx.navigation.NavigatorProvider under the made-up name app.navigation.NavigatorRegistry (caller
// app/ui/compose31/AppUtilsKt's route builders): the provider stand-in, plus getNavigator by the navigator's class (the
// KClass form), which looks the navigator up by its @Navigator.Name.
package app.navigation;

import androidx.navigation.Navigator;

public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
    public <T extends Navigator<?>> T getNavigator(kotlin.reflect.KClass<T> navigatorClass) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass);
        Navigator.Name name = javaClass.getAnnotation(Navigator.Name.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + javaClass.getSimpleName());
        }
        return getNavigator(name.value());
    }
}
