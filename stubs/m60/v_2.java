// Stand-in: CallerImpl.Method (kind 0 Instance, 1 JvmStaticInObject, 2 Static) under the short name m60.v_2: an unbound
// method call, the receiver (if any) being the first argument.
package m60;

public final class v_2 extends MethodCaller {
    public final int kind;

    public v_2(java.lang.reflect.Method method, int kind) {
        super(method, false, null);
        this.kind = kind;
    }
}
