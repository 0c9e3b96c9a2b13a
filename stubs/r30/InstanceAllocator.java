// Stand-in: Gson's internal UnsafeAllocator under the made-up name r30.InstanceAllocator (the first commit holds Gson's internals under short names, and com.google.gson is a
// stand-in here, so the served jar's class is not on the build's path): creates an
// instance of a class without running any constructor, through sun.misc.Unsafe.allocateInstance as Gson does; where Unsafe is
// not there it throws, and the caller reports that the type needs an InstanceCreator.
package r30;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = create();

    public abstract Object newInstance(Class c) throws Exception;

    private static InstanceAllocator create() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            final Object unsafe = field.get(null);
            final Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            return new InstanceAllocator() {
                @Override
                public Object newInstance(Class c) throws Exception {
                    if (c.isInterface() || java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                        throw new UnsupportedOperationException("Cannot allocate " + c.getName());
                    }
                    return allocateInstance.invoke(unsafe, c);
                }
            };
        } catch (Exception ignored) {
            return new InstanceAllocator() {
                @Override
                public Object newInstance(Class c) {
                    throw new UnsupportedOperationException("Cannot allocate " + c.getName()
                            + ". Register an InstanceCreator or a TypeAdapter for this type.");
                }
            };
        }
    }
}
