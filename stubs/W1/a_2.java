// Stand-in: androidx.compose.ui.tooling ComposableInvoker under the short name W1.a_2: c = invokeComposable(className,
// methodName, composer, args), as a preview host calls it (app.ui.SwitchLambda2 case 4). Finds the static composable
// method of that name whose parameters are the args followed by the composer and the changed flags, and calls it.
package W1;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, Object composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                String name = method.getName();
                // Composables with inline-class parameters carry a mangled suffix after a dash.
                if (!(name.equals(methodName) || name.startsWith(methodName + "-")) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                int count = method.getParameterCount();
                if (count < args.length + 2) {
                    continue;
                }
                Object[] call = new Object[count];
                System.arraycopy(args, 0, call, 0, args.length);
                call[args.length] = composer;
                // The changed flags and any default masks start at 0.
                for (int i = args.length + 1; i < count; i++) {
                    call[i] = 0;
                }
                method.setAccessible(true);
                method.invoke(null, call);
                return;
            }
            throw new NoSuchMethodException("Composable " + methodName + " not found in " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
