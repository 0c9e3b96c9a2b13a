// Stand-in: Gson's internal ReflectionHelper under the short name u30.c_2 (b = constructorToString:
// "DeclaringClass(ParamType, ...)" as its error messages print a constructor).
package u30;

import java.lang.reflect.Constructor;

public final class c_2 {
    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parameters[i].getSimpleName());
        }
        return sb.append(')').toString();
    }
}
