// Stand-in: Gson's internal UnsafeAllocator under the made-up name r30.InstanceAllocator (the first commit holds Gson's
// internals under short names): creates an instance of a class without running any constructor; hands on to the served
// com.google.gson.internal.UnsafeAllocator, which throws where that is not possible.
package r30;

import com.google.gson.internal.UnsafeAllocator;

public abstract class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator() {
        @Override
        public Object newInstance(Class c) throws Exception {
            return UnsafeAllocator.INSTANCE.newInstance(c);
        }
    };

    public abstract Object newInstance(Class c) throws Exception;
}
