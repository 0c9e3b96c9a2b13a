// Stand-in: Gson's internal ReflectionHelper under the made-up name app.reflectutil.ReflectionHelper: its accessor
// instance and the constructor description used in error messages ("pkg.Class(ParamType, ...)").
package app.reflectutil;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static final app.reflection.ReflectionAccessor instance = new app.reflection.ReflectionAccessor() {
    };

    public static String describeConstructor(java.lang.reflect.Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(parameters[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
