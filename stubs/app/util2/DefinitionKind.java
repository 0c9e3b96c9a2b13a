// Stand-in: kotlin.reflect.KClass as a type-safe navigation route (composable<T>(), navigation<T>()) under the made-up
// name app.util2.DefinitionKind (caller app/ui/compose31/AppUtilsKt's route builders); a route's name is its class's
// name, as type-safe routes are matched by class (see androidx.navigation.NavDestination.matches).
package app.util2;

public final class DefinitionKind {
    public final Class<?> jClass;

    public DefinitionKind(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The KClass's Java class (a kotlin.reflect.KClass is taken as its Java class). */
    public static DefinitionKind of(Object kClassOrClass) {
        if (kClassOrClass instanceof DefinitionKind) return (DefinitionKind) kClassOrClass;
        if (kClassOrClass instanceof Class) return new DefinitionKind((Class<?>) kClassOrClass);
        return new DefinitionKind(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClassOrClass));
    }

    /** The route the destination is registered under. */
    public String routeName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefinitionKind && ((DefinitionKind) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
