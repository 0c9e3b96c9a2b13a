// Stand-in: the unbound form of m60.y_2 under the short name m60.z_2: the method with the parameter types it is called
// with (the declaring class first).
package m60;

public final class z_2 extends MethodCaller {
    public final java.util.List<?> parameterTypes;

    public z_2(java.lang.reflect.Method method, java.util.List<?> parameterTypes) {
        super(method, false, null);
        this.parameterTypes = parameterTypes;
    }
}
